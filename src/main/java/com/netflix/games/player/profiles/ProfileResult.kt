package com.netflix.games.player.profiles

import com.netflix.games.Error

/**
 * A class that keeps either an Error or a valid Profile
 */
data class ProfileResult(val profile: Profile?, val error: Error?)
