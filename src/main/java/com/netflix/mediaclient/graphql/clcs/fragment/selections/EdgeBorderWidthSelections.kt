package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.clcs.type.BorderWidthType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

/** Selections for the top, bottom, start and end border widths of an element. */
object EdgeBorderWidthSelections {
    /**
     * Each edge list pairs __typename with the CLCSDesignBorderWidth fields from
     * DesignBorderWidthSelections; all four are identical.
     */
    private val topSelections = listOf<x_2>(
        q_2.Builder("__typename", t_2.b(StringType.Companion.type())).c(),
        s_2.Builder("CLCSDesignBorderWidth", setOf<String>("CLCSDesignBorderWidth"))
            .b(DesignBorderWidthSelections.selections()).a()
    )

    private val bottomSelections = listOf<x_2>(
        q_2.Builder("__typename", t_2.b(StringType.Companion.type())).c(),
        s_2.Builder("CLCSDesignBorderWidth", setOf<String>("CLCSDesignBorderWidth"))
            .b(DesignBorderWidthSelections.selections()).a()
    )

    private val startSelections = listOf<x_2>(
        q_2.Builder("__typename", t_2.b(StringType.Companion.type())).c(),
        s_2.Builder("CLCSDesignBorderWidth", setOf<String>("CLCSDesignBorderWidth"))
            .b(DesignBorderWidthSelections.selections()).a()
    )

    private val endSelections = listOf<x_2>(
        q_2.Builder("__typename", t_2.b(StringType.Companion.type())).c(),
        s_2.Builder("CLCSDesignBorderWidth", setOf<String>("CLCSDesignBorderWidth"))
            .b(DesignBorderWidthSelections.selections()).a()
    )

    /**
     * Declared after the edge lists because object properties initialize in textual order; placed
     * above them, it would read them as null. Fields: __typename, then top, bottom, start, end,
     * each typed BorderWidthType.
     */
    private val root = listOf<x_2>(
        q_2.Builder("__typename", t_2.b(StringType.Companion.type())).c(),
        q_2.Builder("top", BorderWidthType.Companion.type())
            .d(topSelections).c(),
        q_2.Builder("bottom", BorderWidthType.Companion.type())
            .d(bottomSelections).c(),
        q_2.Builder("start", BorderWidthType.Companion.type())
            .d(startSelections).c(),
        q_2.Builder("end", BorderWidthType.Companion.type())
            .d(endSelections).c()
    )

    /**
     * Every call returns the same list instance.
     */
    @JvmStatic
    fun selections(): List<x_2> = root
}
