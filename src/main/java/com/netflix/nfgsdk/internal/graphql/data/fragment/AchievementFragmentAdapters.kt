/*
 * Converts an Achievement and its nested Definition and Status between JSON and the data classes,
 * using three adapter objects that each implement a_2. AchievementAdapter reads and writes the
 * top-level keys. It hands the nested values to DefinitionAdapter and StatusAdapter, wrapped by
 * b_2.e, and also by b_2.d for the nullable definition. Each nested adapter reads only __typename
 * by key, then calls reader.f() and lets another fragment adapter read the rest from the same
 * reader. Apart from their constant key lists, the adapters hold no state.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object AchievementAdapters {
  object AchievementAdapter : a_2<Achievement> {
    /**
     * The branch indices in fromJson follow the positions in this list, so 0 is name, 1 is
     * definition and 2 is status; reordering it remaps the fields.
     */
    private val NAMES = listOf("name", "definition", "status")
    const val VERSION: Int = 8

    override fun fromJson(reader: f_2, context: a0_2): Achievement {
      var name: String? = null
      var definition: Achievement.Definition? = null
      var status: Achievement.Status? = null
      // Keys may come in any order, and a repeated key overwrites its local; any result of n0
      // other than 0 to 2 ends the loop, and fields that were not read stay null.
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 -> name = b_2.a.fromJson(reader, context)
          1 -> definition = b_2.d(b_2.e(DefinitionAdapter, true)).fromJson(reader, context)
          2 -> status = b_2.e(StatusAdapter, true).fromJson(reader, context)
          else -> break@loop
        }
      }
      // definition may stay null, but a missing name or status takes the result of b8.f_2.a with
      // its key instead.
      return Achievement(
        name = name ?: b8.f_2.a(reader, "name"),
        definition = definition,
        status = status ?: b8.f_2.a(reader, "status")
      )
    }

    /**
     * Writes the keys in the fixed order name, definition, status, each value going through the
     * same wrappers that fromJson uses.
     */
    override fun toJson(writer: g_2, context: a0_2, value: Achievement) {
      writer.name("name")
      b_2.a.toJson(writer, context, value.name)
      writer.name("definition")
      b_2.d(b_2.e(DefinitionAdapter, true)).toJson(writer, context, value.definition)
      writer.name("status")
      b_2.e(StatusAdapter, true).toJson(writer, context, value.status)
    }
  }

  object DefinitionAdapter : a_2<Achievement.Definition> {
    private val NAMES = listOf("__typename")
    const val VERSION: Int = 8

    override fun fromJson(reader: f_2, context: a0_2): Achievement.Definition {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, context)
          else -> break@loop
        }
      }
      // Runs only after the key loop ends, so the inner fragment is read from the reader's state
      // after __typename.
      reader.f()
      val achievementDefinition =
        MetricAdapters.PutMetricAdapter.fromJson(reader, context)
      return Achievement.Definition(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        achievementDefinition = achievementDefinition
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: Achievement.Definition) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      // Writes the inner fragment's fields right after __typename with no key of their own,
      // matching how fromJson reads them from the same reader.
      MetricAdapters.PutMetricAdapter.toJson(writer, context,
          value.achievementDefinition)
    }
  }

  // Has the same structure as DefinitionAdapter, with AchievementStatusAdapter reading and writing
  // achievementStatus.
  object StatusAdapter : a_2<Achievement.Status> {
    private val NAMES = listOf("__typename")
    const val VERSION: Int = 8

    override fun fromJson(reader: f_2, context: a0_2): Achievement.Status {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, context)
          else -> break@loop
        }
      }
      reader.f()
      val achievementStatus = AchievementStatusAdapters.AchievementStatusAdapter.fromJson(reader, context)
      return Achievement.Status(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        achievementStatus = achievementStatus
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: Achievement.Status) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      AchievementStatusAdapters.AchievementStatusAdapter.toJson(writer, context, value.achievementStatus)
    }
  }
}
