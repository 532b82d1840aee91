package com.netflix.depp.impl.pinot.util

import com.netflix.nfgsdk.internal.graphql.data.fragment.DeviceBatteryMetrics

/** Whether a carousel's entity connection has a further page (written from load-more, its one caller). */
fun hasMoreEntities(entities: DeviceBatteryMetrics.Entities?): Boolean =
    entities?.pinotEntityConnection?.pageInfo?.hasNextPage == true
