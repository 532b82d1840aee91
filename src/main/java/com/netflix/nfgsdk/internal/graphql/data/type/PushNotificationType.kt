/*
 * Exposes one r0_2 value as metric, built once from a name and a one-item list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PushNotificationType { public companion object {
    public val metric: r0_2 = r0_2.a_2("NGPSocial_RemoveFriendError").b(listOf(Exclusive.diff.putMetric())).a()
    }
}
