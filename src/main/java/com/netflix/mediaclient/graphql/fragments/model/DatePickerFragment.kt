/*
 * Holds one date-picker response as immutable values. The outer class implements Field and carries
 * the year, month and day entry values, their header labels, the order of the fields, optional min
 * and max instants, a list of months and optional missing-value error messages per part. Each
 * nested wrapper pairs a __typename with either IntegerFieldFragment or LocalizedStringFragment.
 * Its companion copies a code from that fragment's companion. Nothing here computes or mutates
 * state; equality, hashing and copy come from the data class constructor properties.
 */
package com.netflix.mediaclient.graphql.fragments.model

import com.netflix.mediaclient.graphql.fragments.field.Field
import com.netflix.mediaclient.graphql.fragments.field.FieldOrder
import java.time.Instant
import kotlin.jvm.JvmField

/**
 * The three values and three header labels are non-null, so construction needs all six.
 * Accessibility, tracking, logging, both date bounds and the error messages may be null.
 * fieldOrder and months may be empty lists.
 */
data class DatePickerFragment (val __typename: String, val accessibilityDescription: AccessibilityDescription?, val trackingInfo: String?, val loggingViewName: String?, val yearValue: YearValue, val monthValue: MonthValue, val dayValue: DayValue, val fieldOrder: List<FieldOrder>, val yearHeaderLabel: YearHeaderLabel, val monthHeaderLabel: MonthHeaderLabel, val dayHeaderLabel: DayHeaderLabel, val maxDateTime: Instant?, val minDateTime: Instant?, val months: List<Month>, val dayMissingErrorMessage: DayMissingErrorMessage?, val monthMissingErrorMessage: MonthMissingErrorMessage?, val yearMissingErrorMessage: YearMissingErrorMessage?) : Field {
    companion object {
      @JvmField val FLAGS: Int = 0
        @JvmField
val code = 8
    }

    /**
     * YearValue, MonthValue and DayValue share one shape, and each code copies
     * IntegerFieldFragment.code when its companion is initialized.
     */
    data class YearValue(val __typename: String, val integerFieldFragment: IntegerFieldFragment) {
        companion object {
            @JvmField
val code = IntegerFieldFragment.code
        }
    }

    data class MonthValue(val __typename: String, val integerFieldFragment: IntegerFieldFragment) {
        companion object {
            @JvmField
val code = IntegerFieldFragment.code
        }
    }

    data class DayValue(val __typename: String, val integerFieldFragment: IntegerFieldFragment) {
        companion object {
            @JvmField
val code = IntegerFieldFragment.code
        }
    }

    data class YearHeaderLabel(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {
        companion object {
            @JvmField
val code = LocalizedStringFragment.code
        }
    }

    data class MonthHeaderLabel(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {
        companion object {
            @JvmField
val code = LocalizedStringFragment.code
        }
    }

    data class DayHeaderLabel(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {
        companion object {
            @JvmField
val code = LocalizedStringFragment.code
        }
    }

    /**
     * Month keeps its index next to a MonthLabel wrapper instead of holding a fragment directly,
     * and its code comes from LocalizedStringFragment.
     */
    data class Month(val __typename: String, val index: Int, val monthLabel: MonthLabel) {
        companion object {
            @JvmField
val code = LocalizedStringFragment.code
        }
    }

    data class MonthLabel(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {
        companion object {
            @JvmField
val code = LocalizedStringFragment.code
        }
    }

    /**
     * Each missing-value message is nullable on the outer class, so a null there means that part
     * has no message.
     */
    data class DayMissingErrorMessage(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {
        companion object {
            @JvmField
val code = LocalizedStringFragment.code
        }
    }

    data class MonthMissingErrorMessage(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {
        companion object {
            @JvmField
val code = LocalizedStringFragment.code
        }
    }

    data class YearMissingErrorMessage(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {
        companion object {
            @JvmField
val code = LocalizedStringFragment.code
        }
    }

    data class AccessibilityDescription(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {
        companion object {
            @JvmField
val code = LocalizedStringFragment.code
        }
    }
}
