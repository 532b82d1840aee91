/*
 * Reads and writes the ignite component. Its own object holds __typename and configurationName and
 * also supplies two fragments: the demo component fragment and the offer strikethrough fragment.
 * IgniteAdapter reads its two names, then calls reader.f() before each fragment adapter reads from
 * the same reader. The demo component fragment holds a nested demo component object, which uses
 * FlatAdapter for its two fragment-bearing objects and KeyAdapter for its key references. Writing
 * follows the same order as reading, so the fragments' fields come after configurationName in one
 * object.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.model.fragment.OfferStrikethroughAdapter
import com.netflix.mediaclient.graphql.models.fragment.IgniteDemoComponentFragment
import com.netflix.mediaclient.graphql.models.fragment.IgniteFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The ignite component's reader, under the name ComponentAdapters imports, with the demo component
 * fragment's (no adapter for either stands anywhere; written from the data classes in the style of
 * SelectableCardAdapters, with the field names that their selections (ConfigFields,
 * IgniteDemoComponentSelections) list). The two fragments are read from the component's own object.
 */
object IgniteAdapters {

  // The localized string field and action2 each pair a __typename with a fragment. The success
  // message, failure message and each child are key references, so they use KeyAdapter.
  private val LocalizedStringFieldAdapter = FlatAdapter(LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter, IgniteDemoComponentFragment::LocalizedStringField, { it.__typename }, { it.localizedStringFragment })
  private val Action2Adapter = FlatAdapter(NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, IgniteDemoComponentFragment::Action2, { it.__typename }, { it.effectFragment })
  private val SuccessMessageAdapter = KeyAdapter(IgniteDemoComponentFragment::SuccessMessage, { it.__typename }, { it.key })
  private val FailureMessageAdapter = KeyAdapter(IgniteDemoComponentFragment::FailureMessage, { it.__typename }, { it.key })
  private val ChildAdapter = KeyAdapter(IgniteDemoComponentFragment::Child, { it.__typename }, { it.key })

  private object IgniteDemoComponentAdapter : a_2<IgniteDemoComponentFragment.IgniteDemoComponent> {
    // The when branches below test these positions, from 0 for __typename through 6 for action2,
    // so the list and the branches must change together.
    private val names: List<String> = listOf("__typename", "booleanField", "successMessage", "failureMessage", "children", "localizedStringField", "action2")

    override fun fromJson(reader: f_2, context: a0_2): IgniteDemoComponentFragment.IgniteDemoComponent {
      var typename: String? = null
      var booleanField: Boolean? = null
      var successMessage: IgniteDemoComponentFragment.SuccessMessage? = null
      var failureMessage: IgniteDemoComponentFragment.FailureMessage? = null
      var children: List<IgniteDemoComponentFragment.Child>? = null
      var localizedStringField: IgniteDemoComponentFragment.LocalizedStringField? = null
      var action2: IgniteDemoComponentFragment.Action2? = null
      while (true) {
        // For example, an object with only __typename and children yields a component with those
        // two set and the other five fields null.
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> booleanField = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
          // The message adapters are wrapped by b_2.e without the true argument that opt passes,
          // and toJson uses the same chains. Any change must keep the two sides equal.
          2 -> successMessage = b_2.a(b_2.b(b_2.d(b_2.e(SuccessMessageAdapter)))).fromJson(reader, context)
          3 -> failureMessage = b_2.a(b_2.b(b_2.d(b_2.e(FailureMessageAdapter)))).fromJson(reader, context)
          // children has no outer b_2.a call, unlike the optional fields, and falls back like
          // __typename: if the name never appears, the list comes from b8.f_2.a(reader,
          // "children").
          4 -> children = b_2.b(b_2.c(b_2.e(ChildAdapter))).fromJson(reader, context)
          5 -> localizedStringField = opt(LocalizedStringFieldAdapter).fromJson(reader, context)
          6 -> action2 = opt(Action2Adapter).fromJson(reader, context)
          else -> return IgniteDemoComponentFragment.IgniteDemoComponent(
            typename ?: b8.f_2.a(reader, "__typename"), booleanField, successMessage, failureMessage,
            children ?: b8.f_2.a(reader, "children"), localizedStringField, action2
          )
        }
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: IgniteDemoComponentFragment.IgniteDemoComponent) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("booleanField")
      b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.booleanField)
      writer.name("successMessage")
      b_2.a(b_2.b(b_2.d(b_2.e(SuccessMessageAdapter)))).toJson(writer, context, value.successMessage)
      writer.name("failureMessage")
      b_2.a(b_2.b(b_2.d(b_2.e(FailureMessageAdapter)))).toJson(writer, context, value.failureMessage)
      writer.name("children")
      b_2.b(b_2.c(b_2.e(ChildAdapter))).toJson(writer, context, value.children)
      writer.name("localizedStringField")
      opt(LocalizedStringFieldAdapter).toJson(writer, context, value.localizedStringField)
      writer.name("action2")
      opt(Action2Adapter).toJson(writer, context, value.action2)
    }
  }

  /** The demo component fragment: its fields in the caller's object. */
  object IgniteDemoComponentFragmentAdapter : a_2<IgniteDemoComponentFragment> {
    private val names: List<String> = listOf("__typename", "igniteDemoComponent")

    /**
     * When called from IgniteAdapter, this reads the component's own object after reader.f(), so
     * the __typename it gets is the component's.
     */
    override fun fromJson(reader: f_2, context: a0_2): IgniteDemoComponentFragment {
      var typename: String? = null
      var igniteDemoComponent: IgniteDemoComponentFragment.IgniteDemoComponent? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          // The nested object is optional: when igniteDemoComponent is absent, the fragment keeps
          // null for it.
          1 -> igniteDemoComponent = b_2.a(b_2.b(b_2.d(b_2.e(IgniteDemoComponentAdapter)))).fromJson(reader, context)
          else -> return IgniteDemoComponentFragment(typename ?: b8.f_2.a(reader, "__typename"), igniteDemoComponent)
        }
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: IgniteDemoComponentFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("igniteDemoComponent")
      b_2.a(b_2.b(b_2.d(b_2.e(IgniteDemoComponentAdapter)))).toJson(writer, context, value.igniteDemoComponent)
    }
  }

  /** __typename and configurationName, then both fragments from the same (rewound) object. */
  object IgniteAdapter : a_2<IgniteFragment> {
    private val names: List<String> = listOf("__typename", "configurationName")

    override fun fromJson(reader: f_2, context: a0_2): IgniteFragment {
      var typename: String? = null
      var configurationName: String? = null
      // Both names fall back when absent: each missing one is taken from b8.f_2.a with its field
      // name, as the return below shows.
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> configurationName = b_2.b(b_2.a).fromJson(reader, context)
          else -> break
        }
      }
      // reader.f() is called once before each of the two fragment reads, the pattern used wherever
      // a fragment shares its caller's object.
      reader.f()
      val demo = IgniteDemoComponentFragmentAdapter.fromJson(reader, context)
      reader.f()
      val strikethrough = OfferStrikethroughAdapter.Root.fromJson(reader, context)
      return IgniteFragment(
        typename ?: b8.f_2.a(reader, "__typename"), configurationName ?: b8.f_2.a(reader, "configurationName"),
        demo, strikethrough
      )
    }

    /**
     * Writes the own names first, then the demo fragment's fields and the strikethrough fragment's
     * fields into the same object, matching the read order in fromJson.
     */
    override fun toJson(writer: g_2, context: a0_2, value: IgniteFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("configurationName")
      b_2.b(b_2.a).toJson(writer, context, value.configurationName)
      IgniteDemoComponentFragmentAdapter.toJson(writer, context, value.igniteDemoComponentFragment)
      OfferStrikethroughAdapter.Root.toJson(writer, context, value.igniteOfferStrikethroughTextFragment)
    }
  }
}
