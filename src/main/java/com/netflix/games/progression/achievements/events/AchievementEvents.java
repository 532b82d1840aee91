/*
 * Declares calls that record achievement events; each takes plain values and returns nothing. Two
 * static helpers fill the optional arguments of submit and showAchievements with null or zero, so
 * callers only supply the required values.
 */
package com.netflix.games.progression.achievements.events;

import com.netflix.cl.model.game.AchievementActionType;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.model.game.NotificationSource;
import com.netflix.games.progression.achievements.Achievement;
import com.netflix.games.progression.achievements.AchievementCategory;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AchievementEvents {
    /**
     * Forwards to submit with id and metadata set to null and the int set to 0. achievementId
     * lands in the parameter named list, and source lands in str, so the helper's parameter names
     * differ from submit's.
     */
    static void submitDefaults(AchievementEvents achievementEvents, String achievementId, AchievementCategory category, String source, boolean z) {
        achievementEvents.submit(achievementId, null, category, source, 0, z, null);
    }

    /**
     * Forwards to showAchievements with id and metadata set to null. listId, category,
     * achievements and z pass through unchanged, in the same positions.
     */
    static void showAchievementsDefaults(AchievementEvents achievementEvents, String listId, AchievementCategory category, List achievements, boolean z) {
        achievementEvents.showAchievements(listId, null, category, achievements, z, null);
    }

    void logAction(@NotNull AchievementCategory achievementCategory, @NotNull String str, int i, AchievementMetadata achievementMetadata, String messageId, String name);

    void onLoad(@NotNull String str);

    void onNotify(@NotNull String achievementId, @NotNull NotificationSource source, @NotNull List<String> achievementIds, AchievementMetadata achievementMetadata);

    void onReset(@NotNull String str);

    void onUpdate(@NotNull String str, @NotNull String str2);

    void recordError(@NotNull AchievementCategory achievementCategory, @NotNull AchievementActionType achievementActionType, int i, String str, Throwable th, String name);

    void recordProgress(int i, @NotNull String str, @NotNull List<String> list, AchievementMetadata achievementMetadata, String name);

    void showAchievements(@NotNull String listId, String id, @NotNull AchievementCategory category, List<Achievement> achievements, boolean z, AchievementMetadata achievementMetadata);

    void submit(@NotNull String list, String id, @NotNull AchievementCategory achievementCategory, @NotNull String str, int i, boolean z, AchievementMetadata achievementMetadata);

    void updateState(@NotNull String achievementId, @NotNull AchievementCategory achievementCategory, boolean z);
}
