/*
 * Round-trips two CLCS fragments, the localized-string fragment and the loader fragment, through
 * their Apollo adapters. Each adapter is wrapped with obj() so it reads and writes inside a JSON
 * object. The written output is compared to the input text character for character, which holds
 * only if the writer emits the same keys in the same order with no whitespace.
 */
package com.netflix.mediaclient.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
import com.netflix.mediaclient.graphql.models.fragment.LoaderFragmentResponseAdapter
import com.netflix.mediaclient.graphql.models.type.LoaderType
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** CLCS screens: the localized-string fragment every CLCS text reads parses and writes back through its adapter. */
class ClcsFragmentRoundTripTest {
    // A fragment adapter reads and writes the fields inside its parent's object, as obj() does.
    private val adapter = LocalizedStringFragmentJsonAdapter.obj()

    private fun read(json: String) =
        adapter.fromJson(Buffer().writeUtf8(json).jsonReader(), CustomScalarAdapters.Empty)

    @Test
    fun localizedStringFragmentRoundTrips() {
        val json = """{"__typename":"CLCSLocalizedString","value":"Welcome back"}"""
        val fragment = read(json)
        assertEquals("CLCSLocalizedString", fragment.__typename)
        assertEquals("Welcome back", fragment.value)
        assertEquals(json, buildJsonString { adapter.toJson(this, CustomScalarAdapters.Empty, fragment) })
        // A null value reads as null rather than throwing, so the value property is nullable.
        assertNull(read("""{"__typename":"CLCSLocalizedString","value":null}""").value)
    }

    @Test
    fun loaderFragmentReadsItsEnumAndMapsUnknownValues() {
        val loader = LoaderFragmentResponseAdapter.FragmentAdapter.obj()
        fun readLoader(json: String) = loader.fromJson(Buffer().writeUtf8(json).jsonReader(), CustomScalarAdapters.Empty)
        val json = """{"__typename":"CLCSLoader","loaderType":"BRAND"}"""
        val fragment = readLoader(json)
        assertEquals(LoaderType.BRAND, fragment.loaderType)
        assertEquals(json, buildJsonString { loader.toJson(this, CustomScalarAdapters.Empty, fragment) })
        // A loaderType the enum does not know maps to UNKNOWN__ instead of failing the read.
        assertEquals(LoaderType.UNKNOWN__, readLoader("""{"__typename":"CLCSLoader","loaderType":"PULSE"}""").loaderType)
    }
}
