package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.mediaclient.service.config.PlayerAgeGate
import java.time.LocalDate

/**
 * Validates birth year inputs against the minimum age requirement.
 *
 * @param playerAgeGate Age requirement which birth year is validated against.
 */
class BirthYearValidator(private val playerAgeGate: PlayerAgeGate) {

    /**
     * Whether [birthYear] is valid according to the minimum age requirement and edge cases.
     *
     * @param birthYear The birth year to validate.
     * @return Whether [birthYear] is valid
     */
    fun isValid(birthYear: Int): Boolean {
        return validate(birthYear) is Result.Valid
    }

    /**
     * Validates [birthYear] according to the minimum age requirement and edge cases.
     *
     * @param birthYear The birth year to validate.
     * @return The validation result indicating whether [birthYear] is valid.
     */
    fun validate(birthYear: Int): Result {
        // Uses the device clock and default time zone, so the result can change around the turn of
        // the year.
        val currentYear = LocalDate.now().year
        // Both bounds are inclusive. With a minimum age of 18, currentYear - 18 is valid and
        // currentYear - 17 is TooYoung.
        val latestValidYear = currentYear - playerAgeGate.minimumAge()
        val earliestValidYear = currentYear - playerAgeGate.maximumAge()
        return when {
            // Checks run in order, so a future year reports FutureYear even though it is also
            // above latestValidYear.
            birthYear > currentYear -> Result.Invalid.FutureYear
            birthYear > latestValidYear -> Result.Invalid.TooYoung
            birthYear < earliestValidYear -> Result.Invalid.TooOld
            else -> Result.Valid
        }
    }

    /**
     * The result of a [BirthYearValidator] validation, indicating whether a birth year is valid.
     */
    sealed interface Result {

        /**
         * Represents a successful validation of a birth year, meaning [BirthYearValidator.isValid]
         * will return `true`.
         */
        object Valid : Result

        /**
         * Represents an unsuccessful validation of a birth year.
         *
         * @param message The error message.
         */
        sealed class Invalid(val message: String) : Result {

            /**
             * Indicates that the birth year does not meet the minimum age requirement.
             */
            object TooYoung : Invalid("Must be at least 18 years old")

            /**
             * Indicates that the birth year exceeds the maximum age.
             */
            object TooOld : Invalid("Birth year cannot be earlier than 1900")

            /**
             * Indicates that the birth year is some time in the future.
             */
            object FutureYear : Invalid("Birth year cannot be in the future")
        }
    }
}
