/*
 * Holds a two-field selection set, a non-null __typename and a nullable value string, built once
 * on first use of the object and returned as the same list by fields().
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*

object ValueFragment {

    /**
     * Selections: '__typename' and 'value'
     */

    private val fieldList: List<CompiledSelection>


    /**
     * Returns the field list
     */
    @JvmStatic
    fun fields(): List<CompiledSelection> {
        // No work is done per call; the list comes from init.
        return fieldList
    }

    init {
        val builderTypeName = CompiledField.Builder(
            "__typename",
            GraphQLString.type().notNull()
        )
        val builderValue = CompiledField.Builder(
            "value",
            GraphQLString.type()
        )
// __typename comes first and then value. value may be null in a response.
fieldList = listOf(
    builderTypeName.build(),
    builderValue.build()
)
    }
}
