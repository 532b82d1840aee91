package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

/**
 * Video and BaseGame list their interfaces through holders that exist nowhere. PlaybackEntity
 * (only Video plays), UnifiedEntity and Entity (both shared with BaseGame) are guesses by
 * neighbours, nothing decoded.
 */
object showReportPlayerModal { object putMetric { fun getMetric() = PlaybackEntityField.definition } }
object onFriendRemoved { object getMetric { fun putMetric() = UnifiedEntity.type } }
object getNotificationssuspendImpl { object diff { fun diff() = entityType } }

private val entityType by lazy { InterfaceType.Builder("Entity").build() }
