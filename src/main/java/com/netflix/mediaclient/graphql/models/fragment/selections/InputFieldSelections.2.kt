package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.BooleanScalar
import com.netflix.mediaclient.graphql.models.type.FieldType
import com.netflix.mediaclient.graphql.models.type.InputFieldRequirementType
import com.netflix.mediaclient.graphql.models.type.ScreenUpdateType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*

object InputFieldSelections {
    @JvmStatic
    val selections: List<x_2>
        @JvmName("selections") get() = inputFieldSelections

    /**
     * The three field type names here, and fieldSelections below, repeat the same lists in
     * ServerActionSelections. Edit both files together.
     */
    private val fieldTypeSelections: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(StringScalar.type)).c(), s_2.Builder("CLCSField", setOf("CLCSBooleanField", "CLCSIntegerField", "CLCSStringField")).b(FieldFragmentSelections.selections).a())

    private val fieldSelections: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(StringScalar.type)).c(), q_2.Builder("field", t_2.b(FieldType.type)).d(fieldTypeSelections).c(), q_2.Builder("required", t_2.b(BooleanScalar.type)).c())

    /**
     * Each entry of "inputFieldRequirements" uses fieldSelections, which selects the "field" and
     * its "required" flag.
     */
    private val inputFieldSelections: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(StringScalar.type)).c(), q_2.Builder("serverScreenUpdate", t_2.b(ScreenUpdateType.type)).c(), q_2.Builder("inputFieldRequirements", t_2.a(t_2.b(InputFieldRequirementType.type))).d(fieldSelections).c())
}
