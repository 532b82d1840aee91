/*
 * Converts a polymorphic stat result between JSON and CompositeMetricsCollector, in both
 * directions. CompositeMetrics is the entry point. It reads __typename, rewinds the reader, and
 * lets whichever leaf adapter matches that type parse the same object again. The leaf adapters
 * accept named fields in any order and fail through missingField when a required one is absent. On
 * output, CompositeMetrics writes __typename and then lets each present leaf write its fields into
 * the same enclosing object, so none of these adapters opens or closes an object itself.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object CompositeMetricsCollectorAdapter {

    // Reads and writes the single required statDefinitionName field of
    // CompositeMetricsCollector.NotFoundError. CompositeMetrics calls it when the typename matches
    // NGPStat_StatValueNotFoundError.
    @kotlin.Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
    object StatValueNotFoundError : Adapter<CompositeMetricsCollector.NotFoundError> {
      const val ID: Int = 8
      
      private val RESPONSE_NAMES = listOf(
        "statDefinitionName"
      )
    
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompositeMetricsCollector.NotFoundError {
        var statDefinitionName: String? = null
        // Loops over the object's keys: selectName yields the index of a listed name, and any
        // other result ends the loop.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> statDefinitionName = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // If the key never appeared, statDefinitionName is still null here, and missingField
        // raises an error naming it instead of returning an object.
        return CompositeMetricsCollector.NotFoundError(
          statDefinitionName ?: missingField(reader, "statDefinitionName")
        )
      }
    
      /**
       * Writes only the name/value pair, with no beginObject or endObject, because
       * CompositeMetrics.toJson places these fields inside the object it is already writing.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompositeMetricsCollector.NotFoundError) {
        writer.name("statDefinitionName")
        StringAdapter.toJson(writer, customScalarAdapters, value.statDefinitionName)
      }
    }
    

    // Same shape as StatValueNotFoundError, but it builds
    // CompositeMetricsCollector.UnknownStatDefinitionError and is chosen for the typename
    // NGPStat_UnknownStatDefinitionError.
    @kotlin.Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
    object UnknownStatDefinitionError : Adapter<CompositeMetricsCollector.UnknownStatDefinitionError> {
      const val ID: Int = 8
      
      private val RESPONSE_NAMES = listOf(
        "statDefinitionName"
      )
    
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompositeMetricsCollector.UnknownStatDefinitionError {
        var statDefinitionName: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> statDefinitionName = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return CompositeMetricsCollector.UnknownStatDefinitionError(
          statDefinitionName ?: missingField(reader, "statDefinitionName")
        )
      }
    
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompositeMetricsCollector.UnknownStatDefinitionError) {
        writer.name("statDefinitionName")
        StringAdapter.toJson(writer, customScalarAdapters, value.statDefinitionName)
      }
    }
    

    // Parses the success case. statDefinitionName and aggregatedStatValueAsInt are required, while
    // lastUpdatedAt may be absent or null and is kept untyped.
    @kotlin.Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
    object StatValueSuccess : Adapter<CompositeMetricsCollector.StatValueSuccess> {
      const val ID: Int = 8
      
      /**
       * The index in this list is what selectName returns, so branches 0, 1 and 2 below must stay
       * aligned with this order.
       */
      private val RESPONSE_NAMES = listOf(
        "statDefinitionName",
        "aggregatedStatValueAsInt",
        "lastUpdatedAt"
      )
    
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompositeMetricsCollector.StatValueSuccess {
        var statDefinitionName: String? = null
        var aggregatedStatValueAsInt: Int? = null
        var lastUpdatedAt: kotlin.Any? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> statDefinitionName = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> aggregatedStatValueAsInt = IntAdapter.fromJson(reader, customScalarAdapters)
            // NullableAnyAdapter keeps whatever JSON value arrives (string, number, map, list or
            // null) without converting it.
            2 -> lastUpdatedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // For example, {"statDefinitionName":"wins","aggregatedStatValueAsInt":3} builds
        // StatValueSuccess("wins", 3, null). Dropping aggregatedStatValueAsInt makes missingField
        // throw instead.
        return CompositeMetricsCollector.StatValueSuccess(
          statDefinitionName ?: missingField(reader, "statDefinitionName"),
          aggregatedStatValueAsInt ?: missingField(reader, "aggregatedStatValueAsInt"),
          lastUpdatedAt
        )
      }
    
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompositeMetricsCollector.StatValueSuccess) {
        writer.name("statDefinitionName")
        StringAdapter.toJson(writer, customScalarAdapters, value.statDefinitionName)
    
        writer.name("aggregatedStatValueAsInt")
        IntAdapter.toJson(writer, customScalarAdapters, value.aggregatedStatValueAsInt)
    
        writer.name("lastUpdatedAt")
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lastUpdatedAt)
      }
    }
    
    // Entry adapter for the whole CompositeMetricsCollector. fromJson needs a reader that can
    // rewind to the start of the current object, because it reads that object once for __typename
    // and again for each matching leaf.
    @kotlin.Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
    object CompositeMetrics : Adapter<CompositeMetricsCollector> {
      const val ID: Int = 8
      
      private val RESPONSE_NAMES = listOf(
        "__typename"
      )
    
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompositeMetricsCollector {
        var metric: CompositeMetricsCollector.StatValueSuccess? = null
        var metric1: CompositeMetricsCollector.UnknownStatDefinitionError? = null
        var metric2: CompositeMetricsCollector.NotFoundError? = null
        var typename: String? = null
    
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A missing typename throws IllegalStateException here rather than through missingField,
        // so no leaf adapter is ever tried without one.
        typename ?: throw IllegalStateException("__typename was not found")
    
        // Each matching type condition re-reads the buffered object from its start
        if (possibleTypes("NGPStat_StatValueSuccess").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          reader.rewind()
          metric = CompositeMetricsCollectorAdapter.StatValueSuccess.fromJson(reader, customScalarAdapters)
        }
        // Each possibleTypes call names a single type, so a given typename passes at most one
        // check, with the false variables and deferred fragment identifiers from
        // customScalarAdapters passed along. For example, NGPStat_UnknownStatDefinitionError fills
        // only metric1, and an unlisted typename leaves all three null yet still returns an
        // object.
        if (possibleTypes("NGPStat_UnknownStatDefinitionError").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          reader.rewind()
          metric1 = CompositeMetricsCollectorAdapter.UnknownStatDefinitionError.fromJson(reader, customScalarAdapters)
        }
        if (possibleTypes("NGPStat_StatValueNotFoundError").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          reader.rewind()
          metric2 = CompositeMetricsCollectorAdapter.StatValueNotFoundError.fromJson(reader, customScalarAdapters)
        }
        return CompositeMetricsCollector(
          typename,
          metric,
          metric1,
          metric2
        )
      }
    
      /**
       * Writes __typename first and then each non-null slot's fields flat into the same object,
       * matching how fromJson read them from one object.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompositeMetricsCollector) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    
        value.success?.let {
          CompositeMetricsCollectorAdapter.StatValueSuccess.toJson(writer, customScalarAdapters, it)
        }
        value.unknownStatDefinitionError?.let {
          CompositeMetricsCollectorAdapter.UnknownStatDefinitionError.toJson(writer, customScalarAdapters, it)
        }
        value.notFoundError?.let {
          CompositeMetricsCollectorAdapter.StatValueNotFoundError.toJson(writer, customScalarAdapters, it)
        }
      }
    }
    
}
