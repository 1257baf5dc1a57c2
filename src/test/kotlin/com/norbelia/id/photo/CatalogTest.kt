/*
 * Checks IdPhotoCatalog.findSpec for a listed size, for an unknown id, which falls back to
 * one_inch, and for custom sizes.
 */
package com.norbelia.id.photo

import com.norbelia.id.photo.model.IdPhotoCatalog
import org.junit.Assert.assertEquals
import org.junit.Test

class CatalogTest {
    @Test
    fun findSpecReturnsListedUnknownAndCustomSpecs() {
        val twoInch = IdPhotoCatalog.findSpec("two_inch")
        assertEquals(listOf(35, 49, 413, 579), listOf(twoInch.widthMm, twoInch.heightMm, twoInch.widthPx, twoInch.heightPx))
        assertEquals("one_inch", IdPhotoCatalog.findSpec("no_such_size").id)

        // A custom 200 by 5 mm is held to 100 by 15; the pixel sizes match millimetres at 300 dpi,
        // rounded, so 100 mm gives 1181.
        val custom = IdPhotoCatalog.findSpec("custom", 200, 5)
        assertEquals("custom", custom.id)
        assertEquals(listOf(100, 15, 1181, 177), listOf(custom.widthMm, custom.heightMm, custom.widthPx, custom.heightPx))
        val defaults = IdPhotoCatalog.findSpec("custom")
        assertEquals(listOf(413, 531), listOf(defaults.widthPx, defaults.heightPx))
    }
}
