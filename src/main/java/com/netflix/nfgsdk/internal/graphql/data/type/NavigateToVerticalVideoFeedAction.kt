/*
 * Keeps the vertical video feed navigation action's schema value from three listed types.
 * PresenceInfoResult is the same single entry the deep link action lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Action to navigate to a vertical video feed
 *
 */
class NavigateToVerticalVideoFeedAction {
  companion object {

    val definition: r0_2 = r0_2.a_2(
        "PinotNavigateToVerticalVideoFeedAction",
    ).b(
        listOf(SimpleOperation.definition,
          SubmitStatRecordResult.definition,
          PresenceInfoResult.definition
          )
    ).a()
  }
}
