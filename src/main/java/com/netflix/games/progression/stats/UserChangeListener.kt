/*
 * Passes account events to StatsService. A login purges stored stats of profiles outside the new
 * account, a logout fails pending immediate submissions with -3, and a change to a new profile id
 * fails them with -4.
 */
package com.netflix.games.progression.stats

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListenerAdapter

class UserChangeListener(val service: StatsService) : UserStatusListenerAdapter() {
    override fun onLogin() {
        Log.d("nf_stats", "onLogin")
        service.cleanupStatsFromOldAccount()
    }

    override fun onLogout(reason: UserAgent.LogoutReason?) {
        Log.d("nf_stats", "onLogout")
        service.cancelPendingCallbacks(-3)
    }

    override fun onProfileChange(newId: Boolean) {
        Log.d("nf_stats", "onProfileChange $newId")
        if (newId) {
            service.cancelPendingCallbacks(-4)
        }
    }
}
