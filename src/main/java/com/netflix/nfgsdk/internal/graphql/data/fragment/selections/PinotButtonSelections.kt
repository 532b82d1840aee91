package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*

object PinotButtonSelections {
    /**
     * The HawkinsButtonFragment fields apply only when __typename is PinotHawkinsButton.
     */
    @JvmStatic
    val fields: List<x_2> = listOf(q_2.Builder("__typename",
            t_2.b(StringTypes.StringType.type())).c(), s_2.Builder("PinotHawkinsButton",
            listOf("PinotHawkinsButton")).b(HawkinsButtonFragment.fields).a())
}
