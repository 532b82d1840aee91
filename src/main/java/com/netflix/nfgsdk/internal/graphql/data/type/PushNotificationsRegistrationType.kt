/*
 * Exposes one r0_2 value as metric, made once from a fixed name string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PushNotificationsRegistrationType { public companion object {
    public val metric: r0_2 = r0_2.a_2("NGPStat_StatValueSuccess").a()
    }
}
