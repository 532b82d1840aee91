/*
 * Builds, once, a two-entry selection list for a wordmark: the type name and wordmarkSize, which
 * is a leaf with no child list.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.GraphQLString
import com.netflix.mediaclient.a.e.c.NetflixWordmarkSize as WordmarkSize
import b8.*
import b8n.q_2

/** Compiled selections for a wordmark element. */
object WordmarkSelections {

    private val root: List<x_2>

    init {
        root = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            q_2
                .a_2("wordmarkSize", WordmarkSize.Companion.getType())
                .c()
        )
    }

    /**
     * Returns the same list on every call, and Java can call it statically.
     */
    @JvmStatic
    public fun getSelections(): List<x_2> {
        return root
    }
}
