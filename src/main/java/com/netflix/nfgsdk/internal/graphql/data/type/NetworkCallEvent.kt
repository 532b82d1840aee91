/*
 * Exposes one a1_2 value, made by calling its constructor directly with a string name and two
 * values from the ProfileSettings and PushNotificationType companions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class NetworkCallEvent {
    public companion object diff {
        @get:JvmName("putMetric")
        public val putMetric: a1_2 =
            a1_2(
                "NGPSocial_RemoveFriendOutcome",
                ProfileSettings.getMetric.set,
                PushNotificationType.CompositeMetrics.putMetric
            )
    }
}
