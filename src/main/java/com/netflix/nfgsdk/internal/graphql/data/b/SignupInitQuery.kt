package com.netflix.nfgsdk.internal.graphql.data.b

import graphqlapi.ArgumentNode
import graphqlapi.FieldNode
import graphqlapi.GraphQLTypes
import graphqlapi.InlineFragmentNode
import graphqlapi.SelectionNode
import graphqlapi.VariableRef

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AppViews
import com.netflix.nfgsdk.internal.graphql.data.type.OptionsCheckOperations
import com.netflix.nfgsdk.internal.graphql.data.type.Scalars
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Builds selections for the `ngpSignupInit` GraphQL field.
 */
public object SignupInitQuery {
    /**
     * __typename lets the parser pick the concrete type. The fragment's fields are filled only
     * when that type is NGPSignupFlowState.
     */
    private val signupFlowSelections = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPSignupFlowState", listOf("NGPSignupFlowState"))
            .selections(SignupFragmentSelections.fragment())
            .build(),
    )

    /**
     * The options argument binds to the operation variable named options. This list sits below
     * signupFlowSelections because object properties initialize in declaration order.
     */
    private val signupInitSelections = listOf(
        FieldNode.Builder("ngpSignupInit", AppViews.appView.field())
            .arguments(
                listOf(
                    ArgumentNode.ArgumentBuilder(OptionsCheckOperations.optionsCheck.optionsType())
                        .value(VariableRef("options"))
                        .build(),
                ),
            )
            .selections(signupFlowSelections)
            .build(),
    )

    public val query: List<SelectionNode> get() = signupInitSelections
}
