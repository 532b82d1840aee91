package com.netflix.nfgsdk.databinding

// The achievements screen names its layout's binding achievements_fragment: AchievementsBinding
// holds its views (their names on the screen's side are in AchievementsFragmentNamesAchievements.kt).
typealias AchievementsFragmentBinding = AchievementsBinding
