/*
 * Converts ButtonFragment values and their nested ActionTitle, Icon and OnPress parts between a
 * streaming JSON reader or writer and objects. ButtonFragmentAdapter walks the button's named
 * fields and hands each nested object to the matching nested adapter. Each nested adapter reads
 * its own __typename and then lets a fragment adapter read the rest of that same JSON object.
 * Every reading loop runs until the reader yields an index outside its RESPONSE_NAMES list, and
 * required fields are checked only after the loop ends.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.type.Appearance
import com.netflix.mediaclient.graphql.clcs.fragment.ActionListItemActionFragment as ButtonFragment
import com.netflix.mediaclient.graphql.models.type.adapter.AppearanceAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ButtonFragmentAdapters {
  object ButtonFragmentAdapter : a_2<ButtonFragment> {
    /**
     * The position of each name here is its branch number in fromJson's when, so adding or
     * reordering names means renumbering those branches to match.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "actionTitle",
      "appearance",
      "icon",
      "onPress",
      "href"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): ButtonFragment {
      var typename: String? = null
      var actionTitle: ButtonFragment.ActionTitle? = null
      var appearance: Appearance? = null
      var icon: ButtonFragment.Icon? = null
      var onPress: ButtonFragment.OnPress? = null
      var href: String? = null
      // Fields may arrive in any order, and each matched index fills one local. A repeated name
      // overwrites the earlier value, and any other result ends the loop.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          // actionTitle and __typename use a shorter wrapper chain than the other four fields.
          // toJson uses the identical chain for each field, so a change on one side must be
          // mirrored on the other.
          1 -> actionTitle =
              b_2.b(b_2.e(ActionTitleAdapter, true)).fromJson(reader, adapterContext)
          2 -> appearance =
              b_2.a(b_2.b(b_2.d(AppearanceAdapter))).fromJson(reader, adapterContext)
          3 -> icon =
              b_2.a(b_2.b(b_2.d(b_2.e(IconAdapter, true)))).fromJson(reader, adapterContext)
          4 -> onPress =
              b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true)))).fromJson(reader, adapterContext)
          5 -> href = b_2.a(b_2.b(b_2.i)).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Only __typename and actionTitle are checked here. Appearance, icon, onPress and href may
      // stay null and go to the constructor as they are.
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      if (actionTitle == null) {
        b8.f_2.a(reader, "actionTitle")
      }
      return ButtonFragment(typename, actionTitle, appearance, icon, onPress, href)
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: ButtonFragment
    ) {
      // All six names are written in RESPONSE_NAMES order, even for fields whose values are null.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      writer.name("actionTitle")
      b_2.b(b_2.e(ActionTitleAdapter, true)).toJson(writer, adapterContext, value.actionTitle)
      writer.name("appearance")
      b_2.a(b_2.b(b_2.d(AppearanceAdapter))).toJson(writer, adapterContext, value.appearance)
      writer.name("icon")
      b_2.a(b_2.b(b_2.d(b_2.e(IconAdapter, true)))).toJson(writer, adapterContext, value.icon)
      writer.name("onPress")
      b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true)))).toJson(writer, adapterContext,
          value.onPress)
      writer.name("href")
      b_2.a(b_2.b(b_2.i)).toJson(writer, adapterContext, value.href)
    }
  }

  object ActionTitleAdapter : a_2<ButtonFragment.ActionTitle> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, adapterContext: a0_2): ButtonFragment.ActionTitle {
      var typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // reader.f() runs after the __typename loop and before the fragment adapter, which then
      // reads from this same JSON object rather than from a nested one.
      reader.f()
      val localizedStringFragment =
          LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader,
          adapterContext)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return ButtonFragment.ActionTitle(typename, localizedStringFragment)
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: ButtonFragment.ActionTitle
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same JSON object
      // as __typename, mirroring how fromJson reads them.
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, adapterContext,
          value.localizedStringFragment)
    }
  }

  object IconAdapter : a_2<ButtonFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, adapterContext: a0_2): ButtonFragment.Icon {
      var typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // This follows the same order as ActionTitleAdapter: __typename first, then reader.f(), then
      // the design icon's adapter on the same object.
      reader.f()
      val iconFragment =
          IconFieldsAdapters.IconFieldsAdapter.fromJson(reader, adapterContext)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return ButtonFragment.Icon(typename, iconFragment)
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: ButtonFragment.Icon
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      // As in ActionTitleAdapter, the icon fragment is written inline into this object with no
      // enclosing name.
      IconFieldsAdapters.IconFieldsAdapter.toJson(writer, adapterContext,
          value.designIconFragment)
    }
  }

  object OnPressAdapter : a_2<ButtonFragment.OnPress> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, adapterContext: a0_2): ButtonFragment.OnPress {
      var typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // This follows the same order again: the effect fragment's adapter parses the same object after
      // reader.f().
      reader.f()
      val onPressFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader,
          adapterContext)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return ButtonFragment.OnPress(typename, onPressFragment)
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: ButtonFragment.OnPress
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, value.__typename)
      // The effect fragment is written inline after __typename, so this layout must stay paired
      // with fromJson's same-object read after reader.f().
      NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, adapterContext,
          value.effectFragment)
    }
  }
}
