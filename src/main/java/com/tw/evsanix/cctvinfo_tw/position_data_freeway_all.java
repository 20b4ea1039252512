/*
 * Holds one record as seven String fields: CCTVID, VideoStreamURL, PositionLon, PositionLat,
 * RoadID, RoadName and LocationMile. The empty constructor leaves all of them null for
 * reflection-based filling, while the seven-argument constructor checks each value and then sets
 * it. Getters never return null: a field left unset throws on read, so a partly filled record
 * fails where it is first used.
 */
package com.tw.evsanix.cctvinfo_tw;

import kotlin.jvm.internal.Intrinsics;

public final class position_data_freeway_all {
    /**
     * All seven fields start null here, so each getter throws until its field is written.
     */
    public position_data_freeway_all() {
    }

    /**
     * A null field sends its name to Intrinsics.throwUninitializedPropertyAccessException, which
     * throws, so the following throw null is never reached. All getters below behave the same way.
     */
    public final String getCCTVID() {
        // The single read into a local keeps the null test and the returned value consistent, even
        // if the public field is changed at the same time.
        String value = this.CCTVID;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("CCTVID");
        throw null;
    }

    public final String getLocationMile() {
        String value = this.LocationMile;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("LocationMile");
        throw null;
    }

    /**
     * Latitude and longitude stay as text; a stored 121.5 comes back as the String 121.5, so any
     * numeric use must parse it and handle bad input.
     */
    public final String getPositionLat() {
        String value = this.PositionLat;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("PositionLat");
        throw null;
    }

    public final String getPositionLon() {
        String value = this.PositionLon;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("PositionLon");
        throw null;
    }

    public final String getRoadID() {
        String value = this.RoadID;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("RoadID");
        throw null;
    }

    public final String getRoadName() {
        String value = this.RoadName;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("RoadName");
        throw null;
    }

    /**
     * The stream URL is returned exactly as stored; this class checks only that it is not null,
     * not its format.
     */
    public final String getVideoStreamURL() {
        String value = this.VideoStreamURL;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("VideoStreamURL");
        throw null;
    }

    /**
     * Each setter hands the value to Intrinsics.checkNotNullParameter before storing it. The
     * fields are public, so direct assignment skips this and can put null back for a getter.
     */
    public final void setCCTVID(String value) {
        // The check gets <set-?> as the parameter name, so a null passed straight to a setter is
        // reported under that label; the constructor's earlier checks report the field names
        // instead.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.CCTVID = value;
    }

    public final void setLocationMile(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.LocationMile = value;
    }

    public final void setPositionLat(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.PositionLat = value;
    }

    public final void setPositionLon(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.PositionLon = value;
    }

    public final void setRoadID(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.RoadID = value;
    }

    public final void setRoadName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.RoadName = value;
    }

    public final void setVideoStreamURL(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.VideoStreamURL = value;
    }

    /**
     * Arguments come in the order ID, stream URL, longitude, latitude, road ID, road name, mile;
     * all are String, so swapping positionLon and positionLat compiles and silently exchanges the
     * coordinates.
     */
    public position_data_freeway_all(String cctvId, String videoStreamUrl, String positionLon, String positionLat, String roadId, String roadName, String locationMile) {
        Intrinsics.checkNotNullParameter(cctvId, "CCTVID");
        Intrinsics.checkNotNullParameter(videoStreamUrl, "VideoStreamURL");
        Intrinsics.checkNotNullParameter(positionLon, "PositionLon");
        Intrinsics.checkNotNullParameter(positionLat, "PositionLat");
        Intrinsics.checkNotNullParameter(roadId, "RoadID");
        Intrinsics.checkNotNullParameter(roadName, "RoadName");
        Intrinsics.checkNotNullParameter(locationMile, "LocationMile");
        // Each setter checks again, but these calls cannot fail because every argument passed the
        // checks above.
        setCCTVID(cctvId);
        setVideoStreamURL(videoStreamUrl);
        setPositionLon(positionLon);
        setPositionLat(positionLat);
        setRoadID(roadId);
        setRoadName(roadName);
        setLocationMile(locationMile);
    }

    /**
     * The fields are public, so direct writes bypass the setters; their names match the labels
     * used by the constructor's checks.
     */
    public String CCTVID;
    public String LocationMile;
    public String PositionLat;
    public String PositionLon;
    public String RoadID;
    public String RoadName;
    public String VideoStreamURL;
}
