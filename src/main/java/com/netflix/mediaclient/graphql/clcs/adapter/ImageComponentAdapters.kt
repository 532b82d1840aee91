/*
 * Converts an image component between JSON and ImageComponentFragment, with a nested reader and
 * writer for the per-breakpoint image set. Ten wrapper adapters are built once when the object
 * loads. Each pairs a shared fragment adapter with a wrapper constructor and two getters, and both
 * directions reach the optional ones through opt. fromJson takes keys in any order, keeps each
 * value in a local, and builds the fragment only when the key loop ends. toJson writes every key
 * name in the fixed order of names, whether or not its value is null. ImageComponentAdapter is the
 * public entry and calls the private ImageResponsiveAdapter for the imageResponsive key.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.data.graphql.models.NetworkDispatcherAdapters
import com.netflix.mediaclient.graphql.models.fragment.ImageComponentFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The image component's reader, under the name ComponentAdapters imports (no adapter for
 * ImageComponentFragment stands anywhere; written from the data class in the style of
 * SelectableCardAdapters, with the field names that its selections (a/e/a/c/Sysconf) list).
 */
object ImageComponentAdapters {

  // The accessibility text is read through LocalizedStringFragmentJsonAdapter, which the pin entry
  // and copy-link adapters also use. The getters return __typename and localizedStringFragment
  // when writing.
  private val AccessibilityDescriptionAdapter = FlatAdapter(LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter, ImageComponentFragment::AccessibilityDescription, { it.__typename }, { it.localizedStringFragment })
  // Image and the five breakpoint wrappers below all read an imageFragment through the same
  // NetworkDispatcherAdapter. Only the wrapper constructor differs, so each breakpoint keeps its
  // own type.
  private val ImageAdapter = FlatAdapter(NetworkDispatcherAdapters.NetworkDispatcherAdapter, ImageComponentFragment::Image, { it.__typename }, { it.imageFragment })
  private val XsAdapter = FlatAdapter(NetworkDispatcherAdapters.NetworkDispatcherAdapter, ImageComponentFragment::ExtraSmall, { it.__typename }, { it.imageFragment })
  private val SAdapter = FlatAdapter(NetworkDispatcherAdapters.NetworkDispatcherAdapter, ImageComponentFragment::Small, { it.__typename }, { it.imageFragment })
  private val MAdapter = FlatAdapter(NetworkDispatcherAdapters.NetworkDispatcherAdapter, ImageComponentFragment::Medium, { it.__typename }, { it.imageFragment })
  private val LAdapter = FlatAdapter(NetworkDispatcherAdapters.NetworkDispatcherAdapter, ImageComponentFragment::Large, { it.__typename }, { it.imageFragment })
  private val XlAdapter = FlatAdapter(NetworkDispatcherAdapters.NetworkDispatcherAdapter, ImageComponentFragment::ExtraLarge, { it.__typename }, { it.imageFragment })
  // The three load effects read an effectFragment through NodeTreeFragmentAdapter and differ only
  // in wrapper type, so a start, failure or success effect cannot be passed where another is
  // expected.
  private val OnLoadStartAdapter = FlatAdapter(NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, ImageComponentFragment::OnLoadStart, { it.__typename }, { it.effectFragment })
  private val OnLoadFailureAdapter = FlatAdapter(NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, ImageComponentFragment::OnLoadFailure, { it.__typename }, { it.effectFragment })
  private val OnLoadSuccessAdapter = FlatAdapter(NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, ImageComponentFragment::OnLoadSuccess, { it.__typename }, { it.effectFragment })

  /** One image per breakpoint, each optional. */
  private object ImageResponsiveAdapter : a_2<ImageComponentFragment.ImageResponsive> {
    // Position i here is the branch the when below matches: 0 is __typename and 1 to 5 run from xs
    // to xl. Reordering this list without the branches puts values in the wrong variable.
    private val names: List<String> = listOf("__typename", "xs", "s", "m", "l", "xl")

    // Keys may come in any order, and a repeated key overwrites the earlier value. A breakpoint
    // that never appears stays null, and only a missing __typename is handed to b8.f_2.a with its
    // name. Example: {"__typename":"T","m":{...}} gives ImageResponsive("T", null, null, m, null,
    // null).
    override fun fromJson(reader: f_2, context: a0_2): ImageComponentFragment.ImageResponsive {
      var typename: String? = null
      var xs: ImageComponentFragment.ExtraSmall? = null
      var s: ImageComponentFragment.Small? = null
      var m: ImageComponentFragment.Medium? = null
      var l: ImageComponentFragment.Large? = null
      var xl: ImageComponentFragment.ExtraLarge? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> xs = opt(XsAdapter).fromJson(reader, context)
          2 -> s = opt(SAdapter).fromJson(reader, context)
          3 -> m = opt(MAdapter).fromJson(reader, context)
          4 -> l = opt(LAdapter).fromJson(reader, context)
          5 -> xl = opt(XlAdapter).fromJson(reader, context)
          else -> return ImageComponentFragment.ImageResponsive(typename ?: b8.f_2.a(reader, "__typename"), xs, s, m, l, xl)
        }
      }
    }

    // Writes the six keys in names order. A null breakpoint still gets its key name, and opt is
    // given the null.
    override fun toJson(writer: g_2, context: a0_2, value: ImageComponentFragment.ImageResponsive) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("xs")
      opt(XsAdapter).toJson(writer, context, value.xs)
      writer.name("s")
      opt(SAdapter).toJson(writer, context, value.s)
      writer.name("m")
      opt(MAdapter).toJson(writer, context, value.m)
      writer.name("l")
      opt(LAdapter).toJson(writer, context, value.l)
      writer.name("xl")
      opt(XlAdapter).toJson(writer, context, value.xl)
    }
  }

  // Public adapter for the whole component. Only __typename is required, and every other field may
  // be absent and stays null.
  object ImageComponentAdapter : a_2<ImageComponentFragment> {
    /**
     * Indices 0 to 6 match the when branches below and the order toJson writes. A new field needs
     * a name here, a branch, a constructor argument and a write.
     */
    private val names: List<String> = listOf("__typename", "accessibilityDescription", "image", "imageResponsive", "onLoadStart", "onLoadFailure", "onLoadSuccess")

    override fun fromJson(reader: f_2, context: a0_2): ImageComponentFragment {
      var typename: String? = null
      var accessibilityDescription: ImageComponentFragment.AccessibilityDescription? = null
      var image: ImageComponentFragment.Image? = null
      var imageResponsive: ImageComponentFragment.ImageResponsive? = null
      var onLoadStart: ImageComponentFragment.OnLoadStart? = null
      var onLoadFailure: ImageComponentFragment.OnLoadFailure? = null
      var onLoadSuccess: ImageComponentFragment.OnLoadSuccess? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> accessibilityDescription = opt(AccessibilityDescriptionAdapter).fromJson(reader, context)
          2 -> image = opt(ImageAdapter).fromJson(reader, context)
          // imageResponsive is the only field here wrapped in this longer chain around
          // ImageResponsiveAdapter instead of opt. toJson uses the same chain at the same key.
          3 -> imageResponsive = b_2.a(b_2.b(b_2.d(b_2.e(ImageResponsiveAdapter)))).fromJson(reader, context)
          4 -> onLoadStart = opt(OnLoadStartAdapter).fromJson(reader, context)
          5 -> onLoadFailure = opt(OnLoadFailureAdapter).fromJson(reader, context)
          6 -> onLoadSuccess = opt(OnLoadSuccessAdapter).fromJson(reader, context)
          else -> return ImageComponentFragment(
            typename ?: b8.f_2.a(reader, "__typename"), accessibilityDescription, image, imageResponsive,
            onLoadStart, onLoadFailure, onLoadSuccess
          )
        }
      }
    }

    /**
     * Writes all seven keys in names order, emitting each name even when its value is null. The
     * key order has no effect on reading, since fromJson accepts any order.
     */
    override fun toJson(writer: g_2, context: a0_2, value: ImageComponentFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("accessibilityDescription")
      opt(AccessibilityDescriptionAdapter).toJson(writer, context, value.accessibilityDescription)
      writer.name("image")
      opt(ImageAdapter).toJson(writer, context, value.image)
      writer.name("imageResponsive")
      b_2.a(b_2.b(b_2.d(b_2.e(ImageResponsiveAdapter)))).toJson(writer, context, value.imageResponsive)
      writer.name("onLoadStart")
      opt(OnLoadStartAdapter).toJson(writer, context, value.onLoadStart)
      writer.name("onLoadFailure")
      opt(OnLoadFailureAdapter).toJson(writer, context, value.onLoadFailure)
      writer.name("onLoadSuccess")
      opt(OnLoadSuccessAdapter).toJson(writer, context, value.onLoadSuccess)
    }
  }
}
