package com.netflix.mediaclient.a.e.a.c

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.DateTimeType
import com.netflix.mediaclient.graphql.clcs.type.FieldOrderType
import com.netflix.mediaclient.graphql.clcs.type.IntType
import com.netflix.mediaclient.graphql.clcs.type.IntegerFieldType
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.MonthType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import com.netflix.mediaclient.graphql.clcs.type.TrackingInfoType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Selection tree for a date picker. Each private list is the sub-selection of one field in
 * datePickerSelections.
 */
object DatePickerQuery {
    private val typeNameHolder = StringType.Companion
    private val textHolder = LocalizedStringType.Companion
    private val yearMonthDayHolder = IntegerFieldType.Companion
    private val fieldOrderHolder = FieldOrderType.Companion
    private val dateRangeHolder = DateTimeType.Companion
    /**
     * The fragment's type set lists every concrete type accepted as LocalizedString. An object
     * whose __typename is outside the set returns only __typename. A new type must therefore be
     * added to every copy of this set in the file.
     */
    private val localizedStringSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    /**
     * Year, month and day all resolve to CLCSIntegerField and use identical selections. Each field
     * still gets its own list.
     */
    private val yearSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("CLCSIntegerField", setOf("CLCSIntegerField")).selections(IntegerFieldQuery.integerFieldSelections()).build())
    private val monthSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("CLCSIntegerField", setOf("CLCSIntegerField")).selections(IntegerFieldQuery.integerFieldSelections()).build())
    private val daySelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("CLCSIntegerField", setOf("CLCSIntegerField")).selections(IntegerFieldQuery.integerFieldSelections()).build())
    /**
     * The three header labels are non-null in datePickerSelections, so these selections are always
     * filled when the picker itself is present.
     */
    private val yearHeaderSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    private val monthHeaderSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    private val dayHeaderSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    private val monthLabelSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    /**
     * "label" is requested under the alias "monthLabel", so the response keys it as monthLabel.
     * Each month entry must carry a non-null index and label.
     */
    private val monthsSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), FieldNode.Builder("index", GraphQLTypes.notNull(IntType.Companion.type())).build(), FieldNode.Builder("label", GraphQLTypes.notNull(textHolder.type())).alias("monthLabel").selections(monthLabelSelections).build())
    /**
     * The three missing-value error messages are nullable fields. When one is absent it comes back
     * as null, and this fragment is not read.
     */
    private val dayMissingSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    private val monthMissingSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    private val yearMissingSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringQuery.localizedStringSelections()).build())
    /**
     * Generated as a static getter for Java callers. Year, month and day are aliased to yearValue,
     * monthValue and dayValue, so response keys follow the aliases, not the schema names. Year,
     * month, day, the header labels, fieldOrder and months are wrapped in notNull. Under GraphQL
     * null propagation, a null there makes the enclosing object null. fieldOrder and months are
     * non-null lists of non-null items, so one null element invalidates the whole list. The
     * accessibility description, tracking and logging fields, the min and max dates and the error
     * messages may be null.
     */
    @JvmStatic
    val datePickerSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), FieldNode.Builder("accessibilityDescription", textHolder.type()).selections(localizedStringSelections).build(), FieldNode.Builder("trackingInfo", TrackingInfoType.Companion.type()).build(), FieldNode.Builder("loggingViewName", typeNameHolder.type()).build(), FieldNode.Builder("year", GraphQLTypes.notNull(yearMonthDayHolder.type())).alias("yearValue").selections(yearSelections).build(), FieldNode.Builder("month", GraphQLTypes.notNull(yearMonthDayHolder.type())).alias("monthValue").selections(monthSelections).build(), FieldNode.Builder("day", GraphQLTypes.notNull(yearMonthDayHolder.type())).alias("dayValue").selections(daySelections).build(), FieldNode.Builder("fieldOrder", GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(fieldOrderHolder.type())))).build(), FieldNode.Builder("yearHeaderLabel", GraphQLTypes.notNull(textHolder.type())).selections(yearHeaderSelections).build(), FieldNode.Builder("monthHeaderLabel", GraphQLTypes.notNull(textHolder.type())).selections(monthHeaderSelections).build(), FieldNode.Builder("dayHeaderLabel", GraphQLTypes.notNull(textHolder.type())).selections(dayHeaderSelections).build(), FieldNode.Builder("maxDateTime", dateRangeHolder.type()).build(), FieldNode.Builder("minDateTime", dateRangeHolder.type()).build(), FieldNode.Builder("fieldOrder", GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(fieldOrderHolder.type())))).build(), FieldNode.Builder("months", GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(MonthType.Companion.type())))).selections(monthsSelections).build(), FieldNode.Builder("dayMissingErrorMessage", textHolder.type()).selections(dayMissingSelections).build(), FieldNode.Builder("monthMissingErrorMessage", textHolder.type()).selections(monthMissingSelections).build(), FieldNode.Builder("yearMissingErrorMessage", textHolder.type()).selections(yearMissingSelections).build())
}
