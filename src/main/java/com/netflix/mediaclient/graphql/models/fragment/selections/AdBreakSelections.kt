/*
 * Holds one fixed list of entries naming the GraphQL fields "__typename" and "shouldSkipAdBreak",
 * which Java code reads through a static selections() getter.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.BooleanScalar
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*
import b8n.q_2

object AdBreakSelections {
    @JvmStatic
    val selections: List<x_2>
        @JvmName("selections") get() = adBreak
    private val adBreak: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringScalar.type)).c(),
        q_2.a_2("shouldSkipAdBreak", BooleanScalar.type).c(),
    )
}
