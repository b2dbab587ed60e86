// Plain stand-in for the amap SDK (maps): a marker on the map, at a coordinate or pinned to a view pixel.
package com.amap.api.maps.model;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.animation.Animation;

public final class Marker {
    private final Handler main = new Handler(Looper.getMainLooper());

    private final AMap map;
    private LatLng position;
    private final String title;
    private final float anchorU;
    private final float anchorV;
    private final BitmapDescriptor icon;
    private Point pinnedPixels;
    private float zIndex;
    private Animation animation;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.icon = options.icon;
    }

    /** A marker pinned to a pixel lies wherever the current camera puts that pixel. */
    public LatLng getPosition() {
        return pinnedPixels != null ? map.getProjection().fromScreenLocation(pinnedPixels) : position;
    }

    private void moveTo(LatLng latLng) {
        if (pinnedPixels != null) {
            pinnedPixels = map.getProjection().toScreenLocation(latLng);
        } else {
            position = latLng;
        }
    }

    public void setPositionByPixels(int x, int y) {
        pinnedPixels = new Point(x, y);
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    /**
     * Nothing is drawn, so only the end of the move counts: after the duration the marker stands at
     * the interpolated end point between where it was and the animation's target.
     */
    public void startAnimation() {
        if (animation == null) {
            return;
        }
        LatLng from = getPosition();
        LatLng to = animation.getTarget();
        if (from == null || to == null) {
            return;
        }
        float f = animation.getInterpolator() != null ? animation.getInterpolator().getInterpolation(1f) : 1f;
        LatLng end = new LatLng(from.latitude + (to.latitude - from.latitude) * f,
                from.longitude + (to.longitude - from.longitude) * f);
        main.postDelayed(() -> moveTo(end), animation.getDuration());
    }
}
