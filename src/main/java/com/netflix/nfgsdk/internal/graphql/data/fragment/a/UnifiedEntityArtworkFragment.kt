package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.ArgumentNode
import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import b8.VariableRef
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkLevels
import com.netflix.nfgsdk.internal.graphql.data.type.Artworks
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import com.netflix.nfgsdk.internal.graphql.data.type.Unified
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Selects an entity together with its contextual artwork.
 */
public object UnifiedEntityArtworkFragment {
  /**
   * The possibleTypes list names the concrete UnifiedEntity types that receive the shared
   * selections. An entity whose __typename is missing from this list returns only __typename.
   */
  private val unifiedEntityFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "__typename",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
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

  private val imageFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "__typename",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "Image",
      possibleTypes = listOf("Image"),
    ).selections(
      selections = ImageSelections.selections,
    ).build(),
  )

  /**
   * The artwork field is aliased, so it comes back under the key verticalArtwork. Its imageParams
   * argument reads the variable imageParamsForBoxart, so every operation using this fragment must
   * declare and supply that variable.
   */
  private val artworkFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "artwork",
      type = Artworks.Artwork.type(),
    ).alias(
      alias = "verticalArtwork",
    ).arguments(
      arguments = listOf(
        ArgumentNode.ArgumentBuilder(
          definition = ArtworkLevels.Level.imageParams(),
        ).value(
          value = VariableRef("imageParamsForBoxart"),
        ).build(),
      ),
    ).selections(
      selections = imageFields,
    ).build(),
  )

  /**
   * Both top-level fields are nullable; artwork can be missing even when the entity is present.
   */
  @JvmStatic
  public val fields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "unifiedEntity",
      type = Unified.UnifiedEntity.type(),
    ).selections(
      selections = unifiedEntityFields,
    ).build(),
    FieldNode.Builder(
      name = "contextualArtwork",
      type = ArtworkLevels.Level.type(),
    ).selections(
      selections = artworkFields,
    ).build(),
  )
}
