/*
 * Models a multi-select input as immutable values: one bound string field, a list of selectable
 * options, and optional display, tracking and change-effect settings. Each nested wrapper pairs a
 * type name with a shared fragment, so text, field and effect data are read through those
 * fragments.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.FragmentModel
import com.netflix.mediaclient.graphql.models.type.ItemContentAlignment
import com.netflix.mediaclient.graphql.models.type.ItemSize
import com.netflix.mediaclient.graphql.models.type.ValidationStatus

/**
 * The option list is never null but may be empty, and every nullable property may simply be
 * absent. Equality and copy cover all eleven constructor values.
 */
data class PreviewClubMultiSelectFragment(
    val __typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val validationStatusValid: ValidationStatus?,
    val previewClubMultiSelectField: PreviewClubMultiSelectField,
    val previewClubMultiSelectOptions: List<PreviewClubMultiSelectOption>,
    val hasDivider: Boolean?,
    val onChange: OnChange?,
    val itemSize: ItemSize?,
    val itemContentAlignment: ItemContentAlignment?) : FragmentModel
{
    data class AccessibilityDescription(val __typename: String, val localizedStringFragment: LocalizedStringFragment)

    data class Label(val __typename: String, val localizedStringFragment: LocalizedStringFragment)

    data class SubLabel(val __typename: String, val localizedStringFragment: LocalizedStringFragment)

    data class BadgeLabel(val __typename: String, val localizedStringFragment: LocalizedStringFragment)

    // Only value is required, so an option may carry no visible label, sub-label or badge.
    data class PreviewClubMultiSelectOption(val __typename: String, val label: Label?, val subLabel: SubLabel?, val badgeLabel: BadgeLabel?, val value: String, val clearOtherOptionsOnChange: Boolean?)

    data class PreviewClubMultiSelectField(val __typename: String, val stringFieldFragment: StringFieldFragment)

    data class OnChange(val __typename: String, val effectFragment: EffectFragment)
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
