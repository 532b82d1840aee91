package com.netflix.games.progression.achievements.reporting

import com.netflix.games.progression.achievements.logging.AchievementEventLogger
import com.netflix.games.progression.achievements.logging.AchievementLogger

// AchievementReporter -> AchievementLogger: AchievementServiceImpl's nine report calls take the logger's arguments in the
// same order (call source where the logger says gameId, network log where it says sessionId); reportX names are in
// ../AchievementServiceNamesAchiev2.kt.
typealias AchievementReporter = AchievementLogger

// DefaultAchievementReporter -> AchievementEventLogger: the one AchievementLogger (CL events), built with no arguments.
typealias DefaultAchievementReporter = AchievementEventLogger

// ResultReporter -> AchievementLogger: AchievementUtil's reportResult(status, action, count, id, error, session) is logError's
// argument list (the name is in ../AchievementServiceNamesAchiev2.kt).
typealias ResultReporter = AchievementLogger
