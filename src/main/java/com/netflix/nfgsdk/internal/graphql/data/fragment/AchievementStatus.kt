/*
 * Holds an achievement's type name and two optional branches: an unlock record with timestamps
 * typed Any, or a locked state with only a hidden flag.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.Achievement

data class AchievementStatus(
    val __typename: String,
    val onNGPAchievement_Unlocked: OnNGPAchievement_Unlocked?,
    val onNGPAchievement_Locked: OnNGPAchievement_Locked?,
) : Achievement {
	data class OnNGPAchievement_Unlocked (
        val unlockedAt: Any,
        val markedReadAt: Any?,
    )

	data class OnNGPAchievement_Locked (
        val isHidden: Boolean,
    )
}
