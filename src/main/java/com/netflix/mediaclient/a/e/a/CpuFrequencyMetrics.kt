/*
 * Reads and writes Utilities values, the border radius fragment imported under that alias, as JSON
 * through the fromJson/toJson pair that each a_2 object implements. UtilitiesAdapter handles the
 * outer object and hands each of its four corner keys to that corner's own adapter, wrapped in the
 * same b_2 call chain for reading and for writing. Every corner adapter takes only __typename
 * itself, then passes the same reader or writer on to
 * CpuFrequencyMetricsCollectorSet.DeviceBatteryMetricsCollectorAdapter for the rest of the corner.
 * Writing follows the same key order as reading.
 */
package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.fragments.data.BorderRadiusFragment as Utilities

object CpuFrequencyMetrics {
  object UtilitiesAdapter : a_2<Utilities> {
    /**
     * The position of each key here is the number the when branches below test for n0's result.
     * For example, 2 routes to topEnd. The list and the branches must change together.
     */
    private val names = listOf<String>("__typename", "topStart", "topEnd", "bottomStart", "bottomEnd")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Utilities {
      var _name: String? = null
      var topStart: Utilities.TopStart? = null
      var topEnd: Utilities.TopEnd? = null
      var bottomStart: Utilities.BottomStart? = null
      var bottomEnd: Utilities.BottomEnd? = null

      // Keys may arrive in any order. A repeated key overwrites the earlier value, and any result
      // outside 0..4 ends the loop.
      while(true) {
        when (reader.n0(names)) {
          0 -> _name = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> topStart = b_2.a(b_2.b(b_2.d(b_2.e(TopStartAdapter, true)))).fromJson(reader, customScalarAdapters)
          2 -> topEnd = b_2.a(b_2.b(b_2.d(b_2.e(TopEndAdapter, true)))).fromJson(reader, customScalarAdapters)
          3 -> bottomStart = b_2.a(b_2.b(b_2.d(b_2.e(BottomStartAdapter, true)))).fromJson(reader, customScalarAdapters)
          4 -> bottomEnd = b_2.a(b_2.b(b_2.d(b_2.e(BottomEndAdapter, true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A corner whose key never appeared stays null. Only __typename has a fallback, the value of
      // b8.f_2.a for that key.
      return Utilities(
        __typename = _name ?: b8.f_2.a(reader, "__typename"),
        topStart = topStart,
        topEnd = topEnd,
        bottomStart = bottomStart,
        bottomEnd = bottomEnd
      )
    }

    /**
     * All five keys are always written in the order of names, null corners included. The wrapper
     * chains match the ones fromJson uses, so both sides must be edited together.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Utilities) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      writer.name("topStart")
      b_2.a(b_2.b(b_2.d(b_2.e(TopStartAdapter, true)))).toJson(writer, customScalarAdapters, value.topStart)
      writer.name("topEnd")
      b_2.a(b_2.b(b_2.d(b_2.e(TopEndAdapter, true)))).toJson(writer, customScalarAdapters, value.topEnd)
      writer.name("bottomStart")
      b_2.a(b_2.b(b_2.d(b_2.e(BottomStartAdapter, true)))).toJson(writer, customScalarAdapters, value.bottomStart)
      writer.name("bottomEnd")
      b_2.a(b_2.b(b_2.d(b_2.e(BottomEndAdapter, true)))).toJson(writer, customScalarAdapters, value.bottomEnd)
    }
  }

  /**
   * Reads and writes one corner as __typename plus the data handled by the fragment adapter, kept
   * in designBorderRadiusFragment.
   */
  object BottomEndAdapter : a_2<Utilities.BottomEnd> {
    private val names = listOf<String>("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Utilities.BottomEnd {
      var _name: String? = null
      // Only a result of 0 reads __typename. Any other result ends the loop, and the fragment
      // adapter then takes over.
      while (reader.n0(names) == 0) {
        _name = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      // reader.f() runs after the loop and before the fragment adapter reads from the same reader.
      // Moving or dropping it changes what that adapter sees.
      reader.f()
      val buttonLikeFragment = CpuFrequencyMetricsCollectorSet.DeviceBatteryMetricsCollectorAdapter.fromJson(reader, customScalarAdapters)
      return Utilities.BottomEnd(
        __typename = _name ?: b8.f_2.a(reader, "__typename"),
        designBorderRadiusFragment = buttonLikeFragment
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Utilities.BottomEnd) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this, so the fragment's fields are written into the same
      // object as __typename rather than under a key of their own.
      CpuFrequencyMetricsCollectorSet.DeviceBatteryMetricsCollectorAdapter.toJson(writer, customScalarAdapters, value.designBorderRadiusFragment)
    }

  }

  /**
   * Same steps as BottomEndAdapter, for the bottomStart corner.
   */
  object BottomStartAdapter : a_2<Utilities.BottomStart> {
    private val names = listOf<String>("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Utilities.BottomStart {
      var _name: String? = null
      while (reader.n0(names) == 0) {
        _name = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      reader.f()
      val buttonLikeFragment = CpuFrequencyMetricsCollectorSet.DeviceBatteryMetricsCollectorAdapter.fromJson(reader, customScalarAdapters)
      return Utilities.BottomStart(
        __typename = _name ?: b8.f_2.a(reader, "__typename"),
        designBorderRadiusFragment = buttonLikeFragment
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Utilities.BottomStart) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      CpuFrequencyMetricsCollectorSet.DeviceBatteryMetricsCollectorAdapter.toJson(writer, customScalarAdapters, value.designBorderRadiusFragment)
    }

  }

  /**
   * Same steps as BottomEndAdapter, for the topStart corner.
   */
  object TopStartAdapter : a_2<Utilities.TopStart> {
    private val names = listOf<String>("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Utilities.TopStart {
      var _name: String? = null
      while (reader.n0(names) == 0) {
        _name = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      reader.f()
      val buttonLikeFragment = CpuFrequencyMetricsCollectorSet.DeviceBatteryMetricsCollectorAdapter.fromJson(reader, customScalarAdapters)
      return Utilities.TopStart(
        __typename = _name ?: b8.f_2.a(reader, "__typename"),
        designBorderRadiusFragment = buttonLikeFragment
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Utilities.TopStart) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      CpuFrequencyMetricsCollectorSet.DeviceBatteryMetricsCollectorAdapter.toJson(writer, customScalarAdapters, value.designBorderRadiusFragment)
    }

  }

  /**
   * Same steps as BottomEndAdapter, for the topEnd corner.
   */
  object TopEndAdapter : a_2<Utilities.TopEnd> {
    private val names = listOf<String>("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Utilities.TopEnd {
      var _name: String? = null
      while (reader.n0(names) == 0) {
        _name = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      reader.f()
      val buttonLikeFragment = CpuFrequencyMetricsCollectorSet.DeviceBatteryMetricsCollectorAdapter.fromJson(reader, customScalarAdapters)
      return Utilities.TopEnd(
        __typename = _name ?: b8.f_2.a(reader, "__typename"),
        designBorderRadiusFragment = buttonLikeFragment
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Utilities.TopEnd) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      CpuFrequencyMetricsCollectorSet.DeviceBatteryMetricsCollectorAdapter.toJson(writer, customScalarAdapters, value.designBorderRadiusFragment)
    }
  }
}
