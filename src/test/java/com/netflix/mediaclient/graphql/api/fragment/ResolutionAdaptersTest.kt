/*
 * Round-trips a divider fragment through ResolutionAdapters.ResolutionAdapter wrapped with obj().
 * The JSON reads into a model holding nested localized text, an orientation enum and an emphasis
 * value of type CacheDispatcher.
 */
package com.netflix.mediaclient.graphql.api.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.a.e.c.CacheDispatcher
import com.netflix.mediaclient.clcs.schema.types.DividerOrientation
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS dividers: a divider fragment reads its text, orientation and emphasis and writes them back. */
class ResolutionAdaptersTest {
    private val adapter = ResolutionAdapters.ResolutionAdapter.obj()

    @Test
    fun dividerFragmentRoundTrips() {
        val json = """{"__typename":"CLCSDivider","text":{"__typename":"CLCSLocalizedString","value":"or"},""" +
            """"orientation":"HORIZONTAL","emphasis":"LOW"}"""
        fun read(text: String) = adapter.fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)
        val divider = read(json)
        assertEquals("or", divider.text?.localizedStringFragment?.value)
        assertEquals(DividerOrientation.HORIZONTAL, divider.orientation)
        assertEquals(CacheDispatcher.LOW, divider.emphasis)
        // Compares parsed values, not strings, so the writer's key order and spacing need not
        // match the input text; only model equality must hold.
        assertEquals(divider, read(buildJsonString { adapter.toJson(this, CustomScalarAdapters.Empty, divider) }))
    }
}
