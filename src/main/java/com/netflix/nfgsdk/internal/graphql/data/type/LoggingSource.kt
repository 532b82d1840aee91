/*
 * Describes the GraphQL object NGPSocial_NrtsFriendshipInvitationReceivedStateValue for Apollo. It
 * implements the two interfaces whose descriptors come from NetflixTraceEventTypeSample and
 * Severed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class LoggingSource {
    public companion object {
        public val source: ObjectType = ObjectType.Builder("NGPSocial_NrtsFriendshipInvitationReceivedStateValue")
            .interfaces(listOf(NetflixTraceEventTypeSample.type, Severed.type))
            .build()
    }
}
