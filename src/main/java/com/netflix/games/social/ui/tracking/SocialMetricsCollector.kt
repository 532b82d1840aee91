package com.netflix.games.social.ui.tracking

/**
 * GameFeaturesAgent's name for the social agent: same constructor (context, services), and its
 * update(...) is the agent's doInit with the same seven arguments.
 */
internal typealias SocialMetricsCollector = com.netflix.games.social.ui.agent.SocialUiAgentImpl
