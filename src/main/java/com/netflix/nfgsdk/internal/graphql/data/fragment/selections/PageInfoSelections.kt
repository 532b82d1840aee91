/*
 * Lists the page info fields for paged results: two Boolean flags for whether more pages exist in
 * either direction, and start and end cursors as strings.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.ScalarTypes
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*
import b8n.q_2

object PageInfoSelections {
    /**
     * Only the two flags are wrapped in t_2.b; the cursors are not.
     */
    @JvmStatic
    val fields: List<x_2> = listOf(q_2.a_2("hasNextPage",
            t_2.b(ScalarTypes.BooleanType.type())).c(),
            q_2.a_2("hasPreviousPage",
            t_2.b(ScalarTypes.BooleanType.type())).c(),
            q_2.a_2("startCursor", StringTypes.StringType.type()).c(),
            q_2.a_2("endCursor", StringTypes.StringType.type()).c())
}
