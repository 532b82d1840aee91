package com.netflix.nfgsdk.internal.graphql.data.type

// The stats requests' names for the schema types whose holders carry other names (each holder builds the ObjectType of
// the type name it gives); their `.type` accessors stand in progression/stats/remote/StatRemoteNamesProgress.kt.
// NGPStat_StatValueSuccess = PushNotificationsRegistrationType (builds "NGPStat_StatValueSuccess").
typealias NGPStat_StatValueSuccess = PushNotificationsRegistrationType
// NGPStat_UnknownStatDefinitionError = Tracked (builds "NGPStat_UnknownStatDefinitionError").
typealias NGPStat_UnknownStatDefinitionError = Tracked
// NGPStat_StatValueNotFoundError = SummaryStatistics (builds "NGPStat_StatValueNotFoundError").
typealias NGPStat_StatValueNotFoundError = SummaryStatistics
// StatRecordSubmitSuccess = TimingEvent (builds "NGPStat_SubmitStatValueAsIntSuccess").
typealias StatRecordSubmitSuccess = TimingEvent
// StatArchivedError = NetlixAppState (builds "NGPStat_ArchivedStatDefinitionError").
typealias StatArchivedError = NetlixAppState
// StatRecordInput(name, value, sessionId) = SampleEventArgs (statDefinitionName, statValue, idempotentKey): the
// submit mutation's input, same three fields in the same order.
typealias StatRecordInput = SampleEventArgs
