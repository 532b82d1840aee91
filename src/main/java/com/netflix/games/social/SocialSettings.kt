package com.netflix.games.social

/** Which social events the event handler manager passes on (the social agent answers from its flags). */
interface SocialSettings {
    fun isBlockingEnabled(): Boolean

    fun isFriendsEnabled(): Boolean
}
