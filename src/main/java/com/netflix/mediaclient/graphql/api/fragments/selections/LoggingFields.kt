/*
 * Exposes a two-entry selection list, __typename and loggingCommand, with no nested lists or
 * fragment entries.
 */
package com.netflix.mediaclient.graphql.api.fragments.selections

import b8.q_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.api.types.TypeRefs
import b8.*
import b8n.q_2

/** Selections for the logging command. */
object LoggingFields {
    /**
     * Java sees this as a static loggingFields() call. The type of loggingCommand is passed
     * without the t_2.b wrapper that __typename gets.
     */
    @JvmStatic
    @get:JvmName("loggingFields")
    val loggingFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        q_2.a_2(
            "loggingCommand",
            TypeRefs.typeRef.graphQLType()
        ).c()
    )
}
