package com.netflix.games.social.network

// SocialServiceImpl's GraphQlPresenceFetcher (nowhere) = PresenceRequest: the same presence read of the given players over
// the user agent's GraphQL repository, with the same getPresence(); the call's argument names are PresenceRequest's.
internal typealias GraphQlPresenceFetcher = PresenceRequest
