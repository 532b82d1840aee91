/*
 * Describes the GraphQL object NGPSocial_NrtsFriendshipInvitationAcceptedStateValue for Apollo. It
 * implements the same two interfaces, from NetflixTraceEventTypeSample and Severed, that the
 * received-state object uses.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class MaturityLevel {
    public companion object {
        public val maturity: ObjectType = ObjectType.Builder("NGPSocial_NrtsFriendshipInvitationAcceptedStateValue")
            .interfaces(listOf(NetflixTraceEventTypeSample.type, Severed.type))
            .build()
    }
}
