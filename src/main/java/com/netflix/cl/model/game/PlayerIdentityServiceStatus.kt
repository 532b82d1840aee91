package com.netflix.cl.model.game

/** Values that logged events carry. */
enum class PlayerIdentityServiceStatus {
    errorLimitExceeded, errorNetwork, errorPlatformNotInitialized, errorUnknown, ok,
}
