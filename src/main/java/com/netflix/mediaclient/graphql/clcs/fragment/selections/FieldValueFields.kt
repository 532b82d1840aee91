package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.FieldRefs
import com.netflix.mediaclient.graphql.clcs.type.TypeNames
import com.netflix.mediaclient.graphql.clcs.type.ValueProviders
import b8.*

/**
 * CLCS Field Value
 */
object FieldValueFields {
    /**
     * Sub-list for "field"; the set names three concrete types under "CLCSField": boolean, integer
     * and string.
     */
    private val guardMappings: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.Builder("CLCSField", setOf("CLCSBooleanField", "CLCSIntegerField", "CLCSStringField")).b(FieldArgs.args()).a(),
    )

    /**
     * Declared after guardMappings because Kotlin initializes object properties top to bottom.
     */
    private val selections: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.Builder("field", t_2.b(FieldRefs.Ref.typeOf())).d(guardMappings).c(),
        q_2.Builder("valueProvider", t_2.b(ValueProviders.Provider.fieldType())).c(),
    )

    @JvmStatic
    fun fields(): List<x_2> = selections
}
