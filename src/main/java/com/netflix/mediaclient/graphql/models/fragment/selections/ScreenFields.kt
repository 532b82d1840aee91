package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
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
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Selections for a plan field together with the plans offered in it.
 */
public object ScreenFields {
  /**
   * planField gets the CLCSStringField selections only when its __typename is CLCSStringField. Any
   * other type carries just __typename.
   */
  private val stringField: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("CLCSStringField", setOf("CLCSStringField")).selections(StringFieldFields.fields).build())

  /**
   * localizedStrings1 to localizedStrings5 are identical, one per LocalizedString field: plan
   * name, subtitle and tag, then value proposition name and value. The fragment matches only the
   * nine listed concrete types, so a string of any other type carries just __typename. A type
   * added to one of these lists must be added to all five, or those fields will differ.
   */
  private val localizedStrings1: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  private val localizedStrings2: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  private val localizedStrings3: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  private val localizedStrings4: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  private val localizedStrings5: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStringFields.fields).build())

  /**
   * Used only for richValue, and it matches only the three listed formatted string types.
   */
  private val formattedStrings: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("LocalizedFormattedString", setOf("CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString")).selections(LocalizedFormattedStringFields.fields).build())

  /**
   * Selections for one value proposition. name and value are required, while richValue and
   * isBoosted may be null.
   */
  private val richValueFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), FieldNode.Builder("name", GraphQLTypes.notNull(LocalizedString.type)).selections(localizedStrings4).build(), FieldNode.Builder("value", GraphQLTypes.notNull(LocalizedString.type)).selections(localizedStrings5).build(), FieldNode.Builder("richValue", LocalizedFormattedString.type).selections(formattedStrings).build(), FieldNode.Builder("isBoosted", GraphQLBoolean.type).build())

  /**
   * Identical to designColorFields2. This one serves primaryColor and the other serves
   * secondaryColor, and both colours may be null.
   */
  private val designColorFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorFields.fields).build())

  private val designColorFields2: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorFields.fields).build())

  /**
   * For each plan, value and name are required, while subtitle, tag, both colours and
   * valuePropositions may be null. The valuePropositions list itself may be null, but any list
   * present holds no null entries.
   */
  private val valueFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), FieldNode.Builder("value", GraphQLTypes.notNull(GraphQLString.type)).build(), FieldNode.Builder("name", GraphQLTypes.notNull(LocalizedString.type)).selections(localizedStrings1).build(), FieldNode.Builder("subtitle", LocalizedString.type).selections(localizedStrings2).build(), FieldNode.Builder("tag", LocalizedString.type).selections(localizedStrings3).build(), FieldNode.Builder("valuePropositions", GraphQLTypes.list(GraphQLTypes.notNull(ValueProposition.type))).selections(richValueFields).build(), FieldNode.Builder("primaryColor", ClcsDesignColor.type).selections(designColorFields).build(), FieldNode.Builder("secondaryColor", ClcsDesignColor.type).selections(designColorFields2).build())

  /**
   * Because of the alias, the response key is planField, not field, so code reading the result
   * must use planField. plans is a non-null list of non-null plans, though it may be empty.
   * trackingInfo is taken without sub-selections.
   */
  @JvmStatic
  public val fields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), FieldNode.Builder("trackingInfo", TrackingInfo.type).build(), FieldNode.Builder("loggingViewName", GraphQLString.type).build(), FieldNode.Builder("field", GraphQLTypes.notNull(ClcsStringField.type)).alias("planField").selections(stringField).build(), FieldNode.Builder("plans", GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(Plan.type)))).selections(valueFields).build())
}
