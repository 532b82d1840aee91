package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * All fourteen properties share one type and one default. Use named arguments, because swapped
 * positions still compile and pass values to the wrong field.
 */
data class SocialGetPresenceStart(
  val capabilitiesBySection: v0_2<Any> = v0_2.a_2.b,
  val capabilitiesByPageUiTreatment: v0_2<Any> = v0_2.a_2.b,
  val maxTotalSections: v0_2<Any> = v0_2.a_2.b,
  val viewportWidthInBoxshots: v0_2<Any> = v0_2.a_2.b,
  val canSupportForcedRefresh: v0_2<Any> = v0_2.a_2.b,
  val canHandlePlayingCloudGames: v0_2<Any> = v0_2.a_2.b,
  val canHandlePlayingLiveOnChannelEvents: v0_2<Any> = v0_2.a_2.b,
  val canHandleLiveOnChannelEventState: v0_2<Any> = v0_2.a_2.b,
  val canHandlePlatformGameHierarchy: v0_2<Any> = v0_2.a_2.b,
  val canHandlePlayingUltraHdContent: v0_2<Any> = v0_2.a_2.b,
  val canHandlePlaylistCursor: v0_2<Any> = v0_2.a_2.b,
  val canHandleSubscriptionTypes: v0_2<Any> = v0_2.a_2.b,
  val imageCapabilities: v0_2<Any> = v0_2.a_2.b,
  val countdownPageTreatmentCapabilities: v0_2<Any> = v0_2.a_2.b
) {
  /**
   * Built by hand in declaration order. A property added to the constructor must also be appended
   * here, or it is left out of the output.
   */
  override fun toString(): String =
    "PinotCapabilitiesPageBaseInput(capabilitiesBySection=$capabilitiesBySection" +
      ", capabilitiesByPageUiTreatment=$capabilitiesByPageUiTreatment" +
      ", maxTotalSections=$maxTotalSections" +
      ", viewportWidthInBoxshots=$viewportWidthInBoxshots" +
      ", canSupportForcedRefresh=$canSupportForcedRefresh" +
      ", canHandlePlayingCloudGames=$canHandlePlayingCloudGames" +
      ", canHandlePlayingLiveOnChannelEvents=$canHandlePlayingLiveOnChannelEvents" +
      ", canHandleLiveOnChannelEventState=$canHandleLiveOnChannelEventState" +
      ", canHandlePlatformGameHierarchy=$canHandlePlatformGameHierarchy" +
      ", canHandlePlayingUltraHdContent=$canHandlePlayingUltraHdContent" +
      ", canHandlePlaylistCursor=$canHandlePlaylistCursor" +
      ", canHandleSubscriptionTypes=$canHandleSubscriptionTypes" +
      ", imageCapabilities=$imageCapabilities" +
      ", countdownPageTreatmentCapabilities=$countdownPageTreatmentCapabilities)"
}
