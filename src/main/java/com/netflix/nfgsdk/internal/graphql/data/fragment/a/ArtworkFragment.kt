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
 * This holds the same selection as UnifiedEntityArtworkFragment: the entity plus its contextual
 * artwork.
 */
public object ArtworkFragment {
  /**
   * Only the types named here receive UnifiedEntitySelections. Any other implementing type returns
   * just __typename.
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

  /**
   * Image fields are read only when __typename is Image.
   */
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
   * The alias puts the artwork under verticalArtwork in the response, not under artwork. The
   * argument is bound to the variable imageParamsForBoxart, which any operation including this
   * fragment has to declare.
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
