/*
 * Builds one Apollo ObjectType declaring two interfaces, from DiscreteAction and showShareModal
 * companions, at companion initialization.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class GameSdkVersion {
    companion object diff {
        private val metric: ObjectType =
            ObjectType.Builder("PinotAppWithQRCodeSplashScreenEntityTreatment")
                .interfaces(
                    listOf(
                        DiscreteAction.putMetric.putMetric(),
                        showShareModal.set.putMetric()
                    )
                )
                .build()

        /**
         * Returns the same descriptor on every call; no new ObjectType is built per call.
         */
        fun diff(): ObjectType = metric
    }
}
