/*
 * Describes, as Apollo compiled selections, how a color is fetched: the nullable color field is
 * resolved through the CLCSDesignColor fragment from DesignColorQuery, with __typename requested
 * at both levels so each fragment's type condition can be checked.
 */
package com.netflix.mediaclient.a.e.a.c

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.ColorType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

object ColorQuery {
    private val typeNameHolder = StringType.Companion
    private val designColorSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorQuery.designColorSelections()).build())
    // designColorSelections has to be initialized first; moving this list above it would embed a
    // value that is not yet set.
    @JvmStatic
    val colorSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledField.Builder("color", ColorType.Companion.type()).selections(designColorSelections).build())
}
