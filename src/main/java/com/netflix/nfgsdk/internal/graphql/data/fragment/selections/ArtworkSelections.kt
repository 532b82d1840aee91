package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*

/** Compiled selections of an artwork's key and url. */
public object ArtworkSelections {
    /**
     * Only "key" and "url" are selected, the same pair GameDetailsSelections asks for on each
     * artwork.
     */
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.Builder("key",
            StringType.type()).c(),
        q_2.Builder("url",
            StringType.type()).c(),
    )
}
