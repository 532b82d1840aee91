/*
 * Checks the icon fragment adapter with one parse, serialise and parse cycle. A fixed JSON icon is
 * read and three nested values are checked through their fragments. The model written by toJson
 * must then read back equal to the first.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS icons: an icon fragment reads its description, design icon, size and colour and writes them back. */
class IconFragmentAdaptersTest {
    private val adapter = IconFragmentAdapters.IconFragmentAdapter.obj()

    @Test
    fun iconFragmentRoundTrips() {
        // The colour's rgbaValue is null while designToken is set, so the round trip also writes a
        // null nested value.
        val json = """{"__typename":"CLCSIcon","accessibilityDescription":{"__typename":"CLCSLocalizedString","value":"Close"},""" +
            """"icon":{"__typename":"CLCSDesignIcon","token":"close","mirrorInRtl":false},"iconSize":"SMALL",""" +
            """"color":{"__typename":"CLCSColor","designToken":"foreground","rgbaValue":null}}"""
        fun read(text: String) = adapter.fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)
        val icon = read(json)
        assertEquals("Close", icon.accessibilityDescription?.localizedStringFragment?.value)
        assertEquals("close", icon.icon?.designIconFragment?.token)
        // iconSize is compared through rawValue, so the check is against the exact JSON string
        // SMALL.
        assertEquals("SMALL", icon.iconSize?.rawValue)
        assertEquals(icon, read(buildJsonString { adapter.toJson(this, CustomScalarAdapters.Empty, icon) }))
    }
}
