/*
 * Holds a fixed two-field GraphQL selection, __typename and the string field loggingAction, built
 * once and returned unchanged by every selections() call.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.q_2

object LoggingActionSelections {
    private val root = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
        q_2.a_2("loggingAction", StringType.Companion.type()).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = root
}
