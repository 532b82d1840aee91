package com.netflix.mediaclient.ui.achievements

import android.content.Context
import android.util.TypedValue
import com.airbnb.epoxy.TypedEpoxyController
import com.netflix.mediaclient.ui.achievements.epoxy_models.AchievementCardModel_
import com.netflix.nfgsdk.R

/**
 * The achievements screen's Epoxy controller, written from the fragment's calls: one card per
 * achievement of the state, in the achievements' own order (unlocked before locked), numbered
 * within its sublist; a card whose id is among [recentIds] is highlighted (the glow decoration
 * draws it), and every card is dimmed to the offline opacity while offline. With
 * [isItemScrollable] (the one list that holds both sublists) each sublist's title gets the width
 * of its cards (a menu_achievement_card, 160dp with 8dp margins on each side).
 */
class AchievementsEpoxyController(
    private val context: Context,
    private val recentIds: Set<String>? = null,
    private val isItemScrollable: Boolean = false,
) : TypedEpoxyController<AchievementsState>(), SublistTitlesController.SublistWidthProvider {

    override var sublistTypeWidthMap: Map<SublistTitlesController.SublistType, Int>? = null

    override fun buildModels(data: AchievementsState) {
        val opacity = if (data.offline) offlineOpacity() else 1f
        val sublistSizes = mutableMapOf<SublistTitlesController.SublistType, Int>()
        data.achievements.sorted().forEach { achievement ->
            val sublistType = achievement.status().getSublistType()
            val posInSublist = sublistSizes[sublistType] ?: 0
            sublistSizes[sublistType] = posInSublist + 1
            AchievementCardModel_()
                .id(achievement.achievementId)
                .title(achievement.localizedTitle)
                .description(achievement.localizedDescription)
                .achievementImageUrl(achievement.imageUrl)
                .sublistType(sublistType)
                .posInSublist(posInSublist)
                .highlight(recentIds?.contains(achievement.achievementId) == true)
                .opacity(opacity)
                .addTo(this)
        }
        if (isItemScrollable) {
            val cardSpan = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 176f, context.resources.displayMetrics).toInt()
            sublistTypeWidthMap = sublistSizes.mapValues { (_, size) -> size * cardSpan }
        }
    }

    private fun offlineOpacity(): Float {
        val tv = TypedValue()
        context.resources.getValue(R.integer.achievement_card_offline_opacity, tv, true)
        return tv.float
    }
}
