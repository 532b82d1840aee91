/*
 * Builds the GraphQL selections for a field named block of type Block, whose nested entries ask
 * for its status and createdAt; blockFields is the only value other code can read.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.Block
import com.netflix.nfgsdk.internal.graphql.data.type.BlockStatus
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import b8.*
import b8n.q_2

object AlertBlockFragments {

    /**
     * This must stay declared above blockFields, because object properties initialize top to
     * bottom and blockFields reads this list while it is being built.
     */
    private val statusFields: List<x_2> =
        listOf(
            q_2.a_2(
                "status",
                t_2.b(BlockStatus.type),
            ).c(),
            q_2.a_2(
                "createdAt",
                DateTime.type,
            ).c(),
        )

    @JvmStatic
    val blockFields: List<x_2> =
        listOf(
            q_2.a_2(
                "block",
                t_2.b(Block.type),
            ).d(statusFields).c(),
        )
}
