/*
 * Assembles the selection set for a date picker: accessibility text, tracking and logging fields,
 * year, month and day integer fields, the display order of those fields, header labels, date
 * bounds, the list of months and the per-field missing-value error messages. Each localized text
 * field gets its own list holding __typename plus the LocalizedString fragment from
 * LocalizedStringQuery. Each integer field likewise gets one with the CLCSIntegerField fragment
 * from IntegerFieldQuery. These private lists must be declared above datePickerSelections, which
 * embeds them, because object initializers run in declaration order.
 */
package com.netflix.mediaclient.a.e.a.c

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.DateTimeType
import com.netflix.mediaclient.graphql.clcs.type.FieldOrderType
import com.netflix.mediaclient.graphql.clcs.type.IntType
import com.netflix.mediaclient.graphql.clcs.type.IntegerFieldType
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.MonthType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import com.netflix.mediaclient.graphql.clcs.type.TrackingInfoType
import b8.*

object DatePickerQuery {
    // Every __typename field in this object uses this String type, made non-null.
    private val typeNameHolder = StringType.Companion
    // Type of every localized text field; it is required for header labels and month labels, and
    // optional for accessibility text and error messages.
    private val textHolder = LocalizedStringType.Companion
    // Shared by the year, month and day fields, each of which is required.
    private val yearMonthDayHolder = IntegerFieldType.Companion
    // Element type of fieldOrder, which is a required list of required entries.
    private val fieldOrderHolder = FieldOrderType.Companion
    // Type of the optional minDateTime and maxDateTime bounds.
    private val dateRangeHolder = DateTimeType.Companion
    // Used only by accessibilityDescription. The LocalizedString fragment lists several concrete
    // string types, and the returned __typename is matched against them to decide whether the
    // fragment's fields apply.
    private val localizedStringSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    // Year, month and day each reuse the CLCSIntegerField fragment, but three separate lists are
    // built, so IntegerFieldQuery.integerFieldSelections() is called once for each of them during
    // initialization.
    private val yearSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("CLCSIntegerField", listOf("CLCSIntegerField")).selections(IntegerFieldQuery.integerFieldSelections()).build())
    private val monthSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("CLCSIntegerField", listOf("CLCSIntegerField")).selections(IntegerFieldQuery.integerFieldSelections()).build())
    private val daySelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("CLCSIntegerField", listOf("CLCSIntegerField")).selections(IntegerFieldQuery.integerFieldSelections()).build())
    // The three header-label lists below repeat localizedStringSelections. Any change to the
    // LocalizedString possible types has to be made in every copy in this object.
    private val yearHeaderSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    private val monthHeaderSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    private val dayHeaderSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    // Nested under each month entry, one level deeper than the other labels.
    private val monthLabelSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    // Each month carries a required integer index and a required label, which comes back under the
    // key monthLabel instead of label, so parsers must read monthLabel.
    private val monthsSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledField.Builder("index", IntType.Companion.type().notNull()).build(), CompiledField.Builder("label", textHolder.type().notNull()).alias("monthLabel").selections(monthLabelSelections).build())
    // Missing-value messages for day, month and year; their fields are nullable, so a picker may
    // come back without some of them.
    private val dayMissingSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    private val monthMissingSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    private val yearMissingSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    // Aliased fields come back under yearValue, monthValue and dayValue instead of year, month and
    // day. fieldOrder is [FieldOrder!]!, so neither the list nor its entries can be null, though
    // the list can be empty. trackingInfo, loggingViewName and the date bounds have no
    // subselection, so they are leaves. months is [Month!]! and applies monthsSelections to every
    // entry.
    @JvmStatic
    val datePickerSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledField.Builder("accessibilityDescription", textHolder.type()).selections(localizedStringSelections).build(), CompiledField.Builder("trackingInfo", TrackingInfoType.Companion.type()).build(), CompiledField.Builder("loggingViewName", typeNameHolder.type()).build(), CompiledField.Builder("year", yearMonthDayHolder.type().notNull()).alias("yearValue").selections(yearSelections).build(), CompiledField.Builder("month", yearMonthDayHolder.type().notNull()).alias("monthValue").selections(monthSelections).build(), CompiledField.Builder("day", yearMonthDayHolder.type().notNull()).alias("dayValue").selections(daySelections).build(), CompiledField.Builder("fieldOrder", fieldOrderHolder.type().notNull().list().notNull()).build(), CompiledField.Builder("yearHeaderLabel", textHolder.type().notNull()).selections(yearHeaderSelections).build(), CompiledField.Builder("monthHeaderLabel", textHolder.type().notNull()).selections(monthHeaderSelections).build(), CompiledField.Builder("dayHeaderLabel", textHolder.type().notNull()).selections(dayHeaderSelections).build(), CompiledField.Builder("maxDateTime", dateRangeHolder.type()).build(), CompiledField.Builder("minDateTime", dateRangeHolder.type()).build(), CompiledField.Builder("fieldOrder", fieldOrderHolder.type().notNull().list().notNull()).build(), CompiledField.Builder("months", MonthType.Companion.type().notNull().list().notNull()).selections(monthsSelections).build(), CompiledField.Builder("dayMissingErrorMessage", textHolder.type()).selections(dayMissingSelections).build(), CompiledField.Builder("monthMissingErrorMessage", textHolder.type()).selections(monthMissingSelections).build(), CompiledField.Builder("yearMissingErrorMessage", textHolder.type()).selections(yearMissingSelections).build())
}
