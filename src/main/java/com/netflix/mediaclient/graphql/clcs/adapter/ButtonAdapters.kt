/*
 * Reads and writes a button component. ButtonAdapter reads the button's four fields by name, then
 * passes the same reader to the button-like fragment's adapter from models.fragment, so both
 * results come from one JSON object. The private AccessibilityDescriptionAdapter works the same
 * way one level down: it pairs a __typename with a localized string fragment. Writing mirrors
 * reading, with the own fields first and then the fragment's fields, which carry no name of their
 * own.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.fragment.ButtonFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The button component's reader, under the name ComponentAdapters imports (no adapter for
 * clcs.fragment.ButtonFragment stands anywhere; written from the data class; guess: JSON names = the
 * data class's field names). The button-like fragment is read from the same object after its own
 * fields, as the countdown button's reader does.
 */
object ButtonAdapters {
  private object AccessibilityDescriptionAdapter : a_2<ButtonFragment.AccessibilityDescription> {
    private val names: List<String> = listOf("__typename")

    /**
     * Each loop pass that gets index 0 stores __typename, and the first other result ends the
     * loop. reader.f() is then called before the localized string adapter reads from the same
     * reader.
     */
    override fun fromJson(reader: f_2, context: a0_2): ButtonFragment.AccessibilityDescription {
      var typename: String? = null
      while (reader.n0(names) == 0) typename = b_2.b(b_2.a).fromJson(reader, context)
      reader.f()
      val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      return ButtonFragment.AccessibilityDescription(typename ?: b8.f_2.a(reader, "__typename"), fragment)
    }

    override fun toJson(writer: g_2, context: a0_2, value: ButtonFragment.AccessibilityDescription) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  object ButtonAdapter : a_2<ButtonFragment> {
    private val names: List<String> = listOf("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName")

    override fun fromJson(reader: f_2, context: a0_2): ButtonFragment {
      var typename: String? = null
      var accessibilityDescription: ButtonFragment.AccessibilityDescription? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      while (true) {
        // Indices 0 to 3 follow the order of names. Adding or reordering a field means changing
        // both the list and these branches.
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, context)
          2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          else -> break
        }
      }
      reader.f()
      // The fully qualified name is needed because ButtonAdapters alone would resolve to this
      // object, not to the models.fragment reader of the button-like fragment.
      val buttonLike = com.netflix.mediaclient.graphql.models.fragment.ButtonAdapters.ButtonAdapter.fromJson(reader, context)
      return ButtonFragment(typename ?: b8.f_2.a(reader, "__typename"), accessibilityDescription, trackingInfo, loggingViewName, buttonLike)
    }

    override fun toJson(writer: g_2, context: a0_2, value: ButtonFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.typename)
      writer.name("accessibilityDescription")
      // This uses the same wrapper chain as fromJson, so a written accessibilityDescription is
      // read back through the matching adapter.
      b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, context, value.accessibilityDescription)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.loggingViewName)
      com.netflix.mediaclient.graphql.models.fragment.ButtonAdapters.ButtonAdapter.toJson(writer, context, value.buttonLikeFragment)
    }
  }
}
