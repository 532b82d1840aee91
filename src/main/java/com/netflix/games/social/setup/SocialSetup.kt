package com.netflix.games.social.setup

/**
 * Written from its one caller, SocialRepoFactory.create(), which calls it once all three agents resolve. Nothing says what
 * it sets up (guess: the social agent initializes itself through GameFeaturesAgent), so it does nothing.
 */
internal object SocialSetup {
    fun initialize() {}
}
