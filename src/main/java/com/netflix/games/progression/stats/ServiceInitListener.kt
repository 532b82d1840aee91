/*
 * Connects platform start-up to StatsService: on success it hands the UserAgent to the service
 * before registering the user listener, because that registration dereferences the agent; a
 * failure is only logged.
 */
package com.netflix.games.progression.stats

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.InitializationListener
import com.netflix.mediaclient.service.user.UserAgent

class ServiceInitListener(val service: StatsService) : InitializationListener {
    override fun onInitialized(user: UserAgent) {
        service.userAgent = user
        Log.d("nf_stats", "onInitialized")
        service.registerUserListener()
    }

    override fun onInitializationFailed(status: Status) {
        Log.e("nf_stats", "onInitializationFailed $status")
    }
}
