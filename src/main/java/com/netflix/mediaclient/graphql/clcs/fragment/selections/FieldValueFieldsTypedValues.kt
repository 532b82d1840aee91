/*
 * Builds, once when the object is first accessed, a fixed list describing a field reference plus
 * string, boolean and integer value entries, and hands that same list to every caller of
 * getFields. The nested field entry reuses FieldFragmentFields' list under a condition naming
 * CLCSBooleanField, CLCSIntegerField and CLCSStringField.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.BooleanType
import com.netflix.mediaclient.graphql.clcs.type.IntType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

/** Selection set for a field together with its string, boolean or integer value. */
object FieldValueFieldsTypedValues {
    /**
     * Must stay declared above valueFields, whose initializer reads it, since Kotlin rejects
     * forward references between property initializers of the same object.
     */
    private val fieldFragments: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            s_2.a_2(
                "CLCSField",
                setOf(
                    "CLCSBooleanField",
                    "CLCSIntegerField",
                    "CLCSStringField"
                )
            ).b(FieldFragmentFields.getFields()).a()
        )

    private val valueFields: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            q_2.a_2("field", t_2.b(com.netflix.mediaclient.graphql.clcs.type.FieldType.Companion.type())).d(fieldFragments).c(),
            q_2.a_2("stringValue", StringType.Companion.type()).c(),
            q_2.a_2("booleanValue", BooleanType.Companion.type()).c(),
            q_2.a_2("intValue", IntType.Companion.type()).c()
        )

    @JvmStatic
    fun getFields(): List<x_2> = valueFields
}
