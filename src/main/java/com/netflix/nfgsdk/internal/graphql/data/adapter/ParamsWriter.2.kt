package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import f8.g_2
import b8.*
import f8.*

object ParamsWriter {
    @JvmStatic
    fun writeParams(writer: g_2, operation: com.netflix.nfgsdk.internal.graphql.data.ParamsOperation, customScalarAdapters: a0_2) {
        // Only the params variable is written here. Any other operation variable would need its
        // own name and toJson pair.
        writer.name("params")
        b_2.d(b_2.f(com.netflix.nfgsdk.internal.graphql.data.type.GraphQLTypes.ParamsInputAdapter, false, 1, null)).toJson(writer, customScalarAdapters, operation.params)
    }
}
