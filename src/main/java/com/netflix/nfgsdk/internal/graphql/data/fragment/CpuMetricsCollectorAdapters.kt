/*
 * Converts the CpuMetricsCollector fragment to and from the reader and writer types, with one
 * adapter object per nested type and every fromJson and toJson forwarding to read and write.
 * CpuMetricsCollectorAdapter reads __typename and then runs three type checks. For each check that
 * passes, it calls reader.f() and hands the same object to the StatValueSum, InternalError or
 * FriendsIpcError adapter. The two error adapters read localizedString through a details adapter,
 * which reads __typename and then the initializer fragment from
 * CpuMetricsCollectorInitializerAdapters. Writing walks the same tree in the same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CpuMetricsCollectorAdapters {

  // Builds InternalErrorDetails from the object's __typename plus the initializer fragment read by
  // CpuMetricsCollectorInitializerAdapters; InternalErrorAdapter reaches it through its
  // localizedString field.
  object InternalErrorDetailsAdapter : a_2<CpuMetricsCollector.InternalErrorDetails> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        CpuMetricsCollector.InternalErrorDetails {
      return read(reader, customScalarAdapters)
    }

    /**
     * Only __typename is matched here, and it is the single entry that branch 0 in read handles.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): CpuMetricsCollector.InternalErrorDetails {
      var typename: String? = null
      // The loop keeps assigning typename while the call returns 0 and stops at the first other
      // result, so a repeated __typename leaves the last value read.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The initializer fragment is read again from the start of the same object
      reader.f()
      // The typename loop has to finish before this call, since both reads work on the same
      // object; the initializer result is stored whole as its own field of the details value.
      val initializer = CpuMetricsCollectorInitializerAdapters.CpuMetricsCollectorInitializerAdapter.read(reader, customScalarAdapters)
      // When __typename was absent, b8.f_2.a is called with the reader and the field name instead.
      // It is written fully qualified because the bare f_2 in this file is the explicitly imported
      // f8.f_2 reader type.
      return CpuMetricsCollector.InternalErrorDetails(
          typename = typename ?: b8.f_2.a(reader, "__typename"),
          initializer = initializer
      )
    }

    /**
     * Writes __typename first and then lets the initializer adapter write its fields into the same
     * object, mirroring the order in read.
     */
    fun write(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.InternalErrorDetails) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.typename)
      CpuMetricsCollectorInitializerAdapters.CpuMetricsCollectorInitializerAdapter.write(writer, customScalarAdapters, value.initializer)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.InternalErrorDetails) {
      write(writer, customScalarAdapters, value)
    }
  }

  // Duplicates InternalErrorDetailsAdapter for FriendsIpcErrorDetails, with the same typename
  // loop, initializer re-read and fallback for a missing __typename.
  object FriendsIpcErrorDetailsAdapter : a_2<CpuMetricsCollector.FriendsIpcErrorDetails> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        CpuMetricsCollector.FriendsIpcErrorDetails {
      return read(reader, customScalarAdapters)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): CpuMetricsCollector.FriendsIpcErrorDetails {
      var typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The initializer fragment is read again from the start of the same object
      reader.f()
      val initializer = CpuMetricsCollectorInitializerAdapters.CpuMetricsCollectorInitializerAdapter.read(reader, customScalarAdapters)
      return CpuMetricsCollector.FriendsIpcErrorDetails(
          typename = typename ?: b8.f_2.a(reader, "__typename"),
          initializer = initializer
      )
    }

    fun write(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.FriendsIpcErrorDetails) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.typename)
      CpuMetricsCollectorInitializerAdapters.CpuMetricsCollectorInitializerAdapter.write(writer, customScalarAdapters, value.initializer)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.FriendsIpcErrorDetails) {
      write(writer, customScalarAdapters, value)
    }
  }

  // Reads localizedString through FriendsIpcErrorDetailsAdapter wrapped by b_2.e with true and
  // then by b_2.d; write rebuilds the identical wrapper, so both directions use one adapter shape.
  object FriendsIpcErrorAdapter : a_2<CpuMetricsCollector.FriendsIpcError> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        CpuMetricsCollector.FriendsIpcError {
      return read(reader, customScalarAdapters)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
        "localizedString"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): CpuMetricsCollector.FriendsIpcError {
      var localizedString: CpuMetricsCollector.FriendsIpcErrorDetails? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> localizedString = b_2.d(b_2.e(FriendsIpcErrorDetailsAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If localizedString never appears, the result carries null for it rather than failing.
      return CpuMetricsCollector.FriendsIpcError(
          localizedString = localizedString
      )
    }

    /**
     * The field name is written unconditionally, and the possibly null value is handed to the
     * wrapped adapter.
     */
    fun write(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.FriendsIpcError) {
      writer.name("localizedString")
      b_2.d(b_2.e(FriendsIpcErrorDetailsAdapter, true)).toJson(writer, customScalarAdapters, value.localizedString)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.FriendsIpcError) {
      write(writer, customScalarAdapters, value)
    }
  }

  // Counterpart of FriendsIpcErrorAdapter for InternalError, wrapping InternalErrorDetailsAdapter
  // the same way.
  object InternalErrorAdapter : a_2<CpuMetricsCollector.InternalError> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        CpuMetricsCollector.InternalError {
      return read(reader, customScalarAdapters)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
        "localizedString"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): CpuMetricsCollector.InternalError {
      var localizedString: CpuMetricsCollector.InternalErrorDetails? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> localizedString = b_2.d(b_2.e(InternalErrorDetailsAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CpuMetricsCollector.InternalError(
          localizedString = localizedString
      )
    }

    fun write(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.InternalError) {
      writer.name("localizedString")
      b_2.d(b_2.e(InternalErrorDetailsAdapter, true)).toJson(writer, customScalarAdapters, value.localizedString)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.InternalError) {
      write(writer, customScalarAdapters, value)
    }
  }

  // Reads the single statValueSum field with b_2.i; if the field is missing, the value stays null.
  object StatValueSumAdapter : a_2<CpuMetricsCollector.StatValueSum> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        CpuMetricsCollector.StatValueSum {
      return read(reader, customScalarAdapters)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
        "statValueSum"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): CpuMetricsCollector.StatValueSum {
      var statValueSum: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> statValueSum = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CpuMetricsCollector.StatValueSum(
          statValueSum = statValueSum
      )
    }

    fun write(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.StatValueSum) {
      writer.name("statValueSum")
      b_2.i.toJson(writer, customScalarAdapters, value.statValueSum)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector.StatValueSum) {
      write(writer, customScalarAdapters, value)
    }
  }

  // Entry adapter for the whole fragment, and the only place the three inline-part adapters are
  // chosen.
  object CpuMetricsCollectorAdapter : a_2<CpuMetricsCollector> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        CpuMetricsCollector {
      return read(reader, customScalarAdapters)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    fun read(reader: f_2, customScalarAdapters: a0_2): CpuMetricsCollector {
      var typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the details adapters, a missing __typename here ends the read with
      // IllegalStateException instead of using the b8.f_2.a fallback, because the typename decides
      // which parts are read next.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each inline fragment is read from the start of the object when the typename matches it
      var statValueSum: CpuMetricsCollector.StatValueSum? = null
      // The check gets the literal type name, customScalarAdapters.c, the read typename,
      // customScalarAdapters.d and null. The three checks are independent, so more than one part
      // can be filled if more than one passes. For example, if only the
      // NGPLeaderboard_InternalError check passes, the result has internalError set and
      // statValueSum and friendsIpcError null.
      if (l_2.b(l_2.e("NGPLeaderboard_StatValueSum"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        statValueSum = StatValueSumAdapter.read(reader, customScalarAdapters)
      }

      var internalError: CpuMetricsCollector.InternalError? = null
      if (l_2.b(l_2.e("NGPLeaderboard_InternalError"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        internalError = InternalErrorAdapter.read(reader, customScalarAdapters)
      }

      var friendsIpcError: CpuMetricsCollector.FriendsIpcError? = null
      if (l_2.b(l_2.e("NGPLeaderboard_FriendsIpcError"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        friendsIpcError = FriendsIpcErrorAdapter.read(reader, customScalarAdapters)
      }

      // Parts whose checks did not pass stay null here.
      return CpuMetricsCollector(
          typename = typename,
          statValueSum = statValueSum,
          internalError = internalError,
          friendsIpcError = friendsIpcError
      )
    }

    /**
     * Writes __typename and then only the non-null parts, in the same order read checks them; a
     * null part writes no field name at all.
     */
    fun write(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.typename)
      value.statValueSum?.let { StatValueSumAdapter.write(writer, customScalarAdapters, it) }
      value.internalError?.let { InternalErrorAdapter.write(writer, customScalarAdapters, it) }
      value.friendsIpcError?.let { FriendsIpcErrorAdapter.write(writer, customScalarAdapters, it) }
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CpuMetricsCollector) {
      write(writer, customScalarAdapters, value)
    }
  }
}
