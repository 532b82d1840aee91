/*
 * Converts the synthetic test allocation mutation result between JSON and its data classes.
 * CompositeMetricsAdapter handles the top-level Data and passes each list element to
 * MetricAdapter, which reads and writes a test's two integer fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.AllocateSyntheticTestsMutation.AllocateSyntheticTest
import com.netflix.nfgsdk.internal.graphql.data.AllocateSyntheticTestsMutation.Data
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object MetricAdapters {
  object CompositeMetricsAdapter : a_2<Data> {
    private val RESPONSE_NAMES: List<String> =
        listOf(
            "allocateSyntheticTests",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Data {
      var allocateSyntheticTests: List<AllocateSyntheticTest>? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> allocateSyntheticTests = b_2.d(b_2.c(b_2.e(MetricAdapter))).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No fallback applies here, so when allocateSyntheticTests never appears, Data holds null
      // and not an empty list.
      return Data(
          allocateSyntheticTests = allocateSyntheticTests
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Data) {
      writer.name("allocateSyntheticTests")
      b_2.d(b_2.c(b_2.e(MetricAdapter))).toJson(writer, customScalarAdapters, value.allocateSyntheticTests)
    }
  }

  object MetricAdapter : a_2<AllocateSyntheticTest> {
    private val RESPONSE_NAMES: List<String> =
        listOf(
            "testId",
            "cell",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AllocateSyntheticTest {
      var testId: Int? = null
      var cell: Int? = null
      loop@ while (true) {
        // A result of 0 fills testId and 1 fills cell, in RESPONSE_NAMES order; any other result
        // ends the loop.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> testId = b_2.b.fromJson(reader, customScalarAdapters)
          1 -> cell = b_2.b.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required, and each one that never appeared falls back to b8.f_2.a with its
      // name.
      return AllocateSyntheticTest(
          testId = testId ?: b8.f_2.a(reader, "testId"),
          cell = cell ?: b8.f_2.a(reader, "cell")
      )
    }

    /**
     * Writes testId and then cell, the order the reader's RESPONSE_NAMES lists them.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AllocateSyntheticTest) {
      writer.name("testId")
      b_2.b.toJson(writer, customScalarAdapters, value.testId)
      writer.name("cell")
      b_2.b.toJson(writer, customScalarAdapters, value.cell)
    }
  }
}
