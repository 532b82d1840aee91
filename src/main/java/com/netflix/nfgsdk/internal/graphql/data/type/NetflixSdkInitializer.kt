/*
 * Exposes one shared r0_2 value, built from a string name and the DiscreteAction and
 * showShareModal companion values that NetflixResultCompanion also lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NetflixSdkInitializer {
    public companion object CompositeMetrics {
        @get:JvmName("putMetric")
        public val putMetric: r0_2 =
            r0_2.a_2(
                "PinotMessagingPushEntityTreatment"
            ).b(
                listOf(
                    DiscreteAction.putMetric.putMetric,
                    showShareModal.set.putMetric
                )
            ).a()
    }
}
