package com.netflix.games.social.ui.models

import com.netflix.hawkins.consumer.tokens.Token

/** A player's skill badge as the discovery menu's profile icon draws it: a dot in [color], tagged [testTag] (written from its one caller). */
interface UserGamerSkillBadge {
    val color: Token.Color
    val testTag: String
}
