package com.netflix.games.progression.achievements.db

/**
 * Enum class representing the different possible states of an achievement.
 *
 * @property value The integer representation of the achievement state.
 */
enum class AchievementState(val value: Int) {
    /**
     * The achievement is locked and hidden from the user.
     */
    LOCKED_HIDDEN(0),

    /**
     * The achievement is locked and visible to the user.
     */
    LOCKED(20),
    
    /**
     * The achievement is unlocked locally but waiting for the server unlock.
     */
    UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK(30),
    
    /**
     * The achievement is unlocked and the user should be notified.
     */
    UNLOCKED_NOTIFY_USER(40),
    
    /**
     * The achievement is unlocked but waiting for server notification.
     */
    UNLOCKED_AWAIT_SERVER_NOTIFY(50),
    
    /**
     * The achievement was unlocked offline and the user should be notified.
     */
    OFFLINE_UNLOCKED_NOTIFY_USER(60),
    
    /**
     * The achievement was unlocked offline but waiting for server unlock and notification.
     */
    OFFLINE_UNLOCKED_AWAIT_SERVER_UNLOCK_NOTIFY(70),
    
    /**
     * The achievement is unlocked and the user has been notified.
     */
    UNLOCKED_NOTIFIED(100);

    /**
     * Lookups and groupings of achievement states by their integer representation.
     */
    companion object {
        /**
         * Map of achievement states by their integer representation.
         */
        val statesByValue: Map<Int, AchievementState> = entries.associateBy { it.value }

        /**
         * Values of the states that are hidden from the user.
         */
        val hiddenStates = listOf(LOCKED_HIDDEN.value)
        
        /**
         * Values of the states that are locked and visible.
         */
        private val visibleLockedStates = listOf(LOCKED.value)
        
        /**
         * Values of the locked states, hidden or not.
         */
        val lockedStates = listOf(LOCKED_HIDDEN.value, LOCKED.value)

        /**
         * Values of the states unlocked while online.
         */
        val onlineUnlockedStates = listOf(
            UNLOCKED_NOTIFY_USER.value,
            UNLOCKED_AWAIT_SERVER_NOTIFY.value,
            UNLOCKED_NOTIFIED.value
        )

        /**
         * Values of all unlocked states.
         */
        val unlockedStates = listOf(
            UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK.value,
            UNLOCKED_NOTIFY_USER.value,
            UNLOCKED_AWAIT_SERVER_NOTIFY.value,
            UNLOCKED_NOTIFIED.value,
            OFFLINE_UNLOCKED_NOTIFY_USER.value,
            OFFLINE_UNLOCKED_AWAIT_SERVER_UNLOCK_NOTIFY.value
        )

        /**
         * Values of the states in which the user has already been notified.
         */
        val userNotifiedStates = listOf(
            UNLOCKED_NOTIFIED.value,
            OFFLINE_UNLOCKED_AWAIT_SERVER_UNLOCK_NOTIFY.value
        )

        /**
         * Values of the states in which the user should be notified.
         */
        val notifyUserStates = listOf(
            UNLOCKED_NOTIFY_USER.value,
            OFFLINE_UNLOCKED_NOTIFY_USER.value
        )
        
        /**
         * Values of the states waiting for the server unlock.
         */
        val awaitServerUnlockStates = listOf(
            UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK.value,
            OFFLINE_UNLOCKED_AWAIT_SERVER_UNLOCK_NOTIFY.value
        )
        
        /**
         * Values of the states waiting for server notification.
         */
        val awaitServerNotifyStates = listOf(
            UNLOCKED_AWAIT_SERVER_NOTIFY.value,
            OFFLINE_UNLOCKED_AWAIT_SERVER_UNLOCK_NOTIFY.value
        )
        
        /**
         * Holds the same values as lockedStates, so isNotUnlocked and isLocked agree for every
         * state. Together with unlockedStates it covers all eight entries exactly once. So every
         * state is either locked or unlocked, and the pending states 30, 50, 60 and 70 count as
         * unlocked.
         */
        private val notUnlockedStates = listOf(LOCKED_HIDDEN.value, LOCKED.value)

        /**
         * Checks if an achievement is locked, hidden or not.
         *
         * @param state The achievement state to check.
         * @return `true` if the achievement is locked, `false` otherwise.
         */
        fun isLocked(state: AchievementState): Boolean = lockedStates.contains(state.value)

        /**
         * Picks the state for the given flags; hidden wins, then notified, then locked.
         */
        fun fromFlags(isHidden: Boolean, isLocked: Boolean, isNotified: Boolean): AchievementState {
            // Only four results are possible, and the pending states 30, 50, 60 and 70 never come
            // from here. isLocked is read only when neither earlier flag is set, so isLocked =
            // true with isNotified = true gives UNLOCKED_NOTIFIED.
            return when {
                // Hidden outranks the other flags: isHidden = true with isNotified = true still
                // yields LOCKED_HIDDEN, which isLocked reports as locked.
                isHidden -> LOCKED_HIDDEN
                // Notified is checked before locked, so isLocked = true cannot turn a notified
                // achievement back into LOCKED.
                isNotified -> UNLOCKED_NOTIFIED
                // Falling through to the else branch means not hidden, not notified and not
                // locked, which gives UNLOCKED_NOTIFY_USER, so shouldNotifyUser is true for the
                // result.
                isLocked -> LOCKED
                else -> UNLOCKED_NOTIFY_USER
            }
        }
        
        /**
         * Checks if an achievement is hidden from the user.
         *
         * @param state The achievement state to check.
         * @return `true` if the achievement is hidden, `false` otherwise.
         */
        fun isHidden(state: AchievementState): Boolean = hiddenStates.contains(state.value)

        /**
         * Checks if an achievement is waiting for the server unlock.
         *
         * @param state The achievement state to check.
         * @return `true` if the achievement is waiting for the server unlock, `false` otherwise.
         */
        fun isAwaitingServerUnlock(state: AchievementState): Boolean = awaitServerUnlockStates.contains(state.value)
        
        /**
         * Checks if an achievement was unlocked while online.
         *
         * @param state The achievement state to check.
         * @return `true` if the achievement was unlocked while online, `false` otherwise.
         */
        fun isOnlineUnlocked(state: AchievementState): Boolean = onlineUnlockedStates.contains(state.value)

        /**
         * Checks if the user has already been notified of an achievement.
         *
         * @param state The achievement state to check.
         * @return `true` if the user has been notified, `false` otherwise.
         */
        fun isUserNotified(state: AchievementState): Boolean = userNotifiedStates.contains(state.value)
        
        /**
         * Checks if an achievement is not unlocked.
         *
         * @param state The achievement state to check.
         * @return `true` if the achievement is not unlocked, `false` otherwise.
         */
        fun isNotUnlocked(state: AchievementState): Boolean = notUnlockedStates.contains(state.value)
        
        /**
         * Checks if the user should be notified of an achievement.
         *
         * @param state The achievement state to check.
         * @return `true` if the user should be notified, `false` otherwise.
         */
        fun shouldNotifyUser(state: AchievementState): Boolean = notifyUserStates.contains(state.value)
    }
}
