package com.netflix.mediaclient.ui.auth.accounttransfer

import android.app.Activity
import android.content.Intent
import com.netflix.mediaclient.service.user.GuestAccountData
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.auth.AuthRepository
import com.netflix.mediaclient.util.ActivityUtils
import com.netflix.games.NetflixResult
import com.netflix.compose.ComposeHost

// The account transfer screen's names for members that stand under other names.

/** The repository's claim, called with the view model's name for the guest-progress choice. */
internal suspend fun AuthRepository.claimGuestAccount(guestPlayerId: String, userChoseKeepGuest: Boolean): NetflixResult<String> =
    claimGuestAccount(guestPlayerId, userChoseGuestForTransfer = userChoseKeepGuest)

internal val AuthRepository.guestAccountData: GuestAccountData?
    get() = getGuestAccountData()

internal val GuestAccountData.profileAvatarUrl: String?
    get() = avatarUrl

internal fun Intent.addNetflixActivitySessionKey(netflixActivityId: String) =
    NetflixActivity.addNetflixActivitySessionKey(this, netflixActivityId)

/** Readying the screen over the game, under the name the activity calls (the login's initActivity). */
internal fun ActivityUtils.setupActivity(activity: Activity) = initActivity(activity)

/** The activity's name for ActivityEnvironment (= ComposeHost).from. */
internal fun ComposeHost.Companion.fromActivity(activity: Activity): ComposeHost = from(activity)
