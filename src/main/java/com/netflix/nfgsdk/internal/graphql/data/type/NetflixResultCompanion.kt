/*
 * Exposes one shared r0_2 value, built from a string name and two companion values,
 * DiscreteAction's and showShareModal's; NetflixSdkInitializer passes the same pair.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetflixResultCompanion {
    public companion object putMetric {
        @get:JvmName("getMetric")
        public val getMetric: r0_2 =
            r0_2.a_2(
                "PinotGenericMobileGamesPromoScreensaverEntityTreatment"
            ).b(
                listOf(
                    DiscreteAction.putMetric.putMetric,
                    showShareModal.set.putMetric
                )
            ).a()
    }
}
