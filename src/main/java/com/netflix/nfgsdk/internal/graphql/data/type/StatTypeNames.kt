package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The submit-stats selections name the schema's types and the mutation's data argument through
 * these holders; the outcome union reads its members through the companions' accessors as calls.
 */
class StatTypes { companion object : NamedType({ NGPStat_SubmitStatValueAsIntOutcome.type }) }
class InputTypes { companion object { fun statsArrayArgument() = Mutation.dataArgument } }
fun TimingEvent.set.CompositeMetrics() = CompositeMetrics
fun Tracked.CompositeMetrics.getMetric() = getMetric
fun NetlixAppState.putMetric.putMetric() = putMetric

/** The UUID scalar (stat definition names), declared like DateTime and JSON. */
class GraphQLUUID { companion object : NamedType({ uuidScalar }) }
private val uuidScalar = CustomScalarType("UUID", "kotlin.String")

/** The aggregated-stat selections name the outcome union and the Query argument so; the union reads its members through accessors as calls. */
class StatValues { object statValue : NamedType({ SampleEvent.getMetric() }) }
class StatDefinitions { object statDefinitionNames { fun type() = SocialAction.statDefinitionNames } }
val QueryType.Companion.Type get() = this
fun SummaryStatistics.getMetric.diff() = diff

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
