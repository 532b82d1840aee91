/*
 * Builds, once when the object is initialized, a fixed list telling Apollo which response fields
 * to read here: the non-null typename, a nullable accessibilityDescription object and a nullable
 * logoSize leaf. The nested accessibilityDescription list is declared first and then plugged into
 * __root. It hands its content to LocalizedStringSelections.__root through a type-conditioned
 * fragment.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.LogoSize
import b8.*

/**
 * Compiled GraphQL selections for __typename, accessibilityDescription and logoSize.
 */
object ResolutionSelections {
  // Applies LocalizedStringSelections.__root only when the returned __typename is one of the nine
  // listed types. For example, a DlocString gets those fields, while an unlisted type keeps just
  // __typename. It must stay declared above __root: object properties initialize in order, so
  // __root would otherwise read it as null.
  private val __accessibilityDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "LocalizedString",
      listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  // @JvmStatic with @get:JvmName exposes this to Java as a static getter named __root. logoSize is
  // a leaf with no nested selections.
  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "accessibilityDescription",
      LocalizedString.type
    ).selections(
      __accessibilityDescription
    ).build(),
    CompiledField.Builder(
      "logoSize",
      LogoSize.type
    ).build()
  )
}
