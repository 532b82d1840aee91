package com.netflix.nfgsdk.internal.leaderboard

import com.netflix.mediaclient.service.user.UserAgent

// agent.currentProfileGuid (LeaderboardClient's validate) = UserAgent.getCurrentProfileGuid() (a Kotlin interface: no property syntax).
val UserAgent.currentProfileGuid: String? get() = getCurrentProfileGuid()
