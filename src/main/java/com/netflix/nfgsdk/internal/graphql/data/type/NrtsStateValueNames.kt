package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * Severed.kt holds the NrtsStateValue interface; the realtime state-value types name it Severed
 * and read it, and NGPSocial_NrtsPlayerStateValue, under these names.
 */
typealias Severed = NrtsStateValue

val NrtsStateValue.Companion.type get() = NrtsStateValue.fieldDefinition
val NrtsStateValue.Companion.getMetric get() = NrtsStateValue
val NrtsStateValue.Companion.set get() = NrtsStateValue.fieldDefinition
fun NrtsStateValue.Companion.set() = NrtsStateValue.fieldDefinition
@get:JvmName("NetflixTraceEventTypeSample_type_q") val NetflixTraceEventTypeSample.diff.type get() = NetflixTraceEventTypeSample.set
