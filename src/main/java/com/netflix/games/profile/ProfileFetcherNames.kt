package com.netflix.games.profile

// ProfileFetcher (SocialApiFactory's argument, nowhere) = AgentSocialFeatures: the social agent, which fetches the
// players (friends, friend requests, one player) and answers the service's features and settings slots (guess).
internal typealias ProfileFetcher = com.netflix.games.social.AgentSocialFeatures
