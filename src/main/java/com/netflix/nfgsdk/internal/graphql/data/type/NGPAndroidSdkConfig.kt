package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPAndroidSdkConfig {
    /**
     * The descriptor is created once, when the companion object first initializes.
     */
    companion object {
        // Schema type descriptor for "NGPAndroidSdkConfig"
        val type: r0_2 = r0_2.Builder("NGPAndroidSdkConfig")
            .a()
    }
}
