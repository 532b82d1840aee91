/*
 * Checks the spacer fragment adapter. One JSON spacer is parsed and its size and design size token
 * are checked. The toJson output must then parse back to an equal model.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS spacers: a spacer fragment reads its size and design size token and writes them back. */
class SizedComponentAdaptersTest {
    private val adapter = SizedComponentAdapters.SizedComponentAdapter.obj()

    @Test
    fun spacerFragmentRoundTrips() {
        val json = """{"__typename":"CLCSSpacer","size":"MEDIUM",""" +
            """"designSize":{"__typename":"CLCSDesignSpaceSize","token":"space-4"}}"""
        fun read(text: String) = adapter.fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)
        val spacer = read(json)
        // size is compared by rawValue and designSize through its fragment, both with safe calls
        // because each is nullable.
        assertEquals("MEDIUM", spacer.size?.rawValue)
        assertEquals("space-4", spacer.designSize?.designSpaceSizeFragment?.token)
        assertEquals(spacer, read(buildJsonString { adapter.toJson(this, CustomScalarAdapters.Empty, spacer) }))
    }
}
