/*
 * Converts the aggregated stat value result between its serialized form and
 * AggregatedStatValueOperation objects. AggregatedStatAdapter reads the single
 * "ngpStat_aggregatedStatValue" field and passes its contents to TypenameStatAdapter.
 * TypenameStatAdapter reads "__typename" and then gives the same reader to the fragment adapter's
 * read method. Unlike the achievements result, the top-level value is nullable and has no
 * fallback, so a missing field yields a Data holding null.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.AggregatedStatValueOperation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AggregatedStatValueFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object AggregatedStatValueAdapters {
  public object TypenameStatAdapter : a_2<AggregatedStatValueOperation.AggregatedStatValue> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, `data`: a0_2):
        AggregatedStatValueOperation.AggregatedStatValue {
      var typename: String? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // A result of 0 reads the type name, and any other result from reader.n0 ends the loop.
          0 -> typename = b_2.a.fromJson(reader, `data`)
          else -> break
        }
      }
      // Fragment fields are read from the same object
      reader.f()
      // The fragment adapter shares this reader, so it has to run after the typename loop and
      // reader.f(), not before them.
      val aggregatedStatValueFragment =
          AggregatedStatValueFragmentAdapters.AggregatedStatValueFragmentAdapter.read(reader, `data`)
      // If no __typename was read, the b8.f_2.a fallback is evaluated with that field name.
      return AggregatedStatValueOperation.AggregatedStatValue(
          typename ?: b8.f_2.a(reader, "__typename"),
          aggregatedStatValueFragment
      )
    }

    public override fun toJson(
      writer: g_2,
      `data`: a0_2,
      `value`: AggregatedStatValueOperation.AggregatedStatValue,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, `data`, value.__typename)
      // The fragment is written after __typename, so read and write use the same field order.
      AggregatedStatValueFragmentAdapters.AggregatedStatValueFragmentAdapter.write(writer, `data`,
          value.aggregatedStatValueFragment)
    }
  }

  public object AggregatedStatAdapter : a_2<AggregatedStatValueOperation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpStat_aggregatedStatValue")

    public override fun fromJson(reader: f_2, `data`: a0_2): AggregatedStatValueOperation.Data {
      var aggregatedStatValue: AggregatedStatValueOperation.AggregatedStatValue? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> aggregatedStatValue =
              b_2.d(b_2.e(TypenameStatAdapter, true)).fromJson(reader, `data`)
          else -> break
        }
      }
      // Here aggregatedStatValue stays null when the loop never matched 0, and Data is built with
      // that null.
      return AggregatedStatValueOperation.Data(
          aggregatedStatValue
      )
    }

    public override fun toJson(
      writer: g_2,
      `data`: a0_2,
      `value`: AggregatedStatValueOperation.Data,
    ) {
      writer.name("ngpStat_aggregatedStatValue")
      // This uses the same wrapped TypenameStatAdapter chain as fromJson, so a change on one side
      // must be copied to the other.
      b_2.d(b_2.e(TypenameStatAdapter, true)).toJson(writer, `data`, value.aggregatedStatValue)
    }
  }
}
