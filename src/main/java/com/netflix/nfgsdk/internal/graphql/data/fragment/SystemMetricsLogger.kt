/*
 * Reads and writes SystemMetricsLoggerDelegate and its Artwork through two adapter objects.
 * SystemMetricsLoggerDelegateAdapter handles the artwork field and passes its contents to
 * ArtworkAdapter, which handles key and url. Every field here is nullable, so unlike the
 * friendship adapters, no field falls back to another call when it is absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object SystemMetricsLogger {
  public object ArtworkAdapter : a_2<SystemMetricsLoggerDelegate.Artwork> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "key",
      "url"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        SystemMetricsLoggerDelegate.Artwork {
      var key: String? = null
      var url: String? = null
      loop@ while (true) {
        // Result 0 sets key and result 1 sets url, both through b_2.i, and any other result ends
        // the loop, so a field that never appears stays null.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> key = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> url = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SystemMetricsLoggerDelegate.Artwork(
        key = key,
        url = url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: SystemMetricsLoggerDelegate.Artwork
    ) {
      writer.name("key")
      b_2.i.toJson(writer, customScalarAdapters, value.key)
      writer.name("url")
      b_2.i.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object SystemMetricsLoggerDelegateAdapter : a_2<SystemMetricsLoggerDelegate> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "artwork"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        SystemMetricsLoggerDelegate {
      var artwork: SystemMetricsLoggerDelegate.Artwork? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // ArtworkAdapter is wrapped by b_2.f and then b_2.d, the same chain that toJson uses, so
          // reading and writing treat artwork alike.
          0 -> artwork = b_2.d(b_2.f(ArtworkAdapter)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return SystemMetricsLoggerDelegate(
        artwork = artwork
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: SystemMetricsLoggerDelegate
    ) {
      writer.name("artwork")
      b_2.d(b_2.f(ArtworkAdapter)).toJson(writer, customScalarAdapters,
          value.artwork)
    }
  }
}
