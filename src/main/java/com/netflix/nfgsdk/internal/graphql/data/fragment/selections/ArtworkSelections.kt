/*
 * Holds the static GraphQL selection of an artwork's key and url; GameDetailsSelections repeats
 * these two fields inline rather than reusing this list.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.q_2

/** Compiled selections of an artwork's key and url. */
public object ArtworkSelections {
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.a_2("key",
            StringType.type()).c(),
        q_2.a_2("url",
            StringType.type()).c(),
    )
}
