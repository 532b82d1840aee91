/*
 * Provides a two-entry list of type name and key, both StringType wrapped by t_2.b, built once and
 * shared by every getFields call.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.q_2

/** Selection set holding only the type name and key. */
object KeyOnlyFields {
    private val keyFields: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            q_2.a_2("key", t_2.b(StringType.Companion.type())).c()
        )

    @JvmStatic
    fun getFields(): List<x_2> = keyFields
}
