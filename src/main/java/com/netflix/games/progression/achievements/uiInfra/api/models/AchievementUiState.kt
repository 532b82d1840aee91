package com.netflix.games.progression.achievements.uiInfra.api.models

/**
 * Whether the profile has achievements to show, kept by an AvailabilityTracker: present is sticky
 * once seen. Until the first refresh sets it, a refresh counts as pending; the state is active once
 * achievements are known to be present (both readings are a guess: no caller shows more).
 */
internal class AchievementUiState {
    private val tracker = AvailabilityTracker()

    fun areAchievementsPresent(): Boolean = tracker.isAvailable

    fun setAchievementsPresent(present: Boolean) = tracker.update(present)

    /** Stored achievements exist, so the UI can show them before the refresh ends. */
    fun prepare() = tracker.markAvailable()

    fun isActive(): Boolean = tracker.isAvailable

    fun isRefreshPending(): Boolean = tracker.isUnknown
}
