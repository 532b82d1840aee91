/*
 * Builds profile results holding either a profile or an error from a code, never both.
 */
package com.netflix.games.player.profiles

import com.netflix.games.Error

object ProfileResultFactory {

    @JvmStatic
    fun success(profile: Profile): ProfileResult {
       return ProfileResult(profile, null)
    }

    @JvmStatic
    fun error(code: Int): ProfileResult {
        return ProfileResult(null, Error(code))
    }
}
