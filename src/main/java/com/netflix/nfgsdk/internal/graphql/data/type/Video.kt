/*
 * Holds two companion values: params, built through a p_2 chain from the string params, and type,
 * built from the name string and a three-entry list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.p_2
import b8.*
import b8n.m0_2
import b8n.p_2
class Video {
    companion object {
        /**
         * Declared before type, so companion initialization, which follows declaration order, sets
         * it first.
         */
        val params: p_2 = p_2.a_2("params").a()
        val type: m0_2 = m0_2.a_2("Video")
            .b(listOf(showReportPlayerModal.putMetric.getMetric(),
                    onFriendRemoved.getMetric.putMetric(),
                    getNotificationssuspendImpl.diff.diff()
            ))
            .a()
    }
}
