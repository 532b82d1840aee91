/*
 * Holds one definition named "BaseGame" whose list holds three definitions taken from other types'
 * companion members, evaluated when this companion is first used.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class BaseGame {
    public companion object {
        public val definition: m0_2 = m0_2.a_2("BaseGame").b(
                listOf<m0_2>(NetworkConnection.set.CompositeMetrics(), onFriendRemoved.getMetric.putMetric(),
                getNotificationssuspendImpl.diff.diff())).a()
    }
}
