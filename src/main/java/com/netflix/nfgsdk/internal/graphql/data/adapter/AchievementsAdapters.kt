/*
 * Converts the achievements query result between its serialized form and AchievementsOperation
 * objects in two layers. AchievementsAdapter handles the top-level "ngpAchievements" field and
 * passes every list element to TypenameAdapter. TypenameAdapter reads "__typename" and then hands
 * the same reader to the achievement fragment adapter. Writing follows the same order: the field
 * name, then the element adapter, then the fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.AchievementsQuery as AchievementsOperation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AchievementAdapters as AchievementFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object AchievementsAdapters {
  public object AchievementsAdapter : a_2<AchievementsOperation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpAchievements")

    public override fun fromJson(reader: f_2, `data`: a0_2):
        AchievementsOperation.Data {
      var achievements: List<AchievementsOperation.NgpAchievement>? = null
      while(true) {
        // A result of 0 reads the list through the wrapped TypenameAdapter, and any other result
        // from reader.n0 ends the loop. A second 0 would overwrite the list read earlier.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> achievements =
              b_2.c(b_2.e(TypenameAdapter, true)).fromJson(reader, `data`)
          else -> break
        }
      }
      // The b8.f_2.a fallback is evaluated only when achievements is still null after the loop.
      return AchievementsOperation.Data(
          achievements ?: b8.f_2.a(reader, "ngpAchievements")
      )
    }

    public override fun toJson(
      writer: g_2,
      `data`: a0_2,
      `value`: AchievementsOperation.Data,
    ) {
      writer.name("ngpAchievements")
      b_2.c(b_2.e(TypenameAdapter, true)).b(writer, `data`, value.ngpAchievements)
    }
  }

  public object TypenameAdapter : a_2<AchievementsOperation.NgpAchievement> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, `data`: a0_2):
        AchievementsOperation.NgpAchievement {
      var typename: String? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, `data`)
          else -> break
        }
      }
      // Fragment fields are read from the same object
      reader.f()
      // The loop's name list holds only "__typename", so the fragment adapter handles every other
      // field of the object here, using the same reader.
      val achievementFragment =
          AchievementFragmentAdapters.AchievementAdapter.fromJson(reader, `data`)
      return AchievementsOperation.NgpAchievement(
          typename ?: b8.f_2.a(reader, "__typename"),
          achievementFragment
      )
    }

    public override fun toJson(
      writer: g_2,
      `data`: a0_2,
      `value`: AchievementsOperation.NgpAchievement,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, `data`, value.__typename)
      // Fragment fields go right after __typename in the same object, which matches the order
      // fromJson reads them in.
      AchievementFragmentAdapters.AchievementAdapter.toJson(writer, `data`, value.achievement)
    }
  }
}
