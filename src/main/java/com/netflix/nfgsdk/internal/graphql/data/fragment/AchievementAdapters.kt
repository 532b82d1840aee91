/*
 * Converts the achievement status fragment between JSON and Kotlin objects, with one adapter for
 * each variant and one for the enclosing object. AchievementStatusAdapter reads __typename first.
 * For each variant whose type condition matches, it then passes the same reader to that variant's
 * read method in UnlockedAdapter or LockedAdapter. On output it writes __typename and then the
 * fields of each non-null variant straight into the same JSON object. The variant adapters
 * therefore write bare names and values and never open an object of their own.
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
import com.netflix.nfgsdk.internal.graphql.data.fragment.AchievementStatus as Achievement

object AchievementStatusAdapters {
  object UnlockedAdapter : a_2<Achievement.OnNGPAchievement_Unlocked> {
    override fun fromJson(reader: f_2, context: a0_2): Achievement.OnNGPAchievement_Unlocked =
        read(reader, context)

    /**
     * Positions here must match the when branches in read: index 0 is unlockedAt and index 1 is
     * markedReadAt.
     */
    private val names = listOf("unlockedAt", "markedReadAt")

    fun read(reader: f_2, context: a0_2): Achievement.OnNGPAchievement_Unlocked {
      var unlockedAt_0: Any? = null
      var markedReadAt_1: Any? = null

      // Fields are assigned by the index n0 returns for names, and any other value ends the loop.
      // If the same index comes back twice, the later value wins.
      while(true) {
        when (reader.n0(names)) {
          0 -> unlockedAt_0 = b_2.g.fromJson(reader, context)
          1 -> markedReadAt_1 = b_2.m.fromJson(reader, context)
          else -> break
        }
      }

      // reports the missing required field and does not return
      if (unlockedAt_0 == null) {
        b8.f_2.a(reader, "unlockedAt")
      }

      // Only unlockedAt is checked, so markedReadAt may still reach the constructor as null.
      return Achievement.OnNGPAchievement_Unlocked(unlockedAt_0, markedReadAt_1)
    }

    override fun toJson(writer: g_2, context: a0_2, `value`: Achievement.OnNGPAchievement_Unlocked)
        = write(writer, context, value)

    /**
     * Both keys are always written, and a null markedReadAt is passed to b_2.m unchanged.
     */
    fun write(
      writer: g_2,
      context: a0_2,
      value: Achievement.OnNGPAchievement_Unlocked,
    ) {
      writer.name("unlockedAt")
      b_2.g.toJson(writer, context, value.unlockedAt)
      writer.name("markedReadAt")
      b_2.m.toJson(writer, context, value.markedReadAt)
    }
  }

  object LockedAdapter : a_2<Achievement.OnNGPAchievement_Locked> {
    override fun fromJson(reader: f_2, context: a0_2): Achievement.OnNGPAchievement_Locked =
        read(reader, context)

    private val names = listOf("isHidden")

    fun read(reader: f_2, context: a0_2): Achievement.OnNGPAchievement_Locked {
      var isHidden_0: Boolean? = null

      while(true) {
        when (reader.n0(names)) {
          0 -> isHidden_0 = b_2.f.fromJson(reader, context)
          else -> break
        }
      }

      // isHidden is the only field and it is required, the same rule UnlockedAdapter applies to
      // unlockedAt.
      if (isHidden_0 == null) {
        b8.f_2.a(reader, "isHidden")
      }

      return Achievement.OnNGPAchievement_Locked(isHidden_0)
    }

    override fun toJson(writer: g_2, context: a0_2, `value`: Achievement.OnNGPAchievement_Locked)
        = write(writer, context, value)

    fun write(
      writer: g_2,
      context: a0_2,
      value: Achievement.OnNGPAchievement_Locked,
    ) {
      writer.name("isHidden")
      b_2.f.toJson(writer, context, value.isHidden)
    }
  }

  object AchievementStatusAdapter : a_2<Achievement> {
    override fun fromJson(reader: f_2, context: a0_2): Achievement = read(reader,
        context)

    private val names = listOf("__typename")

    fun read(reader: f_2, context: a0_2): Achievement {
      var __typename_0: String? = null

      while(true) {
        when (reader.n0(names)) {
          0 -> __typename_0 = b_2.a.fromJson(reader, context)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException here rather than being reported like a
      // variant field, because both type checks below need its value.
      __typename_0 ?: throw IllegalStateException("__typename was not found")
      // each fragment is read again from the start of the object when its type condition holds
      var unlocked_1: Achievement.OnNGPAchievement_Unlocked? = null
      if (l_2.b(
          l_2.e("NGPAchievement_Unlocked"),
          context.c,
          __typename_0,
          context.d,
          null
      )) {
        reader.f()
        unlocked_1 = UnlockedAdapter.read(reader, context)
      }

      // This check runs on its own, whatever the Unlocked check found, and both results are kept;
      // a variant whose condition fails stays null.
      var locked_2: Achievement.OnNGPAchievement_Locked? = null
      if (l_2.b(
          l_2.e("NGPAchievement_Locked"),
          context.c,
          __typename_0,
          context.d,
          null
      )) {
        reader.f()
        locked_2 = LockedAdapter.read(reader, context)
      }

      return Achievement(
        __typename = __typename_0,
        onNGPAchievement_Unlocked = unlocked_1,
        onNGPAchievement_Locked = locked_2
      )
    }

    override fun toJson(writer: g_2, context: a0_2, `value`: Achievement) = write(writer, context, value)

    fun write(
      writer: g_2,
      context: a0_2,
      value: Achievement,
    ) {
      // Output order is __typename, then the Unlocked fields, then the Locked fields. A null
      // variant adds no keys at all.
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      if (value.onNGPAchievement_Unlocked != null) {
        UnlockedAdapter.write(writer, context, value.onNGPAchievement_Unlocked)
      }
      if (value.onNGPAchievement_Locked != null) {
        LockedAdapter.write(writer, context, value.onNGPAchievement_Locked)
      }
    }
  }
}
