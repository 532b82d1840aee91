/*
 * Supplies a prebuilt list whose value entry carries two arguments from LocalizedValueType, format
 * then locale, each paired through z_2 with a same-named string.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.mediaclient.graphql.clcs.type.LocalizedValueType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2

/** Selection set for a value resolved from the format and locale variables. */
object LocalizedValueFields {
    /**
     * The value entry is StringType without the t_2.b wrapping that __typename gets, and its
     * arguments keep the order of the inner listOf call.
     */
    private val valueFields: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            q_2.a_2("value", StringType.Companion.type())
                .b(
                    listOf(
                        o_2.a_2(LocalizedValueType.Companion.formatArgument()).b(z_2("format")).a(),
                        o_2.a_2(LocalizedValueType.Companion.localeArgument()).b(z_2("locale")).a()
                    )
                ).c()
        )

    @JvmStatic
    fun getFields(): List<x_2> = valueFields
}
