/*
 * Converts one fixed coordinate to its resolution-9 cell, then checks that the string and numeric
 * encodings agree and that boundary polygons match the cell, both alone and in batches.
 */
package com.linecorp.abc.h3

import kotlin.math.abs
import kotlin.test.*

class H3Test {
    private val sf = LatLng(37.775938728915946, -122.41795063018799)
    private val cell = H3.geoToH3String(sf, 9)

    @Test
    fun coordinateToCell() {
        assertEquals("8928308280fffff", cell)
        assertEquals(H3.h3ToString(H3.geoToH3(sf, 9)), cell)
    }

    @Test
    fun cellToPolygon() {
        val polygon = H3.polygon(cell)
        assertEquals(cell, polygon.h3Index)
        assertEquals(6, polygon.vertices.size)
        // Each vertex must lie within 0.01 degrees of the point, summing the latitude and
        // longitude gaps.
        assertTrue(polygon.vertices.all { abs(it.lat - sf.lat) + abs(it.lng - sf.lng) < 0.01 })
    }

    @Test
    fun cellsToPolygons() {
        val big = H3.geoToH3String(sf, 5)
        // The duplicate coarse cell checks that the output keeps input order and does not drop
        // repeated entries.
        val polygons = H3.polygons(listOf(big, cell, big))
        assertEquals(listOf(big, cell, big), polygons.map { it.h3Index })
        assertEquals(H3.polygon(cell), polygons[1])
    }
}
