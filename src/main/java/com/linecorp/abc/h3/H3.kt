/*
 * Wraps the H3 library to map a coordinate to a cell index at a resolution, format that index as a
 * string and list a cell's boundary vertices.
 */
package com.linecorp.abc.h3

import com.uber.h3core.H3Core

class H3 {
    companion object {
        fun geoToH3(geo: LatLng, res: Int): ULong {
            // Every call makes a new H3Core, and the library's signed Long index is read as
            // unsigned.
            return H3Core.newSystemInstance().geoToH3(geo.lat, geo.lng, res).toULong()
        }

        fun h3ToString(h3: ULong): String =
            H3Core.newSystemInstance().h3ToString(h3.toLong())

        fun vertices(h3Index: String): List<LatLng> =
            H3Core.newSystemInstance().h3ToGeoBoundary(h3Index).map {
                LatLng(it.lat, it.lng)
            }
    }
}
