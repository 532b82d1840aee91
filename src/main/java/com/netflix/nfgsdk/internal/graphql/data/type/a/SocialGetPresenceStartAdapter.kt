/*
 * Writes a SocialGetPresenceStart as JSON name/value pairs, checking its fourteen fields one by
 * one in a fixed order and writing only those that are Optional.Present, so keys appear in the
 * order of these checks and any subset may be written. Nested inputs go through b_2 chains around
 * their own adapters, maxTotalSections and viewportWidthInBoxshots share b_2.k, and seven
 * can-prefixed fields share b_2.l. toJson writes no object start or end of its own, only the
 * pairs. Reading always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SocialGetPresenceStart
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object SocialGetPresenceStartAdapter : a_2<SocialGetPresenceStart> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SocialGetPresenceStart {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: SocialGetPresenceStart
  ) {
    // Only fields that were set are written
    if (value.capabilitiesBySection is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesBySection")
      // The whole Optional, not its unwrapped contents, is handed to the outer b_2.g wrapper, as
      // in every branch below.
      b_2.g(b_2.d(b_2.f(SocialResponseSectionCapabilitiesInputAdapter, false, 1, null))).b(writer, customScalarAdapters, value.capabilitiesBySection)
    }

    if (value.capabilitiesByPageUiTreatment is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByPageUiTreatment")
      b_2.g(b_2.d(b_2.f(SocialPageUiTreatmentCapabilitiesInputAdapter, false, 1, null))).b(writer, customScalarAdapters, value.capabilitiesByPageUiTreatment)
    }

    if (value.maxTotalSections is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("maxTotalSections")
      // maxTotalSections and viewportWidthInBoxshots go through the same b_2.k adapter.
      b_2.g(b_2.k).b(writer, customScalarAdapters, value.maxTotalSections)
    }

    if (value.viewportWidthInBoxshots is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("viewportWidthInBoxshots")
      b_2.g(b_2.k).b(writer, customScalarAdapters, value.viewportWidthInBoxshots)
    }

    if (value.canSupportForcedRefresh is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canSupportForcedRefresh")
      // This field and the next six all go through b_2.l, and each is tested on its own; for
      // example, if only canHandlePlaylistCursor is Present, this group yields just that one pair.
      b_2.g(b_2.l).b(writer, customScalarAdapters, value.canSupportForcedRefresh)
    }

    if (value.canHandlePlayingCloudGames is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandlePlayingCloudGames")
      b_2.g(b_2.l).b(writer, customScalarAdapters, value.canHandlePlayingCloudGames)
    }

    if (value.canHandlePlayingLiveOnChannelEvents is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandlePlayingLiveOnChannelEvents")
      b_2.g(b_2.l).b(writer, customScalarAdapters, value.canHandlePlayingLiveOnChannelEvents)
    }

    if (value.canHandleLiveOnChannelEventState is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleLiveOnChannelEventState")
      b_2.g(b_2.l).b(writer, customScalarAdapters, value.canHandleLiveOnChannelEventState)
    }

    if (value.canHandlePlatformGameHierarchy is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandlePlatformGameHierarchy")
      b_2.g(b_2.l).b(writer, customScalarAdapters, value.canHandlePlatformGameHierarchy)
    }

    if (value.canHandlePlayingUltraHdContent is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandlePlayingUltraHdContent")
      b_2.g(b_2.l).b(writer, customScalarAdapters, value.canHandlePlayingUltraHdContent)
    }

    if (value.canHandlePlaylistCursor is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandlePlaylistCursor")
      b_2.g(b_2.l).b(writer, customScalarAdapters, value.canHandlePlaylistCursor)
    }

    if (value.canHandleSubscriptionTypes is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleSubscriptionTypes")
      // Unlike the other can-prefixed fields, canHandleSubscriptionTypes is built on
      // DefaultDurationAdapter rather than b_2.l.
      b_2.g(b_2.d(b_2.c(DefaultDurationAdapter))).b(writer, customScalarAdapters, value.canHandleSubscriptionTypes)
    }

    if (value.imageCapabilities is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("imageCapabilities")
      b_2.g(b_2.d(b_2.f(CardCloseImageCapabilitiesInputAdapter, false, 1, null))).b(writer, customScalarAdapters, value.imageCapabilities)
    }

    if (value.countdownPageTreatmentCapabilities is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("countdownPageTreatmentCapabilities")
      // As the last check, countdownPageTreatmentCapabilities is always the final key when
      // present; a new field's check must sit where its key should appear.
      b_2.g(b_2.d(b_2.f(ReportIssueStartAdapter, false, 1, null))).b(writer, customScalarAdapters, value.countdownPageTreatmentCapabilities)
    }
  }
}
