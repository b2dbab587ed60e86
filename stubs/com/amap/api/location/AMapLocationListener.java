// Plain stand-in for the amap SDK (location): receives the location client's reports.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
