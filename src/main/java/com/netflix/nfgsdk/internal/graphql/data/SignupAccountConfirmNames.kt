package com.netflix.nfgsdk.internal.graphql.data

/*
 * The sign-up operations' variables writers name them by these names (same variables in the same
 * order): FlowFieldsOperationVariablesAdapter writes NgpSignupAccountConfirm's flowKey, nullable
 * fields, profileIconSize and locale; FlowMetricsWriter writes NgpSignupGuest2RegisteredGuest's
 * flowKey, fields and locale.
 */
typealias FlowFieldsOperation = NgpSignupAccountConfirmMutation

typealias FlowMetrics = NgpSignupGuest2RegisteredGuestMutation
