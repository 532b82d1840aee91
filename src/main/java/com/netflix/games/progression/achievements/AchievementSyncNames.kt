package com.netflix.games.progression.achievements

// Clock -> AchievementUtil: the sync files' clock (Clock.now(), Clock.toMillis) is the util's now() and parseToUnixMillis.
internal typealias Clock = AchievementUtil

// ErrorCode -> AchievementStatus: the sync files' error codes are the status codes by the same names (ERROR_INTERNAL, ...).
typealias ErrorCode = AchievementStatus
