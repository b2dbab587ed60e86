// Plain stand-in for the amap SDK (maps): the look of the location layer (nothing is drawn here).
package com.amap.api.maps.model;

public class MyLocationStyle {
}
