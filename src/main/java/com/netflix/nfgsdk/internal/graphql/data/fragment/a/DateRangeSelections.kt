package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.FieldNode
import b8.GraphQLTypes
import b8.SelectionNode

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLDate
import b8.*
import b8n.FieldNode

/**
 * Only startDate is non-null; nextStartDate may be absent.
 */
object DateRangeSelections {
    @JvmStatic
    val selections: List<SelectionNode> = listOf(
        FieldNode.Builder("nextStartDate", GraphQLDate.type).build(),
        FieldNode.Builder("startDate", GraphQLTypes.notNull(GraphQLDate.type)).build(),
    )
}
