package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps SDK's Marker (see com.google.android.gms.maps.SupportMapFragment);
 * the stand-in GoogleMap makes each one and shows its info window.
 */
public abstract class Marker {
    private final LatLng position;
    private final String title;
    private Object tag;

    protected Marker(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }

    /**
     * This is abstract here, while the SDK's Marker is a final class that shows its own info
     * window.
     */
    public abstract void showInfoWindow();

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
