/*
 * Turns the GraphQL gate-location type VolleyFileUtils into this enum. Each constant carries the
 * ParentalGateLocation value that metrics record for that location.
 */
package com.netflix.mediaclient.service.config

import com.netflix.cl.model.game.mobile.ParentalGateLocation
import com.netflix.nfgsdk.internal.graphql.data.type.VolleyFileUtils

/**
 * API_INITIATED has no VolleyFileUtils case, so fromGraphQlType never returns it and it has to be
 * chosen directly.
 */
enum class PlayerGateLocation(val metric: ParentalGateLocation) {
    PRIVACY_POLICY(ParentalGateLocation.privacyPolicy),
    SDK_HELP_PAGE(ParentalGateLocation.helpPage),
    LEARN_MORE_PAGE(ParentalGateLocation.learnMore),
    IN_GAME_MENU(ParentalGateLocation.menu),
    SIGN_UP(ParentalGateLocation.signUp),
    SIGN_IN(ParentalGateLocation.signIn),
    RESET_PASSWORD(ParentalGateLocation.resetPassword),
    APP_OPEN(ParentalGateLocation.appOpen),
    API_INITIATED(ParentalGateLocation.apiInitiated);

    companion object {
        @JvmStatic
        fun fromGraphQlType(p0: VolleyFileUtils): PlayerGateLocation? = when (p0) {
            VolleyFileUtils.PRIVACY_POLICY -> PRIVACY_POLICY
            VolleyFileUtils.SDK_HELP_PAGE -> SDK_HELP_PAGE
            VolleyFileUtils.LEARN_MORE_PAGE -> LEARN_MORE_PAGE
            VolleyFileUtils.IN_GAME_MENU -> IN_GAME_MENU
            VolleyFileUtils.SIGN_UP -> SIGN_UP
            VolleyFileUtils.SIGN_IN -> SIGN_IN
            VolleyFileUtils.RESET_PASSWORD -> RESET_PASSWORD
            VolleyFileUtils.APP_OPEN -> APP_OPEN
            // UNKNOWN__ maps to null, so callers must handle a location they cannot place. The
            // when has no else branch, so if VolleyFileUtils gains a case, this stops compiling
            // until that case is mapped.
            VolleyFileUtils.UNKNOWN__ -> null
        }

        /** The config agent's name for fromGraphQlType. */
        @JvmStatic
        fun fromType(p0: VolleyFileUtils): PlayerGateLocation? = fromGraphQlType(p0)
    }
}
