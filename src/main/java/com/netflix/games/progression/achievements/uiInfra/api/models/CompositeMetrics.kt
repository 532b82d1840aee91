package com.netflix.games.progression.achievements.uiInfra.api.models

/**
 * Type of a locked achievement.
 */
public sealed interface CompositeMetrics {
    /**
     * Default type, used by [AchievementStatus.Locked] when none is given.
     */
    public object Default : CompositeMetrics
}
