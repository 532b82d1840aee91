package com.netflix.mediaclient.a.e.a.c

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.AlertType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

object AlertQuery {
    private val typeNameHolder = StringType.Companion
    /**
     * Innermost level: the alert's own fields are read only when its __typename is AlertDialog.
     */
    private val alertDialogSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("AlertDialog", setOf("AlertDialog")).selections(AlertDialogQuery.alertDialogSelections()).build())
    /**
     * There is no __typename entry here because this list sits inside the
     * CLCSEffectErrorHandlingAlert fragment, whose parent list already requests it. "alert" is
     * nullable.
     */
    private val alertFieldSelections: List<SelectionNode> = listOf(FieldNode.Builder("alert", AlertType.Companion.type()).selections(alertDialogSelections).build())
    /**
     * Anything beyond __typename is returned only for CLCSEffectErrorHandlingAlert.
     */
    @JvmStatic
    val alertSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("CLCSEffectErrorHandlingAlert", setOf("CLCSEffectErrorHandlingAlert")).selections(alertFieldSelections).build())
}
