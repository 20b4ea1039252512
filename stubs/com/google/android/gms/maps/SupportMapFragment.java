package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Google Maps SDK's SupportMapFragment: the real map is drawn by Google Play
 * services, a host these machines lack. Its view is the stand-in GoogleMap's plain layer.
 */
public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new GoogleMap(inflater.getContext());
        return map.view;
    }

    /** Like the real map, the callback comes later on the main thread. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Posted at once: before onCreateView it passes null, where the SDK waits until the map
        // exists.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
