/*
 * Immutable snapshot of a guest account; only playerId and profileGuid are required strings.
 */
package com.netflix.mediaclient.service.user

data class GuestAccountData (
    val playerId: String,
    val profileName: String?,
    val avatarUrl: String?,
    val fullHandle: String?,
    val authCode: String?,
    val profileGuid: String,
    val userChoseGuestProgress: Boolean,
    val isInTransferProcess: Boolean,
)
