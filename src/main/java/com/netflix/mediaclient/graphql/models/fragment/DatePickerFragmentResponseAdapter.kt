/*
 * Converts a date picker fragment between JSON and DatePickerFragment, with one adapter object for
 * each nested value. DatePickerFragmentAdapter reads the top-level keys by their position in its
 * NAMES list and hands each nested value to the matching adapter: one in this object,
 * MetricAdapters, Apollo's JavaInstantAdapter, or a shared fragment adapter. After the loop it
 * passes each required key that is still null to b8.f_2.a. Each single-key wrapper reads
 * "__typename", calls f() on the reader, and hands the same reader to a shared fragment adapter;
 * on write it names "__typename" and lets that adapter write right after it. MonthAdapter is the
 * only nested adapter that reads several keys itself and delegates to no shared fragment.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.a.e.c.MetricAdapters
import f8.f_2
import f8.g_2
import java.time.Instant
import b8.*
import f8.*
import com.netflix.mediaclient.a.e.a.NoConnectionError
import com.netflix.mediaclient.a.e.c.DatePickerFieldOrder
import com.netflix.mediaclient.graphql.fragments.model.DatePickerFragment

/**
 * JSON adapters for [DatePickerFragment] and its nested objects.
 * Objects that carry a fragment read their own fields first, then rewind the reader
 * so the fragment adapter can read the same object.
 */
object DatePickerFragmentResponseAdapter {

    /**
     * Wrapper for accessibilityDescription. Only "__typename" is matched by name here; every other
     * key of the object is left for the localized string adapter.
     */
    object AccessibilityDescriptionAdapter : a_2<DatePickerFragment.AccessibilityDescription> {
        /**
         * Only index 0 has a branch below, so any other result from n0 ends the name loop at once.
         */
        private val NAMES = listOf("__typename")

        /**
         * Both overrides forward to private extensions on the reader and writer, and those
         * extensions hold the field order that reading and writing must agree on.
         */
        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.AccessibilityDescription =
            reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.AccessibilityDescription) = writer.write(context, value)

        /**
         * Reads "__typename" first, then reads the same object again as a localized string. The
         * typename check comes after the fragment read, so a missing "__typename" is only acted on
         * once the fragment has been consumed.
         */
        private fun f_2.read(context: a0_2): DatePickerFragment.AccessibilityDescription {
            var typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    // The write side below uses the same b_2.b(b_2.a) chain for "__typename", so
                    // changing one means changing the other.
                    0 -> typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            // Keep f() between the name loop and the fragment read. Every single-key wrapper in
            // this object uses this same order, and each of them is passed to b_2.e with a true
            // flag by its caller.
            f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(this, context)
            if (typename == null) {
                // Passes the reader and the missing key's name; the constructor below still
                // receives typename exactly as it was read.
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.AccessibilityDescription(
                typename,
                textFragment
            )
        }

        /**
         * Mirrors read: "__typename" is written with its key, then the fragment follows with no
         * key of its own, directly after it in the same writer.
         */
        private fun g_2.write(context: a0_2, value: DatePickerFragment.AccessibilityDescription) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(this, context, value.localizedStringFragment)
        }
    }

    /**
     * Reads and writes the whole date picker. For each key, the b_2 chain used on read is
     * identical to the one used on write, so any edit to a chain must be made in both places.
     */
    object DatePickerFragmentAdapter : a_2<DatePickerFragment> {
        /**
         * Order matters: the when branches in read are numbered by position in this list (0 is
         * "__typename", 7 is "fieldOrder", 13 is "months"), so inserting a key means renumbering
         * every later branch.
         */
        private val NAMES = listOf(
            "__typename",
            "accessibilityDescription",
            "trackingInfo",
            "loggingViewName",
            "yearValue",
            "monthValue",
            "dayValue",
            "fieldOrder",
            "yearHeaderLabel",
            "monthHeaderLabel",
            "dayHeaderLabel",
            "maxDateTime",
            "minDateTime",
            "months",
            "dayMissingErrorMessage",
            "monthMissingErrorMessage",
            "yearMissingErrorMessage"
        )

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment) = writer.write(context, value)

        /**
         * Collects each key into a nullable local, and the loop accepts the listed keys in any
         * order. A local that is still null after the loop was either never matched or was read as
         * null.
         */
        private fun f_2.read(context: a0_2): DatePickerFragment {
            var __typename: String? = null
            var accessibilityDescription: DatePickerFragment.AccessibilityDescription? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var yearValue: DatePickerFragment.YearValue? = null
            var monthValue: DatePickerFragment.MonthValue? = null
            var dayValue: DatePickerFragment.DayValue? = null
            var fieldOrder: List<DatePickerFieldOrder>? = null
            var yearHeaderLabel: DatePickerFragment.YearHeaderLabel? = null
            var monthHeaderLabel: DatePickerFragment.MonthHeaderLabel? = null
            var dayHeaderLabel: DatePickerFragment.DayHeaderLabel? = null
            var maxDateTime: Instant? = null
            var minDateTime: Instant? = null
            var months: List<DatePickerFragment.Month>? = null
            var dayMissingErrorMessage: DatePickerFragment.DayMissingErrorMessage? = null
            var monthMissingErrorMessage: DatePickerFragment.MonthMissingErrorMessage? = null
            var yearMissingErrorMessage: DatePickerFragment.YearMissingErrorMessage? = null
            // Runs until n0 gives a value with no branch (anything outside 0 to 16). A key matched
            // twice simply overwrites the earlier local.
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    // accessibilityDescription is read through an outer b_2.a, as are
                    // trackingInfo, loggingViewName, both date-times and the three error messages.
                    // Exactly those eight keys are left out of the null checks after the loop.
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(DatePickerFragmentResponseAdapter.AccessibilityDescriptionAdapter, true)))).fromJson(this, context)
                    2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(this, context)
                    3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(this, context)
                    // The three value wrappers and the three header labels use
                    // b_2.b(b_2.e(adapter, true)) with no b_2.a or b_2.d, and all six are checked
                    // for null after the loop.
                    4 -> yearValue = b_2.b(b_2.e(DatePickerFragmentResponseAdapter.YearValueAdapter, true)).fromJson(this, context)
                    5 -> monthValue = b_2.b(b_2.e(DatePickerFragmentResponseAdapter.MonthValueAdapter, true)).fromJson(this, context)
                    6 -> dayValue = b_2.b(b_2.e(DatePickerFragmentResponseAdapter.DayValueAdapter, true)).fromJson(this, context)
                    // fieldOrder and months are the two list-typed fields; both go through b_2.c,
                    // and both are required below.
                    7 -> fieldOrder = b_2.b(b_2.c(MetricAdapters.FieldOrderAdapter)).fromJson(this, context)
                    8 -> yearHeaderLabel = b_2.b(b_2.e(DatePickerFragmentResponseAdapter.YearHeaderLabelAdapter, true)).fromJson(this, context)
                    9 -> monthHeaderLabel = b_2.b(b_2.e(DatePickerFragmentResponseAdapter.MonthHeaderLabelAdapter, true)).fromJson(this, context)
                    10 -> dayHeaderLabel = b_2.b(b_2.e(DatePickerFragmentResponseAdapter.DayHeaderLabelAdapter, true)).fromJson(this, context)
                    // maxDateTime and minDateTime share one chain around JavaInstantAdapter and
                    // end up as java.time.Instant. Neither is checked for null, so either can
                    // reach the constructor as null.
                    11 -> maxDateTime = b_2.a(b_2.b(b_2.d(com.apollographql.adapters.core.JavaInstantAdapter))).fromJson(this, context)
                    12 -> minDateTime = b_2.a(b_2.b(b_2.d(com.apollographql.adapters.core.JavaInstantAdapter))).fromJson(this, context)
                    // MonthAdapter is the one nested adapter here passed through b_2.f(..., false,
                    // 1, null) instead of b_2.e(..., true), and it is also the one whose read has
                    // no f() call and no fragment read.
                    13 -> months = b_2.b(b_2.c(b_2.f(DatePickerFragmentResponseAdapter.MonthAdapter, false, 1, null))).fromJson(this, context)
                    14 -> dayMissingErrorMessage = b_2.a(b_2.b(b_2.d(b_2.e(DatePickerFragmentResponseAdapter.DayMissingErrorMessageAdapter, true)))).fromJson(this, context)
                    15 -> monthMissingErrorMessage = b_2.a(b_2.b(b_2.d(b_2.e(DatePickerFragmentResponseAdapter.MonthMissingErrorMessageAdapter, true)))).fromJson(this, context)
                    16 -> yearMissingErrorMessage = b_2.a(b_2.b(b_2.d(b_2.e(DatePickerFragmentResponseAdapter.YearMissingErrorMessageAdapter, true)))).fromJson(this, context)
                    else -> break
                }
            }
            // Nine required keys are checked here, in NAMES order, and only after the whole object
            // has been read. b8.f_2.a receives the reader and the name of each key that is still
            // null.
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            if (yearValue == null) {
                b8.f_2.a(this, "yearValue")
            }
            if (monthValue == null) {
                b8.f_2.a(this, "monthValue")
            }
            if (dayValue == null) {
                b8.f_2.a(this, "dayValue")
            }
            if (fieldOrder == null) {
                b8.f_2.a(this, "fieldOrder")
            }
            if (yearHeaderLabel == null) {
                b8.f_2.a(this, "yearHeaderLabel")
            }
            if (monthHeaderLabel == null) {
                b8.f_2.a(this, "monthHeaderLabel")
            }
            if (dayHeaderLabel == null) {
                b8.f_2.a(this, "dayHeaderLabel")
            }
            if (months == null) {
                b8.f_2.a(this, "months")
            }
            // Arguments follow NAMES order exactly, so a new key needs a local, a branch, a
            // constructor argument and a write step, all at the same position.
            return DatePickerFragment(
                __typename,
                accessibilityDescription,
                trackingInfo,
                loggingViewName,
                yearValue,
                monthValue,
                dayValue,
                fieldOrder,
                yearHeaderLabel,
                monthHeaderLabel,
                dayHeaderLabel,
                maxDateTime,
                minDateTime,
                months,
                dayMissingErrorMessage,
                monthMissingErrorMessage,
                yearMissingErrorMessage
            )
        }

        /**
         * Names all 17 keys in NAMES order, whether null or not, each through the same chain that
         * read uses. How a null optional value is written is left to that chain.
         */
        private fun g_2.write(context: a0_2, value: DatePickerFragment) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(DatePickerFragmentResponseAdapter.AccessibilityDescriptionAdapter, true)))).toJson(this, context, value.accessibilityDescription)
            name("trackingInfo")
            b_2.a(b_2.b(b_2.i)).toJson(this, context, value.trackingInfo)
            name("loggingViewName")
            b_2.a(b_2.b(b_2.i)).toJson(this, context, value.loggingViewName)
            name("yearValue")
            b_2.b(b_2.e(DatePickerFragmentResponseAdapter.YearValueAdapter, true)).toJson(this, context, value.yearValue)
            name("monthValue")
            b_2.b(b_2.e(DatePickerFragmentResponseAdapter.MonthValueAdapter, true)).toJson(this, context, value.monthValue)
            name("dayValue")
            b_2.b(b_2.e(DatePickerFragmentResponseAdapter.DayValueAdapter, true)).toJson(this, context, value.dayValue)
            name("fieldOrder")
            b_2.b(b_2.c(MetricAdapters.FieldOrderAdapter)).toJson(this, context, value.fieldOrder)
            name("yearHeaderLabel")
            b_2.b(b_2.e(DatePickerFragmentResponseAdapter.YearHeaderLabelAdapter, true)).toJson(this, context, value.yearHeaderLabel)
            name("monthHeaderLabel")
            b_2.b(b_2.e(DatePickerFragmentResponseAdapter.MonthHeaderLabelAdapter, true)).toJson(this, context, value.monthHeaderLabel)
            name("dayHeaderLabel")
            b_2.b(b_2.e(DatePickerFragmentResponseAdapter.DayHeaderLabelAdapter, true)).toJson(this, context, value.dayHeaderLabel)
            name("maxDateTime")
            b_2.a(b_2.b(b_2.d(com.apollographql.adapters.core.JavaInstantAdapter))).toJson(this, context, value.maxDateTime)
            name("minDateTime")
            b_2.a(b_2.b(b_2.d(com.apollographql.adapters.core.JavaInstantAdapter))).toJson(this, context, value.minDateTime)
            name("months")
            b_2.b(b_2.c(b_2.f(DatePickerFragmentResponseAdapter.MonthAdapter, false, 1, null))).toJson(this, context, value.months)
            name("dayMissingErrorMessage")
            b_2.a(b_2.b(b_2.d(b_2.e(DatePickerFragmentResponseAdapter.DayMissingErrorMessageAdapter, true)))).toJson(this, context, value.dayMissingErrorMessage)
            name("monthMissingErrorMessage")
            b_2.a(b_2.b(b_2.d(b_2.e(DatePickerFragmentResponseAdapter.MonthMissingErrorMessageAdapter, true)))).toJson(this, context, value.monthMissingErrorMessage)
            name("yearMissingErrorMessage")
            b_2.a(b_2.b(b_2.d(b_2.e(DatePickerFragmentResponseAdapter.YearMissingErrorMessageAdapter, true)))).toJson(this, context, value.yearMissingErrorMessage)
        }
    }

    /**
     * Wrapper for dayHeaderLabel. It has the same shape as the other text-fragment wrappers:
     * "__typename" by name, everything else through the localized string adapter on the same object.
     */
    object DayHeaderLabelAdapter : a_2<DatePickerFragment.DayHeaderLabel> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.DayHeaderLabel = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.DayHeaderLabel) = writer.write(context, value)

        /**
         * The typename check below runs only after LocalizedStringFragmentJsonAdapter has read
         * from this reader, so the fragment read happens even when "__typename" was absent.
         */
        private fun f_2.read(context: a0_2): DatePickerFragment.DayHeaderLabel {
            var typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(this, context)
            if (typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.DayHeaderLabel(
                typename,
                textFragment
            )
        }

        private fun g_2.write(context: a0_2, value: DatePickerFragment.DayHeaderLabel) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            // No key is named before the localized string, so its output follows "__typename"
            // directly.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(this, context, value.localizedStringFragment)
        }
    }

    /**
     * Wraps dayMissingErrorMessage, one of the three optional error messages the date picker reads
     * through b_2.a(b_2.b(b_2.d(b_2.e(..., true)))). Its own read still passes a null "__typename"
     * to b8.f_2.a.
     */
    object DayMissingErrorMessageAdapter : a_2<DatePickerFragment.DayMissingErrorMessage> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.DayMissingErrorMessage = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.DayMissingErrorMessage) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.DayMissingErrorMessage {
            var __typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            // Here too f() sits between the name loop and the fragment read.
            f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(this, context)
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.DayMissingErrorMessage(
                __typename,
                textFragment
            )
        }

        private fun g_2.write(context: a0_2, value: DatePickerFragment.DayMissingErrorMessage) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            // The fragment is written with no key of its own, right after "__typename".
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(this, context, value.localizedStringFragment)
        }
    }

    /**
     * Wrapper for dayValue. It differs from the label wrappers only in delegating to
     * the integer field adapter instead of the localized string adapter.
     */
    object DayValueAdapter : a_2<DatePickerFragment.DayValue> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.DayValue = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.DayValue) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.DayValue {
            var __typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            f()
            // Reads the fragment into dateValueFragment through
            // NoConnectionError.CompositeMetrics; write takes the matching value from
            // value.integerFieldFragment.
            val dateValueFragment = NoConnectionError.CompositeMetrics.fromJson(this, context)
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.DayValue(
                __typename,
                dateValueFragment
            )
        }

        private fun g_2.write(context: a0_2, value: DatePickerFragment.DayValue) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            // Writes value.integerFieldFragment with the same adapter that read used, keeping read
            // and write paired for this slot.
            NoConnectionError.CompositeMetrics.toJson(this, context, value.integerFieldFragment)
        }
    }

    /**
     * Reads one entry of the months list. Unlike the wrappers, it matches all three of its keys by
     * name and calls neither f() nor a fragment adapter.
     */
    object MonthAdapter : a_2<DatePickerFragment.Month> {
        /**
         * Branch 0 is "__typename", 1 is "index" and 2 is "monthLabel"; keep this order aligned
         * with the when below.
         */
        private val NAMES = listOf(
            "__typename",
            "index",
            "monthLabel"
        )

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.Month = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.Month) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.Month {
            var __typename: String? = null
            var index: Int? = null
            var monthLabel: DatePickerFragment.MonthLabel? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    // index is read through b_2.b(b_2.b) into an Int. No range is checked here, so
                    // any integer the reader yields is accepted.
                    1 -> index = b_2.b(b_2.b).fromJson(this, context)
                    // monthLabel goes through MonthLabelAdapter with the same true flag that the
                    // date picker uses for its wrappers.
                    2 -> monthLabel = b_2.b(b_2.e(DatePickerFragmentResponseAdapter.MonthLabelAdapter, true)).fromJson(this, context)
                    else -> break
                }
            }
            // All three keys are required; each one still null is passed to b8.f_2.a in this
            // order.
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            if (index == null) {
                b8.f_2.a(this, "index")
            }
            if (monthLabel == null) {
                b8.f_2.a(this, "monthLabel")
            }
            return DatePickerFragment.Month(
                __typename,
                index,
                monthLabel
            )
        }

        /**
         * Writes the three keys in NAMES order; there is no fragment to append.
         */
        private fun g_2.write(context: a0_2, value: DatePickerFragment.Month) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            name("index")
            b_2.b(b_2.b).toJson(this, context, value.index)
            name("monthLabel")
            b_2.b(b_2.e(DatePickerFragmentResponseAdapter.MonthLabelAdapter, true)).toJson(this, context, value.monthLabel)
        }
    }

    /**
     * Wrapper for monthHeaderLabel: "__typename" by name, then the localized string from the same
     * object.
     */
    object MonthHeaderLabelAdapter : a_2<DatePickerFragment.MonthHeaderLabel> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.MonthHeaderLabel = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.MonthHeaderLabel) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.MonthHeaderLabel {
            var __typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            // Called between the name loop and the fragment read, matching the other label
            // wrappers.
            f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(this, context)
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.MonthHeaderLabel(
                __typename,
                textFragment
            )
        }

        private fun g_2.write(context: a0_2, value: DatePickerFragment.MonthHeaderLabel) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(this, context, value.localizedStringFragment)
        }
    }

    /**
     * Wraps the label of a single Month and is reached only from MonthAdapter in this object; its
     * read and write steps match the header labels.
     */
    object MonthLabelAdapter : a_2<DatePickerFragment.MonthLabel> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.MonthLabel = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.MonthLabel) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.MonthLabel {
            var __typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            f()
            // The localized string fragment becomes the second constructor argument, after the
            // typename.
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(this, context)
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.MonthLabel(
                __typename,
                textFragment
            )
        }

        private fun g_2.write(context: a0_2, value: DatePickerFragment.MonthLabel) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(this, context, value.localizedStringFragment)
        }
    }

    /**
     * Wraps monthMissingErrorMessage. The date picker reads it as optional, but once this adapter
     * runs, a null "__typename" still goes to b8.f_2.a.
     */
    object MonthMissingErrorMessageAdapter : a_2<DatePickerFragment.MonthMissingErrorMessage> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.MonthMissingErrorMessage = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.MonthMissingErrorMessage) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.MonthMissingErrorMessage {
            var __typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            // Same f()-then-fragment order as the other error-message wrappers.
            f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(this, context)
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.MonthMissingErrorMessage(
                __typename,
                textFragment
            )
        }

        private fun g_2.write(context: a0_2, value: DatePickerFragment.MonthMissingErrorMessage) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(this, context, value.localizedStringFragment)
        }
    }

    /**
     * Wrapper for monthValue, which is backed by the integer field adapter like dayValue and
     * yearValue.
     */
    object MonthValueAdapter : a_2<DatePickerFragment.MonthValue> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.MonthValue = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.MonthValue) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.MonthValue {
            var __typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            f()
            // Uses the same delegate as DayValueAdapter and YearValueAdapter,
            // NoConnectionError.CompositeMetrics, and reads from the reader after f().
            val dateValueFragment = NoConnectionError.CompositeMetrics.fromJson(this, context)
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.MonthValue(
                __typename,
                dateValueFragment
            )
        }

        private fun g_2.write(context: a0_2, value: DatePickerFragment.MonthValue) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            NoConnectionError.CompositeMetrics.toJson(this, context, value.integerFieldFragment)
        }
    }

    /**
     * Wrapper for yearHeaderLabel: "__typename" by name, then the localized string from the same
     * object.
     */
    object YearHeaderLabelAdapter : a_2<DatePickerFragment.YearHeaderLabel> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.YearHeaderLabel = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.YearHeaderLabel) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.YearHeaderLabel {
            var __typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            // f() again runs after the name loop and before the localized string read.
            f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(this, context)
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.YearHeaderLabel(
                __typename,
                textFragment
            )
        }

        /**
         * Mirrors read: "__typename" is written with a key, then the localized string with none.
         */
        private fun g_2.write(context: a0_2, value: DatePickerFragment.YearHeaderLabel) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(this, context, value.localizedStringFragment)
        }
    }

    /**
     * Last of the three error-message wrappers. Its code matches DayMissingErrorMessageAdapter
     * step for step, so keeping them in step means editing all three.
     */
    object YearMissingErrorMessageAdapter : a_2<DatePickerFragment.YearMissingErrorMessage> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.YearMissingErrorMessage = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.YearMissingErrorMessage) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.YearMissingErrorMessage {
            var __typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            // f() again precedes the fragment read.
            f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(this, context)
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.YearMissingErrorMessage(
                __typename,
                textFragment
            )
        }

        private fun g_2.write(context: a0_2, value: DatePickerFragment.YearMissingErrorMessage) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(this, context, value.localizedStringFragment)
        }
    }

    /**
     * Wrapper for yearValue, which is backed by the integer field adapter. Its read and write order
     * matches DayValueAdapter.
     */
    object YearValueAdapter : a_2<DatePickerFragment.YearValue> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): DatePickerFragment.YearValue = reader.read(context)

        override fun toJson(writer: g_2, context: a0_2, value: DatePickerFragment.YearValue) = writer.write(context, value)

        private fun f_2.read(context: a0_2): DatePickerFragment.YearValue {
            var __typename: String? = null
            while (true) {
                when (n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(this, context)
                    else -> break
                }
            }
            f()
            val dateValueFragment = NoConnectionError.CompositeMetrics.fromJson(this, context)
            // The typename check follows the fragment read, as in the other two value wrappers.
            if (__typename == null) {
                b8.f_2.a(this, "__typename")
            }
            return DatePickerFragment.YearValue(
                __typename,
                dateValueFragment
            )
        }

        private fun g_2.write(context: a0_2, value: DatePickerFragment.YearValue) {
            name("__typename")
            b_2.b(b_2.a).toJson(this, context, value.__typename)
            // The fragment goes out with no key name, right after "__typename".
            NoConnectionError.CompositeMetrics.toJson(this, context, value.integerFieldFragment)
        }
    }
}
