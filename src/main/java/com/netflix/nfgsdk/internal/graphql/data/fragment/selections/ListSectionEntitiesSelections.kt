/*
 * Describes the static GraphQL selection for the entities of a list section, taking the
 * connection's own fields from EntityConnectionSelections.fields under the PinotEntityConnection
 * condition. It matches SectionEntitiesSelections entry for entry. The only difference is that it
 * takes its argument definitions from ListSectionType instead of SectionType.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.ListSectionType
import com.netflix.nfgsdk.internal.graphql.data.type.EntityConnectionType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selections of a list section's entities, paged by the request variables. */
public object ListSectionEntitiesSelections {
    /**
     * The three arguments read the variables entityCursor, cols and sectionVersion by name, so any
     * operation that includes this selection must declare them under exactly those names.
     */
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.a_2("entities",
            EntityConnectionType.type()).b(listOf(
                        o_2.a_2(
                        ListSectionType.entitiesCursor()).b(
                        z_2("entityCursor")).a(), 
                        o_2.a_2(
                        ListSectionType.entitiesCols()).b(
                        z_2("cols")).a(), 
                        o_2.a_2(
                        ListSectionType.entitiesSectionVersion()).b(
                        z_2("sectionVersion")).a())).d(
                listOf(
                    q_2.a_2("__typename",
                        t_2.b(StringType.type())).c(),
                    s_2.a_2("PinotEntityConnection", listOf("PinotEntityConnection")).b(
                            EntityConnectionSelections.fields
                        ).a())).c(),
    )
}
