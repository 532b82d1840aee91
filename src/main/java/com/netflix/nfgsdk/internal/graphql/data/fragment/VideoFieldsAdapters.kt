/*
 * Converts VideoFields to and from JSON, with fromJson and toJson handing off to read and write.
 * read matches fields by the index that reader.n0 returns for the names list, so they may arrive
 * in any order, and any other index ends the loop. __typename, videoId and unifiedEntityId are
 * required, while title may be absent. write always emits all four names in a fixed order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object VideoFieldsAdapters {

  object VideoFieldsJsonAdapter : a_2<VideoFields> {

    override fun fromJson(reader: f_2, context: a0_2)
        = read(reader, context)

    /**
     * Each position in this list is the index handled by the matching branch in read.
     */
    private val names = listOf("__typename", "videoId", "unifiedEntityId", "title")

    override fun toJson(writer: g_2, context: a0_2,
        value: VideoFields) = write(writer, context, value)

    fun read(reader: f_2, context: a0_2): VideoFields {
      var __typename: String? = null
      var videoId: Int? = null
      var unifiedEntityId: String? = null
      var title: String? = null

      while(true) {
        when (reader.n0(names)) {
          0 -> __typename = b_2.a.fromJson(reader, context)

          1 -> videoId = b_2.b.fromJson(reader, context)

          2 -> unifiedEntityId = b_2.a.fromJson(reader, context)

          3 -> title = b_2.i.fromJson(reader, context)

          else -> break
        }

      }
      // Fails for each required field that was not read
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
     }
      if (videoId == null) {
        b8.f_2.a(reader, "videoId")
     }
      if (unifiedEntityId == null) {
        b8.f_2.a(reader, "unifiedEntityId")
     }
      // The !! assertions are reached only after the checks above; a null that got past them would
      // throw NullPointerException here.
      return VideoFields(
                typename = __typename!!,
                videoId = videoId!!,
                unifiedEntityId = unifiedEntityId!!,
                title = title
                )
    }

    fun write(writer: g_2, context: a0_2, value: VideoFields) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      writer.name("videoId")
      b_2.b.toJson(writer, context, value.videoId)
      writer.name("unifiedEntityId")
      b_2.a.toJson(writer, context, value.unifiedEntityId)
      writer.name("title")
      b_2.i.toJson(writer, context, value.title)
    }
  }
}
