package com.netflix.games.social

/** The discovery menu's name for the social switch and flags. */
typealias SocialFeature = SocialFeatures
