/*
 * Lists the fields read for a date range: startDate, which the schema marks non-null, and
 * nextStartDate, which may come back null.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLDate
import b8.*

object DateRangeSelections {
    @JvmStatic
    val selections: List<CompiledSelection> = listOf(
        CompiledField.Builder("nextStartDate", GraphQLDate.type).build(),
        CompiledField.Builder("startDate", GraphQLDate.type.notNull()).build(),
    )
}
