package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeFriendMutation
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.AddStringToJsonAdapter

/**
 * The acknowledge mutations' variables writers (nowhere), written from their documents: `$input`, a list of
 * NGPSocial_AcknowledgeNotificationInput written by its adapter (AddStringToJsonAdapter).
 */
object AcknowledgeInvitationMutationVariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: AcknowledgeInvitationMutation, context: CustomScalarAdapters) {
        writer.name("input")
        AddStringToJsonAdapter.obj().list().toJson(writer, context, value.input)
    }
}

/** The friend mutation's name for the same writer. */
object AcknowledgeFriendVariables {
    fun serialize(writer: JsonWriter, value: AcknowledgeFriendMutation, context: CustomScalarAdapters) {
        writer.name("input")
        AddStringToJsonAdapter.obj().list().toJson(writer, context, value.input)
    }
}
