package com.dratevio.fkjzjob.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Location updates over Android's LocationManager (GPS and network). The last fresh fix is cached
 * for CACHE_TIME.
 */
public class LocationUtils {

    private static final long CACHE_TIME = 5 * 60 * 1000;
    private static Location cachedLocation;
    private static long cachedAt;
    private static LocationListener mListener;

    public interface OnLocationChangeListener {
        /** The last known location, given once before any update. */
        void getLastKnownLocation(Location location);

        void onLocationChanged(Location location);

        void onLocationError(String message);

        void onStatusChanged(String provider, int status, Bundle extras);
    }

    public static boolean isCacheValid() {
        return cachedLocation != null && System.currentTimeMillis() - cachedAt < CACHE_TIME;
    }

    public static Location getCachedLocation() {
        return cachedLocation;
    }

    /** Needs the location permission. Replaces the listener of an earlier register. */
    @SuppressLint("MissingPermission")
    public static void register(Context context, long minTime, float minDistance, OnLocationChangeListener listener) {
        unregister(context);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!gps && !network) {
            listener.onLocationError("定位服务未开启");
            return;
        }
        Location last = manager.getLastKnownLocation(gps ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER);
        if (last != null) {
            listener.getLastKnownLocation(last);
        }
        mListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                cachedLocation = location;
                cachedAt = System.currentTimeMillis();
                listener.onLocationChanged(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                listener.onStatusChanged(provider, status, extras);
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        if (gps) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTime, minDistance, mListener, Looper.getMainLooper());
        }
        if (network) {
            manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, minTime, minDistance, mListener, Looper.getMainLooper());
        }
    }

    public static void unregister(Context context) {
        if (mListener != null) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(mListener);
            mListener = null;
        }
    }

    /** The first address found for the point, or null. */
    public static Address getAddress(Context context, double latitude, double longitude) {
        try {
            List<Address> list = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            return list == null || list.isEmpty() ? null : list.get(0);
        } catch (IOException e) {
            return null;
        }
    }
}
