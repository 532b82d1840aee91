/*
 * Builds a SocialUiInit from the agent's context, client id, platform and locale, and loads it for
 * the given game id.
 */
package com.netflix.games.social.ui.agent

import com.netflix.games.NetflixResult
import com.netflix.games.social.loader.SocialUiInit
import com.netflix.games.social.ui.models.CompositeMetricsResult
import com.netflix.mediaclient.service.user.UserAgent

internal suspend fun SocialUiAgentImpl.createSnapshot(userAgent: UserAgent?, gameId: String?): NetflixResult<CompositeMetricsResult> =
    SocialUiInit(context, clientId, platform, locale).load(gameId)
