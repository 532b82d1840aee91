/*
 * Selects __typename for any Pinot button and, only when the type is PinotHawkinsButton, adds the
 * fields from HawkinsButtonFragment.fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*
import b8n.q_2
import b8n.s_2

object PinotButtonSelections {
    @JvmStatic
    val fields: List<x_2> = listOf(q_2.a_2("__typename",
            t_2.b(StringTypes.StringType.type())).c(), s_2.a_2("PinotHawkinsButton",
            listOf("PinotHawkinsButton")).b(HawkinsButtonFragment.fields).a())
}
