/*
 * An immutable latitude/longitude pair, taken by geoToH3 and returned as cell vertices.
 */
package com.linecorp.abc.h3

data class LatLng(val lat: Double, val lng: Double)
