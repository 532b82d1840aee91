/*
 * Reads and writes a GrowthPlayerSupport and its nested UrlField as JSON, with one adapter object
 * for each type. GrowthPlayerSupportAdapter handles the outer growthPlayerSupportUrl key and
 * passes its value to a wrapped UrlFieldAdapter, which reads or writes the single url key. Each
 * fromJson loops on reader.n0(RESPONSE_NAMES), reading its field while the result is 0 and
 * stopping on any other result.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.toString.GrowthPlayerSupport
import com.netflix.nfgsdk.internal.graphql.data.toString.UrlField
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object GrowthPlayerSupportAdapters {
  object GrowthPlayerSupportAdapter : a_2<GrowthPlayerSupport> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "growthPlayerSupportUrl"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GrowthPlayerSupport {
      // This stays null if the loop ends before case 0 ever runs, so an object without the key
      // still yields a GrowthPlayerSupport, with a null URL.
      var growthPlayerSupportUrl: UrlField? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> growthPlayerSupportUrl = b_2.d(b_2.f(UrlFieldAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GrowthPlayerSupport(
        growthPlayerSupportUrl = growthPlayerSupportUrl
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GrowthPlayerSupport) {
      writer.name("growthPlayerSupportUrl")
      b_2.d(b_2.f(UrlFieldAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.growthPlayerSupportUrl)
    }
  }

  object UrlFieldAdapter : a_2<UrlField> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UrlField {
      // The declared type is kotlin.Any, so url is kept as whatever b_2.m returns, with no
      // conversion.
      var url: kotlin.Any? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> url = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return UrlField(
        url = url
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: UrlField) {
      writer.name("url")
      b_2.m.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
