/*
 * Checks that toValidation turns a server length check into a rule that validationMessage applies
 * to a StringField, and that an unrecognised check type maps to null.
 */
package com.netflix.clcs.mappers.components

import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.form.fields.StringField
import com.netflix.clcs.core.validation.validationMessage
import com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
import com.netflix.mediaclient.graphql.models.fragment.StringValueCheckFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ValidationMapperTest {
    /**
     * Builds a StringValueCheckFragment whose check kind is chosen by typename, with an optional
     * length case and the error text wrapped as a localized string.
     */
    private fun check(typename: String, length: StringValueCheckFragment.OnStringValueCheckLength?, message: String) =
        StringValueCheckFragment(
            "CLCSStringValidation",
            StringValueCheckFragment.Check(typename, length, null),
            StringValueCheckFragment.ErrorMessage("LocalizedString", LocalizedStringFragment("LocalizedString", message)),
        )

    @Test
    fun serverLengthCheckValidatesTheField() {
        val rule = toValidation(check("CLCSStringValueCheckLength", StringValueCheckFragment.OnStringValueCheckLength(3, null), "too short"))!!
        val field = StringField.default().copy(id = "name", validations = listOf(rule))
        // With the length set to 3, "ab" (two characters) yields the error message and "abc"
        // (three) yields null, so a value of exactly three passes.
        assertEquals("too short", validationMessage(field, Field.Value.String("ab")))
        assertNull(validationMessage(field, Field.Value.String("abc")))
        // A typename the mapper doesn't recognise gives null rather than a rule, so callers must
        // handle a missing validation.
        assertNull(toValidation(check("CLCSStringValueCheckUnknown", null, "ignored")))
    }
}
