package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import b8.*
class Video {
    companion object {
        /**
         * Held apart from type and built from its name string only, with no list.
         */
        val params: p_2 = p_2.Builder("params").a()
        val type: m0_2 = m0_2.Builder("Video")
            .b(listOf(showReportPlayerModal.putMetric.getMetric(),
                    onFriendRemoved.getMetric.putMetric(),
                    getNotificationssuspendImpl.diff.diff()
            ))
            .a()
    }
}
