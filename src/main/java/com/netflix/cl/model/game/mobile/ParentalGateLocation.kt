package com.netflix.cl.model.game.mobile

/** Values that logged events carry. */
enum class ParentalGateLocation {
    apiInitiated, appOpen, helpPage, learnMore, menu, privacyPolicy, resetPassword, signIn, signUp,
}
