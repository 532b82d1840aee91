package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NetflixSdkInitializer {
    public companion object CompositeMetrics {
        /**
         * Its entry list repeats NetflixResultCompanion.getMetric. Only the name string tells the
         * two apart.
         */
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.Builder(
                "PinotMessagingPushEntityTreatment"
            ).b(
                listOf(
                    DiscreteAction.putMetric.putMetric,
                    showShareModal.set.putMetric
                )
            ).a()
    }
}
