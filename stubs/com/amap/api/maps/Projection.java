// Plain stand-in for the amap SDK (maps): a linear map between coordinates and view pixels.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * The camera target sits at the centre of the view; one pixel spans 360 / (256 * 2^zoom) degrees on
 * both axes, with y growing southwards.
 */
public class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    private double degreesPerPixel() {
        return 360.0 / (256.0 * Math.pow(2, camera.zoom));
    }

    public Point toScreenLocation(LatLng latLng) {
        double scale = degreesPerPixel();
        int x = width / 2 + (int) Math.round((latLng.longitude - camera.target.longitude) / scale);
        int y = height / 2 - (int) Math.round((latLng.latitude - camera.target.latitude) / scale);
        return new Point(x, y);
    }

    public LatLng fromScreenLocation(Point point) {
        double scale = degreesPerPixel();
        return new LatLng(camera.target.latitude - (point.y - height / 2) * scale,
                camera.target.longitude + (point.x - width / 2) * scale);
    }
}
