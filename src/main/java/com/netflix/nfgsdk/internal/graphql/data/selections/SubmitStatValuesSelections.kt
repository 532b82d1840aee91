/*
 * Builds the selection tree for ngpStat_submitStatValuesAsInts, which takes a statsArray argument
 * and returns a list of outcomes. Each outcome is read through __typename and the selections of
 * SkipPastFragment. metricsSelections must be declared before submitSelections, which nests it.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.fragment
import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SkipPastFragment
import com.netflix.nfgsdk.internal.graphql.data.type.CoreTypes
import com.netflix.nfgsdk.internal.graphql.data.type.InputTypes
import com.netflix.nfgsdk.internal.graphql.data.type.StatTypes
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

// Compiled selection set for the ngpStat_submitStatValuesAsInts field.
public object SubmitStatValuesSelections {
    /**
     * The block is tagged NGPStat_SubmitStatValueAsIntOutcome and lists three concrete names, one
     * success and two error kinds, so an outcome of any of the three gets the same
     * SkipPastFragment fields. A new outcome type name has to be added to this list to receive
     * them.
     */
    private val metricsSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(CoreTypes.Companion.type())).c(),
        s_2.a_2("NGPStat_SubmitStatValueAsIntOutcome", listOf(
                "NGPStat_SubmitStatValueAsIntSuccess",
                "NGPStat_UnknownStatDefinitionError",
                "NGPStat_ArchivedStatDefinitionError"))
            .b(SkipPastFragment.fragment()).a()
    )

    /**
     * statsArray is given as z_2 over its own name rather than as literal values, so the whole
     * array of stats comes from outside this tree.
     */
    private val submitSelections: List<x_2> = listOf(
        q_2.a_2("ngpStat_submitStatValuesAsInts", t_2.b(t_2.a(t_2.b(StatTypes.Companion.type()))))
            .b(listOf(o_2.a_2(InputTypes.Companion.statsArrayArgument()).b(z_2("statsArray")).a()))
            .d(metricsSelections).c()
    )

    /**
     * Exposes submitSelections to Java callers through a static getter; the getter returns that
     * same list.
     */
    @JvmStatic
    public val selections: List<x_2> = submitSelections
}
