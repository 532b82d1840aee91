package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.MarkAchievementsAsReadMutation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * MarkAchievementsAsReadMutation's response adapter (MarkAsReadResponseAdapter.DataAdapter), which exists nowhere under
 * that name: written from the mutation's data classes (guess: JSON names = property names, as its document selects them).
 * The first commit's adapters for these classes (CacheSupport.6, under a third name) build the error branches' field
 * names through hidden lookups, not decoded, so an error's message is left unread: null.
 */
object MarkAsReadResponseAdapter {
  object DataAdapter : a_2<MarkAchievementsAsReadMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpAchievement_unlockedMarkAsRead")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): MarkAchievementsAsReadMutation.Data {
      var results: List<MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead>? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> results = b_2.c(b_2.e(ResultAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MarkAchievementsAsReadMutation.Data(checkNotNull(results) { "ngpAchievement_unlockedMarkAsRead was not found" })
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: MarkAchievementsAsReadMutation.Data) {
      writer.name("ngpAchievement_unlockedMarkAsRead")
      b_2.c(b_2.e(ResultAdapter, true)).toJson(writer, customScalarAdapters, value.ngpAchievement_unlockedMarkAsRead)
    }
  }

  /** The outcome's __typename picks the branch; every branch holds achievementName. */
  object ResultAdapter : a_2<MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "achievementName", "idempotentKey", "readAt")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead {
      var typename: String? = null
      var achievementName: String? = null
      var idempotentKey: String? = null
      var readAt: Any? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> achievementName = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> idempotentKey = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> readAt = b_2.g.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val type = checkNotNull(typename) { "__typename was not found" }
      val name by lazy { checkNotNull(achievementName) { "achievementName was not found" } }
      return MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead(
        type,
        if (type == "NGPAchievement_MarkAsReadSuccess") {
          MarkAchievementsAsReadMutation.OnNGPAchievement_MarkAsReadSuccess(
            name,
            checkNotNull(idempotentKey) { "idempotentKey was not found" },
            checkNotNull(readAt) { "readAt was not found" },
          )
        } else null,
        if (type == "NGPAchievement_UnknownAchievementError") {
          MarkAchievementsAsReadMutation.OnNGPAchievement_UnknownAchievementError(name, null)
        } else null,
        if (type == "NGPAchievement_AchievementLockedError") {
          MarkAchievementsAsReadMutation.OnNGPAchievement_AchievementLockedError(name, null)
        } else null,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      val name = value.onNGPAchievement_MarkAsReadSuccess?.achievementName
        ?: value.onNGPAchievement_UnknownAchievementError?.achievementName
        ?: value.onNGPAchievement_AchievementLockedError?.achievementName
      if (name != null) {
        writer.name("achievementName")
        b_2.a.toJson(writer, customScalarAdapters, name)
      }
      value.onNGPAchievement_MarkAsReadSuccess?.let {
        writer.name("idempotentKey")
        b_2.a.toJson(writer, customScalarAdapters, it.idempotentKey)
        writer.name("readAt")
        b_2.g.toJson(writer, customScalarAdapters, it.readAt)
      }
    }
  }
}

/**
 * The mark-as-read mutation's variables writer (it calls VariablesWriter.write; the first commit's VariablesWriter writes
 * only LeaderboardQuery's, which is not built): its one variable, $input: [NGPAchievement_MarkAsReadInput!]!, each input
 * with both of its fields.
 */
object MarkAsReadVariablesWriter {
  fun write(writer: g_2, value: MarkAchievementsAsReadMutation, customScalarAdapters: a0_2) {
    writer.name("input")
    writer.beginArray()
    for (input in value.input) {
      writer.beginObject()
      writer.name("achievementName")
      b_2.a.toJson(writer, customScalarAdapters, input.achievementName)
      writer.name("idempotentKey")
      b_2.a.toJson(writer, customScalarAdapters, input.idempotentKey)
      writer.endObject()
    }
    writer.endArray()
  }
}
