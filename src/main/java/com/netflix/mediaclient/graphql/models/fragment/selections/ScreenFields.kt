/*
 * Builds the nested selection tree for a screen that holds one plan field and a list of plans. It
 * works bottom-up: small private lists for strings and colours are nested into the per-plan and
 * per-value-proposition lists, and those are nested into the public fields list. Kotlin runs these
 * object initializers top to bottom, so each list must stay declared above any list that nests it.
 * The shared leaf selections come from StringFieldFields, LocalizedStringFields,
 * LocalizedFormattedStringFields and DesignColorFields.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.ClcsDesignColor
import com.netflix.mediaclient.graphql.models.type.ClcsStringField
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedString
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.Plan
import com.netflix.mediaclient.graphql.models.type.TrackingInfo
import com.netflix.mediaclient.graphql.models.type.ValueProposition
import b8.*

/**
 * Selections for a plan field together with the plans offered in it.
 */
public object ScreenFields {
  // Wraps StringFieldFields in a fragment whose type condition and only possible type are both
  // CLCSStringField. Those fields therefore apply only when the returned __typename matches it.
  private val stringField: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("CLCSStringField", listOf("CLCSStringField")).selections(StringFieldFields.fields).build())

  // localizedStrings1 to localizedStrings5 have identical content but are separate lists, one for
  // each LocalizedString field that uses them, so an edit to one does not reach the others. The
  // fragment applies when __typename is any of the nine listed types. This list serves the plan
  // name.
  private val localizedStrings1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  // Serves the optional plan subtitle.
  private val localizedStrings2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  // Serves the optional plan tag.
  private val localizedStrings3: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  private val localizedStrings4: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  // localizedStrings4 serves a value proposition's name, and this list serves its value.
  private val localizedStrings5: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  // Applies LocalizedFormattedStringFields only when the concrete type is one of the three listed.
  // It is used for a value proposition's richValue.
  private val formattedStrings: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("LocalizedFormattedString", listOf("CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString")).selections(LocalizedFormattedStringFields.fields).build())

  // Selections for one entry of a plan's valuePropositions: name and value must be present, while
  // richValue and isBoosted may be null. It reads localizedStrings4, localizedStrings5 and
  // formattedStrings, so it must stay below them.
  private val richValueFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledField.Builder("name", LocalizedString.type.notNull()).selections(localizedStrings4).build(), CompiledField.Builder("value", LocalizedString.type.notNull()).selections(localizedStrings5).build(), CompiledField.Builder("richValue", LocalizedFormattedString.type).selections(formattedStrings).build(), CompiledField.Builder("isBoosted", GraphQLBoolean.type).build())

  // designColorFields serves primaryColor and designColorFields2 serves secondaryColor. Both wrap
  // DesignColorFields for the single possible type CLCSDesignColor and must be kept alike by hand.
  private val designColorFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorFields.fields).build())

  private val designColorFields2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorFields.fields).build())

  // Selections for one plan. valuePropositions applies notNull before list, giving
  // [ValueProposition!]: the list itself may be null, but none of its elements may be. The value
  // string and name are required, while subtitle, tag and both colours are optional.
  private val valueFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledField.Builder("value", GraphQLString.type.notNull()).build(), CompiledField.Builder("name", LocalizedString.type.notNull()).selections(localizedStrings1).build(), CompiledField.Builder("subtitle", LocalizedString.type).selections(localizedStrings2).build(), CompiledField.Builder("tag", LocalizedString.type).selections(localizedStrings3).build(), CompiledField.Builder("valuePropositions", ValueProposition.type.notNull().list()).selections(richValueFields).build(), CompiledField.Builder("primaryColor", ClcsDesignColor.type).selections(designColorFields).build(), CompiledField.Builder("secondaryColor", ClcsDesignColor.type).selections(designColorFields2).build())

  // Because of the alias, the schema field named field comes back under the response key
  // planField. plans is typed [Plan!]!, so an empty list is accepted but a null list or a null
  // element is not. trackingInfo is listed without nested selections.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledField.Builder("trackingInfo", TrackingInfo.type).build(), CompiledField.Builder("loggingViewName", GraphQLString.type).build(), CompiledField.Builder("field", ClcsStringField.type.notNull()).alias("planField").selections(stringField).build(), CompiledField.Builder("plans", Plan.type.notNull().list().notNull()).selections(valueFields).build())
}
