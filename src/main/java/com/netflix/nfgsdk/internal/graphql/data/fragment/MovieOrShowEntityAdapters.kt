/*
 * Reads __typename first, and for matching types parses VideoSummaryData from the same reader. On
 * writing it emits the typename and then the summary's fields inline.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object MovieOrShowEntityAdapters {
  object MovieOrShowEntityAdapter : a_2<MovieOrShowEntity> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): MovieOrShowEntity {
      var __typename: String? = null
      var videoSummaryData: VideoSummaryData? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, context)
          else -> break
        }
      }
      val typename = __typename
      // A missing __typename throws IllegalStateException with this message before any type check
      // runs.
      checkNotNull(typename) {
        "__typename was not found"
      }
      // The seven type names are passed along with context.c, the typename and context.d. Only
      // when l_2.b returns true are reader.f() and VideoSummaryDataAdapter run; otherwise
      // videoSummaryData stays null.
      if (l_2.b(l_2.e("Episode", "Movie", "Season", "Show", "SportClip", "SportEvent", "Supplemental"), context.c, typename, context.d, null)) {
        reader.f()
        videoSummaryData = VideoSummaryDataAdapters.VideoSummaryDataAdapter.fromJson(reader, context)
      }
      return MovieOrShowEntity(
        __typename = typename,
        videoSummaryData = videoSummaryData
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: MovieOrShowEntity) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      // The summary's fields go into the same object without a name of their own, matching how
      // fromJson reads them.
      if (value.videoSummaryData != null) {
        VideoSummaryDataAdapters.VideoSummaryDataAdapter.toJson(writer, context, value.videoSummaryData)
      }
    }

    const val STABLE: Int = 8
  }
}
