/*
 * Holds one fixed list of entries naming the GraphQL fields "__typename", "id" and "adModuleType",
 * read through a static getter that returns the same list on each call.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*
import b8n.q_2

object AdModuleSelections {
    @JvmStatic
    val selections: List<x_2>
        @JvmName("selections") get() = fields

    private val fields: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), q_2.a_2("id", t_2.b(StringScalar.type)).c(), q_2.a_2("adModuleType", t_2.b(StringScalar.type)).c())
}
