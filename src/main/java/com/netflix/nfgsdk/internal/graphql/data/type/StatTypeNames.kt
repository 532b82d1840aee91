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
