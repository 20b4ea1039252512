/*
 * Holds one record of five String fields: gistName, gistPx, gistPy, gistUrl and gistAffiliation.
 * Its fields are private and its getters return them without a null check, so an unset field comes
 * back as null instead of throwing as the other record types here do. The only constructor
 * requires all five values.
 */
package com.tw.evsanix.cctvinfo_tw;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class gistupdateData {
    /**
     * Returns the field as stored; if the record was deserialized without the gistAffiliation key,
     * this returns null.
     */
    public final String getGistAffiliation() {
        return this.gistAffiliation;
    }

    public final String getGistName() {
        return this.gistName;
    }

    public final String getGistPx() {
        return this.gistPx;
    }

    public final String getGistPy() {
        return this.gistPy;
    }

    public final String getGistUrl() {
        return this.gistUrl;
    }

    /**
     * Setters reject null through Intrinsics.checkNotNullParameter, but Gson writes private fields
     * by reflection and never calls them.
     */
    public final void setGistAffiliation(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.gistAffiliation = value;
    }

    public final void setGistName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.gistName = value;
    }

    public final void setGistPx(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.gistPx = value;
    }

    public final void setGistPy(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.gistPy = value;
    }

    public final void setGistUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.gistUrl = value;
    }

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public gistupdateData(String gistName, String gistPx, String gistPy, String gistUrl, String gistAffiliation) {
        Intrinsics.checkNotNullParameter(gistName, "gistName");
        Intrinsics.checkNotNullParameter(gistPx, "gistPx");
        Intrinsics.checkNotNullParameter(gistPy, "gistPy");
        Intrinsics.checkNotNullParameter(gistUrl, "gistUrl");
        Intrinsics.checkNotNullParameter(gistAffiliation, "gistAffiliation");
        // Fields are assigned directly rather than through the setters, so each value is checked
        // only once.
        this.gistName = gistName;
        this.gistPx = gistPx;
        this.gistPy = gistPy;
        this.gistUrl = gistUrl;
        this.gistAffiliation = gistAffiliation;
    }

    /**
     * Each SerializedName repeats the field's own name, pinning the JSON key so renaming the Java
     * field does not change which key is read.
     */
    @SerializedName("gistName")
    private String gistName;

    @SerializedName("gistAffiliation")
    private String gistAffiliation;

    @SerializedName("gistPx")
    private String gistPx;

    @SerializedName("gistPy")
    private String gistPy;

    @SerializedName("gistUrl")
    private String gistUrl;
}
