/*
 * Writes the mutation's three variables (serverState, serverFeedback and inputFields) to the
 * writer in that fixed order, with each name followed by its value.
 */
package com.netflix.mediaclient.graphql.models.adapter

import b8.a0_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.ClcsFlowSubmitActionMutation
import com.netflix.mediaclient.graphql.models.type.adapter.InputFieldAdapter
import f8.g_2
import b8.*
import f8.*

object ClcsFlowSubmitActionVariablesAdapter {
    @JvmStatic
    fun serializeVariables(writer: g_2, value: ClcsFlowSubmitActionMutation, customScalarAdapters: a0_2) {
        writer.name("serverState")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.serverState)
        writer.name("serverFeedback")
        b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.serverFeedback)
        writer.name("inputFields")
        // inputFields goes through a wrapper chain built around InputFieldAdapter, unlike the two
        // fields above, which share one adapter.
        b_2.b(b_2.d(b_2.c(b_2.f(InputFieldAdapter, false, 1, null)))).toJson(writer, customScalarAdapters, value.inputFields)
    }
}
