package com.netflix.games.progression.achievements.uiInfra.api.models

/**
 * Represents a category of achievements.
 */
public sealed interface AchievementCategory {
    /**
     * One of the category values an AchievementFilter can list.
     */
    public object Single : AchievementCategory

    public object Composite : AchievementCategory
}
