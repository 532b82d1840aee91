/*
 * Lists an element's `__typename`, `id`, `persistedCacheKey` and `initialValue`, the last typed as
 * `IntType` and given the extra string `intInitialValue`.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.IntType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.q_2

/** Compiled selections for an element's id, cache key and integer initial value. */
object InitialValueFields {
    /**
     * Built once, on first access, and exposed to Java as static `selections()`. `__typename` and
     * `id` wrap `StringType` in `t_2.b`, while `persistedCacheKey` and `initialValue` pass their
     * types bare.
     */
    @JvmStatic
    @get:JvmName("selections")
    val selections: List<x_2> = listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
            q_2.a_2("id", t_2.b(StringType.Companion.getType())).c(),
            q_2.a_2("persistedCacheKey", StringType.Companion.getType()).c(),
            q_2.a_2("initialValue", IntType.Companion.getType()).a("intInitialValue").c()
    )
}
