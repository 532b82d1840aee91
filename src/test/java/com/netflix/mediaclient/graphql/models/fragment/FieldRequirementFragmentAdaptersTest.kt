/*
 * Checks that the radio fragment adapter turns one JSON object into a model and back. The test
 * parses a fixed document and checks three nested values. It then writes the model with toJson and
 * parses that text again, expecting a model equal to the first.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS radio buttons: a radio fragment reads its value, label and the string field it sets, and writes them back. */
class FieldRequirementFragmentAdaptersTest {
    private val adapter = FieldRequirementFragmentAdapters.FieldRequirementFragmentAdapter.obj()

    @Test
    fun radioFragmentRoundTrips() {
        // The nested requiredField is a full string field object, so it lists that fragment's
        // keys, with its nullable ones given as null.
        val json = """{"__typename":"CLCSRadio","key":"plan-basic",""" +
            """"requiredAccessibilityDescription":{"__typename":"CLCSLocalizedString","value":"Basic plan"},""" +
            """"requiredField":{"__typename":"CLCSStringField","id":"plan","persistedCacheKey":null,"initialValue":null,"validations":null,"shouldEncrypt":null},""" +
            """"requiredValue":"basic","label":{"__typename":"CLCSLocalizedString","value":"Basic"}}"""
        fun read(text: String) = adapter.fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)
        val radio = read(json)
        assertEquals("basic", radio.requiredValue)
        // requiredField is reached without safe calls, unlike the nullable label checked next.
        assertEquals("plan", radio.requiredField.stringFieldFragment.id)
        assertEquals("Basic", radio.label?.localizedStringFragment?.value)
        // Equality after the second parse holds only if toJson writes back every value that
        // fromJson read.
        assertEquals(radio, read(buildJsonString { adapter.toJson(this, CustomScalarAdapters.Empty, radio) }))
    }
}
