/*
 * Reads and writes the JSON for a nullable ngpLeaderboard result through four nested objects, each
 * implementing a_2 by sending fromJson and toJson to its own helpers. The path runs from putMetric
 * (the root key) to getMetric (gated on __typename) to diff (name and playerCentricEntries) to set
 * (gated on __typename), which passes the entries fragment to getTotalCores.set. Both gated
 * objects scan once for __typename and then read the typed fields from the same reader after
 * reader.f(). Their writers put those fields in the same object after __typename. The chain has
 * the same shape as CpuFrequencyMetricsCollector but builds addMetricsCollector types under the
 * root key ngpLeaderboard.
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

public object CpuFrequencyMetricsCollectorInitializer1 {
  public object putMetric : a_2<com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.getMetric> {
    /**
     * Holds the only key the root reads; its index 0 selects the single branch in
     * CompositeMetrics.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "ngpLeaderboard",
    )

    /**
     * Builds the root result; when ngpLeaderboard is absent the variable stays null and the result
     * is still built.
     */
    public fun CompositeMetrics(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.getMetric {
      var ngpLeaderboard: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.set? = null

      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // Decoding goes through getMetric wrapped by b_2.e and then b_2.d, the same wrapping
          // that diff uses for writing, so both directions share one chain.
          0 -> ngpLeaderboard = b_2.d(b_2.e(CpuFrequencyMetricsCollectorInitializer1.getMetric, true)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.getMetric(ngpLeaderboard)
    }

    public fun diff(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.getMetric,
    ) {
      // Writes the root key and then the value from CompositeMetrics() through the wrapped
      // getMetric chain.
      writer.name("ngpLeaderboard")
      b_2.d(b_2.e(CpuFrequencyMetricsCollectorInitializer1.getMetric, true)).toJson(writer, customScalarAdapters,
          value.CompositeMetrics())
    }

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.getMetric =
        CompositeMetrics(reader, customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.getMetric,
    ) {
      diff(writer, customScalarAdapters, value)
    }
  }

  // Decodes the leaderboard object, whose typed fields depend on __typename; it returns the
  // typename with a leaderboard that stays null unless the NGPLeaderboard check passes.
  public object getMetric : a_2<com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.set> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public fun diff(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.set {
      var leaderboard: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.diff? = null
      var __typename: String? = null

      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename the type check cannot run, so decoding fails with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind and read the leaderboard fields only when the typename matches
      if (l_2.b(l_2.e("NGPLeaderboard"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        // diff.CompositeMetrics reads name and playerCentricEntries from the same object; if the
        // check fails, leaderboard stays null and set later writes back only __typename.
        leaderboard = CpuFrequencyMetricsCollectorInitializer1.diff.CompositeMetrics(reader, customScalarAdapters)
      }
      return com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.set(__typename, leaderboard)
    }

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.set =
        diff(reader, customScalarAdapters)

    /**
     * Emits __typename, then diff.set writes name and playerCentricEntries into this same object,
     * matching the second read pass.
     */
    public fun set(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.set,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.set())
      val leaderboard = value.diff()
      if (leaderboard != null) {
        CpuFrequencyMetricsCollectorInitializer1.diff.set(writer, customScalarAdapters, leaderboard)
      }
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.set,
    ) {
      set(writer, customScalarAdapters, value)
    }
  }

  // Maps the leaderboard's own fields; getMetric uses it inline rather than under a key of its
  // own.
  public object diff : a_2<com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.diff> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "playerCentricEntries",
    )

    public fun CompositeMetrics(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.diff {
      var name: String? = null
      var playerCentricEntries: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.CompositeMetrics? = null

      loop@ while (true) {
        // Index 0 is name and 1 is playerCentricEntries, by position in RESPONSE_NAMES; any other
        // index ends the loop.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> playerCentricEntries = b_2.d(b_2.e(CpuFrequencyMetricsCollectorInitializer1.set, true)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only name is checked: a missing name goes to b8.f_2.a with the key "name", while
      // playerCentricEntries may remain null.
      if (name == null) {
        b8.f_2.a(reader, "name")
      }

      return com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.diff(name, playerCentricEntries)
    }

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.diff =
        CompositeMetrics(reader, customScalarAdapters)

    public fun set(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.diff,
    ) {
      // Output order is name, then playerCentricEntries; the accessors putMetric() and
      // CompositeMetrics() supply the two values.
      writer.name("name")
      b_2.a.toJson(writer, customScalarAdapters, value.putMetric())
      writer.name("playerCentricEntries")
      b_2.d(b_2.e(CpuFrequencyMetricsCollectorInitializer1.set, true)).toJson(writer, customScalarAdapters,
          value.CompositeMetrics())
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.diff,
    ) {
      set(writer, customScalarAdapters, value)
    }
  }

  // Decodes the entries connection, gated on NGPLeaderboard_EntriesConnection; the entries
  // fragment itself is read and written by getTotalCores.set.
  public object set : a_2<com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.CompositeMetrics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public fun CompositeMetrics(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.CompositeMetrics {
      var entries: com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializer? = null
      var __typename: String? = null

      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename ends decoding with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind and read the entries fragment only when the typename matches
      if (l_2.b(l_2.e("NGPLeaderboard_EntriesConnection"), customScalarAdapters.c, __typename,
              customScalarAdapters.d, null)) {
        reader.f()
        // The fragment is read from the same object; when the check fails, entries stays null and
        // the result carries only the typename.
        entries = com.netflix.nfgsdk.internal.graphql.data.fragment.getTotalCores.set.diff(reader,
            customScalarAdapters)
      }
      return com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.CompositeMetrics(__typename, entries)
    }

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.CompositeMetrics =
        CompositeMetrics(reader, customScalarAdapters)

    /**
     * Writes __typename, then getTotalCores.set.getMetric appends the fragment fields inline; a
     * null fragment leaves only the typename.
     */
    public fun set(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.CompositeMetrics,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.putMetric())
      val entries = value.CompositeMetrics()
      if (entries != null) {
        com.netflix.nfgsdk.internal.graphql.data.fragment.getTotalCores.set.getMetric(writer,
            customScalarAdapters, entries)
      }
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.addMetricsCollector.CompositeMetrics,
    ) {
      set(writer, customScalarAdapters, value)
    }
  }
}
