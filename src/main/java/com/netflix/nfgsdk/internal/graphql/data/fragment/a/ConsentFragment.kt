package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import com.netflix.nfgsdk.internal.graphql.data.type.ConsentTypes
import com.netflix.nfgsdk.internal.graphql.data.type.Labels
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Selection for one consent entry. The consentKey, required and isPreChecked fields are non-null;
 * label may be null.
 */
public object ConsentFragment {
  /**
   * One inline fragment covers every listed type that implements LocalizedString, so a label of
   * any of them gets the same selections. A label type outside the list returns only __typename.
   */
  private val localizedStringFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "__typename",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "LocalizedString",
      possibleTypes = listOf(
        "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
        "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
        "ObelixString", "OctoberSkyCountryName", "PulseLocalString"
      ),
    ).selections(
      selections = LocalizedStringSelections.selections,
    ).build(),
  )

  @JvmStatic
  public val fields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "consentKey",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    FieldNode.Builder(
      name = "required",
      type = GraphQLTypes.nonNull(ConsentTypes.Consent.type()),
    ).build(),
    FieldNode.Builder(
      name = "label",
      type = Labels.Label.type(),
    ).selections(
      selections = localizedStringFields,
    ).build(),
    FieldNode.Builder(
      name = "isPreChecked",
      type = GraphQLTypes.nonNull(ConsentTypes.Consent.type()),
    ).build(),
  )
}
