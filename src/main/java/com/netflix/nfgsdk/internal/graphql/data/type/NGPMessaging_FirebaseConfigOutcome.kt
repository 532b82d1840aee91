package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

/**
 *  Definition for the type NGPMessaging_FirebaseConfigOutcome and its member types
 */
class NGPMessaging_FirebaseConfigOutcome {
    companion object {
        /**
         * Built once from this type's name and its two member definitions.
         */
        private val entity = a1_2(
                "NGPMessaging_FirebaseConfigOutcome",
                FirstFirebaseConfigOutcomeMember.definition, SecondFirebaseConfigOutcomeMember.definition
        )

        val definition get() = entity
    }
}
