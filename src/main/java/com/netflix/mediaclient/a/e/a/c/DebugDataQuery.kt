package com.netflix.mediaclient.a.e.a.c

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.DebugDataType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.FieldNode

object DebugDataQuery {
    /**
     * debugData is non-null and requested with no sub-selection, so it is read as one leaf value.
     * A null from the server is a field error that propagates to the nearest nullable parent.
     */
    @JvmStatic
    val debugDataSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.Companion.type())).build(), FieldNode.Builder("debugData", GraphQLTypes.notNull(DebugDataType.Companion.type())).build())
}
