package com.netflix.mediaclient.ui.achievements

import android.view.View
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.d.AchievementsRepoProvider
import com.netflix.mediaclient.util.LayoutSpacing
import com.netflix.mediaclient.util.WindowInsetsHelper
import com.netflix.nfgsdk.databinding.AchievementsBinding
import com.netflix.nfgsdk.databinding.SingleTextBinding

// AchievementsBinding's views under the names the achievements screen reads: the all-achievements
// list with the sublist titles' container over it, the unlocked and locked lists with their titles.
internal val AchievementsBinding.recentList get() = allAchievementsRecyclerView
internal val AchievementsBinding.recentContainer get() = sublistTitlesContainer
internal val AchievementsBinding.unlockedList get() = unlockedAchievementsRecyclerView
internal val AchievementsBinding.lockedList get() = lockedAchievementsRecyclerView
internal val AchievementsBinding.unlockedTitle get() = listTitleUnlocked
internal val AchievementsBinding.lockedTitle get() = listTitleLocked
internal val AchievementsBinding.countText get() = achievementCount
internal val AchievementsBinding.offlineBanner get() = offlineGroup

internal val SingleTextBinding.titleView get() = textView

/** WindowInsetsHelper.applyInsets under the name the achievements screen calls. */
internal fun WindowInsetsHelper.attach(
    view: View,
    padStart: Boolean,
    padEnd: Boolean,
    padTop: Boolean,
    padBottom: Boolean,
    marginStart: Boolean,
    marginEnd: Boolean,
    marginTop: Boolean,
    spacing: () -> LayoutSpacing,
) = applyInsets(view, padStart, padEnd, padTop, padBottom, marginStart, marginEnd, marginTop, spacing)

/** AchievementsRepoProvider.create under the name the achievements screen calls. */
internal fun AchievementsRepoProvider.provideRepo(): AchievementsRepo = create()
