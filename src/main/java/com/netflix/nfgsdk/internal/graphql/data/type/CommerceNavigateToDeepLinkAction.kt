package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Action to navigate to a deep link.
 *
 */
class CommerceNavigateToDeepLinkAction {
  companion object {

    /**
     * Lists only PresenceInfoResult, which NavigateToVerticalVideoFeedAction also lists.
     */
    val definition: r0_2 = r0_2.Builder(
        "PinotCommerceNavigateToDeepLinkAction",
    ).b(
        listOf(PresenceInfoResult.definition
        )
    ).a()
  }
}
