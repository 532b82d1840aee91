/*
 * Carries fourteen capability settings in one data class, each defaulting to v0_2.a_2, so callers
 * set only the ones they need and leave the rest at that default. The generated equals, hashCode
 * and copy cover all fourteen, and toString lists them in declaration order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Parameters are positional in this order, so calls that pass arguments without names must match
 * it; adding or reordering a field shifts the componentN functions and breaks positional calls.
 */
data class SocialGetPresenceStart(
  val capabilitiesBySection: v0_2<Any> = v0_2.a_2,
  val capabilitiesByPageUiTreatment: v0_2<Any> = v0_2.a_2,
  val maxTotalSections: v0_2<Any> = v0_2.a_2,
  val viewportWidthInBoxshots: v0_2<Any> = v0_2.a_2,
  val canSupportForcedRefresh: v0_2<Any> = v0_2.a_2,
  val canHandlePlayingCloudGames: v0_2<Any> = v0_2.a_2,
  val canHandlePlayingLiveOnChannelEvents: v0_2<Any> = v0_2.a_2,
  val canHandleLiveOnChannelEventState: v0_2<Any> = v0_2.a_2,
  val canHandlePlatformGameHierarchy: v0_2<Any> = v0_2.a_2,
  val canHandlePlayingUltraHdContent: v0_2<Any> = v0_2.a_2,
  val canHandlePlaylistCursor: v0_2<Any> = v0_2.a_2,
  val canHandleSubscriptionTypes: v0_2<Any> = v0_2.a_2,
  val imageCapabilities: v0_2<Any> = v0_2.a_2,
  val countdownPageTreatmentCapabilities: v0_2<Any> = v0_2.a_2
) {
  /**
   * Joins every field as name=value pairs; a field added to the constructor must also be appended
   * here or it will not appear.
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
