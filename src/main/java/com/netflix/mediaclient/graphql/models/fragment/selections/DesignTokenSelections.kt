/*
 * Holds one fixed list naming the GraphQL fields "__typename", "designToken" and "value", with
 * value typed by DesignTokenValueType. Java code reaches it through a static getter.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.DesignTokenValueType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*
import b8n.q_2

object DesignTokenSelections {
    @JvmStatic
    val selections: List<x_2>
        @JvmName("selections") get() = tokenSelections

    private val tokenSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), q_2.a_2("designToken", t_2.b(StringScalar.type)).c(), q_2.a_2("value", t_2.b(DesignTokenValueType.type)).c())
}
