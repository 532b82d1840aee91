/*
 * Writes the variables of a FlowFieldsOperation as four named fields: flowKey, fields,
 * profileIconSize and locale. Each name is followed directly by its value. The value is encoded by
 * a b_2 adapter, a chain built around FlowFieldAdapter, or ProfileIconSizeAdapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.FlowFieldsOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.FlowFieldAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ProfileIconSizeAdapter
import f8.g_2
import b8.*
import f8.*

public object FlowFieldsOperationVariablesAdapter {
  public fun write(
    writer: g_2,
    `value`: FlowFieldsOperation,
    customScalarAdapters: a0_2,
  ) {
    writer.name("flowKey")
    b_2.a.toJson(writer, customScalarAdapters, value.flowKey)

    writer.name("fields")
    b_2.d(b_2.e(FlowFieldAdapter,
        false)).toJson(writer, customScalarAdapters, value.fields)

    writer.name("profileIconSize")
    // profileIconSize uses its own type adapter directly, with no b_2 wrapper around it.
    ProfileIconSizeAdapter.toJson(writer, customScalarAdapters, value.profileIconSize)

    writer.name("locale")
    b_2.i.toJson(writer, customScalarAdapters, value.locale)
  }
}
