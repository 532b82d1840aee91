/*
 * Checks the birth-year validator against an age gate of 18 to 125 at both edges of that range and
 * one year past each edge. It also checks that a year after the current one fails. Every case is
 * measured from the current calendar year, so the test holds in any year.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.mediaclient.service.config.PlayerAgeGate
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** The parental gate's birth-year rule, read through the config's age gate (PlayerGateConfigNamesScreens). */
class ScreensBirthYearTest {
    @Test
    fun boundsAreInclusiveAndFutureYearsFail() {
        // The year is read once, so all five cases share one reference year. For example, if the
        // year is Y, then Y-18 is exactly the minimum age and Y-126 is one year past the maximum.
        val year = LocalDate.now().year
        val validator = BirthYearValidator(PlayerAgeGate(18, 125))
        assertEquals(BirthYearValidator.Result.Valid, validator.validate(year - 18))
        assertEquals(BirthYearValidator.Result.Invalid.TooYoung, validator.validate(year - 17))
        assertEquals(BirthYearValidator.Result.Valid, validator.validate(year - 125))
        assertEquals(BirthYearValidator.Result.Invalid.TooOld, validator.validate(year - 126))
        assertEquals(BirthYearValidator.Result.Invalid.FutureYear, validator.validate(year + 1))
    }
}
