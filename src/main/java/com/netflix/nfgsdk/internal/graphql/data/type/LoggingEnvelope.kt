/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object PinotArtworkButton, which declares
 * no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class LoggingEnvelope {
    public companion object {
        public val envelope: ObjectType = ObjectType.Builder("PinotArtworkButton").build()
    }
}
