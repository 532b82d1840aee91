/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object NGP_GameSignupConfig, built with
 * no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class MobileConnection {
    public companion object {
        public val connection: ObjectType = ObjectType.Builder("NGP_GameSignupConfig").build()
    }
}
