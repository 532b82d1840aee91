/*
 * Converts GradientBorderContainerFragment, imported as Shape, and its nested types to and from
 * JSON. ShapeAdapter, the outermost adapter, sends gradientFill to BorderAdapter, which sends
 * borderBoxFill to BoxAdapter, whose stops list goes to ChildAdapter. outerBorderColor goes to
 * PaintAdapter, which hands the fragment body to ColorFragmentAdapter, and children go to
 * MetricsAdapter. Each fromJson fills local variables by the index reader.n0 returns against its
 * NAMES list and stops at the first other index. It then passes the name of each required field
 * that is still null to b8.f_2.a. Each toJson writes keys in NAMES order.
 */
package com.netflix.mediaclient.data.graphql.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.GradientBorderContainerFragment as Shape
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "RemoveExplicitTypeArguments")
object ShapeResponseAdapters {
  object BoxAdapter : a_2<Shape.BorderBoxFill> {
    /**
     * Each name's position must match its branch in fromJson: index 1 fills beginPosition and 3
     * fills stops. Reordering one without the other puts values in the wrong fields.
     */
    private val NAMES: List<String> = listOf(
      "__typename", 
      "beginPosition", 
      "endPosition", 
      "stops"
    )

    override fun fromJson(reader: f_2, context: a0_2): Shape.BorderBoxFill {
      var typename: String? = null
      var beginPosition: List<Double>? = null
      var endPosition: List<Double>? = null
      var stops: List<Shape.Stop>? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          // beginPosition and endPosition share one wrapper chain and are lists of Double, for
          // example [0.0, 1.0].
          1 -> beginPosition = b_2.b(b_2.c(b_2.c)).fromJson(reader, context)
          2 -> endPosition = b_2.b(b_2.c(b_2.c)).fromJson(reader, context)
          // Each stop is read by ChildAdapter, so every stop must carry that adapter's three
          // required fields.
          3 -> stops = b_2.b(b_2.c(b_2.f(ChildAdapter))).fromJson(reader, context)
          else -> break
        }
      }

      // All four fields are required, and the checks run in declaration order. If several are
      // missing, b8.f_2.a gets __typename before beginPosition.
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      if (beginPosition == null) {
        b8.f_2.a(reader, "beginPosition")
      }
      if (endPosition == null) {
        b8.f_2.a(reader, "endPosition")
      }
      if (stops == null) {
        b8.f_2.a(reader, "stops")
      }

      return Shape.BorderBoxFill(
        __typename = typename,
        beginPosition = beginPosition,
        endPosition = endPosition,
        stops = stops
      )
    }

    /**
     * Every key is written even when a list is empty, and stops go back through ChildAdapter.
     */
    override fun toJson(writer: g_2, context: a0_2, value: Shape.BorderBoxFill) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("beginPosition")
      b_2.b(b_2.c(b_2.c)).toJson(writer, context, value.beginPosition)
      writer.name("endPosition")
      b_2.b(b_2.c(b_2.c)).toJson(writer, context, value.endPosition)
      writer.name("stops")
      b_2.b(b_2.c(b_2.f(ChildAdapter))).toJson(writer, context, value.stops)
    }
  }

  /**
   * Converts Shape.Child despite its name; both __typename and key must be present.
   */
  object MetricsAdapter : a_2<Shape.Child> {
    private val NAMES: List<String> = listOf(
      "__typename", 
      "key"
    )

    override fun fromJson(reader: f_2, context: a0_2): Shape.Child {
      var typename: String? = null
      var key: String? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> key = b_2.b(b_2.a).fromJson(reader, context)
          else -> break
        }
      }

      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      if (key == null) {
        b8.f_2.a(reader, "key")
      }

      return Shape.Child(
        __typename = typename,
        key = key
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: Shape.Child) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("key")
      b_2.b(b_2.a).toJson(writer, context, value.key)
    }
  }

  object ShapeAdapter : a_2<Shape> {
    /**
     * Indices 0 to 3 map to __typename, gradientFill, outerBorderColor and children in the
     * branches below.
     */
    private val NAMES: List<String> = listOf(
      "__typename", 
      "gradientFill", 
      "outerBorderColor", 
      "children"
    )

    override fun fromJson(reader: f_2, context: a0_2): Shape {
      var typename: String? = null
      var gradientFill: Shape.GradientFill? = null
      var outerBorderColor: Shape.OuterBorderColor? = null
      var children: List<Shape.Child>? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> gradientFill = b_2.b(b_2.f(BorderAdapter)).fromJson(reader, context)
          // outerBorderColor goes through the same wrapper chain as color in FillAdapter, with
          // PaintAdapter in place of ColorAdapter.
          2 -> outerBorderColor = b_2.a(b_2.b(b_2.d(b_2.e(PaintAdapter, true)))).fromJson(reader, context)
          3 -> children = b_2.b(b_2.c(b_2.f(MetricsAdapter))).fromJson(reader, context)
          else -> break
        }
      }

      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      // outerBorderColor has no check, so a response without it yields a Shape whose
      // outerBorderColor is null.
      if (gradientFill == null) {
        b8.f_2.a(reader, "gradientFill")
      }
      if (children == null) {
        b8.f_2.a(reader, "children")
      }

      return Shape(
        __typename = typename,
        gradientFill = gradientFill,
        outerBorderColor = outerBorderColor,
        children = children
      )
    }

    /**
     * The outerBorderColor key is written even when its value is null, and that value is handed to
     * the wrapper chain unchanged.
     */
    override fun toJson(writer: g_2, context: a0_2, value: Shape) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("gradientFill")
      b_2.b(b_2.f(BorderAdapter)).toJson(writer, context, value.gradientFill)
      writer.name("outerBorderColor")
      b_2.a(b_2.b(b_2.d(b_2.e(PaintAdapter, true)))).toJson(writer, context, value.outerBorderColor)
      writer.name("children")
      b_2.b(b_2.c(b_2.f(MetricsAdapter))).toJson(writer, context, value.children)
    }
  }

  /**
   * Converts Shape.GradientFill, which carries one BorderBoxFill read by BoxAdapter; both fields
   * are required.
   */
  object BorderAdapter : a_2<Shape.GradientFill> {
    private val NAMES: List<String> = listOf(
      "__typename", 
      "borderBoxFill"
    )

    override fun fromJson(reader: f_2, context: a0_2): Shape.GradientFill {
      var typename: String? = null
      var borderBoxFill: Shape.BorderBoxFill? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> borderBoxFill = b_2.b(b_2.f(BoxAdapter)).fromJson(reader, context)
          else -> break
        }
      }

      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      if (borderBoxFill == null) {
        b8.f_2.a(reader, "borderBoxFill")
      }

      return Shape.GradientFill(
        __typename = typename,
        borderBoxFill = borderBoxFill
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: Shape.GradientFill) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("borderBoxFill")
      b_2.b(b_2.f(BoxAdapter)).toJson(writer, context, value.borderBoxFill)
    }
  }

  /**
   * Converts Shape.OuterBorderColor with the same two-stage read as ColorAdapter in
   * FillResponseAdapters.
   */
  object PaintAdapter : a_2<Shape.OuterBorderColor> {
    private val NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, context: a0_2): Shape.OuterBorderColor {
      var typename: String? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break
        }
      }
      // This runs only after the __typename loop ends and before ColorFragmentAdapter reads from
      // the same reader. The local named gradient holds the resulting color fragment.
      reader.f()
      val gradient = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, context)
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }

      return Shape.OuterBorderColor(
        __typename = typename,
        colorFragment = gradient
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: Shape.OuterBorderColor) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // No key is written first, so the color fragment's fields land in the same object as
      // __typename.
      ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, context, value.colorFragment)
    }
  }

  /**
   * Converts Shape.Stop, one entry of BorderBoxFill.stops, where __typename, position and token
   * are all required. position is read as a Double, so a stop at 0.25 yields position = 0.25.
   */
  object ChildAdapter : a_2<Shape.Stop> {
    private val NAMES: List<String> = listOf(
      "__typename", 
      "position", 
      "token"
    )

    override fun fromJson(reader: f_2, context: a0_2): Shape.Stop {
      var typename: String? = null
      var position: Double? = null
      var token: String? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> position = b_2.b(b_2.c).fromJson(reader, context)
          2 -> token = b_2.b(b_2.a).fromJson(reader, context)
          else -> break
        }
      }

      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      if (position == null) {
        b8.f_2.a(reader, "position")
      }
      if (token == null) {
        b8.f_2.a(reader, "token")
      }

      return Shape.Stop(
        __typename = typename,
        position = position,
        token = token
      )
    }

    /**
     * Keys are written in NAMES order: __typename, position, token.
     */
    override fun toJson(writer: g_2, context: a0_2, value: Shape.Stop) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("position")
      b_2.b(b_2.c).toJson(writer, context, value.position)
      writer.name("token")
      b_2.b(b_2.a).toJson(writer, context, value.token)
    }
  }
}
