/*
 * Holds one site record as five String fields: name, url, Affiliation, Px and Py. The no-argument
 * constructor leaves them null for a reflection-based filler, while the five-argument constructor
 * checks each value and stores it through the setters. Getters throw on a field that is still null
 * rather than returning it.
 */
package com.tw.evsanix.cctvinfo_tw;

import kotlin.jvm.internal.Intrinsics;

public final class position_data_customsite {
    /**
     * Every field starts null, so reading any of them before a write throws.
     */
    public position_data_customsite() {
    }

    /**
     * A null field passes its exact spelling, capital A included, to
     * Intrinsics.throwUninitializedPropertyAccessException, which throws; the throw null is
     * never reached.
     */
    public final String getAffiliation() {
        String value = this.Affiliation;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Affiliation");
        throw null;
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("name");
        throw null;
    }

    /**
     * Px and Py are returned as stored Strings; nothing here parses them or checks a range.
     */
    public final String getPx() {
        String value = this.Px;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Px");
        throw null;
    }

    public final String getPy() {
        String value = this.Py;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Py");
        throw null;
    }

    public final String getUrl() {
        String value = this.url;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("url");
        throw null;
    }

    /**
     * The fields are public, so assigning them directly skips the
     * Intrinsics.checkNotNullParameter call made here.
     */
    public final void setAffiliation(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.Affiliation = value;
    }

    public final void setName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.name = value;
    }

    public final void setPx(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.Px = value;
    }

    public final void setPy(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.Py = value;
    }

    public final void setUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.url = value;
    }

    /**
     * Arguments arrive as name, px, py, url, affiliation, but the null checks pass the field
     * spellings Px, Py and Affiliation, so a failure names the field rather than the parameter.
     */
    public position_data_customsite(String name, String px, String py, String url, String affiliation) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(px, "Px");
        Intrinsics.checkNotNullParameter(py, "Py");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(affiliation, "Affiliation");
        setName(name);
        setPx(px);
        setPy(py);
        setUrl(url);
        setAffiliation(affiliation);
    }

    /**
     * If these fields are filled by Gson, which without SerializedName matches fields by exact,
     * case-sensitive name, the incoming keys must read Affiliation, Px, Py, name and url.
     */
    public String Affiliation;
    public String Px;
    public String Py;
    public String name;
    public String url;
}
