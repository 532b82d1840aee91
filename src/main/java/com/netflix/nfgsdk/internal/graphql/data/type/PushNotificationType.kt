package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PushNotificationType { public companion object {
    /**
     * Built once on first companion access, after Exclusive.diff is read.
     */
    public val metric: r0_2 = r0_2.Builder("NGPSocial_RemoveFriendError").b(listOf(Exclusive.diff.putMetric())).a()
    }
}
