/*
 * Holds one Apollo ObjectType descriptor for the GraphQL object NGPPlayer_ClaimGuestSuccess, built
 * with no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class Logger {
    public companion object {
        public val type: ObjectType = ObjectType.Builder("NGPPlayer_ClaimGuestSuccess").build()
    }
}
