package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPMessaging_FirebaseClientInfo {
    companion object {
        /**
         * This is a name-only descriptor; the class defines no fields or methods.
         */
        val type: r0_2 = r0_2.Builder("NGPMessaging_FirebaseClientInfo").a()
    }
}
