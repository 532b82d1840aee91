package com.netflix.mediaclient.graphql.models

// ClcsFlowSubmitActionMutation -> operations.InterstitialSendFeedbackMutation: ClcsFlowSubmitActionVariablesAdapter writes
// serverState, serverFeedback and inputFields, the send-feedback mutation's variables (guess: named after another operation).
typealias ClcsFlowSubmitActionMutation = com.netflix.mediaclient.graphql.operations.InterstitialSendFeedbackMutation
