/*
 * Reads and writes the JSON for a nullable previous-occurrence leaderboard through four nested
 * objects, each implementing a_2 by passing fromJson and toJson to its own helpers. Data moves
 * from diff (the root key) to getMetric (gated on __typename) to set (name and
 * playerCentricEntries) to putMetric (gated on __typename again), which hands the entries fragment
 * to getTotalCores.set. Both gated objects first scan the object for __typename and then, after
 * reader.f(), read the typed fields from the same reader. Their writers emit those fields in the
 * same object after __typename, so output has the shape of input.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object CpuFrequencyMetricsCollector {
  public object diff : a_2<com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.getMetric> {
    /**
     * Holds the only key the root object looks for; its position in this list is the 0 that the
     * loop below handles.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "ngpLeaderboard_previousOccurrence",
    )

    /**
     * Builds the root result from the reader; if index 0 never comes back, previousOccurrence
     * stays null and the result is still built with null.
     */
    public fun diff(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.getMetric {
      var previousOccurrence: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.set? = null

      loop@ while (true) {
        // Any result from n0 other than 0 ends the loop, so with one key there is exactly one
        // handled branch.
        when (reader.n0(RESPONSE_NAMES)) {
          // Nested decoding goes through getMetric wrapped by b_2.e and then b_2.d, the same
          // wrapping getMetric below uses for writing, so both directions share one chain.
          0 -> previousOccurrence = b_2.d(b_2.e(CpuFrequencyMetricsCollector.getMetric, true)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.getMetric(previousOccurrence)
    }

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.getMetric =
        diff(reader, customScalarAdapters)

    /**
     * Writes the root key, then the nested value through the same wrapped getMetric chain that
     * diff reads with; value.set() supplies the stored previousOccurrence.
     */
    public fun getMetric(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.getMetric,
    ) {
      writer.name("ngpLeaderboard_previousOccurrence")
      b_2.d(b_2.e(CpuFrequencyMetricsCollector.getMetric, true)).toJson(writer, customScalarAdapters,
          value.set())
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.getMetric,
    ) {
      getMetric(writer, customScalarAdapters, value)
    }
  }

  // Decodes the previous-occurrence object, whose typed fields depend on __typename; the result
  // pairs the typename with a leaderboard that stays null unless the NGPLeaderboard check passes.
  public object getMetric : a_2<com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.set> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.set =
        set(reader, customScalarAdapters)

    /**
     * Writes __typename, then set.putMetric appends name and playerCentricEntries to this same
     * object rather than under a nested key, matching how set() reads them back from one object.
     */
    public fun putMetric(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.set,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.diff())
      val leaderboard = value.set()
      if (leaderboard != null) {
        CpuFrequencyMetricsCollector.set.putMetric(writer, customScalarAdapters, leaderboard)
      }
    }

    public fun set(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.set {
      var leaderboard: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.putMetric? = null
      var __typename: String? = null

      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is required: without it the type check below has nothing to compare, so
      // decoding stops with IllegalStateException instead of returning a partial object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind and read the leaderboard fields only when the typename matches
      if (l_2.b(l_2.e("NGPLeaderboard"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        // set.set reads name and playerCentricEntries from the same reader. If the check rejects
        // the typename, leaderboard stays null and the result is set(typename, null), which
        // putMetric later writes back as only __typename.
        leaderboard = CpuFrequencyMetricsCollector.set.set(reader, customScalarAdapters)
      }
      return com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.set(__typename, leaderboard)
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.set,
    ) {
      putMetric(writer, customScalarAdapters, value)
    }
  }

  // Handles the leaderboard's own fields, which getMetric reads and writes inline next to
  // __typename.
  public object set : a_2<com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.putMetric> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "playerCentricEntries",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.putMetric =
        set(reader, customScalarAdapters)

    public fun putMetric(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.putMetric,
    ) {
      // Output order is name, then playerCentricEntries, the same order as RESPONSE_NAMES.
      writer.name("name")
      b_2.a.toJson(writer, customScalarAdapters, value.diff())
      writer.name("playerCentricEntries")
      b_2.d(b_2.e(CpuFrequencyMetricsCollector.putMetric, true)).toJson(writer, customScalarAdapters,
          value.set())
    }

    /**
     * Keys map by position: index 0 is name and 1 is playerCentricEntries; any other index ends
     * the loop.
     */
    public fun set(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.putMetric {
      var name: String? = null
      var playerCentricEntries: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.diff? = null

      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> playerCentricEntries = b_2.d(b_2.e(CpuFrequencyMetricsCollector.putMetric, true)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only name is checked: if it was never read, the reader and the key "name" go to b8.f_2.a,
      // while playerCentricEntries may stay null.
      if (name == null) {
        b8.f_2.a(reader, "name")
      }

      return com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.putMetric(name, playerCentricEntries)
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.putMetric,
    ) {
      putMetric(writer, customScalarAdapters, value)
    }
  }

  // Decodes the entries connection object, gated on __typename in the same way as getMetric; the
  // entries themselves are handled by getTotalCores.set.
  public object putMetric : a_2<com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.diff> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Writes __typename, then getTotalCores.set.getMetric appends the fragment fields to this same
     * object; a null fragment leaves only the typename.
     */
    public fun diff(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.diff,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.diff())
      val entries = value.set()
      if (entries != null) {
        com.netflix.nfgsdk.internal.graphql.data.fragment.getTotalCores.set.getMetric(writer,
            customScalarAdapters, entries)
      }
    }

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.diff =
        putMetric(reader, customScalarAdapters)

    public fun putMetric(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.diff {
      var entries: com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializer? = null
      var __typename: String? = null

      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in getMetric, a missing __typename ends decoding with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind and read the entries fragment only when the typename matches
      if (l_2.b(l_2.e("NGPLeaderboard_EntriesConnection"), customScalarAdapters.c, __typename,
              customScalarAdapters.d, null)) {
        reader.f()
        // getTotalCores.set.diff reads the fragment from the same object; when the
        // NGPLeaderboard_EntriesConnection check fails, entries stays null and the result is
        // diff(typename, null).
        entries = com.netflix.nfgsdk.internal.graphql.data.fragment.getTotalCores.set.diff(reader,
            customScalarAdapters)
      }
      return com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.diff(__typename, entries)
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.getLatestDiffAndReset.diff,
    ) {
      diff(writer, customScalarAdapters, value)
    }
  }
}
