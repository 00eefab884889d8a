/*
 * Pairs an H3 index string with its boundary vertices, which default to empty.
 */
package com.linecorp.abc.h3

data class Polygon(
    val h3Index: String,
    val vertices: List<LatLng> = emptyList()
)
