package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledSelection as SelectionNode

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLDate
import b8.*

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
