package com.netflix.mediaclient.graphql.clcs

// SendFeedbackMutation -> operations.InterstitialSendFeedbackMutation: the CLCS repository's send-feedback operation
// (serverState, serverFeedback, inputFields; clcsSendFeedback), under the name GraphQLClcsRepository imports.
typealias SendFeedbackMutation = com.netflix.mediaclient.graphql.operations.InterstitialSendFeedbackMutation
