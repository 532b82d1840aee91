package com.netflix.games.features

// FeatureGate (FriendsRepository's and the invites' gate: isEnabled(), nowhere) = the social FeatureFlag, as
// com.netflix.games.core.FeatureGate (BlockedPlayersRepository's) is; the social service hands on the friends flag.
typealias FeatureGate = com.netflix.games.social.ui.FeatureFlag
