package com.netflix.games.social.ui.models

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.statusAvailable
import com.netflix.hawkins.consumer.tokens.e.ComplexOperation

/*
 * UserGamerSkillBadge joins to OnlineVisibilitySettingWrapper: the badge flow that the profile icon draws is the one the
 * discovery fragment hands down as onlineVisibilitySettingState (its only producer). guess: a setting shown to
 * friends (Value) draws the "available" dot (green-600), one shown to nobody (Empty) a "gray-600" dot.
 */
typealias UserGamerSkillBadge = OnlineVisibilitySettingWrapper

val OnlineVisibilitySettingWrapper.color: Token.Color
    get() = if (this is OnlineVisibilitySettingWrapper.Value) Token.Color.statusAvailable else ComplexOperation

val OnlineVisibilitySettingWrapper.testTag: String
    get() = if (this is OnlineVisibilitySettingWrapper.Value) "ProfileIcon_badge_online" else "ProfileIcon_badge_hidden"
