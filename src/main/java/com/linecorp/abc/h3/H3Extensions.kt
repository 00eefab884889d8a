/*
 * Adds companion helpers that build an index string from a coordinate and turn index strings into
 * polygons, which Java sees as static members of H3Kt.
 */
@file:JvmName("H3Kt")

package com.linecorp.abc.h3

fun H3.Companion.geoToH3String(geo: LatLng, res: Int): String {
    return H3.h3ToString(H3.geoToH3(geo, res))
}

fun H3.Companion.polygon(h3Index: String): Polygon {
    return Polygon(h3Index, H3.vertices(h3Index))
}

fun H3.Companion.polygons(h3Indexes: List<String>): List<Polygon> =
    h3Indexes.map { Polygon(it, H3.vertices(it)) }
