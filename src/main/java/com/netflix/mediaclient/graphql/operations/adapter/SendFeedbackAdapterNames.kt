package com.netflix.mediaclient.graphql.operations.adapter

// InterstitialSendFeedbackMutationVariablesAdapter -> models.adapter.ClcsFlowSubmitActionVariablesAdapter: it writes the
// send-feedback mutation's three variables (serverState, serverFeedback, inputFields) with the same serializeVariables shape.
typealias InterstitialSendFeedbackMutationVariablesAdapter =
    com.netflix.mediaclient.graphql.models.adapter.ClcsFlowSubmitActionVariablesAdapter
