/*
 * Declares a two-entry selection list for a preset ID, which fields() returns. The presetId entry
 * takes its nested list from guardMappings, declared first so it is set before selections is
 * built.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.PresetIdHolder
import com.netflix.mediaclient.graphql.clcs.type.TypeNames
import b8.*
import b8n.q_2

/**
 * Preset ID
 */
object PresetIdFields {
    /**
     * This is the nested list for presetId: "__typename" and "token", both wrapped in t_2.b.
     */
    private val guardMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("token", t_2.b(TypeNames.Common.typeName())).c(),
    )

    private val selections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("presetId", PresetIdHolder.PresetId.fieldType()).d(guardMappings).c(),
    )

    /**
     * Returns the same list instance on every call.
     */
    @JvmStatic
    fun fields(): List<x_2> = selections
}
