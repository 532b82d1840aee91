package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CardEmvcoThreeDsDeviceCollectionConfiguration {
    companion object {
        /**
         * Registered as CLCSCardEmvcoThreeDsDeviceCollectionConfiguration; the Kotlin class name
         * drops the CLCS prefix.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSCardEmvcoThreeDsDeviceCollectionConfiguration",
        ).a()
    }
}
