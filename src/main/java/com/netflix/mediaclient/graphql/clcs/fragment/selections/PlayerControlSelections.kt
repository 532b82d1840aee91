/*
 * Builds, once, the selections for a player-control layer. It reads playerControlVisibility
 * through a boolean-field fragment, hasBackgroundScrim as a plain boolean, and a content object
 * from which only the key is taken. getSelections returns that single list on every call.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.BooleanFieldType
import com.netflix.mediaclient.graphql.clcs.type.BooleanType
import com.netflix.mediaclient.graphql.clcs.type.ContentType
import com.netflix.mediaclient.graphql.clcs.type.RequestTypes
import b8.*

/** Compiled GraphQL selections for player control visibility, background scrim and content key. */
object PlayerControlSelections {
    private val contentSelections: List<CompiledSelection>

    init {
        val requestTypes = RequestTypes.Query
        // This fragment matches only a __typename of CLCSBooleanField and reuses
        // BooleanFieldSelections for its fields.
        val playerControlVisibilitySelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledFragment.Builder("CLCSBooleanField", listOf("CLCSBooleanField")).selections(BooleanFieldSelections.getSelections()).build())
        val contentKeySelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("key", requestTypes.typeName().notNull()).build())
        // content is the only field here besides __typename that is declared non-null;
        // playerControlVisibility and hasBackgroundScrim may be missing.
        contentSelections = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("playerControlVisibility", BooleanFieldType.Companion.getType()).selections(playerControlVisibilitySelections).build(), CompiledField.Builder("hasBackgroundScrim", BooleanType.Companion.fields()).build(), CompiledField.Builder("content", ContentType.Companion.fields().notNull()).selections(contentKeySelections).build())
    }

    // Static for Java callers; returns the list built in init.
    @JvmStatic
    fun getSelections(): List<CompiledSelection> {
        return contentSelections
    }
}
