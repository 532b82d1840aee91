/*
 * Converts ArtworkFields to and from JSON, with fromJson and toJson handing off to read and write.
 * read loops on the index that reader.n0 returns for the names list, so key and url may arrive in
 * either order, and any other index ends the loop. write always emits key and then url.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ArtworkFieldsAdapters {

  object ArtworkFieldsJsonAdapter : a_2<ArtworkFields> {

    override fun fromJson(reader: f_2, context: a0_2)
        = read(reader, context)

    private val names = listOf("key", "url")

    override fun toJson(writer: g_2, context: a0_2, value: ArtworkFields) = write(writer, context, value)

    fun read(reader: f_2, context: a0_2): ArtworkFields {
      var key: String? = null
      var url: String? = null

      while(true) {
        when (reader.n0(names)) {
          0 -> key = b_2.i.fromJson(reader, context)

          1 -> url = b_2.i.fromJson(reader, context)

          else -> break
        }

      }
      
      // Neither field is checked, so a key or url that never appeared stays null.
      return ArtworkFields(
                key = key,
                url = url
                )
    }

    fun write(writer: g_2, context: a0_2, value: ArtworkFields) {
      writer.name("key")
      b_2.i.toJson(writer, context, value.key)
      writer.name("url")
      b_2.i.toJson(writer, context, value.url)
    }
  }
}
