/*
 * Writes the two variables of a ProfileIconQuery, each under its own name in a fixed order:
 * profileIconSize is encoded by ProfileIconSizeAdapter, and locale is encoded by b_2.i.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.b_2

import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ProfileIconSizeAdapter
import b8.*

object ProfileIconQueryVariablesAdapter {
    
    @JvmStatic
    fun serializeVariables(
        writer: f8.g_2,
        value: com.netflix.nfgsdk.internal.graphql.data.ProfileIconQuery,
        adapterContext: b8.a0_2,
    ) {
        writer.name("profileIconSize")
        ProfileIconSizeAdapter.toJson(writer, adapterContext, value.profileIconSize())
        writer.name("locale")
        b_2.i.toJson(writer, adapterContext, value.locale())
    }
}
