/*
 * Converts the button fragment and its onPress object between JSON and Kotlin. PinotButtonAdapter
 * handles __typename, displayString and onPress, and it delegates onPress to OnPressAdapter
 * wrapped by b_2.e with true in both directions. OnPressAdapter reads __typename and then passes
 * the same reader to CompositeMetricsCollectorBuilder.PinotActionAdapter. The action data that
 * adapter returns is stored as anyAction.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotHawkinsButton as PinotButton

object PinotButtonAdapters {
  object OnPressAdapter : a_2<PinotButton.OnPress> {
    override fun fromJson(reader: f_2, context: a0_2): PinotButton.OnPress =
        read(reader, context)

    private val names = listOf("__typename")

    fun read(reader: f_2, context: a0_2): PinotButton.OnPress {
      var __typename_0: String? = null

      while(true) {
        when (reader.n0(names)) {
          0 -> __typename_0 = b_2.a.fromJson(reader, context)
          else -> break
        }
      }

      // the metrics fragment is read again from the start of the object
      reader.f()
      val metric_1 = CompositeMetricsCollectorBuilder.PinotActionAdapter.fromJson(reader, context)

      // This check comes only after PinotActionAdapter has read the object, so a missing
      // __typename is reported after the action has been parsed.
      if (__typename_0 == null) {
        b8.f_2.a(reader, "__typename")
      }

      return PinotButton.OnPress(
        __typename = __typename_0,
        anyAction = metric_1
      )
    }

    override fun toJson(writer: g_2, context: a0_2, `value`: PinotButton.OnPress)
        = write(writer, context, value)

    fun write(
      writer: g_2,
      context: a0_2,
      value: PinotButton.OnPress,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      // The action adapter writes into the same object right after __typename, under no key of its
      // own.
      CompositeMetricsCollectorBuilder.PinotActionAdapter.toJson(writer, context, value.anyAction)
    }
  }

  object PinotButtonAdapter : a_2<PinotButton> {
    override fun fromJson(reader: f_2, context: a0_2): PinotButton = read(reader,
        context)

    private val names = listOf("__typename", "displayString", "onPress")

    fun read(reader: f_2, context: a0_2): PinotButton {
      var __typename_0: String? = null
      var displayString_1: String? = null
      var onPress_2: PinotButton.OnPress? = null

      while(true) {
        when (reader.n0(names)) {
          0 -> __typename_0 = b_2.a.fromJson(reader, context)
          1 -> displayString_1 = b_2.i.fromJson(reader, context)
          2 -> onPress_2 = b_2.e(OnPressAdapter, true).fromJson(reader, context)
          else -> break
        }
      }

      // __typename and onPress are required, while displayString is never checked and may be null.
      if (__typename_0 == null) {
        b8.f_2.a(reader, "__typename")
      }

      if (onPress_2 == null) {
        b8.f_2.a(reader, "onPress")
      }

      return PinotButton(
        __typename = __typename_0,
        displayString = displayString_1,
        onPress = onPress_2
      )
    }

    override fun toJson(writer: g_2, context: a0_2, `value`: PinotButton) = write(writer, context, value)

    fun write(
      writer: g_2,
      context: a0_2,
      value: PinotButton,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      writer.name("displayString")
      b_2.i.toJson(writer, context, value.displayString)
      writer.name("onPress")
      // Uses the same b_2.e(OnPressAdapter, true) wrapping as read, so the written shape matches
      // what read expects.
      b_2.e(OnPressAdapter, true).toJson(writer, context, value.onPress)
    }
  }
}
