package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPMessaging_FirebaseConfigNotFoundError {
    companion object {
        /**
         * Only a name is given; no interfaces are attached to this descriptor.
         */
        val type: r0_2 = r0_2.Builder("NGPMessaging_FirebaseConfigNotFoundError").a()
    }
}
