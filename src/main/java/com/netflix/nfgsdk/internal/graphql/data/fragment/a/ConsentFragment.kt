/*
 * Lists the selections fetched for one consent entry: its key, two values typed as
 * ConsentTypes.Consent, and an optional label whose contents depend on which localized-string type
 * the server returns. `fields` nests `localizedStringFields` under `label`, so that list must stay
 * declared first, in line with object initialization order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.ConsentTypes
import com.netflix.nfgsdk.internal.graphql.data.type.Labels
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import b8.*

public object ConsentFragment {
  // The LocalizedString selections are added only when __typename matches one of these nine types.
  // A label of any other type yields __typename alone.
  private val localizedStringFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledFragment.Builder(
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

  // consentKey, required and isPreChecked are marked non-null, while label is nullable and may be
  // absent.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "consentKey",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "required",
      type = ConsentTypes.Consent.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = Labels.Label.type(),
    ).selections(
      selections = localizedStringFields,
    ).build(),
    CompiledField.Builder(
      name = "isPreChecked",
      type = ConsentTypes.Consent.type().notNull(),
    ).build(),
  )
}
