/*
 * Reads and writes the toast fragment as one JSON object of eight keys. These are tracking and
 * logging strings, a style, a position, a timer in milliseconds, an onTimerComplete wrapper
 * holding an effect fragment, and the content's key. Style and onTimerComplete go through
 * FlatAdapter wrappers around existing fragment adapters, position through a raw-string adapter,
 * and content through KeyAdapter. fromJson fills one local per key and builds the toast when the
 * else branch is reached. toJson writes every key in list order.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.fragment.ToastFragment
import com.netflix.mediaclient.graphql.clcs.type.Position
import com.netflix.mediaclient.graphql.models.fragment.BoxStyleAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The toast's reader, under the name ComponentAdapters imports (no adapter for ToastFragment stands
 * anywhere; written from the data class, in its field order, in the style of SelectableCardAdapters;
 * guess: JSON names = the data class's field names, the position kept as its raw value since no file
 * lists its values).
 */
object ToastAdapters {

  private val StyleAdapter = FlatAdapter(BoxStyleAdapters.BoxStyleAdapter, ToastFragment::Style, { it.typename }, { it.containerStyleFragment })
  private val OnTimerCompleteAdapter = FlatAdapter(NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, ToastFragment::OnTimerComplete, { it.typename }, { it.effectFragment })

  private object PositionAdapter : a_2<Position> {
    // Each string is passed straight to Position's constructor, with no list of allowed values in
    // this adapter. A null string throws through !!.
    override fun fromJson(reader: f_2, context: a0_2): Position = Position(reader.nextString()!!)

    override fun toJson(writer: g_2, context: a0_2, value: Position) {
      // The raw value is written back as a plain string, the same form fromJson reads.
      writer.value(value.rawValue)
    }
  }

  /** The toast's content names its child by key only. */
  private object ContentAdapter : a_2<ToastFragment.Content> by KeyAdapter(ToastFragment::Content, { it.typename }, { it.key })

  object ToastAdapter : a_2<ToastFragment> {
    // The when branch numbers in fromJson are positions in this list. Reordering it means
    // reordering the branches and the constructor arguments too.
    private val names: List<String> = listOf("__typename", "trackingInfo", "loggingViewName", "style", "position", "timerMs", "onTimerComplete", "content")

    override fun fromJson(reader: f_2, context: a0_2): ToastFragment {
      var typename: String? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var style: ToastFragment.Style? = null
      var position: Position? = null
      var timerMs: Int? = null
      var onTimerComplete: ToastFragment.OnTimerComplete? = null
      var content: ToastFragment.Content? = null
      // Keys may come in any order, and a repeated key keeps its last value.
      while (true) {
        when (reader.n0(names)) {
          // Only __typename and content fall back to b8.f_2.a when missing. The other six may be
          // absent, so an object with only __typename and content gives a toast with no style,
          // position, timer or tracking strings.
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          2 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          3 -> style = opt(StyleAdapter).fromJson(reader, context)
          4 -> position = b_2.a(b_2.b(b_2.d(PositionAdapter))).fromJson(reader, context)
          5 -> timerMs = b_2.a(b_2.b(b_2.k)).fromJson(reader, context)
          6 -> onTimerComplete = opt(OnTimerCompleteAdapter).fromJson(reader, context)
          7 -> content = b_2.b(b_2.e(ContentAdapter)).fromJson(reader, context)
          else -> return ToastFragment(
            typename ?: b8.f_2.a(reader, "__typename"), trackingInfo, loggingViewName, style, position, timerMs,
            onTimerComplete, content ?: b8.f_2.a(reader, "content")
          )
        }
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: ToastFragment) {
      // All eight keys are written even when null, in the order of names.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.typename)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.loggingViewName)
      writer.name("style")
      opt(StyleAdapter).toJson(writer, context, value.style)
      writer.name("position")
      b_2.a(b_2.b(b_2.d(PositionAdapter))).toJson(writer, context, value.position)
      writer.name("timerMs")
      b_2.a(b_2.b(b_2.k)).toJson(writer, context, value.timerMs)
      writer.name("onTimerComplete")
      opt(OnTimerCompleteAdapter).toJson(writer, context, value.onTimerComplete)
      writer.name("content")
      b_2.b(b_2.e(ContentAdapter)).toJson(writer, context, value.content)
    }
  }
}
