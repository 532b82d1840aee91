/*
 * Builds the field tree for the pinotSectionEdgeById query, whose argument is bound through
 * z_2("sectionEdgeId"). It requests __typename plus the fields of SectionEdgeFragmentSelections
 * under a PinotSectionEdge type condition, so the fragment's fields apply only when the returned
 * edge has that type.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SectionEdgeFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.PinotSectionEdgeType
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

// Compiled selection set of the pinotSectionEdgeById query.
@Suppress("unused")
object PinotSectionEdgeQuery {

    /**
     * SectionEdgeFragmentSelections.selections() is called once, when this object is first
     * initialized, and its list is embedded here. Any change to that fragment therefore changes
     * what this query requests.
     */
    private val edgeSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("PinotSectionEdge", listOf("PinotSectionEdge"))
            .b(SectionEdgeFragmentSelections.selections()).a()
    )

    private val root: List<x_2> = listOf<x_2>(
        q_2.a_2("pinotSectionEdgeById", PinotSectionEdgeType.Companion.getType())
            .b(
                listOf(
                    o_2.a_2(QueryType.Companion.getPinotSectionEdgeByIdArgument())
                        .b(z_2("sectionEdgeId")).a()
                )
            )
            .d(edgeSelection).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = root
}
