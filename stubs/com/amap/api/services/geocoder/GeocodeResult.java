// Plain stand-in for the amap SDK (search): a forward-geocode answer (the app asks for none).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
