/*
 * Builds, once, a GraphQL selection tree for an object with four edge fields (top, bottom, start
 * and end), each typed SpaceSizeType, and returns it through selections(). Each edge has its own
 * nested list. That list requests __typename and, under the CLCSDesignSpaceSize name, the
 * selections taken from DesignSpaceSizeSelections. root then wires the four lists in.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.clcs.type.SpaceSizeType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

/** Selections for the top, bottom, start and end space sizes of an element. */
object EdgeSpacingSelections {
    /**
     * The edge lists are declared start, end, top, bottom, while root uses them top, bottom,
     * start, end; their order among themselves does not matter, only that all of them precede
     * root.
     */
    private val startSelections = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
        s_2.a_2("CLCSDesignSpaceSize", setOf<String>("CLCSDesignSpaceSize"))
            .b(DesignSpaceSizeSelections.selections()).a()
    )

    private val endSelections = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
        s_2.a_2("CLCSDesignSpaceSize", setOf<String>("CLCSDesignSpaceSize"))
            .b(DesignSpaceSizeSelections.selections()).a()
    )

    private val topSelections = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
        s_2.a_2("CLCSDesignSpaceSize", setOf<String>("CLCSDesignSpaceSize"))
            .b(DesignSpaceSizeSelections.selections()).a()
    )

    private val bottomSelections = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
        s_2.a_2("CLCSDesignSpaceSize", setOf<String>("CLCSDesignSpaceSize"))
            .b(DesignSpaceSizeSelections.selections()).a()
    )

    /**
     * Must follow every edge list, since object properties initialize in textual order.
     */
    private val root = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
        q_2.a_2("top", SpaceSizeType.Companion.type())
            .d(topSelections).c(),
        q_2.a_2("bottom", SpaceSizeType.Companion.type())
            .d(bottomSelections).c(),
        q_2.a_2("start", SpaceSizeType.Companion.type())
            .d(startSelections).c(),
        q_2.a_2("end", SpaceSizeType.Companion.type())
            .d(endSelections).c()
    )

    /**
     * Returns the cached root on each call.
     */
    @JvmStatic
    fun selections(): List<x_2> = root
}
