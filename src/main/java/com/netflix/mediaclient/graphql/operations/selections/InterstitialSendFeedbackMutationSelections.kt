package com.netflix.mediaclient.graphql.operations.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.netflix.mediaclient.graphql.schema.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.schema.types.Mutation

/**
 * The send-feedback mutation's root selection: the nullable Boolean field clcsSendFeedback (what
 * FeedbackAdapters reads), its three arguments bound to the operation's variables. Written from the
 * response adapter and the variables writer: no selections for it anywhere.
 */
object InterstitialSendFeedbackMutationSelections {
    private val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("clcsSendFeedback", GraphQLBoolean.type).arguments(listOf(
            CompiledArgument.Builder(Mutation.serverStateArgument).value(CompiledVariable("serverState")).build(),
            CompiledArgument.Builder(Mutation.serverFeedbackArgument).value(CompiledVariable("serverFeedback")).build(),
            CompiledArgument.Builder(Mutation.inputFieldsArgument).value(CompiledVariable("inputFields")).build()
        )).build()
    )

    fun root(): List<CompiledSelection> = root
}
