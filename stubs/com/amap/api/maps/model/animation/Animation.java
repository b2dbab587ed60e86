// Plain stand-in for the amap SDK (maps): a marker animation's timing.
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;

import com.amap.api.maps.model.LatLng;

public abstract class Animation {
    private Interpolator interpolator;
    private long duration;

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    public long getDuration() {
        return duration;
    }

    /** The point the marker moves towards. */
    public abstract LatLng getTarget();
}
