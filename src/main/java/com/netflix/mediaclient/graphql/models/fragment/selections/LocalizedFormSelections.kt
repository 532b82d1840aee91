/*
 * Builds, as a tree of read-only lists, the selection an Apollo GraphQL client uses to read a
 * checkbox-group form from a response. The root list, formSelections, holds the form's own fields.
 * Each object-typed field points to a nested list that asks for __typename and then spreads a
 * shared fragment selection taken from another selections object. The nested lists are declared
 * before the lists that use them, because the object's properties are initialized top to bottom.
 * getSelections hands out the root list, and every caller gets the same instance.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.netflix.mediaclient.graphql.models.type.BooleanFieldType
import com.netflix.mediaclient.graphql.models.type.CheckboxType
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LinkAppearanceType
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedStringType
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.TrackingInfoType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/** Compiled selections for a checkbox group form with its labels and checkboxes. */
object LocalizedFormSelections {
    // Every localized-text list here has the same shape. __typename comes first so the parser can
    // test the runtime type. The LocalizedString fragment then applies only when that name is one
    // of the nine listed possible types. For example, a value typed DlocString gets the shared
    // LocalizedString fields, while a type not in the list yields only __typename.
    private val accessibilityDescriptionSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder(
            "LocalizedString",
            listOf(
                "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString"
            )
        ).selections(LocalizedStringFragmentSelections.getSelections()).build()
    )
    private val accessibilityLabelSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder(
            "LocalizedString",
            listOf(
                "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString"
            )
        ).selections(LocalizedStringFragmentSelections.getSelections()).build()
    )
    private val checkAllLabelSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder(
            "LocalizedString",
            listOf(
                "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString"
            )
        ).selections(LocalizedStringFragmentSelections.getSelections()).build()
    )
    // Formatted labels use a separate fragment with its own three possible types, so an object of
    // one of the nine plain LocalizedString types here would not match it and would yield only
    // __typename.
    private val checkAllRichLabelSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder(
            "LocalizedFormattedString",
            listOf(
                "CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString"
            )
        ).selections(LocalizedFormattedStringFragmentSelections.getSelections()).build()
    )
    private val errorMessageSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder(
            "LocalizedString",
            listOf(
                "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString"
            )
        ).selections(LocalizedStringFragmentSelections.getSelections()).build()
    )
    // The boolean field's fragment is read only when __typename is exactly CLCSBooleanField.
    private val fieldSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder("CLCSBooleanField", listOf("CLCSBooleanField")).selections(BooleanFieldFragmentSelections.getSelections()).build()
    )

    private val labelSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder(
            "LocalizedString",
            listOf(
                "CLCSLegacyMessagingCopy",
                "DlocNGPString",
                "DlocString",
                "GrowthLocalizedString",
                "LocalizedLocaleString",
                "NGPLocalizedString",
                "ObelixString",
                "OctoberSkyCountryName",
                "PulseLocalString"
            )
        ).selections(LocalizedStringFragmentSelections.getSelections()).build()
    )
    private val richLabelSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder(
            "LocalizedFormattedString", listOf(
                "CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString",
                "ObelixFormattedString"
            )
        ).selections(LocalizedFormattedStringFragmentSelections.getSelections()).build()
    )
    // Selection applied to each element of checkboxes. trackingInfo, loggingViewName and
    // linkAppearance have no sub-selection and are read as leaf values, while the four object
    // fields descend into the lists above. None of these fields is wrapped in notNull, so unlike
    // __typename each may be null in the response.
    private val checkboxFieldSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledField.Builder(
            "accessibilityDescription",
            LocalizedStringType.Companion.getType()
        ).selections(
            accessibilityLabelSelections
        ).build(),
        CompiledField.Builder(
            "trackingInfo",
            TrackingInfoType.Companion.getType()
        ).build(),
        CompiledField.Builder(
            "loggingViewName",
            GraphQLString.Companion.getType()
        ).build(),
        CompiledField.Builder(
            "label",
            LocalizedStringType.Companion.getType()
        ).selections(
            labelSelections
        ).build(),
        CompiledField.Builder(
            "richLabel",
            LocalizedFormattedStringType.Companion.getType()
        ).selections(
            richLabelSelections
        ).build(),
        CompiledField.Builder(
            "field",
            BooleanFieldType.Companion.getType()
        ).selections(
            fieldSelections
        ).build(),
        CompiledField.Builder(
            "linkAppearance",
            LinkAppearanceType.Companion.getType()
        ).build()
    )

    // Root selection returned by getSelections. Its object fields reuse the nested lists above, so
    // changing one of those lists changes what is read here. The checkboxes field is a nullable
    // list of non-null Checkbox objects: the whole list may be null or empty, but a null element
    // is not allowed by the declared type.
    private val formSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledField.Builder(
            "accessibilityDescription",               LocalizedStringType.Companion.getType()
        ).selections(
            accessibilityDescriptionSelections
        ).build(), CompiledField.Builder("loggingViewName", GraphQLString.Companion.getType()).build(),
        CompiledField.Builder("trackingInfo", TrackingInfoType.Companion.getType()).build(),
        CompiledField.Builder("checkAllLabel", LocalizedStringType.Companion.getType()).selections(
            checkAllLabelSelections
        ).build(),
        CompiledField.Builder("checkAllRichLabel", LocalizedFormattedStringType.Companion.getType()).selections(
            checkAllRichLabelSelections
        ).build(),
        CompiledField.Builder("errorMessage", LocalizedStringType.Companion.getType()).selections(
            errorMessageSelections
        ).build(),
        CompiledField.Builder("checkboxes", CheckboxType.Companion.getType().notNull().list()).selections(
            checkboxFieldSelections
        ).build()
    )

    // @JvmStatic lets Java code call getSelections on the class directly instead of through
    // INSTANCE. The returned list is the shared one, not rebuilt per call.
    @JvmStatic
    fun getSelections(): List<CompiledSelection> = formSelections
}
