package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NetflixResultCompanion {
    public companion object putMetric {
        /**
         * Has the same two entries as NetflixSdkInitializer.putMetric. Only the name string tells
         * them apart.
         */
        @get:JvmName("getMetric")
        public val getMetric: r0_2 =
            r0_2.Builder(
                "PinotGenericMobileGamesPromoScreensaverEntityTreatment"
            ).b(
                listOf(
                    DiscreteAction.putMetric.putMetric,
                    showShareModal.set.putMetric
                )
            ).a()
    }
}
