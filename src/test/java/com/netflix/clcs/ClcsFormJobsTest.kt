/*
 * Checks form logic with no server involved. It covers a string field's length and pattern rules,
 * a must-be-true boolean field, a field-dependent effect that chooses by field value, and a date
 * range's day and year options around a leap day.
 */
package com.netflix.clcs

import com.netflix.clcs.core.form.fields.BooleanField
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.form.fields.StringField
import com.netflix.clcs.core.validation.validate
import com.netflix.clcs.core.validation.validationMessage
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.FieldDependentMatcher
import com.netflix.clcs.models.ValidationRule
import com.netflix.clcs.ui.date.DateRangeOptions
import java.time.LocalDate
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ClcsFormJobsTest {
    @Test
    fun editedFieldIsValidatedAgainstItsRules() {
        val email = StringField.default().copy(
            id = "email",
            validations = listOf(
                ValidationRule.Length(minLength = 3, maxLength = null, errorMessage = "too short"),
                ValidationRule.Pattern(pattern = "^[^@]+@[^@]+$", errorMessage = "not an email"),
            ),
        )
        // "a" fails both rules, and the message returned is the length rule's, the one listed
        // first.
        assertEquals("too short", validationMessage(email, Field.Value.String("a")))
        // "abc" meets the minimum length of 3, so only the pattern rule fails, and validate gives
        // that rule's message.
        assertEquals("not an email", validate(email, Field.Value.String("abc")))
        assertNull(validationMessage(email, Field.Value.String("a@b")))
        // mustBeTrue makes false invalid with the field's own message, while true is valid.
        val consent = BooleanField("consent", null, mustBeTrue = true, errorMessage = "required")
        assertEquals("required", validationMessage(consent, Field.Value.Boolean(false)))
        assertNull(validationMessage(consent, Field.Value.Boolean(true)))
    }

    @Test
    fun fieldDependentEffectPicksTheMatchingEffect() {
        val dismiss = Effect.Dismiss(null, "dismiss")
        val effect = Effect.FieldDependentEffect(
            field = StringField.default(),
            matchers = persistentListOf(
                FieldDependentMatcher<Effect>(FieldDependentMatcher.Check(null, "yes"), dismiss),
            ),
            defaultEffect = Effect.EmptyEffect,
            errorHandling = null,
        )
        // "yes" equals the matcher's check value and selects dismiss, while "no" matches nothing
        // and falls back to defaultEffect.
        assertEquals(dismiss, effect.effectFor(Field.Value.String("yes")))
        assertEquals(Effect.EmptyEffect, effect.effectFor(Field.Value.String("no")))
    }

    @Test
    fun datePickerOffersTheLeapDayAndTheYearsForIt() {
        val range = DateRangeOptions(LocalDate.of(1990, 1, 1), LocalDate.of(2001, 12, 31))
        // Without a year, February offers the 29th, as 2000 lies in the range.
        assertEquals("29", range.dayOptions(2, null).last().value)
        // With 29 February chosen, the years still reach down to 1990, which has no such day.
        val years = range.yearOptions(2, 29).map { it.value }
        // Years run from the latest to the earliest, so the list starts at 2001 and ends at 1990.
        assertEquals(listOf("2001", "1990"), listOf(years.first(), years.last()))
    }
}
