package com.netflix.games.agesignals

import android.app.Activity

/**
 * Asks the platform for the player's age range; AgeSignalsChecker implements it.
 */
interface AgeRangeChecker {
    suspend fun checkAgeRange(activity: Activity): AgeRange
}
