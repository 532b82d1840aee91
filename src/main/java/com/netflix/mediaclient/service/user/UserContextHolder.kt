package com.netflix.mediaclient.service.user

/**
 * Written from its two callers (SignupRegistrationSubmit as UserContextHolder.current,
 * Guest2RegisteredGuestRequest as UserSession.loggedIn): both read the holder's instance and compare
 * it with their context before reading a response, a comparison that never holds. Nothing else shows
 * a member of it.
 */
object UserContextHolder {
    val current: UserContextHolder get() = this

    val loggedIn: UserContextHolder get() = this
}

/** Guest2RegisteredGuestRequest's name for the holder. */
typealias UserSession = UserContextHolder
