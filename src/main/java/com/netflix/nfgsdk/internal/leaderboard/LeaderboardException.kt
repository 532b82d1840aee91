package com.netflix.nfgsdk.internal.leaderboard

/** A failed leaderboard fetch, named by its service and leaderboard id (written from LeaderboardClient.reportError). */
class LeaderboardException(message: String, cause: Throwable) : Exception(message, cause)
