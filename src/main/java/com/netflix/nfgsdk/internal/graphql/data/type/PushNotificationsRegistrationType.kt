package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PushNotificationsRegistrationType { public companion object {
    /**
     * Built once, on first access, from the name string alone.
     */
    public val metric: r0_2 = r0_2.Builder("NGPStat_StatValueSuccess").a()
    }
}
