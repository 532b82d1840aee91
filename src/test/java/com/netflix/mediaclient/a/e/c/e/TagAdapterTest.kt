/*
 * Checks TagAdapter on PixelDensity: writing emits the enum's raw name as a quoted JSON string,
 * and reading a name the enum lacks yields UNKNOWN__ instead of failing.
 */
package com.netflix.mediaclient.a.e.c.e

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.netflix.mediaclient.graphql.clcs.type.PixelDensity
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS screen requests: the resolutionMode variable goes out as the density's raw value and reads back. */
class TagAdapterTest {
    /**
     * Wraps the JSON text in an okio Buffer so the Apollo reader can parse it; no custom scalars
     * are involved, hence Empty.
     */
    private fun read(json: String) = TagAdapter.fromJson(Buffer().writeUtf8(json).jsonReader(), CustomScalarAdapters.Empty)

    @Test
    fun densityWritesItsRawValueAndUnknownValuesReadAsUnknown() {
        assertEquals("\"ANDROID_XHDPI\"", buildJsonString { TagAdapter.toJson(this, CustomScalarAdapters.Empty, PixelDensity.ANDROID_XHDPI) })
        assertEquals(PixelDensity.ANDROID_MDPI, read("\"ANDROID_MDPI\""))
        assertEquals(PixelDensity.UNKNOWN__, read("\"IOS_3X\""))
    }
}
