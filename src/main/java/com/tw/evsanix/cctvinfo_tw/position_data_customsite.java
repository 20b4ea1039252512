package com.tw.evsanix.cctvinfo_tw;

/**
 * Describes one site with its name, coordinates, url and affiliation, all held as strings. The
 * no-argument constructor leaves every field null.
 */
public final class position_data_customsite {
    public position_data_customsite() {
    }

    /**
     * A null field passes its exact spelling, capital A included, to j3.h_2.i, and throw null
     * raises a NullPointerException if that call returns.
     */
    public final String getAffiliation() {
        String value = this.Affiliation;
        if (value != null) {
            return value;
        }
        j3.h_2.i("Affiliation");
        throw null;
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        j3.h_2.i("name");
        throw null;
    }

    public final String getPx() {
        String value = this.Px;
        if (value != null) {
            return value;
        }
        j3.h_2.i("Px");
        throw null;
    }

    public final String getPy() {
        String value = this.Py;
        if (value != null) {
            return value;
        }
        j3.h_2.i("Py");
        throw null;
    }

    public final String getUrl() {
        String value = this.url;
        if (value != null) {
            return value;
        }
        j3.h_2.i("url");
        throw null;
    }

    /**
     * The fields are public, so assigning them directly skips the j3.h_2.e call made here.
     */
    public final void setAffiliation(String value) {
        j3.h_2.e("<set-?>", value);
        this.Affiliation = value;
    }

    public final void setName(String value) {
        j3.h_2.e("<set-?>", value);
        this.name = value;
    }

    public final void setPx(String value) {
        j3.h_2.e("<set-?>", value);
        this.Px = value;
    }

    public final void setPy(String value) {
        j3.h_2.e("<set-?>", value);
        this.Py = value;
    }

    public final void setUrl(String value) {
        j3.h_2.e("<set-?>", value);
        this.url = value;
    }

    /**
     * The check labels follow the field names ("Px", "Affiliation") rather than the lower-case
     * parameter names.
     */
    public position_data_customsite(String name, String px, String py, String url, String affiliation) {
        j3.h_2.e("name", name);
        j3.h_2.e("Px", px);
        j3.h_2.e("Py", py);
        j3.h_2.e("url", url);
        j3.h_2.e("Affiliation", affiliation);
        setName(name);
        setPx(px);
        setPy(py);
        setUrl(url);
        setAffiliation(affiliation);
    }

    public String Affiliation;
    public String Px;
    public String Py;
    public String name;
    public String url;
}
