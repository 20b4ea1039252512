package com.tw.evsanix.cctvinfo_tw;

/**
 * Same record shape as position_data_freeway_all with one extra field, SurveillanceDescription.
 * Every value is a string, so coordinates and mileage need parsing by callers. The no-argument
 * constructor leaves all eight fields null.
 */
public final class position_data_highway_all {
    public position_data_highway_all() {
    }

    /**
     * A null field sends its name to j3.h_2.i; the throw null after it raises a
     * NullPointerException if that call returns. Every getter below, SurveillanceDescription
     * included, follows this.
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

    public final String getSurveillanceDescription() {
        String value = this.SurveillanceDescription;
        if (value != null) {
            return value;
        }
        j3.h_2.i("SurveillanceDescription");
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
     * Setters call j3.h_2.e before assigning. Direct writes to the public fields skip that call
     * and can leave null for a getter.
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

    public final void setSurveillanceDescription(String value) {
        j3.h_2.e("<set-?>", value);
        this.SurveillanceDescription = value;
    }

    public final void setVideoStreamURL(String value) {
        j3.h_2.e("<set-?>", value);
        this.VideoStreamURL = value;
    }

    /**
     * The order matches the freeway record, longitude before latitude, with
     * surveillanceDescription added as the eighth and last argument. Swapping any two strings
     * still compiles.
     */
    public position_data_highway_all(String cctvId, String videoStreamUrl, String positionLon, String positionLat, String roadId, String roadName, String locationMile, String surveillanceDescription) {
        // All eight values are checked before any setter runs, and each setter repeats the check
        // on its own value.
        j3.h_2.e("CCTVID", cctvId);
        j3.h_2.e("VideoStreamURL", videoStreamUrl);
        j3.h_2.e("PositionLon", positionLon);
        j3.h_2.e("PositionLat", positionLat);
        j3.h_2.e("RoadID", roadId);
        j3.h_2.e("RoadName", roadName);
        j3.h_2.e("LocationMile", locationMile);
        j3.h_2.e("SurveillanceDescription", surveillanceDescription);
        setCCTVID(cctvId);
        setVideoStreamURL(videoStreamUrl);
        setPositionLon(positionLon);
        setPositionLat(positionLat);
        setRoadID(roadId);
        setRoadName(roadName);
        setLocationMile(locationMile);
        setSurveillanceDescription(surveillanceDescription);
    }

    public String CCTVID;
    public String LocationMile;
    public String PositionLat;
    public String PositionLon;
    public String RoadID;
    public String RoadName;
    public String SurveillanceDescription;
    public String VideoStreamURL;
}
