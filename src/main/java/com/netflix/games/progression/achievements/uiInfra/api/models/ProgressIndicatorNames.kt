package com.netflix.games.progression.achievements.uiInfra.api.models

/** MetricAchievementsRepo's name for a locked achievement's types (CompositeMetrics; only Default is read). */
object ProgressIndicator {
    val Default: CompositeMetrics get() = CompositeMetrics.Default
}
