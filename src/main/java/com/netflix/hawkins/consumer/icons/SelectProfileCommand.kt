/*
 * Adds two companion aliases, for AchievementActionType and Command, without defining any icons.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.SelectProfileCommandAchievementActionType: HawkinsIcon get() = AchievementActionType

internal val HawkinsIcon.Companion.SelectProfileCommand: HawkinsIcon get() = Command
