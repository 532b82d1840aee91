package com.netflix.games.social.network

/** The social database manager's name for one player as the server reports it. */
typealias ServerPlayer = SocialPlayerServerEntry
