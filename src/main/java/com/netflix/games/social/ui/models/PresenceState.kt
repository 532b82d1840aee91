package com.netflix.games.social.ui.models

/**
 * Presence state shown for a [SocialPlayer]
 */
enum class PresenceState {
  /**
   * Available and Away come from the PresenceStatus mapping; NA covers players with no presence
   * status.
   */
  Available,
  Away,
  NA
}
