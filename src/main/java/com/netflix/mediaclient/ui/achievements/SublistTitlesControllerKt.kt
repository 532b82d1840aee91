/*
 * Maps an achievement status to the sublist type whose title SublistTitlesController shows over
 * that card.
 */
@file:JvmName("SublistTitlesControllerKt")

package com.netflix.mediaclient.ui.achievements

import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus

fun AchievementStatus.getSublistType() = when (this) {
    is AchievementStatus.Locked -> SublistTitlesController.SublistType.LOCKED
    is AchievementStatus.Unlocked -> SublistTitlesController.SublistType.UNLOCKED
}
