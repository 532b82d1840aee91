package com.netflix.clcs.models

import com.netflix.clcs.core.ui.input.CommerceTextInput
import com.netflix.clcs.core.ui.shared.KeyedComponent
import com.netflix.clcs.core.ui.shared.Size
import java.time.Instant

data class CommerceDateOfBirthInput(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val label: String,
    val field: CommerceTextInput,
    val `fieldOrder`: DateOrder,
    val `divider`: DateDivider,
    val placeholder: String,
    val size: Size,
    val incompleteDateErrorMessage: String,
    val invalidDateErrorMessage: String,
    val minimumAgeRequirement: MinimumAgeRequirement?,
    val initialErrorMessage: String?,
    val validationStatusValid: ValidationStatus
) : KeyedComponent {

    /**
     * Nullable on the parent input, where null means no minimum age is specified.
     */
    data class MinimumAgeRequirement(
        /**
         * Date that the user must be born on or before in order to comply with the minimum age
         * requirements.
         */
        val latestAllowedDate: Instant,
        val errorMessage: String
    )

    /**
     * Order in which the month, day and year components appear.
     */
    enum class DateOrder {
        MonthDayYear,
        DayMonthYear,
        YearMonthDay;

        companion object {
            /**
             * The defaults here and below are fallback values only; the constructor has no
             * defaults, so none is applied automatically.
             */
            val defaultOrder = MonthDayYear
        }
    }

    /**
     * Character used to divide the day, month, and year components of a date.
     */
    enum class DateDivider {
        /** Slash; forward slash (`/`) */
        Slash,

        /** Hyphen; dash (`-`) */
        Hyphen,

        /** Dot; period; full stop (`.`) */
        Dot;

        companion object {
            val defaultDivider = Slash
        }
    }

    enum class ValidationStatus {
        /** Don't show status */
        None,

        /** Show success state */
        Success;

        companion object {
            val defaultStatus =  None
        }
    }

    /**
     * This empty companion object exists so extension functions can be declared on
     * CommerceDateOfBirthInput.Companion.
     */
    companion object
}
