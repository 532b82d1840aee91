/*
 * Converts Countdown values and two of their nested parts to and from JSON through three adapter
 * objects. CountdownAdapter reads its named fields, then hands the same reader to
 * ButtonAdapters.ButtonAdapter for the button-like fragment. For accessibilityDescription and
 * onCountdownCompleted it defers to ColorTokenOverrideAdapter and DimensionTokenOverrideAdapter.
 * Each of those reads only __typename by name and then takes a fragment from another adapter.
 * Writing mirrors reading: named fields go out in NAMES order, and each fragment is written last
 * without a field name. Each field uses the same wrapper chain in readValue and writeValue.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.a.e.a.CpuFrequencyMetricsCollector as Countdown

object OverrideAdapters {
  /**
   * Despite its name, this adapter builds Countdown.AccessibilityDescription. Only __typename is
   * read by name, and the localized string fragment comes from its adapter.
   */
  object ColorTokenOverrideAdapter : a_2<Countdown.AccessibilityDescription> {
    /**
     * Only __typename is matched by name, and case 0 in readValue corresponds to its position in
     * this list.
     */
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Countdown.AccessibilityDescription {
      return readValue(reader, customScalarAdapters)
    }

    /**
     * Loops over named fields until the reader returns an index with no case. It then calls
     * reader.f() and reads the localized string fragment from that same reader, so the fragment is
     * always taken after the named fields.
     */
    fun readValue(reader: f_2, customScalarAdapters: a0_2): Countdown.AccessibilityDescription {
      var `__typename`: String? = null
      var descriptionFragment: LocalizedStringFragment? = null

      while (true) {
        when (reader.n0(NAMES)) {
          0 -> `__typename` = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      descriptionFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

      // A missing __typename falls back to b8.f_2.a with the reader and the field name, and the
      // fragment goes into the constructor as read.
      return Countdown.AccessibilityDescription(
        `__typename` = `__typename` ?: b8.f_2.a(reader, "__typename"),
        localizedStringFragment = descriptionFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Countdown.AccessibilityDescription,
    ) {
      writeValue(writer, customScalarAdapters, value)
    }

    /**
     * Writes __typename under its name and then the localized string fragment with no name, the
     * same order in which readValue reads them.
     */
    fun writeValue(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Countdown.AccessibilityDescription,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
    }
  }

  object CountdownAdapter : a_2<Countdown> {
    /**
     * Case numbers in readValue follow this order, from 0 for __typename to 6 for
     * timeoutMsWithTTS, so inserting a name shifts every later case.
     */
    private val NAMES: List<String> = listOf("__typename", "accessibilityDescription", "trackingInfo",
        "loggingViewName", "onCountdownCompleted", "timeoutMs", "timeoutMsWithTTS")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Countdown {
      return readValue(reader, customScalarAdapters)
    }

    /**
     * Fields absent from the input stay null. Every field except __typename is passed to the
     * constructor as is, so only __typename goes through the b8.f_2.a fallback.
     */
    fun readValue(reader: f_2, customScalarAdapters: a0_2): Countdown {
      var `__typename`: String? = null
      var accessibilityDescription: Countdown.AccessibilityDescription? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var onCountdownCompleted: Countdown.OnCountdownCompleted? = null
      var timeoutMs: Int? = null
      var timeoutMsWithTTS: Int? = null

      // The when accepts the cases in any order, and a later match for the same index overwrites
      // the earlier value.
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> `__typename` = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // accessibilityDescription and onCountdownCompleted wrap their nested adapters in the
          // same chain, passing true. writeValue repeats that chain, so the two sides stay
          // symmetric.
          1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(ColorTokenOverrideAdapter, true)))).fromJson(reader, customScalarAdapters)
          2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          4 -> onCountdownCompleted = b_2.a(b_2.b(b_2.d(b_2.e(DimensionTokenOverrideAdapter, true)))).fromJson(reader, customScalarAdapters)
          // Both timeouts hold Int values read through b_2.k, while trackingInfo and
          // loggingViewName above share the b_2.i chain.
          5 -> timeoutMs = b_2.a(b_2.b(b_2.k)).fromJson(reader, customScalarAdapters)
          6 -> timeoutMsWithTTS = b_2.a(b_2.b(b_2.k)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in the nested adapters, the button-like fragment is read only after the named fields, from the
      // same reader.
      reader.f()
      val countdownBase = ButtonAdapters.ButtonAdapter.fromJson(reader, customScalarAdapters)

      return Countdown(
        `__typename` = `__typename` ?: b8.f_2.a(reader, "__typename"),
        accessibilityDescription = accessibilityDescription,
        trackingInfo = trackingInfo,
        loggingViewName = loggingViewName,
        onCountdownCompleted = onCountdownCompleted,
        timeoutMs = timeoutMs,
        timeoutMsWithTTS = timeoutMsWithTTS,
        buttonLikeFragment = countdownBase
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Countdown,
    ) {
      writeValue(writer, customScalarAdapters, value)
    }

    /**
     * Writes the fields in NAMES order, each preceded by its name, using the same chains as
     * readValue.
     */
    fun writeValue(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Countdown,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("accessibilityDescription")
      b_2.a(b_2.b(b_2.d(b_2.e(ColorTokenOverrideAdapter, true)))).toJson(writer, customScalarAdapters,
          value.accessibilityDescription)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters,
          value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters,
          value.loggingViewName)
      writer.name("onCountdownCompleted")
      b_2.a(b_2.b(b_2.d(b_2.e(DimensionTokenOverrideAdapter, true)))).toJson(writer, customScalarAdapters,
          value.onCountdownCompleted)
      writer.name("timeoutMs")
      b_2.a(b_2.b(b_2.k)).toJson(writer, customScalarAdapters,
          value.timeoutMs)
      writer.name("timeoutMsWithTTS")
      b_2.a(b_2.b(b_2.k)).toJson(writer, customScalarAdapters,
          value.timeoutMsWithTTS)
      // The button-like fragment is written last and with no field name, so its fields share the Countdown
      // object.
      ButtonAdapters.ButtonAdapter.toJson(writer, customScalarAdapters, value.buttonLikeFragment)
    }
  }

  /**
   * Despite its name, this adapter builds Countdown.OnCountdownCompleted. The effect fragment comes
   * from its adapter rather than a named field.
   */
  object DimensionTokenOverrideAdapter : a_2<Countdown.OnCountdownCompleted> {
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Countdown.OnCountdownCompleted {
      return readValue(reader, customScalarAdapters)
    }

    /**
     * Has the same shape as ColorTokenOverrideAdapter.readValue: __typename by name, then
     * reader.f(), then the effect fragment from NodeTreeFragmentAdapters.NodeTreeFragmentAdapter,
     * whose result is typed EffectFragment here.
     */
    fun readValue(reader: f_2, customScalarAdapters: a0_2): Countdown.OnCountdownCompleted {
      var `__typename`: String? = null
      var completionAction: EffectFragment? = null

      while (true) {
        when (reader.n0(NAMES)) {
          0 -> `__typename` = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      completionAction = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)

      return Countdown.OnCountdownCompleted(
        `__typename` = `__typename` ?: b8.f_2.a(reader, "__typename"),
        effectFragment = completionAction
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Countdown.OnCountdownCompleted,
    ) {
      writeValue(writer, customScalarAdapters, value)
    }

    fun writeValue(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Countdown.OnCountdownCompleted,
    ) {
      // Writes __typename, then the effect fragment with no name, matching the read order.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.__typename)
      NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
    }
  }
}
