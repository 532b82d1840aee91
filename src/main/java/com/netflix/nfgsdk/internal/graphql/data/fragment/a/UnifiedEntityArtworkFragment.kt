/*
 * Compiles the GraphQL selections for a unified entity paired with its contextual artwork, exposed
 * to Kotlin and Java through the static `fields`. The root selects two nullable objects.
 * `unifiedEntity` has type-conditioned contents, and `contextualArtwork` reaches an image through
 * the aliased `artwork` field. The private lists come first, because Kotlin initializes object
 * properties in declaration order and `fields` reads them while it is built.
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

public object UnifiedEntityArtworkFragment {
  // An entity returned as Movie, for example, matches possibleTypes and receives
  // UnifiedEntitySelections. A typename outside the 24 listed names receives only __typename.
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

  // ImageSelections apply only to the Image type; any other artwork type returns just __typename.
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

  // Results land under `verticalArtwork`, not `artwork`. The image params come from the
  // `imageParamsForBoxart` variable of whatever operation includes this selection, so that
  // operation must define it.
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
