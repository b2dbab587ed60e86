// Plain stand-in for the amap SDK (location): no device here, so one report per start, on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * startLocation reports once: a fix at the point in the system property merchant.location
 * ("lat,lng"), or, when it is unset, error 12 (no location permission or provider).
 */
public class AMapLocationClient {
    private final Handler main = new Handler(Looper.getMainLooper());

    private AMapLocationListener listener;
    private AMapLocationClientOption option;
    private final Runnable report = this::report;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        main.removeCallbacks(report);
        main.post(report);
    }

    public void stopLocation() {
        main.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report() {
        AMapLocation location = new AMapLocation("lbs");
        String at = System.getProperty("merchant.location");
        if (at != null) {
            String[] parts = at.split(",");
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            location.setTime(System.currentTimeMillis());
        } else {
            location.errorCode = 12;
            location.errorInfo = "location unavailable";
        }
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
