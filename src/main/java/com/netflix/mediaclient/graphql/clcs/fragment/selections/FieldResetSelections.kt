package com.netflix.mediaclient.graphql.clcs.fragment.selections

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.BooleanEqualityType
import com.netflix.mediaclient.graphql.clcs.type.BooleanType
import com.netflix.mediaclient.graphql.clcs.type.ContentType
import com.netflix.mediaclient.graphql.clcs.type.FieldType
import com.netflix.mediaclient.graphql.clcs.type.MatcherCheckType
import com.netflix.mediaclient.graphql.clcs.type.MatcherType
import com.netflix.mediaclient.graphql.clcs.type.RequestTypes
import com.netflix.mediaclient.graphql.clcs.type.StringEqualityType
import com.netflix.mediaclient.graphql.clcs.type.TransitionType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/** Compiled GraphQL selections that pick content by matching a field's value, with a default fallback. */
object FieldResetSelections {
    private val fieldNodes: List<SelectionNode>

    init {
        val requestTypes = RequestTypes.Query
        // The field may be a boolean, integer or string field; one fragment on CLCSField covers
        // all three with the shared FieldSelections.
        val contentFieldSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), InlineFragmentNode.Builder("CLCSField", setOf("CLCSBooleanField", "CLCSIntegerField", "CLCSStringField")).possibleTypes(FieldSelections.getSelections()).build())
        val isBooleanEqualSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("value", GraphQLTypes.nonNull(BooleanType.Companion.fields())).build())
        val isStringEqualSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("value", GraphQLTypes.nonNull(requestTypes.typeName())).build())
        // Both equality checks are nullable, so either may be absent from a check; each selects
        // only the value to compare against.
        val checkSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("isBooleanEqual", BooleanEqualityType.Companion.getType()).selections(isBooleanEqualSelections).build(), FieldNode.Builder("isStringEqual", StringEqualityType.Companion.getType()).selections(isStringEqualSelections).build())
        val matcherContentSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("key", GraphQLTypes.nonNull(requestTypes.typeName())).build())
        val matcherContentType = ContentType.Companion
        // A matcher, its check and its content are all non-null; content is fetched only as its
        // key.
        val matchersSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("check", GraphQLTypes.nonNull(MatcherCheckType.Companion.getType())).selections(checkSelections).build(), FieldNode.Builder("content", GraphQLTypes.nonNull(matcherContentType.fields())).selections(matcherContentSelections).build())
        val defaultContentType = ContentType.Companion
        val defaultContentSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("key", GraphQLTypes.nonNull(requestTypes.typeName())).build())
        // field is aliased, so the response key is contentField, not field. matchers must be
        // present and may be empty, but it holds no null entries. defaultContent and transition
        // may be null.
        val rootSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("field", GraphQLTypes.nonNull(FieldType.Companion.getType())).alias("contentField").selections(contentFieldSelections).build(), FieldNode.Builder("matchers", GraphQLTypes.nonNull(GraphQLTypes.list(GraphQLTypes.nonNull(MatcherType.Companion.getType())))).selections(matchersSelections).build(), FieldNode.Builder("defaultContent", defaultContentType.fields()).selections(defaultContentSelections).build(), FieldNode.Builder("transition", TransitionType.Companion.fields()).build())
        fieldNodes = rootSelections
    }

    @JvmStatic
    fun getSelections(): List<SelectionNode> {
        return fieldNodes
    }
}
