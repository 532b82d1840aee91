/*
 * Holds parsed data for an app-icon entity treatment as an EntityTreatmentData: a nullable entity,
 * press action and artwork, each with nested required and optional fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.DetailsPageType
import com.netflix.nfgsdk.internal.graphql.data.type.EntityTreatmentData

data class PinotAppIconEntityTreatment(
  val unifiedEntity: UnifiedEntity?,
  val onPress: OnPress?,
  val contextualArtwork: ContextualArtwork?
) : EntityTreatmentData {
  /**
   * onGame and subGameInfo are both nullable, so neither is guaranteed by __typename alone.
   */
  data class UnifiedEntity(
    val __typename: String,
    val onGame: OnGame?,
    val subGameInfo: SubGameInfo?
  )

  data class OnGame(
    val gameId: Int,
    val detailsPageType: DetailsPageType,
    val unifiedEntityId: String,
    val title: String?,
    val tags: List<Tag>?
  )

  /**
   * Every tag field is nullable, so a tag may have an id but no display name.
   */
  data class Tag(
    val id: Int?,
    val displayName: String?,
    val isDisplayable: Boolean?
  )

  data class OnPress(
    val __typename: String,
    val anyAction: AnyAction
  )

  data class ContextualArtwork(
    val icon: Icon?
  )

  data class Icon(
    val __typename: String,
    val basicImage: BasicImage
  )
}
