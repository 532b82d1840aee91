package com.netflix.games.social.ui.impl

import com.netflix.games.social.ui.SocialDataSource
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.GameFeaturesAgent

/* SocialRepoFactory's names for the agents' members. */

/** findAgentByName = AgentRepository.getAgent(agentName) (same String argument; SocialDataManager looks the agent up so). */
internal fun AgentRepository.findAgentByName(agentName: String): Agent? = getAgent(agentName)

/** api = GameFeaturesAgent.getSocialFeatureProvider(): the social agent, which is the repository's SocialDataSource. */
internal fun GameFeaturesAgent.api(): SocialDataSource = getSocialFeatureProvider()
