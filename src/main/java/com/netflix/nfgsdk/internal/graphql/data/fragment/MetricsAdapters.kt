/*
 * Converts the StatValue fragment and its three variants between JSON and Kotlin objects.
 * StatValueAdapter reads __typename first. It then runs each of three type checks in turn, and for
 * every check that passes it calls reader.f() and hands the reader to that variant's adapter, so a
 * passing check does not stop the others. Writing mirrors this: __typename goes out, then the
 * fields of each non-null variant follow in the same object. Each variant adapter keeps a name
 * list whose positions match the branches of its read loop.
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

object MetricsAdapters {
  object StatValueAdapter : a_2<StatValue> {
    /**
     * The index returned by n0 is a position in this list, so branch 0 means __typename.
     */
    private val RESPONSE_NAMES = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): StatValue {
      var __typename: String? = null

      // Keeps reading while n0 returns 0; any other result ends the loop, and a later 0 overwrites
      // an earlier value.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }

      // The type checks below need the type name, so a missing one fails the whole read instead of
      // giving a partial StatValue.
      val typename = __typename ?: throw IllegalStateException("__typename was not found")

      // Each stays null unless its check passes, so a typename matching none of the three yields a
      // StatValue with only __typename set.
      var onStatValueSuccess: StatValue.OnStatValueSuccess? = null
      var onUnknownStatDefinitionError: StatValue.OnUnknownStatDefinitionError? = null
      var onStatValueNotFoundError: StatValue.OnStatValueNotFoundError? = null

      // Each inline fragment is read from the start of the object again when its type condition matches
      if (l_2.b(l_2.e("NGPStat_StatValueSuccess"),
        adapterContext.c, typename, adapterContext.d, null)) {
        reader.f()
        onStatValueSuccess = OnStatValueSuccessAdapter.fromJson(reader, adapterContext)
      }

      if (l_2.b(l_2.e("NGPStat_UnknownStatDefinitionError"),
        adapterContext.c, typename, adapterContext.d, null)) {
        reader.f()
        onUnknownStatDefinitionError = OnUnknownStatDefinitionErrorAdapter.fromJson(reader, adapterContext)
      }

      if (l_2.b(l_2.e("NGPStat_StatValueNotFoundError"),
        adapterContext.c, typename, adapterContext.d, null)) {
        reader.f()
        onStatValueNotFoundError = OnStatValueNotFoundErrorAdapter.fromJson(reader, adapterContext)
      }

      return StatValue(
        __typename = typename,
        onStatValueSuccess = onStatValueSuccess,
        onUnknownStatDefinitionError = onUnknownStatDefinitionError,
        onStatValueNotFoundError = onStatValueNotFoundError
      )
    }

    /**
     * No object braces are written here; variant fields go straight after __typename at the same
     * level.
     */
    override fun toJson(writer: g_2, adapterContext: a0_2, `value`: StatValue) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)

      // For a success value the order is __typename, statDefinitionName, aggregatedStatValueAsInt,
      // lastUpdatedAt; an error value writes __typename twice, once from each adapter.
      if (value.onStatValueSuccess != null) {
        OnStatValueSuccessAdapter.toJson(writer, adapterContext, value.onStatValueSuccess)
      }
      if (value.onUnknownStatDefinitionError != null) {
        OnUnknownStatDefinitionErrorAdapter.toJson(writer, adapterContext, value.onUnknownStatDefinitionError)
      }
      if (value.onStatValueNotFoundError != null) {
        OnStatValueNotFoundErrorAdapter.toJson(writer, adapterContext, value.onStatValueNotFoundError)
      }
    }
  }

  object OnStatValueNotFoundErrorAdapter : a_2<StatValue.OnStatValueNotFoundError> {
    private val RESPONSE_NAMES = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): StatValue.OnStatValueNotFoundError {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }

      // A __typename still null after the loop goes to b8.f_2.a with the field name rather than
      // into the constructor.
      return StatValue.OnStatValueNotFoundError(
        __typename = __typename ?: b8.f_2.a(reader, "__typename")
      )
    }

    override fun toJson(writer: g_2, adapterContext: a0_2, `value`: StatValue.OnStatValueNotFoundError) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
    }
  }

  object OnStatValueSuccessAdapter : a_2<StatValue.OnStatValueSuccess> {
    /**
     * Positions 0, 1 and 2 match the when branches below, so reordering the list would route
     * values into the wrong fields.
     */
    private val RESPONSE_NAMES = listOf(
      "statDefinitionName",
      "aggregatedStatValueAsInt",
      "lastUpdatedAt"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): StatValue.OnStatValueSuccess {
      var statDefinitionName: String? = null
      var aggregatedStatValueAsInt: Int? = null
      // Only this field has no fallback in the constructor, so it may stay null.
      var lastUpdatedAt: Any? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> statDefinitionName = b_2.a.fromJson(reader, adapterContext)
          1 -> aggregatedStatValueAsInt = b_2.b.fromJson(reader, adapterContext)
          2 -> lastUpdatedAt = b_2.m.fromJson(reader, adapterContext)
          else -> break
        }
      }

      return StatValue.OnStatValueSuccess(
        statDefinitionName = statDefinitionName ?: b8.f_2.a(reader, "statDefinitionName"),
        aggregatedStatValueAsInt = aggregatedStatValueAsInt ?: b8.f_2.a(reader, "aggregatedStatValueAsInt"),
        lastUpdatedAt = lastUpdatedAt
      )
    }

    override fun toJson(writer: g_2, adapterContext: a0_2, `value`: StatValue.OnStatValueSuccess) {
      writer.name("statDefinitionName")
      b_2.a.toJson(writer, adapterContext, value.statDefinitionName)

      writer.name("aggregatedStatValueAsInt")
      b_2.b.toJson(writer, adapterContext, value.aggregatedStatValueAsInt)

      // The name is written even when lastUpdatedAt is null.
      writer.name("lastUpdatedAt")
      b_2.m.toJson(writer, adapterContext, value.lastUpdatedAt)
    }
  }

  // Same shape as OnStatValueNotFoundErrorAdapter: only __typename is read and written.
  object OnUnknownStatDefinitionErrorAdapter : a_2<StatValue.OnUnknownStatDefinitionError> {
    private val RESPONSE_NAMES = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): StatValue.OnUnknownStatDefinitionError {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }

      return StatValue.OnUnknownStatDefinitionError(
        __typename = __typename ?: b8.f_2.a(reader, "__typename")
      )
    }

    override fun toJson(writer: g_2, adapterContext: a0_2, `value`: StatValue.OnUnknownStatDefinitionError) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
    }
  }
}
