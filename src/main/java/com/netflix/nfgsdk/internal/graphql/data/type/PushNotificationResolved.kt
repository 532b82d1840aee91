package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class PushNotificationResolved { public companion object {
    /**
     * Created once, on first companion access; RangeDupCounter reads this value.
     */
    public val metric: m0_2 = m0_2.Builder("PinotCalloutsEntityContainer").a()
    }
}
