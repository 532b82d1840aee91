package com.netflix.games.social.network

/**
 * The social API's error codes by name, as the web view metrics read them. Nothing names any code, so the map is
 * empty and every code logs as UNKNOWN_ERROR with its number (a guess).
 */
class SocialApiResult {
    class Error {
        object Codes {
            fun getNames(): Map<Int, String> = emptyMap()
        }
    }
}
