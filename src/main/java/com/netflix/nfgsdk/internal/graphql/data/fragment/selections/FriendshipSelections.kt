/*
 * Gives the static GraphQL selection for a friendship as seen from an enclosing object: a
 * friendship field holding only its status, so the response carries the relation's state and
 * nothing else about it.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.FriendshipStatusType
import com.netflix.nfgsdk.internal.graphql.data.type.FriendshipType
import b8.*
import b8n.q_2

/** Compiled selections of a friendship's status. */
public object FriendshipSelections {
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.a_2("friendship",
            t_2.b(FriendshipType.type())).d(
                listOf(
                    q_2.a_2("status",
                        t_2.b(FriendshipStatusType.type())).c())).c(),
    )
}
