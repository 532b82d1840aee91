/*
 * Describes the response shape of a component that picks content by comparing a field's value
 * against a list of matchers, with an optional default. The init block builds the tree from the
 * inside out: first the equality checks, then each matcher with its check and content key, then
 * the root. The root holds the compared field, the matcher list, defaultContent and transition.
 * The result is kept in fieldNodes, and getSelections returns it on each call.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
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

/** Compiled GraphQL selections that pick content by matching a field's value, with a default fallback. */
object FieldResetSelections {
    // Set once in init to rootSelections and never reassigned.
    private val fieldNodes: List<CompiledSelection>

    init {
        val requestTypes = RequestTypes.Query
        // The CLCSField fragment covers three concrete field types and reuses FieldSelections for
        // all of them.
        val contentFieldSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledFragment.Builder("CLCSField", listOf("CLCSBooleanField", "CLCSIntegerField", "CLCSStringField")).selections(FieldSelections.getSelections()).build())
        // A boolean check must carry a non-null value, compared against the field's current value.
        val isBooleanEqualSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("value", BooleanType.Companion.fields().notNull()).build())
        val isStringEqualSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("value", requestTypes.typeName().notNull()).build())
        // Neither isBooleanEqual nor isStringEqual is wrapped in notNull, so a check may carry
        // either one, both or neither.
        val checkSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("isBooleanEqual", BooleanEqualityType.Companion.getType()).selections(isBooleanEqualSelections).build(), CompiledField.Builder("isStringEqual", StringEqualityType.Companion.getType()).selections(isStringEqualSelections).build())
        val matcherContentSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("key", requestTypes.typeName().notNull()).build())
        val matcherContentType = ContentType.Companion
        // Every matcher needs both check and content to be non-null, and its content is read only
        // down to its key.
        val matchersSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("check", MatcherCheckType.Companion.getType().notNull()).selections(checkSelections).build(), CompiledField.Builder("content", matcherContentType.fields().notNull()).selections(matcherContentSelections).build())
        val defaultContentType = ContentType.Companion
        // Unlike matcher content, defaultContent is not wrapped in notNull, so the response may
        // omit it; only its key is selected.
        val defaultContentSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("key", requestTypes.typeName().notNull()).build())
        // The type of matchers is notNull().list().notNull(), so the list itself and each of its
        // elements are required, while an empty list is still valid. field is read under the key
        // contentField.
        val rootSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("field", FieldType.Companion.getType().notNull()).alias("contentField").selections(contentFieldSelections).build(), CompiledField.Builder("matchers", MatcherType.Companion.getType().notNull().list().notNull()).selections(matchersSelections).build(), CompiledField.Builder("defaultContent", defaultContentType.fields()).selections(defaultContentSelections).build(), CompiledField.Builder("transition", TransitionType.Companion.fields()).build())
        fieldNodes = rootSelections
    }

    // Returns the shared list built in init; it is not rebuilt per call.
    @JvmStatic
    fun getSelections(): List<CompiledSelection> {
        return fieldNodes
    }
}
