package com.netflix.games

/** The platform that the game embeds the SDK from; the CL events report it as their game SDK type. */
enum class SdkPlatform {
    ANDROID,
    UNITY,
    C,
}
