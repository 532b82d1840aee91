/*
 * Receives achievement lists through two callbacks, one named for updating and one for showing
 * them; both take a non-null list.
 */
package com.netflix.nfgsdk.internal.progression.achievements.ui;

import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AchievementListener {
    void updateAchievements(@NotNull List<Achievement> achievement);

    void showAchievements(@NotNull List<Achievement> achievement);
}
