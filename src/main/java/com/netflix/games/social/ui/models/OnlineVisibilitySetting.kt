/*
 * Maps the GraphQL EventSender value onto the UI visibility setting: YOU becomes ONLY_YOU and
 * FRIENDS becomes ONLY_FRIENDS.
 */
package com.netflix.games.social.ui.models

import com.netflix.nfgsdk.internal.graphql.data.type.EventSender

enum class OnlineVisibilitySetting {

  ONLY_YOU,
  ONLY_FRIENDS;

  companion object {
    /**
     * Converts eventSender enum type into OnlineVisibilitySetting enum type
     */
    fun toVisibilitySetting(eventSender: EventSender?): OnlineVisibilitySetting? =
        when (eventSender) {
          EventSender.YOU -> ONLY_YOU
          EventSender.FRIENDS -> ONLY_FRIENDS
          // UNKNOWN__ and a null sender both yield null, so callers must handle a missing setting.
          EventSender.UNKNOWN__ -> null
          null -> null
        }
  }
}
