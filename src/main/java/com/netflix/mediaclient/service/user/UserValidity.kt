package com.netflix.mediaclient.service.user

import android.content.Context

/**
 * The played-game check that the account transfer asks first (written from its one caller:
 * AccountTransferViewModel.fetchUserData). A guest player stored on this device (GuestModeManager's
 * data, loaded from the context's preferences when not yet loaded) means a game has been played;
 * otherwise the answer is unknown (null) and the caller asks its repository. The source is a guess:
 * no caller names it.
 */
class UserValidity private constructor() {
    fun hasPlayedGame(context: Context): Boolean? {
        val guests = GuestAccountDataManager.getInstance()
        if (!guests.hasPlayerId()) {
            guests.initialize(context)
        }
        return if (guests.hasPlayerId()) true else null
    }

    companion object {
        @JvmStatic
        val instance: UserValidity = UserValidity()
    }
}
