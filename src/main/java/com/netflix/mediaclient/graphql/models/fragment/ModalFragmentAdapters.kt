/*
 * Converts between a JSON reader/writer pair and the modal fragment model and its nested parts,
 * with one singleton adapter per type. ModalFragmentAdapter reads fields in a loop that branches
 * on the integer returned for its ten-name option list, and it hands each nested value to the
 * matching inner adapter. ContentAdapter and LegalFooterAdapter read two string fields the same
 * way. The six other inner adapters read only __typename, then call reader.f() and pass the same
 * reader and context to a fragment adapter defined elsewhere. Every toJson writes __typename first
 * and then the remaining parts in a fixed order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.model.fragment.BackgroundAdapters
import com.netflix.mediaclient.graphql.models.fragment.LegalFooterModalFragment as ModalFragment
import com.netflix.mediaclient.graphql.models.type.CloseButtonType
import com.netflix.mediaclient.graphql.models.type.adapter.CloseButtonTypeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ModalFragmentAdapters {
  // Builds a wrapper that holds a __typename and a localized string fragment. The loop keeps
  // reading while n0 returns 0, so if __typename repeats, the last value is kept, and the first
  // non-zero result ends the loop. The typename is required: if none was read, the value comes
  // from b8.f_2.a with the field name instead.
  object AccessibilityTitleAdapter : a_2<ModalFragment.AccessibilityTitle> {
    /**
     * This single-name list is passed to n0 on every pass, and the loop treats only a 0 result as
     * __typename.
     */
    private val options = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): ModalFragment.AccessibilityTitle {
      var typename: String? = null
      while(reader.n0(options) == 0) {
        typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reader.f() must come before the fragment adapter reads. Both use the same reader, and
      // moving this call changes what the localized string reader sees.
      reader.f()
      val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)

      return ModalFragment.AccessibilityTitle(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          localizedStringFragment = textFragment
      )
    }

    /**
     * Writes __typename under its name and then lets the localized string adapter write its own
     * output, with no writer.name call in between.
     */
    override fun toJson(writer: g_2, context: a0_2, value: ModalFragment.AccessibilityTitle) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  // Follows the same read and write order as AccessibilityTitleAdapter and builds an
  // AccessibilityDescription from the same localized string fragment.
  object AccessibilityDescriptionAdapter : a_2<ModalFragment.AccessibilityDescription> {
    private val options = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): ModalFragment.AccessibilityDescription {
      var typename: String? = null
      while(reader.n0(options) == 0) {
        typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      reader.f()
      val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)

      return ModalFragment.AccessibilityDescription(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          localizedStringFragment = textFragment
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: ModalFragment.AccessibilityDescription) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  // Pairs __typename with a node tree fragment for the close action. The node tree adapter shares
  // this adapter's reader, writer and context.
  object OnCloseAdapter : a_2<ModalFragment.OnClose> {
    private val options = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): ModalFragment.OnClose {
      var typename: String? = null
      while(reader.n0(options) == 0) {
        typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // Same order as AccessibilityTitleAdapter: f() first, then the effect fragment's reader reads from
      // the same reader.
      reader.f()
      val actionFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, context)

      return ModalFragment.OnClose(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          effectFragment = actionFragment
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: ModalFragment.OnClose) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, context, value.effectFragment)
    }
  }

  // Reads and writes a box style fragment after __typename. StyleAdapter does the same and differs
  // only in the model type it builds.
  object ContentContainerStyleAdapter : a_2<ModalFragment.ContentContainerStyle> {
    private val options = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): ModalFragment.ContentContainerStyle {
      var typename: String? = null
      while(reader.n0(options) == 0) {
        typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      reader.f()
      val styleFragment = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, context)

      return ModalFragment.ContentContainerStyle(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          containerStyleFragment = styleFragment
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: ModalFragment.ContentContainerStyle) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      BoxStyleAdapters.BoxStyleAdapter.toJson(writer, context, value.containerStyleFragment)
    }
  }

  // Reads and writes the top-level modal. It is the only adapter here that combines the other
  // eight adapters with CloseButtonTypeAdapter.
  object ModalFragmentAdapter : a_2<ModalFragment> {
    /**
     * This list is kept in the same order as the when branches below. Position 0 is __typename and
     * position 9 is closeButtonType, matching branch numbers 0 to 9.
     */
    private val options = listOf("__typename", "accessibilityTitle",
        "accessibilityDescription", "content", "legalFooter", "contentContainerStyle", "background",
        "style", "onClose", "closeButtonType")

    override fun fromJson(reader: f_2, context: a0_2): ModalFragment {
      // All ten locals start as null. A field absent from the input stays null unless the fallback
      // in the return supplies it.
      var typename: String? = null
      var accessibilityTitle: ModalFragment.AccessibilityTitle? = null
      var accessibilityDescription: ModalFragment.AccessibilityDescription? = null
      var content: ModalFragment.Content? = null
      var legalFooter: ModalFragment.LegalFooter? = null
      var contentContainerStyle: ModalFragment.ContentContainerStyle? = null
      var background: ModalFragment.Background? = null
      var style: ModalFragment.Style? = null
      var onClose: ModalFragment.OnClose? = null
      var closeButtonType: CloseButtonType? = null
      // Any result outside 0..9, for example -1, leaves the loop. A name seen twice is read twice,
      // and the later value wins.
      loop@while(true) {
        when(reader.n0(options)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          // Each nullable object field wraps its inner adapter in b_2.e(..., true), then d, b and
          // a. toJson repeats the identical chain, so a change here must be mirrored there.
          1 -> accessibilityTitle = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityTitleAdapter, true)))).fromJson(reader, context)
          2 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, context)
          // content is the only object field without the outer a and d wrappers. It uses
          // b_2.f(ContentAdapter, false, 1, null) and is also the only object field given a
          // fallback below.
          3 -> content = b_2.b(b_2.f(ContentAdapter, false, 1, null)).fromJson(reader, context)
          // legalFooter uses b_2.f like content but keeps the a and d wrappers. It has no
          // fallback, so it may stay null.
          4 -> legalFooter = b_2.a(b_2.b(b_2.d(b_2.f(LegalFooterAdapter, false, 1, null)))).fromJson(reader, context)
          5 -> contentContainerStyle = b_2.a(b_2.b(b_2.d(b_2.e(ContentContainerStyleAdapter, true)))).fromJson(reader, context)
          6 -> background = b_2.a(b_2.b(b_2.d(b_2.e(BackgroundAdapter, true)))).fromJson(reader, context)
          7 -> style = b_2.a(b_2.b(b_2.d(b_2.e(StyleAdapter, true)))).fromJson(reader, context)
          8 -> onClose = b_2.a(b_2.b(b_2.d(b_2.e(OnCloseAdapter, true)))).fromJson(reader, context)
          // closeButtonType goes straight through d, b and a with no b_2.e layer, since its
          // adapter is the shared enum-type adapter.
          9 -> closeButtonType = b_2.a(b_2.b(b_2.d(CloseButtonTypeAdapter))).fromJson(reader, context)
          else -> break@loop
        }
      }

      // Only __typename and content have fallbacks. For example, input holding just those two
      // names yields a model whose other eight fields are null.
      return ModalFragment(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          accessibilityTitle = accessibilityTitle,
          accessibilityDescription = accessibilityDescription,
          content = content ?: b8.f_2.a(reader, "content"),
          legalFooter = legalFooter,
          contentContainerStyle = contentContainerStyle,
          background = background,
          style = style,
          onClose = onClose,
          closeButtonType = closeButtonType
      )
    }

    /**
     * Writes all ten names in option-list order, including those whose values are null. Each
     * field's wrapper chain matches the one fromJson uses.
     */
    override fun toJson(writer: g_2, context: a0_2, value: ModalFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("accessibilityTitle")
      b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityTitleAdapter, true)))).toJson(writer, context, value.accessibilityTitle)
      writer.name("accessibilityDescription")
      b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, context, value.accessibilityDescription)
      writer.name("content")
      b_2.b(b_2.f(ContentAdapter, false, 1, null)).toJson(writer, context, value.content)
      writer.name("legalFooter")
      b_2.a(b_2.b(b_2.d(b_2.f(LegalFooterAdapter, false, 1, null)))).toJson(writer, context, value.legalFooter)
      writer.name("contentContainerStyle")
      b_2.a(b_2.b(b_2.d(b_2.e(ContentContainerStyleAdapter, true)))).toJson(writer, context, value.contentContainerStyle)
      writer.name("background")
      b_2.a(b_2.b(b_2.d(b_2.e(BackgroundAdapter, true)))).toJson(writer, context, value.background)
      writer.name("style")
      b_2.a(b_2.b(b_2.d(b_2.e(StyleAdapter, true)))).toJson(writer, context, value.style)
      writer.name("onClose")
      b_2.a(b_2.b(b_2.d(b_2.e(OnCloseAdapter, true)))).toJson(writer, context, value.onClose)
      writer.name("closeButtonType")
      b_2.a(b_2.b(b_2.d(CloseButtonTypeAdapter))).toJson(writer, context, value.closeButtonType)
    }
  }

  // Reads exactly like ContentContainerStyleAdapter and builds a Style from the same box style
  // fragment. ModalFragmentAdapter stores the result under the style field.
  object StyleAdapter : a_2<ModalFragment.Style> {
    private val options = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): ModalFragment.Style {
      var typename: String? = null
      while(reader.n0(options) == 0) {
        typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // StyleAdapter follows the same order: f() before the container style reader reads from the same
      // reader.
      reader.f()
      val styleFragment = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, context)

      return ModalFragment.Style(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          containerStyleFragment = styleFragment
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: ModalFragment.Style) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      BoxStyleAdapters.BoxStyleAdapter.toJson(writer, context, value.containerStyleFragment)
    }
  }

  // Builds the modal's background from __typename plus a background fragment. The read order is
  // the same as in the other fragment-wrapping adapters.
  object BackgroundAdapter : a_2<ModalFragment.Background> {
    private val options = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): ModalFragment.Background {
      var typename: String? = null
      while(reader.n0(options) == 0) {
        typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      reader.f()
      // This call resolves to BackgroundAdapters.BackgroundAdapter, imported from the
      // model.fragment package, not to the nested BackgroundAdapter declared in this object. The
      // qualified name keeps the two apart.
      val backgroundFragment = BackgroundAdapters.BackgroundAdapter.fromJson(reader, context)

      return ModalFragment.Background(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          modalBackgroundFragment = backgroundFragment
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: ModalFragment.Background) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // Like the read, the write delegates to the imported fragment adapter right after
      // __typename.
      BackgroundAdapters.BackgroundAdapter.toJson(writer, context, value.modalBackgroundFragment)
    }
  }

  // Reads two strings by branch: 0 for __typename and 1 for key, and anything else ends the loop.
  // Unlike the fragment-wrapping adapters, it makes no reader.f() call.
  object ContentAdapter : a_2<ModalFragment.Content> {
    private val options = listOf("__typename", "key")

    override fun fromJson(reader: f_2, context: a0_2): ModalFragment.Content {
      var typename: String? = null
      var key: String? = null
      loop@while(true) {
        when(reader.n0(options)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> key = b_2.b(b_2.a).fromJson(reader, context)
          else -> break@loop
        }
      }

      // Both fields are required. Each falls back through b8.f_2.a with its own field name when it
      // was never read.
      return ModalFragment.Content(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          key = key ?: b8.f_2.a(reader, "key")
      )
    }

    /**
     * Writes __typename and then key, in the same order as the option list.
     */
    override fun toJson(writer: g_2, context: a0_2, value: ModalFragment.Content) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("key")
      b_2.b(b_2.a).toJson(writer, context, value.key)
    }
  }

  // Uses the same two-field reading as ContentAdapter and builds a LegalFooter. Here the key is
  // required even though the legalFooter field on the modal is nullable.
  object LegalFooterAdapter : a_2<ModalFragment.LegalFooter> {
    private val options = listOf("__typename", "key")

    override fun fromJson(reader: f_2, context: a0_2): ModalFragment.LegalFooter {
      var typename: String? = null
      var key: String? = null
      loop@while(true) {
        when(reader.n0(options)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> key = b_2.b(b_2.a).fromJson(reader, context)
          else -> break@loop
        }
      }

      // A footer that lacks key still goes through the fallback, even when __typename was read.
      return ModalFragment.LegalFooter(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          key = key ?: b8.f_2.a(reader, "key")
      )
    }

    /**
     * Writes __typename and then key, matching the option order and ContentAdapter's output shape.
     */
    override fun toJson(writer: g_2, context: a0_2, value: ModalFragment.LegalFooter) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("key")
      b_2.b(b_2.a).toJson(writer, context, value.key)
    }
  }
}
