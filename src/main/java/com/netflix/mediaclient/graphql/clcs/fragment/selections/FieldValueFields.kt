/*
 * Declares the selections for a field value: a required field reference and a required value
 * provider, both returned by fields(). guardMappings is declared first so that it is already set
 * when selections reads it.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.FieldRefs
import com.netflix.mediaclient.graphql.clcs.type.TypeNames
import com.netflix.mediaclient.graphql.clcs.type.ValueProviders
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * CLCS Field Value
 */
object FieldValueFields {
    /**
     * This is the nested list for field. Its "CLCSField" entry covers the boolean, integer and
     * string field types, and its selections come from FieldArgs.args().
     */
    private val guardMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("CLCSField", setOf("CLCSBooleanField", "CLCSIntegerField", "CLCSStringField")).b(FieldArgs.args()).a(),
    )

    /**
     * Field and valueProvider both wrap their type in t_2.b, and only field carries a nested list.
     */
    private val selections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("field", t_2.b(FieldRefs.Ref.typeOf())).d(guardMappings).c(),
        q_2.a_2("valueProvider", t_2.b(ValueProviders.Provider.fieldType())).c(),
    )

    @JvmStatic
    fun fields(): List<x_2> = selections
}
