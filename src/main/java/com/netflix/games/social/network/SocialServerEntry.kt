package com.netflix.games.social.network

/**
 * The server's entry of one player goes by these names in the social DAO.
 */
typealias SocialServerEntry = SocialPlayerServerEntry

typealias CompositeMetricsCollector = SocialPlayerServerEntry

/** The profile the entry belongs to. */
val SocialPlayerServerEntry.profileUcid: String
    get() = currentProfileUcid
