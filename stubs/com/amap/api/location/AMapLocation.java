// Plain stand-in for the amap SDK (location): one location report (a fix, or an error code and text).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    int errorCode;
    String errorInfo = "";
    String city = "";

    AMapLocation(String provider) {
        super(provider);
    }

    /** 0 for a fix; anything else is an error described by getErrorInfo(). */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /** Empty: no geocoder is reachable to name the city. */
    public String getCity() {
        return city;
    }
}
