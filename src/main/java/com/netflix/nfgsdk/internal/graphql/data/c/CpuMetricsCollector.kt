/*
 * Reads and writes a three-level shape: Data holds a nullable list of GlobalAsset, each
 * GlobalAsset holds an optional Artwork, and each Artwork holds a url string. Each level has one
 * adapter object, and that object hands the level below to the next adapter. GlobalAssetsAdapter
 * uses ArtworkAdapter, and ArtworkAdapter uses UrlMetricAdapter. On reading, a field that never
 * appears leaves its property null. On writing, each field name is followed by its value.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CpuMetricsCollector {

    object UrlMetricAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.Artwork> {
      const val TYPE_TAG = 8

      private val names = listOf("url")

      override fun fromJson(reader: f_2, context: a0_2): com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.Artwork {
        var url: String? = null

        // The loop keeps going only while n0 yields 0, which is the position of "url" in names. A
        // repeated url overwrites the earlier one, and any other result ends reading.
        while (reader.n0(names) == 0) {
          url = b_2.i.fromJson(reader, context)
        }

        return com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.Artwork(url = url)
      }

      override fun toJson(writer: g_2, context: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.Artwork) {
        writer.name("url")
        b_2.i.toJson(writer, context, value.url)
      }
    }

    object GlobalAssetsAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.Data> {
      const val TYPE_TAG = 8

      private val names = listOf("globalAssets")

      override fun fromJson(reader: f_2, context: a0_2): com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.Data {
        var globalAssets: List<com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.GlobalAsset?>? = null

        while (reader.n0(names) == 0) {
          // ArtworkAdapter is wrapped through b_2.f, b_2.d, b_2.c and b_2.d again so that the
          // result fits List<GlobalAsset?>?. toJson builds the identical chain, so reading and
          // writing use the same shape.
          globalAssets = b_2.d(b_2.c(b_2.d(b_2.f(ArtworkAdapter)))).fromJson(reader, context)
        }

        return com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.Data(globalAssets = globalAssets)
      }

      override fun toJson(writer: g_2, context: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.Data) {
        writer.name("globalAssets")
        b_2.d(b_2.c(b_2.d(b_2.f(ArtworkAdapter)))).toJson(writer, context, value.globalAssets)
      }
    }

    object ArtworkAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.GlobalAsset> {
      const val TYPE_TAG = 8

      private val names = listOf("artwork")

      override fun fromJson(reader: f_2, context: a0_2): com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.GlobalAsset {
        var metric: com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.Artwork? = null

        while (reader.n0(names) == 0) {
          // The artwork object goes through UrlMetricAdapter inside b_2.f and b_2.d. An input with
          // no artwork key leaves metric null.
          metric = b_2.d(b_2.f(UrlMetricAdapter)).fromJson(reader, context)
        }

        return com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.GlobalAsset(artwork = metric)
      }

      override fun toJson(writer: g_2, context: a0_2, value: com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector.GlobalAsset) {
        writer.name("artwork")
        b_2.d(b_2.f(UrlMetricAdapter)).toJson(writer, context, value.artwork)
      }
    }
}
