package com.netflix.games.progression.achievements.uiInfra.provider

/** The screens' name for the achievements repository's provider (its create() gives the repo). */
typealias AchievementsRepoProvider = com.netflix.games.progression.achievements.uiInfra.d.AchievementsRepoProvider
