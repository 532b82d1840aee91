/*
 * Checks the string field adapter on a field with two validations whose check objects carry
 * different __typename values. The test reads the JSON and unpacks both validations. It checks
 * which typed branch each check fills, then serialises and reparses the field to compare.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS form fields: a string field reads its id, initial value and its length and pattern validations, and writes them back. */
class StringFieldFragmentAdaptersTest {
    private val adapter = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.obj()

    @Test
    fun stringFieldRoundTrips() {
        // The validations differ in the check's __typename and keys, letting the test see which
        // branch each one fills.
        val json = """{"__typename":"CLCSStringField","id":"email","persistedCacheKey":null,"initialValue":"a@b.c",""" +
            """"validations":[""" +
            """{"__typename":"CLCSStringValueValidation","check":{"__typename":"CLCSStringValueCheckLength","minLength":3,"maxLength":50},""" +
            """"errorMessage":{"__typename":"CLCSLocalizedString","value":"Too short"}},""" +
            """{"__typename":"CLCSStringValueValidation","check":{"__typename":"CLCSStringValueCheckPattern","pattern":".+@.+"},""" +
            """"errorMessage":{"__typename":"CLCSLocalizedString","value":"Not an email"}}],"shouldEncrypt":false}"""
        fun read(text: String) = adapter.fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)
        val field = read(json)
        // Destructuring throws if the list has fewer than two entries, and the !! throws if
        // validations came back null.
        val (length, pattern) = field.validations!!.map { it.stringValidationFragment }
        assertEquals("email", field.id)
        assertEquals(3, length.check.onStringValueCheckLength?.minLength)
        // The length check must not also fill the pattern branch.
        assertEquals(null, length.check.onStringValueCheckPattern)
        assertEquals(".+@.+", pattern.check.onStringValueCheckPattern?.pattern)
        assertEquals("Not an email", pattern.errorMessage.localizedStringFragment.value)
        assertEquals(field, read(buildJsonString { adapter.toJson(this, CustomScalarAdapters.Empty, field) }))
    }
}
