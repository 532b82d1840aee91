/*
 * Describes, as Apollo compiled selections, the GraphQL selection set for an item that carries a
 * unified entity and a contextual artwork. The public `fields` list is the root, and each private
 * list is the selection set of one child field, so the tree runs `fields` → `unifiedEntityFields`
 * and `fields` → `artworkFields` → `imageFields`. The private lists must stay above `fields`,
 * because object properties are initialized in declaration order and `fields` reads them while it
 * is being built.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkLevels
import com.netflix.nfgsdk.internal.graphql.data.type.Artworks
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import com.netflix.nfgsdk.internal.graphql.data.type.Unified
import b8.*

public object ArtworkFragment {
  // __typename is always requested so that a returned object can be matched against possibleTypes.
  // The UnifiedEntitySelections apply only when the typename is one of these 24 names; any other
  // type gets only __typename.
  private val unifiedEntityFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledFragment.Builder(
      type = "UnifiedEntity",
      possibleTypes = listOf(
        "AB83143_SteerPrompt", "AltCast", "AndroidGame", "CloudGame",
        "Game", "IosGame", "BaseUnifiedEntity", "Channel", "Character",
        "Episode", "GameUpdate", "GenericContainer", "Genre", "Movie",
        "MultiView", "Person", "ScheduleEntry", "Season", "Show", "SportClip",
        "SportCompetition", "SportEvent", "SportTeam", "Supplemental"
      ),
    ).selections(
      selections = UnifiedEntitySelections.selections,
    ).build(),
  )

  // ImageSelections are added only when __typename is exactly Image.
  private val imageFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledFragment.Builder(
      type = "Image",
      possibleTypes = listOf("Image"),
    ).selections(
      selections = ImageSelections.selections,
    ).build(),
  )

  // The schema field `artwork` comes back under the key `verticalArtwork` because of the alias.
  // Its image-params argument is the operation variable `imageParamsForBoxart`, not a literal, so
  // every operation that uses this selection has to declare that variable.
  private val artworkFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "artwork",
      type = Artworks.Artwork.type(),
    ).alias(
      alias = "verticalArtwork",
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          definition = ArtworkLevels.Level.imageParams(),
        ).value(
          value = CompiledVariable("imageParamsForBoxart"),
        ).build(),
      ),
    ).selections(
      selections = imageFields,
    ).build(),
  )

  // Neither top-level field is marked notNull, so a result may hold either one without the other.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unifiedEntity",
      type = Unified.UnifiedEntity.type(),
    ).selections(
      selections = unifiedEntityFields,
    ).build(),
    CompiledField.Builder(
      name = "contextualArtwork",
      type = ArtworkLevels.Level.type(),
    ).selections(
      selections = artworkFields,
    ).build(),
  )
}
