/*
 * Converts Fill and its nested Fill.Color to and from JSON through a_2 adapters. FillAdapter reads
 * __typename and color, and passes color to ColorAdapter through a chain of b_2 wrappers.
 * ColorAdapter reads __typename, then lets GradientAdapter read the rest from the same reader and
 * write into the same object.
 */
package com.netflix.mediaclient.data.graphql.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "RemoveExplicitTypeArguments")
object FillResponseAdapters {
  object ColorAdapter : a_2<Fill.Color> {
    private val NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Fields are matched by their index in NAMES, and the first other result ends the loop.
     * reader.f() then runs before GradientAdapter reads, and typename is checked last.
     */
    override fun fromJson(reader: f_2, context: a0_2): Fill.Color {
      var typename: String? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break
        }
      }
      reader.f()
      val gradient = GradientResponseAdapters.GradientAdapter.fromJson(reader, context)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }

      return Fill.Color(
        typename = typename,
        gradient = gradient
      )
    }

    /**
     * No key is written before the gradient, so its fields sit beside __typename in one object.
     */
    override fun toJson(writer: g_2, context: a0_2, value: Fill.Color) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.typename)
      GradientResponseAdapters.GradientAdapter.toJson(writer, context, value.gradient)
    }
  }

  object FillAdapter : a_2<Fill> {
    private val NAMES: List<String> = listOf(
      "__typename", 
      "color"
    )

    override fun fromJson(reader: f_2, context: a0_2): Fill {
      var typename: String? = null
      var color: Fill.Color? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> color = b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).fromJson(reader, context)
          else -> break
        }
      }

      // Only typename is checked, so a missing color stays null and reaches Fill as it is.
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }

      return Fill(
        typename = typename,
        color = color
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: Fill) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.typename)
      writer.name("color")
      b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).toJson(writer, context, value.color)
    }
  }
}
