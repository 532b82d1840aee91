/*
 * Converts VideoComponentFragment and its two nested wrappers to and from JSON, with one adapter
 * object per type. Each adapter implements a_2's fromJson and toJson by delegating to its own read
 * and write. The top-level adapter loops over the reader, matches field names by index into
 * locals, and builds the fragment after the loop. Each wrapper adapter reads only __typename by
 * name, then hands the same reader to a fragment adapter for the remaining fields. Writing mirrors
 * reading in a fixed name order, and each wrapper writes __typename before its fragment.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragments.PlayerConfigAdapters

public object VideoComponentFragmentResponseAdapter {
  public object VideoComponentFragmentAdapter : a_2<VideoComponentFragment> {
    /**
     * reader.n0 returns a position in this list, and read's when branches 0 through 4 are keyed to
     * these positions. Reordering the list without the branches would store values in the wrong
     * fields.
     */
    private val FIELD_NAMES: List<String> = listOf<String>("__typename", "accessibilityDescription", "loggingViewName", "trackingInfo", "video")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): VideoComponentFragment = read(reader, customScalarAdapters)

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: VideoComponentFragment
    ) {
      write(writer, customScalarAdapters, value)
    }

    /**
     * Names can arrive in any order. A repeated name overwrites the earlier value, since each
     * branch just reassigns. Nullable fields that never appear stay null.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2): VideoComponentFragment {
      var typename: String? = null
      var accessibilityDescription: VideoComponentFragment.AccessibilityDescription? = null
      var loggingViewName: String? = null
      var trackingInfo: String? = null
      var video: VideoComponentFragment.Video? = null
      // The loop ends only when n0 yields an index outside 0..4, which falls to else and breaks.
      while (true) {
        when (reader.n0(FIELD_NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          // write repeats this exact adapter chain for the same field. Both sides must change
          // together, or data written here would not read back identically.
          1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          2 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          3 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          4 -> video = b_2.a(b_2.b(b_2.d(b_2.e(VideoAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // typename is passed below as a non-null String. The language therefore requires this call
      // to return Nothing, so a missing __typename stops the read instead of building an object.
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }

      return VideoComponentFragment(typename, accessibilityDescription, loggingViewName, trackingInfo, video)
    }

    /**
     * Emits all five names every time, in the same order as FIELD_NAMES. Null values for the
     * optional fields are handed to their adapters rather than skipped.
     */
    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: VideoComponentFragment
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)

      writer.name("accessibilityDescription")
      b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter,
          true)))).toJson(writer, customScalarAdapters, value.accessibilityDescription)

      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.loggingViewName)

      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.trackingInfo)

      writer.name("video")
      b_2.a(b_2.b(b_2.d(b_2.e(VideoAdapter,
          true)))).toJson(writer, customScalarAdapters, value.video)
    }
  }


  public object AccessibilityDescriptionAdapter : a_2<VideoComponentFragment.AccessibilityDescription> {
    private val TYPENAME_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): VideoComponentFragment.AccessibilityDescription = read(reader, customScalarAdapters)

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: VideoComponentFragment.AccessibilityDescription
    ) {
      write(writer, customScalarAdapters, value)
    }

    /**
     * Loops only while the current name is __typename. At the first other result it calls
     * reader.f(), passes the same reader to the localized string adapter, and returns, so the loop
     * body runs the fragment branch at most once.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2): VideoComponentFragment.AccessibilityDescription {
      var typename: String? = null
      while (true) {
        // With a single-entry list, 0 can only mean __typename; every other result goes to the
        // fragment branch.
        if (reader.n0(TYPENAME_NAMES) == 0) {
          typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
        } else {
          reader.f()
          val localizedStringFragment: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
          // Same non-null requirement as in the top-level read: this call cannot return when
          // __typename was never seen.
          if (typename == null) {
            b8.f_2.a(reader, "__typename")
          }

          return VideoComponentFragment.AccessibilityDescription(typename, localizedStringFragment)
        }
      }
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: VideoComponentFragment.AccessibilityDescription
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)

      // Written on the same writer right after __typename, so the fragment adapter's output
      // follows it.
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
    }
  }


  public object VideoAdapter : a_2<VideoComponentFragment.Video> {
    private val TYPENAME_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): VideoComponentFragment.Video = read(reader, customScalarAdapters)

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: VideoComponentFragment.Video
    ) {
      write(writer, customScalarAdapters, value)
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter.read, except that
     * PlayerConfigAdapters.PlayerConfigAdapter reads the remaining fields, and its result is used
     * as the VideoFragment.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2): VideoComponentFragment.Video {
      var typename: String? = null
      while (true) {
        if (reader.n0(TYPENAME_NAMES) == 0) {
          typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
        } else {
          reader.f()
          val videoFragment: VideoFragment = PlayerConfigAdapters.PlayerConfigAdapter.fromJson(reader, customScalarAdapters)
          if (typename == null) {
            b8.f_2.a(reader, "__typename")
          }

          return VideoComponentFragment.Video(typename, videoFragment)
        }
      }
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: VideoComponentFragment.Video
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)

      // write must use the same PlayerConfigAdapter that read uses, so the written JSON can be
      // read back the same way.
      PlayerConfigAdapters.PlayerConfigAdapter.toJson(writer, customScalarAdapters, value.videoFragment)
    }
  }
}
