/*
 * Converts Color values to and from named fields through ColorJsonAdapter. toJson writes
 * __typename, red, green, blue and alpha in a fixed order. fromJson repeatedly branches on
 * reader.n0(names) and fills one field per pass. Each field uses the same adapter expression in
 * both directions. Only alpha adds an outer b_2.a wrapper and stays a nullable Double.
 */
package com.netflix.mediaclient.graphql.model.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ColorAdapters {
  object ColorJsonAdapter : a_2<Color> {
    /**
     * The when branches 0 to 4 in fromJson match these positions, so reordering this list without
     * the branches would put values into the wrong fields.
     */
    private val names = listOf("__typename", "red", "green", "blue", "alpha")

    override fun toJson(writer: g_2, context: a0_2, value: Color) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)

      writer.name("red")
      b_2.b(b_2.b).toJson(writer, context, value.red)

      writer.name("green")
      b_2.b(b_2.b).toJson(writer, context, value.green)

      writer.name("blue")
      b_2.b(b_2.b).toJson(writer, context, value.blue)

      writer.name("alpha")
      b_2.a(b_2.b(b_2.j)).toJson(writer, context, value.alpha)
    }

    override fun fromJson(reader: f_2, context: a0_2): Color {
      var _typename: String? = null
      var _red: Int? = null
      var _green: Int? = null
      var _blue: Int? = null
      var _alpha: Double? = null
      // Reads known fields until none is left; all but alpha are required
      while (true) {
        when (reader.n0(names)) {
          // Any n0 result other than 0 to 4 falls through to the else branch, which builds and
          // returns the Color.
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, context) as String
          1 -> _red = b_2.b(b_2.b).fromJson(reader, context) as Int
          2 -> _green = b_2.b(b_2.b).fromJson(reader, context) as Int
          3 -> _blue = b_2.b(b_2.b).fromJson(reader, context) as Int
          4 -> _alpha = b_2.a(b_2.b(b_2.j)).fromJson(reader, context) as Double?
          else -> {
            // A field still null here is handed to b8.f_2.a under its own name in place of a
            // value. Alpha has no such fallback and may stay null.
            val __typename = _typename ?: b8.f_2.a(reader, "__typename")
            val red = _red ?: b8.f_2.a(reader, "red")
            val green = _green ?: b8.f_2.a(reader, "green")
            val blue = _blue ?: b8.f_2.a(reader, "blue")
            return Color(
              __typename = __typename,
              red = red,
              green = green,
              blue = blue,
              alpha = _alpha
            )
          }
        }
      }
    }
  }
}
