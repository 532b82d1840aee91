package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType
import b8.*
import b8n.ObjectType

class GameDeveloperType {

    companion object {

        val type: ObjectType
        init {
             // Only the GraphQL type name is set; this type declares no interfaces.
             type = ObjectType.Builder(name = "GameDeveloper")
                 .build()
        }
    }
}
