/*
 * Checks the logo fragment adapter. A fixed JSON logo is parsed and its description and size are
 * checked. The model that toJson writes must parse back equal to the first.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.a.e.c.LogoSize
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS Netflix logo: a logo fragment reads its description and size and writes them back. */
class UrlAdaptersTest {
    private val adapter = UrlAdapters.ItemAdapter.obj()

    @Test
    fun logoFragmentRoundTrips() {
        val json = """{"__typename":"CLCSNetflixLogo",""" +
            """"accessibilityDescription":{"__typename":"CLCSLocalizedString","value":"Netflix"},"logoSize":"SMALL"}"""
        fun read(text: String) = adapter.fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)
        val logo = read(json)
        assertEquals("Netflix", logo.accessibilityDescription?.localizedStringFragment?.value)
        // The string SMALL is read as LogoSize.SMALL, and the final equality needs toJson to write
        // it back so it reads as the same value.
        assertEquals(LogoSize.SMALL, logo.logoSize)
        assertEquals(logo, read(buildJsonString { adapter.toJson(this, CustomScalarAdapters.Empty, logo) }))
    }
}
