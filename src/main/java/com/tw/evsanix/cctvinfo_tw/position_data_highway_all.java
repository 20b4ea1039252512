/*
 * Holds one record as eight String fields: the seven of position_data_freeway_all plus
 * SurveillanceDescription. The empty constructor leaves every field null, while the eight-argument
 * constructor checks each value and then stores it through the setters, setting
 * SurveillanceDescription last. A getter throws on a field that is still null, so a record missing
 * a value fails on first read instead of carrying null further.
 */
package com.tw.evsanix.cctvinfo_tw;

import kotlin.jvm.internal.Intrinsics;

public final class position_data_highway_all {
    /**
     * Starts with all eight fields null; reading any field before it is written throws.
     */
    public position_data_highway_all() {
    }

    /**
     * A null field sends its name to Intrinsics.throwUninitializedPropertyAccessException, which
     * throws, so the throw null after it is never reached. Every getter below,
     * SurveillanceDescription included, follows this.
     */
    public final String getCCTVID() {
        // The field is read once into a local, so the test and the return use the same value.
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
     * Coordinates are kept as Strings, so a stored 25.03 comes back as the text 25.03; parsing and
     * range checks fall to the caller.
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
     * SurveillanceDescription is the one field this class adds over the freeway record; its getter
     * throws under that exact name.
     */
    public final String getSurveillanceDescription() {
        String value = this.SurveillanceDescription;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("SurveillanceDescription");
        throw null;
    }

    public final String getVideoStreamURL() {
        String value = this.VideoStreamURL;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("VideoStreamURL");
        throw null;
    }

    /**
     * Setters call Intrinsics.checkNotNullParameter before assigning. Direct writes to the public
     * fields skip that call and can leave null for a getter.
     */
    public final void setCCTVID(String value) {
        // The check gets the label <set-?>, so a null passed straight to a setter is reported
        // under that label, while the constructor's checks report the field names.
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

    public final void setSurveillanceDescription(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.SurveillanceDescription = value;
    }

    public final void setVideoStreamURL(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.VideoStreamURL = value;
    }

    /**
     * Positional order is ID, stream URL, longitude, latitude, road ID, road name, mile,
     * description; since all are String, swapping two of them, such as longitude and latitude,
     * still compiles.
     */
    public position_data_highway_all(String cctvId, String videoStreamUrl, String positionLon, String positionLat, String roadId, String roadName, String locationMile, String surveillanceDescription) {
        Intrinsics.checkNotNullParameter(cctvId, "CCTVID");
        Intrinsics.checkNotNullParameter(videoStreamUrl, "VideoStreamURL");
        Intrinsics.checkNotNullParameter(positionLon, "PositionLon");
        Intrinsics.checkNotNullParameter(positionLat, "PositionLat");
        Intrinsics.checkNotNullParameter(roadId, "RoadID");
        Intrinsics.checkNotNullParameter(roadName, "RoadName");
        Intrinsics.checkNotNullParameter(locationMile, "LocationMile");
        Intrinsics.checkNotNullParameter(surveillanceDescription, "SurveillanceDescription");
        // These setter calls repeat the null checks but cannot fail, since all eight arguments
        // passed them just above.
        setCCTVID(cctvId);
        setVideoStreamURL(videoStreamUrl);
        setPositionLon(positionLon);
        setPositionLat(positionLat);
        setRoadID(roadId);
        setRoadName(roadName);
        setLocationMile(locationMile);
        setSurveillanceDescription(surveillanceDescription);
    }

    /**
     * Public fields let other code assign null directly, and the getters then throw on read.
     */
    public String CCTVID;
    public String LocationMile;
    public String PositionLat;
    public String PositionLon;
    public String RoadID;
    public String RoadName;
    public String SurveillanceDescription;
    public String VideoStreamURL;
}
