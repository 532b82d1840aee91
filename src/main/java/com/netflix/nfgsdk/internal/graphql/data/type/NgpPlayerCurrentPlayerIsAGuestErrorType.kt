package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType

class NgpPlayerCurrentPlayerIsAGuestErrorType {

    companion object {

        val type: ObjectType
        init {
             // Only the GraphQL type name is set; this type declares no interfaces.
             type = ObjectType.Builder(name = "NGPPlayer_CurrentPlayerIsAGuestError")
                 .build()
        }
    }
}
