package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class EncryptCardPublicKey {
    companion object {
        /**
         * Registered as CLCSEncryptCardPublicKey, which differs from the class name by the prefix.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSEncryptCardPublicKey",
        ).a()
    }
}
