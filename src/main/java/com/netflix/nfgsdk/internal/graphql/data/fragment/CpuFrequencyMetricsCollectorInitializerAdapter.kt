/*
 * Converts a paged connection between JSON and CpuFrequencyMetricsCollectorInitializer, with Root
 * as the entry point. Root reads pageInfo through CompositeMetrics, and reads edges as a list
 * through Node; each edge's node goes through ProcessorCount. CompositeMetrics and ProcessorCount
 * both read __typename, rewind, and pass the same object to an adapter in another file. For that
 * reason Root and Node wrap them with obj(true), which buffers the nested object so the rewind can
 * reach its start. Node never rewinds, so the edges list uses the unbuffered obj().
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object CpuFrequencyMetricsCollectorInitializerAdapter {

    // Adapter for an edge's node: it pairs the node's __typename with the data read by
    // RankedPlayerAdapters.RankedPlayerAdapter.
    @kotlin.Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
    object ProcessorCount : Adapter<CpuFrequencyMetricsCollectorInitializer.Node> {
      const val ID: Int = 8
      
      private val RESPONSE_NAMES = listOf(
        "__typename"
      )
    
      /**
       * __typename is read first. The whole object is then handed to RankedPlayerAdapters.RankedPlayerAdapter. A
       * missing typename is reported only after the fragment has been read.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CpuFrequencyMetricsCollectorInitializer.Node {
        var typename: String? = null
    
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
    
        // The fragment is read again from the start of the buffered object
        reader.rewind()
        val metric = RankedPlayerAdapters.RankedPlayerAdapter.fromJson(reader, customScalarAdapters)
        return CpuFrequencyMetricsCollectorInitializer.Node(
          typename ?: missingField(reader, "__typename"),
          metric
        )
      }
    
      /**
       * Writes __typename and then lets the fragment adapter add its fields to the same object.
       * The obj(true) wrapper in Node.toJson supplies the surrounding braces.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuFrequencyMetricsCollectorInitializer.Node) {
    
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    
        RankedPlayerAdapters.RankedPlayerAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntry)
      }
    }
    

    // Adapter for pageInfo. It is a separate object from the CompositeMetrics in
    // CompositeMetricsCollectorAdapter, despite the shared name.
    @kotlin.Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
    object CompositeMetrics : Adapter<CpuFrequencyMetricsCollectorInitializer.PageInfo> {
      const val ID: Int = 8
      
      private val RESPONSE_NAMES = listOf(
        "__typename"
      )
    
      /**
       * Same pattern as ProcessorCount, but the object is read through
       * PageInfoAdapters.PageInfoAdapter.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CpuFrequencyMetricsCollectorInitializer.PageInfo {
        var typename: String? = null
    
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
    
        // The fragment is read again from the start of the buffered object
        reader.rewind()
        val metric = PageInfoAdapters.PageInfoAdapter.fromJson(reader, customScalarAdapters)
        return CpuFrequencyMetricsCollectorInitializer.PageInfo(
          typename ?: missingField(reader, "__typename"),
          metric
        )
      }
    
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuFrequencyMetricsCollectorInitializer.PageInfo) {
    
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    
        PageInfoAdapters.PageInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfo)
      }
    }
    
    // Adapter for one edge object, whose only required key is node.
    @kotlin.Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
    object Node : Adapter<CpuFrequencyMetricsCollectorInitializer.Edge> {
      const val ID: Int = 8
      
      private val RESPONSE_NAMES = listOf(
        "node"
      )
    
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CpuFrequencyMetricsCollectorInitializer.Edge {
        var metric: CpuFrequencyMetricsCollectorInitializer.Node? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj(true) buffers the node object so ProcessorCount can rewind within it after
            // reading __typename.
            0 -> metric = CpuFrequencyMetricsCollectorInitializerAdapter.ProcessorCount.obj(true).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // An edge with no node key, including an empty edge object, fails through missingField.
        return CpuFrequencyMetricsCollectorInitializer.Edge(
          metric ?: missingField(reader, "node")
        )
      }
    
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuFrequencyMetricsCollectorInitializer.Edge) {
        writer.name("node")
        CpuFrequencyMetricsCollectorInitializerAdapter.ProcessorCount.obj(true).toJson(writer, customScalarAdapters, value.node)
      }
    }
    
    @kotlin.Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")
    object Root : Adapter<CpuFrequencyMetricsCollectorInitializer> {
      const val ID: Int = 8
      
      /**
       * Index order here drives the when branches below: 0 is pageInfo and 1 is edges.
       */
      private val PAGE_FIELDS = listOf(
        "pageInfo",
        "edges"
      )
    
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CpuFrequencyMetricsCollectorInitializer {
        var metric: CpuFrequencyMetricsCollectorInitializer.PageInfo? = null
        var metric1: List<CpuFrequencyMetricsCollectorInitializer.Edge>? = null
        while (true) {
          when (reader.selectName(PAGE_FIELDS)) {
            0 -> metric = CpuFrequencyMetricsCollectorInitializerAdapter.CompositeMetrics.obj(true).fromJson(reader, customScalarAdapters)
            // list() maps each array element through Node's adapter, so an empty array [] yields
            // an empty list.
            1 -> metric1 = CpuFrequencyMetricsCollectorInitializerAdapter.Node.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Both keys are required. An empty edges array passes because the list is non-null, but an
        // absent pageInfo or edges key throws through missingField.
        return CpuFrequencyMetricsCollectorInitializer(
          metric ?: missingField(reader, "pageInfo"),
          metric1 ?: missingField(reader, "edges")
        )
      }
    
      /**
       * Writes pageInfo before edges. The obj wrappers open and close each nested object, and
       * list() writes the edges array.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CpuFrequencyMetricsCollectorInitializer) {
        writer.name("pageInfo")
        CpuFrequencyMetricsCollectorInitializerAdapter.CompositeMetrics.obj(true).toJson(writer, customScalarAdapters, value.pageInfo)
    
        writer.name("edges")
        CpuFrequencyMetricsCollectorInitializerAdapter.Node.obj().list().toJson(writer, customScalarAdapters, value.edges)
      }
    }
    
}
