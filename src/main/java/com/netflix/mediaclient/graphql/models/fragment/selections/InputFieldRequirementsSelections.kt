/*
 * Builds the lists for an input-field requirements object, which holds a server screen update and
 * a list of requirements. Each requirement nests a field and a required flag. The field is
 * resolved through the shared field fragment for the boolean, integer and string field types. The
 * three lists are declared innermost first because each one reads the one above it.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.BooleanScalar
import com.netflix.mediaclient.graphql.models.type.FieldType
import com.netflix.mediaclient.graphql.models.type.InputFieldRequirementType
import com.netflix.mediaclient.graphql.models.type.ScreenUpdateType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*
import b8n.q_2
import b8n.s_2

object InputFieldRequirementsSelections {
    @JvmStatic
    val selections: List<x_2>
        @JvmName("selections") get() = inputFieldSelections

    private val fieldTypeSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSField", setOf("CLCSBooleanField", "CLCSIntegerField", "CLCSStringField")).b(FieldFragmentSelections.selections).a())

    private val fieldSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), q_2.a_2("field", t_2.b(FieldType.type)).d(fieldTypeSelections).c(), q_2.a_2("required", t_2.b(BooleanScalar.type)).c())

    /**
     * inputFieldRequirements wraps the requirement type in two nested t_2 calls and nests
     * fieldSelections. serverScreenUpdate has no nested list.
     */
    private val inputFieldSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), q_2.a_2("serverScreenUpdate", t_2.b(ScreenUpdateType.type)).c(), q_2.a_2("inputFieldRequirements", t_2.a(t_2.b(InputFieldRequirementType.type))).d(fieldSelections).c())
}
