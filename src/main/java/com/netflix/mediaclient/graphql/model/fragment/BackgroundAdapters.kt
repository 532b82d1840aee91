/*
 * Converts the modal background model to and from JSON, with one adapter object per type.
 * BackgroundAdapter handles the top object and passes each of its four members to a nested adapter
 * through a wrapped chain. BackgroundImageResponsiveAdapter does the same for its five size slots.
 * The image, texture, video and size-slot adapters share one pattern: read __typename, call
 * reader.f(), then give the same reader to a fragment adapter declared elsewhere and pair the two
 * results. No state is shared between calls; each fromJson keeps values in locals until the end,
 * and each toJson writes in RESPONSE_NAMES order.
 */
package com.netflix.mediaclient.graphql.model.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.data.graphql.models.NetworkDispatcherAdapters
import com.netflix.mediaclient.graphql.models.fragments.PlayerConfigAdapters
import com.netflix.mediaclient.graphql.models.fragments.PresetAdapters
import com.netflix.mediaclient.graphql.models.fragment.ModalBackgroundFragment as Background
import com.netflix.mediaclient.graphql.fragments.data.BackgroundTextureFragment as TextureFragment

// JSON adapters for [Background] and the types nested in it
object BackgroundAdapters {

  /**
   * Pairs a __typename with an ImageFragment that NetworkDispatcherAdapter produces from the same
   * JSON object. The L, M, S, Xl and Xs adapters below repeat this shape for their own model
   * types.
   */
  object BackgroundImageAdapter : a_2<Background.BackgroundImage> {
    /**
     * The result is built from two reads of one object: a scan that keeps only __typename, then a
     * full read by the fragment adapter.
     */
    override fun fromJson(reader: f_2, adapterContext: a0_2): Background.BackgroundImage
        {
      var __typename: String? = null
      // Only index 0 is handled, so the loop exits on any other result from reader.n0. Keys other
      // than __typename are left to the fragment adapter.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Goes back to the start of the object so the fragment adapter reads it whole
      reader.f()
      var imageFragment: ImageFragment? = null
      // The fragment adapter gets the same reader and context, so its result depends on reader.f()
      // having run first.
      imageFragment = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, adapterContext)
      // This check runs after the fragment read, so a missing __typename is reported only once the
      // whole object has been consumed.
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background.BackgroundImage(
        __typename,
        imageFragment
      )
    }

    /**
     * Mirrors fromJson: the type name goes first, then the fragment's output in the same object.
     */
    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background.BackgroundImage
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      // No writer.name call comes before this, so whatever the fragment adapter writes lands in
      // the current object right after __typename instead of under a key of its own.
      NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, adapterContext, value.imageFragment)
    }

    /**
     * Branch numbers in fromJson follow positions in this list. Reordering it would change which
     * variable each branch fills.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds five optional size slots. Each slot goes through the same wrapped chain around its own
   * leaf adapter, in both directions.
   */
  object BackgroundImageResponsiveAdapter : a_2<Background.BackgroundImageResponsive> {
    /**
     * Slots missing from the input stay null. For example, input with only __typename and m gives
     * a result whose xs, s, l and xl are null and whose m is set by MAdapter.
     */
    override fun fromJson(reader: f_2, adapterContext: a0_2): Background.BackgroundImageResponsive {
      var __typename: String? = null
      var xs: Background.Xs? = null
      var s: Background.S? = null
      var m: Background.M? = null
      var l: Background.L? = null
      var xl: Background.Xl? = null
      // Indices 0 to 5 match the six entries of RESPONSE_NAMES in order; any other result ends the
      // loop.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          // The wrapping order b_2.a(b_2.b(b_2.d(b_2.e(adapter, true)))) is repeated in toJson.
          // Both sides must stay identical for a slot to round-trip.
          1 -> xs =
              b_2.a(b_2.b(b_2.d(b_2.e(XsAdapter, true)))).fromJson(reader,
              adapterContext)
          2 -> s =
              b_2.a(b_2.b(b_2.d(b_2.e(SAdapter, true)))).fromJson(reader,
              adapterContext)
          3 -> m =
              b_2.a(b_2.b(b_2.d(b_2.e(MAdapter, true)))).fromJson(reader,
              adapterContext)
          4 -> l =
              b_2.a(b_2.b(b_2.d(b_2.e(LAdapter,
              true)))).fromJson(reader, adapterContext)
          5 -> xl =
              b_2.a(b_2.b(b_2.d(b_2.e(XlAdapter,
              true)))).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Unlike the fragment adapters, this one never calls reader.f(). It reads each key once, in
      // a single pass.
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background.BackgroundImageResponsive(
        __typename,
        xs,
        s,
        m,
        l,
        xl
      )
    }

    /**
     * Every slot name is written even when its value is null, so the output always has all six
     * keys. For the example input above, it would include xs, s, l and xl as well as m.
     */
    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background.BackgroundImageResponsive
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      writer.name("xs")
      b_2.a(b_2.b(b_2.d(b_2.e(XsAdapter,
          true)))).toJson(writer, adapterContext, value.xs)
      writer.name("s")
      b_2.a(b_2.b(b_2.d(b_2.e(SAdapter,
          true)))).toJson(writer, adapterContext, value.s)
      writer.name("m")
      b_2.a(b_2.b(b_2.d(b_2.e(MAdapter,
          true)))).toJson(writer, adapterContext, value.m)
      writer.name("l")
      b_2.a(b_2.b(b_2.d(b_2.e(LAdapter,
          true)))).toJson(writer, adapterContext, value.l)
      writer.name("xl")
      b_2.a(b_2.b(b_2.d(b_2.e(XlAdapter,
          true)))).toJson(writer, adapterContext, value.xl)
    }

    /**
     * Order matters here: 0 is __typename, and 1 to 5 are xs, s, m, l and xl.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "xs", "s", "m", "l", "xl")
  }

  /**
   * Same two-step read as BackgroundImageAdapter, but the fragment comes from
   * PresetAdapters.PresetInfoAdapter and is stored as a TextureFragment.
   */
  object BackgroundTextureAdapter : a_2<Background.BackgroundTexture> {
    override fun fromJson(reader: f_2, adapterContext: a0_2):
        Background.BackgroundTexture {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Goes back to the start of the object so the fragment adapter reads it whole
      reader.f()
      var textureFragment: TextureFragment? = null
      // Must follow reader.f(). Otherwise the fragment adapter would start after the keys the
      // __typename loop already consumed.
      textureFragment = PresetAdapters.PresetInfoAdapter.fromJson(reader, adapterContext)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background.BackgroundTexture(
        __typename,
        textureFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background.BackgroundTexture
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      // Reads the value's backgroundTextureFragment, while fromJson passes the fragment
      // positionally to the constructor. Any change to the property must keep both sides in step.
      PresetAdapters.PresetInfoAdapter.toJson(writer, adapterContext, value.backgroundTextureFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same two-step read as the other fragment adapters. Here the fragment comes from
   * PlayerConfigAdapters.PlayerConfigAdapter.
   */
  object BackgroundVideoAdapter : a_2<Background.BackgroundVideo> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): Background.BackgroundVideo {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Goes back to the start of the object so the fragment adapter reads it whole
      reader.f()
      var videoFragment: VideoFragment? = null
      // The result is stored as a VideoFragment and passed second to the BackgroundVideo
      // constructor, after __typename.
      videoFragment = PlayerConfigAdapters.PlayerConfigAdapter.fromJson(reader, adapterContext)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background.BackgroundVideo(
        __typename,
        videoFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background.BackgroundVideo
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      // Written without a preceding key, like the other fragment writers, so its output merges
      // into this object.
      PlayerConfigAdapters.PlayerConfigAdapter.toJson(writer, adapterContext, value.videoFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Size-slot adapter used by BackgroundImageResponsiveAdapter for the l key. Apart from its model
   * type, its code matches MAdapter, SAdapter, XlAdapter and XsAdapter.
   */
  object LAdapter : a_2<Background.L> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): Background.L
        {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Goes back to the start of the object so the fragment adapter reads it whole
      reader.f()
      var imageFragment: ImageFragment? = null
      imageFragment = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, adapterContext)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background.L(
        __typename,
        imageFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background.L
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, adapterContext, value.imageFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Size-slot adapter for the m key. It reads __typename, rewinds, then delegates to
   * NetworkDispatcherAdapter for the ImageFragment.
   */
  object MAdapter : a_2<Background.M> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): Background.M
        {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Goes back to the start of the object so the fragment adapter reads it whole
      reader.f()
      var imageFragment: ImageFragment? = null
      imageFragment = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, adapterContext)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background.M(
        __typename,
        imageFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background.M
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, adapterContext, value.imageFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Entry point for the whole background object. Its four member keys each go through a wrapped
   * chain around one of the adapters above.
   */
  object BackgroundAdapter : a_2<Background> {
    /**
     * Each of the four members stays null unless its key appears. A payload with only __typename
     * and backgroundVideo gives a Background whose other three members are null.
     */
    override fun fromJson(reader: f_2, adapterContext: a0_2): Background {
      var __typename: String? = null
      var backgroundImage: Background.BackgroundImage? = null
      var backgroundImageResponsive: Background.BackgroundImageResponsive? = null
      var backgroundTexture: Background.BackgroundTexture? = null
      var backgroundVideo: Background.BackgroundVideo? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          1 -> backgroundImage =
              b_2.a(b_2.b(b_2.d(b_2.e(BackgroundImageAdapter, true)))).fromJson(reader,
              adapterContext)
          // Unlike its siblings, this member wraps its adapter with b_2.f(..., false, 1, null)
          // rather than b_2.e(..., true). The toJson side repeats the same call, and the two must
          // match.
          2 -> backgroundImageResponsive =
              b_2.a(b_2.b(b_2.d(b_2.f(BackgroundImageResponsiveAdapter,
              false, 1, null)))).fromJson(reader, adapterContext)
          3 -> backgroundTexture =
              b_2.a(b_2.b(b_2.d(b_2.e(BackgroundTextureAdapter,
              true)))).fromJson(reader, adapterContext)
          4 -> backgroundVideo =
              b_2.a(b_2.b(b_2.d(b_2.e(BackgroundVideoAdapter,
              true)))).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Runs after the loop has seen every key, so __typename may appear anywhere among the five
      // keys.
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background(
        __typename,
        backgroundImage,
        backgroundImageResponsive,
        backgroundTexture,
        backgroundVideo
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, including members whose value is null.
     */
    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      writer.name("backgroundImage")
      b_2.a(b_2.b(b_2.d(b_2.e(BackgroundImageAdapter,
          true)))).toJson(writer, adapterContext, value.backgroundImage)
      writer.name("backgroundImageResponsive")
      // Must repeat the fromJson chain for backgroundImageResponsive exactly, including the false,
      // 1, null arguments.
      b_2.a(b_2.b(b_2.d(b_2.f(BackgroundImageResponsiveAdapter,
          false, 1, null)))).toJson(writer, adapterContext, value.backgroundImageResponsive)
      writer.name("backgroundTexture")
      b_2.a(b_2.b(b_2.d(b_2.e(BackgroundTextureAdapter,
          true)))).toJson(writer, adapterContext, value.backgroundTexture)
      writer.name("backgroundVideo")
      b_2.a(b_2.b(b_2.d(b_2.e(BackgroundVideoAdapter,
          true)))).toJson(writer, adapterContext, value.backgroundVideo)
    }

    /**
     * Indices 0 to 4 used by fromJson come from this order. Adding a key means adding a matching
     * branch and a matching write in toJson.
     */
    private val RESPONSE_NAMES: List<String> =
        listOf("__typename", "backgroundImage", "backgroundImageResponsive", "backgroundTexture",
        "backgroundVideo")
  }

  /**
   * Size-slot adapter for the s key, with the same read, rewind and delegate sequence as the other
   * slot adapters.
   */
  object SAdapter : a_2<Background.S> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): Background.S {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Goes back to the start of the object so the fragment adapter reads it whole
      reader.f()
      var imageFragment: ImageFragment? = null
      imageFragment = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, adapterContext)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background.S(
        __typename,
        imageFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background.S
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, adapterContext, value.imageFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Size-slot adapter for the xl key. Its fromJson and toJson follow the same order as LAdapter's.
   */
  object XlAdapter : a_2<Background.Xl> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): Background.Xl
        {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Goes back to the start of the object so the fragment adapter reads it whole
      reader.f()
      var imageFragment: ImageFragment? = null
      imageFragment = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, adapterContext)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background.Xl(
        __typename,
        imageFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background.Xl
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, adapterContext, value.imageFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Size-slot adapter for the xs key, the first slot that BackgroundImageResponsiveAdapter reads
   * and writes.
   */
  object XsAdapter : a_2<Background.Xs> {
    override fun fromJson(reader: f_2, adapterContext: a0_2): Background.Xs {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Goes back to the start of the object so the fragment adapter reads it whole
      reader.f()
      // As in every fragment adapter here, the fragment read comes after reader.f() and before the
      // __typename null check.
      var imageFragment: ImageFragment? = null
      imageFragment = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, adapterContext)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return Background.Xs(
        __typename,
        imageFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Background.Xs
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      // Keyless write, like the other slot adapters, so the fragment's output follows __typename
      // directly.
      NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, adapterContext, value.imageFragment)
    }

    /**
     * A single entry, so only index 0 is matched in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
