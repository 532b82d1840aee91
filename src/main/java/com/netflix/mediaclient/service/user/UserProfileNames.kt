package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile

// The user agent's flows read the profile and guest data through getter and setter calls.
fun UserProfile.getProfileGuid(): String = profileGuid

fun UserProfile.getUcid(): String = ucid

fun UserProfile.getPrimaryLanguage(): String? = primaryLanguage

fun UserProfile.isKidsProfile(): Boolean = isKidsProfile

fun UserProfile.setGamerAccessToken(token: String?) {
    gamerAccessToken = token
}

fun UserProfile.setGamePreferredLanguage(language: String?) {
    gamePreferredLanguage = language
}

/** The guest's user id is its player id. */
fun GuestAccountData.getGuestUserId(): String = playerId
