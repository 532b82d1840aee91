package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.IntType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

/** Compiled selections for an element's id, cache key and integer initial value. */
object InitialValueFields {
    /**
     * Java sees this as a static selections() method. Only initialValue carries the extra string
     * "intInitialValue". Unlike __typename and id, persistedCacheKey and initialValue lack the
     * t_2.b wrapper.
     */
    @JvmStatic
    @get:JvmName("selections")
    val selections: List<x_2> = listOf(
            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
            q_2.Builder("id", t_2.b(StringType.Companion.getType())).c(),
            q_2.Builder("persistedCacheKey", StringType.Companion.getType()).c(),
            q_2.Builder("initialValue", IntType.Companion.getType()).a("intInitialValue").c()
    )
}
