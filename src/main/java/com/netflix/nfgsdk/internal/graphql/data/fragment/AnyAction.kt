package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.UserInput

/**
 * Each action variant is its own nullable property, and only __typename is required. Every variant
 * has a String id, and only OnPinotNavigateToAppStoreAction adds a nullable packageName.
 */
data class AnyAction(
  val __typename: String,
  val onPinotStartGameAction: OnPinotStartGameAction?,
  val onPinotResumeGameAction: OnPinotResumeGameAction?,
  val onPinotNavigateToAchievementsAction: OnPinotNavigateToAchievementsAction?,
  val onPinotNavigateToAppStoreAction: OnPinotNavigateToAppStoreAction?,
  val onPinotNavigateToNetflixAppAction: OnPinotNavigateToNetflixAppAction?,
  val onPinotNavigateToDisplayPageAction: OnPinotNavigateToDisplayPageAction?,
) : UserInput {
  /**
   * Start game action.
   */
  data class OnPinotStartGameAction(
    val id: String,
  )

  /**
   * Resume game action.
   */
  data class OnPinotResumeGameAction(
    val id: String,
  )

  /**
   * Navigate to achievements action.
   */
  data class OnPinotNavigateToAchievementsAction(
    val id: String,
  )

  /**
   * Navigate to app store action.
   */
  data class OnPinotNavigateToAppStoreAction(
    val id: String,
    val packageName: String?,
  )

  /**
   * Navigate to Netflix app action.
   */
  data class OnPinotNavigateToNetflixAppAction(
    val id: String,
  )

  /**
   * Navigate to display page action.
   */
  data class OnPinotNavigateToDisplayPageAction(
    val id: String,
  )
}
