package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.BooleanScalar
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*

object AdBreakSelections {
    @JvmStatic
    val selections: List<x_2>
        @JvmName("selections") get() = adBreak
    /**
     * "shouldSkipAdBreak" passes BooleanScalar.type directly, while "__typename" goes through
     * t_2.b.
     */
    private val adBreak: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(StringScalar.type)).c(),
        q_2.Builder("shouldSkipAdBreak", BooleanScalar.type).c(),
    )
}
