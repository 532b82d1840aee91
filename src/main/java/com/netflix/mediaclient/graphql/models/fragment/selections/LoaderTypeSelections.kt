package com.netflix.mediaclient.graphql.models.fragment.selections

import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.clcs.types.LoaderType
import selection.FieldNode
import selection.GraphQLTypes
import selection.SelectionNode
import b8.*
import b8n.FieldNode

/** Compiled selections for the loader type, exposed under the alias "loaderType". */
object LoaderTypeSelections {
    /**
     * The server's "type" field arrives under the key "loaderType". Renaming the alias changes the
     * key the parsed model must read.
     */
    private val typeSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
        FieldNode.Builder("type", LoaderType.Companion.getType()).alias("loaderType").build()
    )

    @JvmStatic
    fun getSelections(): List<SelectionNode> = typeSelections
}
