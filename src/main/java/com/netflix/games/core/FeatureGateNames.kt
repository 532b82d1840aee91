package com.netflix.games.core

// FeatureGate (BlockedPlayersRepository's gate: isEnabled(), nowhere) = the social FeatureFlag, which the social service
// hands on as the blocking flag (SocialFeatureFlags.blocking); same one boolean.
typealias FeatureGate = com.netflix.games.social.ui.FeatureFlag
