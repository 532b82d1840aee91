/*
 * Reads and writes the unlock-achievements result. The top-level adapter requires
 * ngpAchievement_unlock and reads it through ResultAdapter, wrapped by b_2.e and b_2.c.
 * ResultAdapter collects __typename, achievementName, idempotentKey and unlockedAt in one loop. It
 * then compares __typename with three exact type names to decide which branch object to build, and
 * the other two branches stay null. toJson writes the same flat keys back, adding idempotentKey
 * and unlockedAt only for a success.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.UnlockAchievementsMutation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * UnlockAchievementsMutation's response adapter (NoConnectionError.getMetric), which exists nowhere in the first commit:
 * written from the mutation's data classes (guess: JSON names = property names, as its document selects them). The error
 * branches' second field is named through hidden lookups in the compiled selections (not decoded), so it is left unread:
 * an error's message stays null.
 */
object NoConnectionError {
  // A getter that returns the single UnlockAchievementsReadAdapter object on every access.
  val getMetric: a_2<UnlockAchievementsMutation.Data> get() = UnlockAchievementsReadAdapter
}

object UnlockAchievementsReadAdapter : a_2<UnlockAchievementsMutation.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("ngpAchievement_unlock")

  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UnlockAchievementsMutation.Data {
    var unlock: List<UnlockAchievementsMutation.NgpAchievement_unlock>? = null
    while (true) {
      when (reader.n0(RESPONSE_NAMES)) {
        0 -> unlock = b_2.c(b_2.e(ResultAdapter, true)).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A response without this key throws IllegalStateException with this message instead of
    // building Data.
    return UnlockAchievementsMutation.Data(checkNotNull(unlock) { "ngpAchievement_unlock was not found" })
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UnlockAchievementsMutation.Data) {
    writer.name("ngpAchievement_unlock")
    b_2.c(b_2.e(ResultAdapter, true)).toJson(writer, customScalarAdapters, value.ngpAchievement_unlock)
  }

  /** The outcome's __typename picks the branch; every branch holds achievementName. */
  object ResultAdapter : a_2<UnlockAchievementsMutation.NgpAchievement_unlock> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "achievementName", "idempotentKey", "unlockedAt")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UnlockAchievementsMutation.NgpAchievement_unlock {
      var typename: String? = null
      var achievementName: String? = null
      var idempotentKey: String? = null
      // unlockedAt is kept as Any? and is read and written through b_2.g rather than the string
      // adapter b_2.a.
      var unlockedAt: Any? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> achievementName = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> idempotentKey = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> unlockedAt = b_2.g.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four values are gathered before a branch is chosen, and each branch takes only what it
      // needs. An idempotentKey that arrives with an error outcome is discarded.
      val type = checkNotNull(typename) { "__typename was not found" }
      return UnlockAchievementsMutation.NgpAchievement_unlock(
        type,
        if (type == "NGPAchievement_UnlockSuccess") {
          // Success needs all three values. For example, __typename NGPAchievement_UnlockSuccess
          // without unlockedAt throws "unlockedAt was not found".
          UnlockAchievementsMutation.OnNGPAchievement_UnlockSuccess(
            checkNotNull(achievementName) { "achievementName was not found" },
            checkNotNull(idempotentKey) { "idempotentKey was not found" },
            checkNotNull(unlockedAt) { "unlockedAt was not found" },
          )
        } else null,
        if (type == "NGPAchievement_UnknownAchievementError") {
          // Error branches get achievementName and null as their second value. An unrecognised
          // __typename gives (typename, null, null, null).
          UnlockAchievementsMutation.OnNGPAchievement_UnknownAchievementError(
            checkNotNull(achievementName) { "achievementName was not found" }, null)
        } else null,
        if (type == "NGPAchievement_ArchivedAchievementError") {
          UnlockAchievementsMutation.OnNGPAchievement_ArchivedAchievementError(
            checkNotNull(achievementName) { "achievementName was not found" }, null)
        } else null,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: UnlockAchievementsMutation.NgpAchievement_unlock) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The first non-null branch supplies achievementName. When every branch is null, the key is
      // left out entirely.
      val name = value.onNGPAchievement_UnlockSuccess?.achievementName
        ?: value.onNGPAchievement_UnknownAchievementError?.achievementName
        ?: value.onNGPAchievement_ArchivedAchievementError?.achievementName
      if (name != null) {
        writer.name("achievementName")
        b_2.a.toJson(writer, customScalarAdapters, name)
      }
      value.onNGPAchievement_UnlockSuccess?.let {
        writer.name("idempotentKey")
        b_2.a.toJson(writer, customScalarAdapters, it.idempotentKey)
        writer.name("unlockedAt")
        b_2.g.toJson(writer, customScalarAdapters, it.unlockedAt)
      }
    }
  }
}
