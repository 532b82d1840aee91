package com.netflix.games.social.ui

/**
 * How the social features are shown (NONE or WEBVIEW): GameFeaturesAgent calls it SocialMode, the
 * config and social agents SocialUiExperience.
 */
typealias SocialMode = SocialUiType

typealias SocialUiExperience = SocialUiType
