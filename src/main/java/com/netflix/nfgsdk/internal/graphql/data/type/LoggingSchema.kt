/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object NGPSocial_FeatureFlags, which
 * declares no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class LoggingSchema {
    public companion object {
        public val schema: ObjectType = ObjectType.Builder("NGPSocial_FeatureFlags").build()
    }
}
