/*
 * Holds one site record as fourteen String fields, from site name and county through pollutant
 * readings and wind values to coordinates and publish time. The no-argument constructor leaves
 * every field null for filling by reflection, while the full constructor checks each value and
 * fills the fields through the setters. Each getter turns a still-null field into an exception
 * naming it, so a record that lacked a key fails on first read rather than passing null along.
 */
package com.tw.evsanix.cctvinfo_tw;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class aqi_data {
    /**
     * Gson uses a no-argument constructor when one exists, so records it builds start here with
     * all fields null and get their values by direct field writes, not through the setters.
     */
    public aqi_data() {
    }

    /**
     * A null field sends its own name to Intrinsics.throwUninitializedPropertyAccessException,
     * which throws, so the throw null after it is never reached. The other getters do the same.
     */
    public final String getAqi() {
        // Reading the field once into a local means the null test and the return see the same
        // value, even if the public field is reassigned between them.
        String value = this.aqi;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("aqi");
        throw null;
    }

    public final String getCounty() {
        String value = this.county;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("county");
        throw null;
    }

    /**
     * Coordinates come back as raw Strings; no parsing or range check happens here, so a stored
     * value like abc passes through unchanged.
     */
    public final String getLatitude() {
        String value = this.latitude;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("latitude");
        throw null;
    }

    public final String getLongitude() {
        String value = this.longitude;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("longitude");
        throw null;
    }

    public final String getPm10() {
        String value = this.pm10;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pm10");
        throw null;
    }

    /**
     * Returns the value read from the JSON key pm2.5 through the field's SerializedName; the
     * exception still names the Java field pm25.
     */
    public final String getPm25() {
        String value = this.pm25;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pm25");
        throw null;
    }

    /**
     * Holds what was read from the key pm2.5_avg; a missing key leaves null and this getter
     * throws.
     */
    public final String getPm25_avg() {
        String value = this.pm25_avg;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pm25_avg");
        throw null;
    }

    public final String getPollutant() {
        String value = this.pollutant;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pollutant");
        throw null;
    }

    public final String getPublishtime() {
        String value = this.publishtime;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("publishtime");
        throw null;
    }

    public final String getSiteid() {
        String value = this.siteid;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("siteid");
        throw null;
    }

    public final String getSitename() {
        String value = this.sitename;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sitename");
        throw null;
    }

    public final String getStatus() {
        String value = this.status;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("status");
        throw null;
    }

    public final String getWind_direc() {
        String value = this.wind_direc;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("wind_direc");
        throw null;
    }

    public final String getWind_speed() {
        String value = this.wind_speed;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("wind_speed");
        throw null;
    }

    /**
     * Every setter hands the value to Intrinsics.checkNotNullParameter before storing it. The
     * fields are public, so a direct assignment skips this step and can leave null for a getter.
     */
    public final void setAqi(String value) {
        // The label <set-?> is the name handed to the check, so a null reaching a setter directly
        // is reported under that label, while the constructor's earlier checks report the real
        // parameter names.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.aqi = value;
    }

    public final void setCounty(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.county = value;
    }

    public final void setLatitude(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.latitude = value;
    }

    public final void setLongitude(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.longitude = value;
    }

    public final void setPm10(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.pm10 = value;
    }

    public final void setPm25(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.pm25 = value;
    }

    public final void setPm25_avg(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.pm25_avg = value;
    }

    public final void setPollutant(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.pollutant = value;
    }

    public final void setPublishtime(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.publishtime = value;
    }

    public final void setSiteid(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.siteid = value;
    }

    public final void setSitename(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.sitename = value;
    }

    public final void setStatus(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.status = value;
    }

    public final void setWind_direc(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.wind_direc = value;
    }

    public final void setWind_speed(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.wind_speed = value;
    }

    /**
     * Parameter order differs from field order and every parameter is a String, so swapped
     * arguments still compile and land in the wrong fields; longitude comes before latitude, for
     * example.
     */
    public aqi_data(String sitename, String county, String aqi, String pollutant, String status, String pm10, String pm25, String wind_speed, String wind_direc, String publishtime, String pm25_avg, String longitude, String latitude, String siteid) {
        // All fourteen values go through Intrinsics.checkNotNullParameter before any setter runs,
        // and each setter checks its value again.
        Intrinsics.checkNotNullParameter(sitename, "sitename");
        Intrinsics.checkNotNullParameter(county, "county");
        Intrinsics.checkNotNullParameter(aqi, "aqi");
        Intrinsics.checkNotNullParameter(pollutant, "pollutant");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(pm10, "pm10");
        Intrinsics.checkNotNullParameter(pm25, "pm25");
        Intrinsics.checkNotNullParameter(wind_speed, "wind_speed");
        Intrinsics.checkNotNullParameter(wind_direc, "wind_direc");
        Intrinsics.checkNotNullParameter(publishtime, "publishtime");
        Intrinsics.checkNotNullParameter(pm25_avg, "pm25_avg");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(siteid, "siteid");
        // Every argument has already passed its check above, so these setter calls cannot fail on
        // null.
        setSitename(sitename);
        setCounty(county);
        setAqi(aqi);
        setPollutant(pollutant);
        setStatus(status);
        setPm10(pm10);
        setPm25(pm25);
        setWind_speed(wind_speed);
        setWind_direc(wind_direc);
        setPublishtime(publishtime);
        setPm25_avg(pm25_avg);
        setLongitude(longitude);
        setLatitude(latitude);
        setSiteid(siteid);
    }

    /**
     * Gson matches fields without SerializedName by their exact names, so incoming keys must be
     * spelled like these fields.
     */
    public String aqi;
    public String county;
    public String latitude;
    public String longitude;
    public String pm10;

    /**
     * A dot cannot appear in a Java identifier, so SerializedName maps the key pm2.5 onto pm25;
     * without it Gson would look for a key named pm25 and leave this field null.
     */
    @SerializedName("pm2.5")
    public String pm25;

    /**
     * The same mapping, from pm2.5_avg onto pm25_avg.
     */
    @SerializedName("pm2.5_avg")
    public String pm25_avg;

    public String pollutant;
    public String publishtime;
    public String siteid;
    public String sitename;
    public String status;
    public String wind_direc;
    public String wind_speed;
}
