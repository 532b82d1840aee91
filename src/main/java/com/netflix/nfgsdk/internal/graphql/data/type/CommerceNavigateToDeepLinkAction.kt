package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Action to navigate to a deep link.
 *
 */
class CommerceNavigateToDeepLinkAction {
  companion object {

    /**
     * Lists only PresenceInfoResult, which NavigateToVerticalVideoFeedAction also lists.
     */
    val definition: r0_2 = r0_2.a_2(
        "PinotCommerceNavigateToDeepLinkAction",
    ).b(
        listOf(PresenceInfoResult.definition
        )
    ).a()
  }
}
