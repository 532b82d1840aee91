package com.netflix.games.social

// The invite fetchers' SocialMapper is the social list requests' SocialConverters (toPresenceStatus, parseTimestamp,
// activityValue, toEvidence: the same calls).
internal typealias SocialMapper = SocialConverters
