package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import compiled.FieldNode
import compiled.GraphQLTypes
import compiled.SelectionNode

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.FieldNode

object ValueFragment {

    /**
     * Selections: '__typename' and 'value'
     */

    private val fieldList: List<SelectionNode>


    /**
     * Returns the field list
     */
    @JvmStatic
    fun fields(): List<SelectionNode> {
        return fieldList
    }

    init {
        val builderTypeName = FieldNode.Builder(
            "__typename",
            GraphQLTypes.notNull(GraphQLString.type())
        )
        val builderValue = FieldNode.Builder(
            "value",
            GraphQLString.type()
        )
fieldList = listOf(
    builderTypeName.build(),
    builderValue.build()
)
    }
}
