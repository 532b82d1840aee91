package com.netflix.hawkins.consumer.icons

// The continue-playing pane's billboard buttons (guesses by role; no icon of these names exists):
// achievementsActionIcon joins to CircleStarIcon ("circle-star"), friendsActionIcon to HawkinsThemeButtonColors ("users-2").
val HawkinsIcon.Companion.achievementsActionIcon: HawkinsIcon get() = CircleStarIcon
val HawkinsIcon.Companion.friendsActionIcon: HawkinsIcon get() = HawkinsThemeButtonColors

/** iconAsset passes an icon through (the confirm-and-play pill's fallback icon takes it under this name). */
fun iconAsset(icon: HawkinsIcon): HawkinsIcon = icon
