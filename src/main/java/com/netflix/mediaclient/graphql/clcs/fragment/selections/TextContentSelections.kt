/*
 * Builds the selections for text-like content. These cover a fragment for CLCSDynamicText or
 * CLCSText objects, an accessibility description and plain content as localized strings, rich
 * content as a localized formatted string, and a link type. Each helper list pairs __typename with
 * a type-conditioned fragment, so its nested fields apply only when the returned __typename is
 * among the listed possible types. The helpers sit above TextLike because object properties
 * initialize in order and TextLike embeds them.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.LocalizedFormattedStringType
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import com.netflix.mediaclient.graphql.clcs.type.TextLinkType
import b8.*

/** Selection set for text-like content with its localized variants and link type. */
public object TextContentSelections {
  private val stringScalar = StringType.Companion

  // Used for accessibilityDescription. Its fragment fields come from LocalizedStringSelections, so
  // they resolve their value with the locale variable.
  private val LocalizedString: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", stringScalar.type().notNull()).build(),
    CompiledFragment.Builder("LocalizedString", listOf(
        "CLCSLegacyMessagingCopy",
        "DlocNGPString",
        "DlocString",
        "GrowthLocalizedString",
        "LocalizedLocaleString",
        "NGPLocalizedString",
        "ObelixString",
        "OctoberSkyCountryName",
        "PulseLocalString"
      )).selections(LocalizedStringSelections.selections()).build()
  )

  // Has the same possible types and selections as LocalizedString but is kept as a separate list,
  // which plainContent uses.
  private val LocalizedLocaleString: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", stringScalar.type().notNull()).build(),
    CompiledFragment.Builder("LocalizedString", listOf(
        "CLCSLegacyMessagingCopy",
        "DlocNGPString",
        "DlocString",
        "GrowthLocalizedString",
        "LocalizedLocaleString",
        "NGPLocalizedString",
        "ObelixString",
        "OctoberSkyCountryName",
        "PulseLocalString"
      )).selections(LocalizedStringSelections.selections()).build()
  )

  // Lists only three possible types, so a rich content object of any other type gets just its
  // __typename.
  private val LocalizedFormattedString: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", stringScalar.type().notNull()).build(),
    CompiledFragment.Builder("LocalizedFormattedString", listOf(
        "CLCSLegacyMessagingFormattedCopy",
        "GrowthLocalizedFormattedString",
        "ObelixFormattedString"
      )).selections(LocalizedFormattedStringSelections.selections()).build()
  )

  // Apart from __typename, every field here is nullable, so a response may leave any of them null.
  private val TextLike: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", stringScalar.type().notNull()).build(),
    CompiledFragment.Builder("CLCSTextLike", listOf(
        "CLCSDynamicText",
        "CLCSText"
      )).selections(TextLikeSelections.selections()).build(),
    CompiledField.Builder("accessibilityDescription", LocalizedStringType.Companion.type())
        .selections(LocalizedString).build(),
    CompiledField.Builder("plainContent", LocalizedStringType.Companion.type())
        .selections(LocalizedLocaleString).build(),
    CompiledField.Builder("richContent", LocalizedFormattedStringType.Companion.type())
        .selections(LocalizedFormattedString).build(),
    CompiledField.Builder("textLinkType", TextLinkType.Companion.type()).build()
  )

  @JvmStatic
  public fun textLike(): List<CompiledSelection> = TextLike
}
