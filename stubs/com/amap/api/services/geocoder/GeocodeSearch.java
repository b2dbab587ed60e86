// Plain stand-in for the amap SDK (search): reverse geocoding without the map service.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

/**
 * The map service cannot be reached, so an answer knows only the point: its formatted address is
 * "lat,lng" and its area names are empty. Answers come on the main thread with code 1000.
 */
public class GeocodeSearch {
    public static final String AMAP = "amap";
    private final Handler main = new Handler(Looper.getMainLooper());

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        LatLonPoint point = query.point;
        RegeocodeAddress address = new RegeocodeAddress(
                point.getLatitude() + "," + point.getLongitude(), "", "", "", "");
        RegeocodeResult result = new RegeocodeResult(address);
        main.post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(result, 1000);
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
