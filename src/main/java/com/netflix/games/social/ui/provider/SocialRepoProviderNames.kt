package com.netflix.games.social.ui.provider

import com.netflix.games.social.ui.impl.SocialRepoFactory

/** SocialRepoProvider = SocialRepoFactory: the discovery fragment's name for the social repo's factory (its getSocialRepo() = create()). */
internal typealias SocialRepoProvider = SocialRepoFactory
