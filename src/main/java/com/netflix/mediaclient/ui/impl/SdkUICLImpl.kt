/*
 * Sends analytics events about the Netflix access button through Logger.logEvent, one event per
 * call, with no state kept in the object. Two methods record the button being presented or
 * selected, and two record show and hide requests that carry the current play session and SDK
 * type.
 */
package com.netflix.mediaclient.ui.impl

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.Presented
import com.netflix.cl.model.event.discrete.Selected
import com.netflix.cl.model.event.discrete.game.mobile.NetflixAccessButtonRequest
import com.netflix.mediaclient.service.NetflixPlatformProvider

object SdkUICLImpl : SdkUICL {
    /**
     * Ties the selection to CommandValue.ViewAccountMenuCommand on
     * AppView.gameNetflixAccessButton; trackable and type stay null.
     */
    override fun logNetflixAccessButtonSelected() {
        Logger.logEvent(
            Selected(
                AppView.gameNetflixAccessButton,
                trackable = null,
                CommandValue.ViewAccountMenuCommand,
                type = null
            )
        )
    }

    override fun logNetflixAccessButtonPresented() {
        Logger.logEvent(Presented(target = null, AppView.gameNetflixAccessButton, isAutoImpression = false, type = null))
    }

    /**
     * Session id and SDK type are read from NetflixPlatformProvider on each call, so the event
     * carries their values at that moment.
     */
    override fun logShowNetflixAccessButtonApi() {
        Logger.logEvent(
            NetflixAccessButtonRequest(
                CommandValue.ShowCommand,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                trackable = null
            )
        )
    }

    /**
     * Differs from the show request only in using CommandValue.HideCommand.
     */
    override fun logHideNetflixAccessButtonApi() {
        Logger.logEvent(
            NetflixAccessButtonRequest(
                CommandValue.HideCommand,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                trackable = null
            )
        )
    }
}
