package com.tw.evsanix.cctvinfo_tw;

/**
 * Describes one camera record with id, stream url, coordinates, road and mileage, all as strings,
 * so callers must parse any numbers themselves. The no-argument constructor leaves every field
 * null.
 */
public final class position_data_freeway_all {
    public position_data_freeway_all() {
    }

    /**
     * A null field sends its name to j3.h_2.i, and the following throw null raises a
     * NullPointerException if that call returns. All getters below behave the same way.
     */
    public final String getCCTVID() {
        String value = this.CCTVID;
        if (value != null) {
            return value;
        }
        j3.h_2.i("CCTVID");
        throw null;
    }

    public final String getLocationMile() {
        String value = this.LocationMile;
        if (value != null) {
            return value;
        }
        j3.h_2.i("LocationMile");
        throw null;
    }

    public final String getPositionLat() {
        String value = this.PositionLat;
        if (value != null) {
            return value;
        }
        j3.h_2.i("PositionLat");
        throw null;
    }

    public final String getPositionLon() {
        String value = this.PositionLon;
        if (value != null) {
            return value;
        }
        j3.h_2.i("PositionLon");
        throw null;
    }

    public final String getRoadID() {
        String value = this.RoadID;
        if (value != null) {
            return value;
        }
        j3.h_2.i("RoadID");
        throw null;
    }

    public final String getRoadName() {
        String value = this.RoadName;
        if (value != null) {
            return value;
        }
        j3.h_2.i("RoadName");
        throw null;
    }

    public final String getVideoStreamURL() {
        String value = this.VideoStreamURL;
        if (value != null) {
            return value;
        }
        j3.h_2.i("VideoStreamURL");
        throw null;
    }

    /**
     * Each setter hands the value to j3.h_2.e before storing it. The fields are public, so direct
     * assignment skips this and can put null back for a getter to meet.
     */
    public final void setCCTVID(String value) {
        j3.h_2.e("<set-?>", value);
        this.CCTVID = value;
    }

    public final void setLocationMile(String value) {
        j3.h_2.e("<set-?>", value);
        this.LocationMile = value;
    }

    public final void setPositionLat(String value) {
        j3.h_2.e("<set-?>", value);
        this.PositionLat = value;
    }

    public final void setPositionLon(String value) {
        j3.h_2.e("<set-?>", value);
        this.PositionLon = value;
    }

    public final void setRoadID(String value) {
        j3.h_2.e("<set-?>", value);
        this.RoadID = value;
    }

    public final void setRoadName(String value) {
        j3.h_2.e("<set-?>", value);
        this.RoadName = value;
    }

    public final void setVideoStreamURL(String value) {
        j3.h_2.e("<set-?>", value);
        this.VideoStreamURL = value;
    }

    /**
     * Longitude comes before latitude, so the call reads (id, url, lon, lat, roadId, roadName,
     * mile); swapping the two strings compiles without error.
     */
    public position_data_freeway_all(String cctvId, String videoStreamUrl, String positionLon, String positionLat, String roadId, String roadName, String locationMile) {
        // Every argument is checked before the first setter runs, and each setter checks it again.
        j3.h_2.e("CCTVID", cctvId);
        j3.h_2.e("VideoStreamURL", videoStreamUrl);
        j3.h_2.e("PositionLon", positionLon);
        j3.h_2.e("PositionLat", positionLat);
        j3.h_2.e("RoadID", roadId);
        j3.h_2.e("RoadName", roadName);
        j3.h_2.e("LocationMile", locationMile);
        setCCTVID(cctvId);
        setVideoStreamURL(videoStreamUrl);
        setPositionLon(positionLon);
        setPositionLat(positionLat);
        setRoadID(roadId);
        setRoadName(roadName);
        setLocationMile(locationMile);
    }

    public String CCTVID;
    public String LocationMile;
    public String PositionLat;
    public String PositionLon;
    public String RoadID;
    public String RoadName;
    public String VideoStreamURL;
}
