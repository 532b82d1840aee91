/*
 * Builds one Apollo ObjectType with only a name and no interfaces when the companion initializes;
 * diff() returns that same instance on each call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class FirstTimeUserExperienceStepComplete {
    companion object putMetric {
        private val metric: ObjectType =
            ObjectType.Builder("PinotPlaybackButton")
                .build()

        fun diff(): ObjectType = metric
    }
}
