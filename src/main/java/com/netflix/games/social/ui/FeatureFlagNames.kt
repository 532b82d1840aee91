package com.netflix.games.social.ui

/** The config flows' name for one social feature flag. */
typealias SocialFeatureFlag = FeatureFlag
