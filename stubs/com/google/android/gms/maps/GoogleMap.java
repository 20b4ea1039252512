package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in for the Google Maps SDK's GoogleMap (see SupportMapFragment). It draws no map: each
 * marker is a small view, placed around the camera's target at the camera's zoom and described by
 * its title; tapping it shows the info window that the adapter gives, and tapping that calls the
 * info-window click listener, as the real map does.
 */
public final class GoogleMap {
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    final FrameLayout view;
    private LatLng target = new LatLng(0, 0);
    private float zoom;
    private InfoWindowAdapter adapter;
    private OnInfoWindowClickListener infoWindowClickListener;
    private Marker infoMarker;
    private View infoWindow;

    GoogleMap(Context context) {
        view = new FrameLayout(context) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                for (int i = 0; i < getChildCount(); i++) {
                    place(getChildAt(i));
                }
            }
        };
        view.setBackgroundColor(Color.rgb(170, 211, 223));
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle()) {
            @Override
            public void showInfoWindow() {
                showInfoWindowOf(this);
            }
        };
        View dot = new View(view.getContext());
        dot.setBackgroundColor(Color.RED);
        dot.setContentDescription(options.getTitle());
        dot.setTag(marker);
        // Only the info window shows here; the SDK's default marker click also centres the camera
        // on the marker.
        dot.setOnClickListener(v -> marker.showInfoWindow());
        int size = (int) (10 * view.getResources().getDisplayMetrics().density);
        view.addView(dot, size, size);
        return marker;
    }

    public void clear() {
        view.removeAllViews();
        infoMarker = null;
        infoWindow = null;
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = update.zoom;
        view.requestLayout();
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        this.infoWindowClickListener = listener;
    }

    private void showInfoWindowOf(Marker marker) {
        if (infoWindow != null) {
            view.removeView(infoWindow);
        }
        // With no adapter, or with both methods giving null, this throws; the SDK instead shows
        // its default window of title and snippet.
        View window = adapter.getInfoWindow(marker);
        if (window == null) {
            window = adapter.getInfoContents(marker);
        }
        if (window.getParent() != null) {
            ((ViewGroup) window.getParent()).removeView(window);
        }
        window.setOnClickListener(v -> {
            if (infoWindowClickListener != null) {
                infoWindowClickListener.onInfoWindowClick(marker);
            }
        });
        infoMarker = marker;
        infoWindow = window;
        // The live view is added, so its children can take clicks and change later; the SDK draws
        // the window once as an image.
        view.addView(window, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Equirectangular: the camera's target in the middle, 256 * 2^zoom pixels (dp) to 360 degrees. */
    private void place(View child) {
        Marker marker = child == infoWindow ? infoMarker : (Marker) child.getTag();
        double scale = 256 * Math.pow(2, zoom) / 360 * view.getResources().getDisplayMetrics().density;
        int x = (int) (view.getWidth() / 2 + (marker.getPosition().longitude - target.longitude) * scale);
        int y = (int) (view.getHeight() / 2 - (marker.getPosition().latitude - target.latitude) * scale);
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        x -= width / 2;
        y -= child == infoWindow ? height : height / 2;
        child.layout(x, y, x + width, y + height);
    }
}
