/*
 * Converts between JSON and a model with four optional nested sides (top, bottom, start, end), in
 * both directions. BodyAdapter matches the outer object's field names to indices and hands each
 * side's object to one of four side adapters. Each side adapter reads __typename, then reads the
 * rest of that same object through ReceiveFragmentRefAdapter.FragmentAdapter. The fragment's
 * fields therefore sit flat beside __typename rather than under a name of their own.
 */
package com.netflix.mediaclient.graphql.fragment.model

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.design.models.BorderWidthFragment as Body

object ResponseAdapters {
  public object TopAdapter : a_2<Body.Top> {
    /**
     * Only __typename is listed; every other field of a side object is left for the fragment
     * adapter.
     */
    private  val NAMES: List<String> = listOf("__typename")

    public override  fun fromJson(reader: f_2, customScalarAdapters: a0_2): Body.Top {
      var __typename: String? = null
      while (true) {
        // Index 0 stores __typename, and a repeated __typename overwrites the earlier one; any
        // other result from n0 ends the loop.
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from this same reader, not under a field name; reader.f() runs
      // between the two steps, so moving it changes what the fragment adapter sees.
      reader.f()
      val receive = ReceiveFragmentRefAdapter.FragmentAdapter.fromJson(reader, customScalarAdapters)
      // When no __typename was read, the value comes from b8.f_2.a, given the reader and the field
      // name.
      return Body.Top(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        designBorderWidthFragment = receive
      )
    }

    public override  fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Body.Top
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written after __typename with no name of its own, mirroring how fromJson
      // reads it.
      ReceiveFragmentRefAdapter.FragmentAdapter.`toJson`(writer, customScalarAdapters, value.designBorderWidthFragment)
    }
  }

  /**
   * Same steps as TopAdapter; only the built type differs, so a change to one side adapter belongs
   * in all four.
   */
  public object BottomAdapter : a_2<Body.Bottom> {
    private  val NAMES: List<String> = listOf("__typename")

    public override  fun fromJson(reader: f_2, customScalarAdapters: a0_2): Body.Bottom {
      var __typename: String? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.f()
      val receive = ReceiveFragmentRefAdapter.FragmentAdapter.fromJson(reader, customScalarAdapters)
      return Body.Bottom(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        designBorderWidthFragment = receive
      )
    }

    public override  fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Body.Bottom
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.__typename)
      ReceiveFragmentRefAdapter.FragmentAdapter.`toJson`(writer, customScalarAdapters, value.designBorderWidthFragment)
    }
  }

  public object StartAdapter : a_2<Body.Start> {
    private  val NAMES: List<String> = listOf("__typename")

    public override  fun fromJson(reader: f_2, customScalarAdapters: a0_2): Body.Start {
      var __typename: String? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.f()
      val receive = ReceiveFragmentRefAdapter.FragmentAdapter.fromJson(reader, customScalarAdapters)
      return Body.Start(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        designBorderWidthFragment = receive
      )
    }

    public override  fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Body.Start
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      ReceiveFragmentRefAdapter.FragmentAdapter.`toJson`(writer, customScalarAdapters, value.designBorderWidthFragment)
    }
  }

  public object EndAdapter : a_2<Body.End> {
    private  val NAMES: List<String> = listOf("__typename")

    public override  fun fromJson(reader: f_2, customScalarAdapters: a0_2): Body.End {
      var __typename: String? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.f()
      val receive = ReceiveFragmentRefAdapter.FragmentAdapter.fromJson(reader, customScalarAdapters)
      return Body.End(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        designBorderWidthFragment = receive
      )
    }

    public override  fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Body.End
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      ReceiveFragmentRefAdapter.FragmentAdapter.`toJson`(writer, customScalarAdapters, value.designBorderWidthFragment)
    }
  }

  public object BodyAdapter : a_2<Body> {
    /**
     * The when branches below pair index 0 with __typename through 4 with end, in this list's
     * order; reordering the list without renumbering them would store fields in the wrong
     * variables.
     */
    private  val NAMES: List<String> = listOf("__typename", "top", "bottom", "start", "end")

    public override  fun fromJson(reader: f_2, customScalarAdapters: a0_2): Body {
      var __typename: String? = null
      var top: Body.Top? = null
      var bottom: Body.Bottom? = null
      var start: Body.Start? = null
      var end: Body.End? = null
      // Sides absent from the input stay null, a repeated field keeps its last value, and any
      // index outside 0 to 4 ends the loop.
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // Each side adapter is wrapped in the same chain, built with true; toJson builds an
          // identical chain, and the two must stay in step.
          1 -> top = b_2.a(b_2.b(b_2.d(b_2.e(TopAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          2 -> bottom = b_2.a(b_2.b(b_2.d(b_2.e(BottomAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          3 -> start = b_2.a(b_2.b(b_2.d(b_2.e(StartAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          4 -> end = b_2.a(b_2.b(b_2.d(b_2.e(EndAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the side adapters, nothing more is read after the loop, and only __typename has a
      // fallback.
      return Body(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        top = top,
        bottom = bottom,
        start = start,
        end = end
      )
    }

    public override  fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Body
    ) {
      // All five names are written on every call, in list order, even when a side is null; the
      // wrapped adapter decides what follows a null side's name.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      writer.name("top")
      b_2.a(b_2.b(b_2.d(b_2.e(TopAdapter, true)))).toJson(writer,
          customScalarAdapters, value.top)
      writer.name("bottom")
      b_2.a(b_2.b(b_2.d(b_2.e(BottomAdapter,
          true)))).toJson(writer, customScalarAdapters, value.bottom)
      writer.name("start")
      b_2.a(b_2.b(b_2.d(b_2.e(StartAdapter,
          true)))).toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      b_2.a(b_2.b(b_2.d(b_2.e(EndAdapter,
          true)))).toJson(writer, customScalarAdapters, value.end)
    }
  }
}
