/*
 * Turns discovery screen actions into client-logging events and sessions sent through Logger.
 * Presented events for box art are sent once per tracking info until clear or a new page load
 * empties the set, while select, install, launch and navigation events are sent on every call. A
 * page id from a random UUID is replaced on each page load; callers read it with getPageName and
 * pass it back to logEntitySelected. Network errors go through an error logger built on its own
 * logging context.
 */
package com.netflix.games.discovery.cl

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.Presented
import com.netflix.cl.model.event.discrete.Selected
import com.netflix.cl.model.event.discrete.game.CrossPlatformSharedMetadata
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ErrorLogger
import com.netflix.games.cl.LoggingContext
import com.netflix.mediaclient.LogTag
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

@PublishedApi
internal class DiscoveryClImpl : DiscoveryCl {

    /**
     * Every error is logged with the network type and details Unknown, and the message gets a
     * prefix: "timeout" becomes "GameDiscoveryNetworkError: timeout".
     */
    override fun networkError(message: String, throwable: Throwable?) {
        reporter.logError(errorType = ErrorType.network,
            errorMsg = "GameDiscoveryNetworkError: $message", errorDetails = "Unknown")
    }

    /**
     * Insertion-ordered set of tracking infos already sent as presented; duplicates are found by
     * TrackingInfo equality and hash code.
     */
    private val presentedInfos: MutableSet<TrackingInfo> = LinkedHashSet()
    private val diffCache = LoggingContext()
    private val reporter = ErrorLogger(diffCache)
    /**
     * Nothing in this class resets the flag, and clear leaves it alone, so once it is set later
     * logImpression calls send nothing.
     */
    private var presentedOnce = AtomicBoolean(false)

    fun logImpression(view: AppView) {
        if (!presentedOnce.get()) {
            presentedOnce.set(true)
            Logger.logEvent(
                Presented(null, view, false, null)
            )
        }
    }

    override fun presented(trackingInfo: TrackingInfo) {
        // add returns false for a tracking info already in the set, so a repeat sends nothing
        // until clear empties the set.
        if (presentedInfos.add(trackingInfo)) {
            Logger.logEvent(
                Presented(
                    null,
                    AppView.boxArt,
                    false,
                    trackingInfo
                )
            )
        }
    }

    override fun select(trackingInfo: TrackingInfo) {
        Logger.logEvent(
            Selected(
                AppView.boxArt,
                null,
                CommandValue.SelectCommand,
                trackingInfo
            )
        )
    }

    fun logCommand(view: AppView, command: CommandValue) {
        Logger.logEvent(
            Selected(
                view,
                null,
                command,
                null
            )
        )
    }

    /**
     * Each call gives a fresh version 4 UUID string; it also seeds the first page id.
     */
    override fun randomId(): String = UUID.randomUUID().toString()

    /**
     * Sends two presented events, box art and then the launch or install button; the dedup set is
     * not used, so every call logs both again.
     */
    fun trackGameDetailsViewed(trackingInfo: TrackingInfo, isLaunch: Boolean) {
        val buttonView = if (isLaunch) AppView.gameLaunchButton else AppView.gameInstallButton
        Logger.logEvent(
            Presented(
                null,
                AppView.boxArt,
                false,
                trackingInfo,
            )
        )
        Logger.logEvent(
            Presented(
                null,
                buttonView,
                false,
                trackingInfo
            )
        )
    }

    override fun crossPlatformMetadata(trackingInfo: TrackingInfo, metadata: String) {
        Logger.logEvent(
            CrossPlatformSharedMetadata(
                metadata,
                trackingInfo
            )
        )
    }

    /**
     * With isLaunch true, the launch button is logged with the launch command; with false, the
     * install button with the install command.
     */
    fun installationSuccess(trackingInfo: TrackingInfo, isLaunch: Boolean) {
        val buttonView = if (isLaunch) AppView.gameLaunchButton else AppView.gameInstallButton
        val buttonCommand = if (isLaunch) CommandValue.GameLaunchCommand else CommandValue.GameInstallCommand
        Logger.logEvent(
            Selected(
                buttonView,
                null,
                buttonCommand,
                trackingInfo
            )
        )
    }

    override fun clear() {
        presentedInfos.clear()
    }

    /**
     * The navigate session opens first and closes last, around a navigation-level session that
     * starts and ends at once; the selected event is sent only after both have closed.
     */
    override fun viewGameDetails(trackingInfo: TrackingInfo) {
        val navigateSessionId = Logger.startSession(
            Navigate(
                AppView.gameDetails,
                null,
                CommandValue.ViewGameDetailsCommand,
                trackingInfo,
            )
        )
        Logger.endSession(
            Logger.startSession(
                NavigationLevel(
                    AppView.gameDetails,
                    trackingInfo,
                )
            )
        )
        Logger.endSession(navigateSessionId)
        Logger.logEvent(
            Selected(
                AppView.boxArt,
                null,
                CommandValue.ViewGameDetailsCommand,
                trackingInfo
            )
        )
    }

    /** guess: a new id for each page load; it stays the same for every entity opened from that page. */
    private var pageName: String = randomId()

    /**
     * Clearing first lets the new page send presented events again for tracking infos already seen
     * on the previous page.
     */
    override fun logPageLoadStarted() {
        clear()
        pageName = randomId()
    }

    override fun getPageName(): String = pageName

    /**
     * Sends the pageName argument rather than the stored field, so the caller decides which page
     * id goes with the entity.
     */
    override fun logEntitySelected(trackingInfo: TrackingInfo, pageName: String) {
        select(trackingInfo)
        crossPlatformMetadata(trackingInfo, pageName)
    }

    /** guess: leaving for another app is one navigate session, as viewGameDetails starts and ends one. */
    override fun logAppRedirect(trackingInfo: TrackingInfo) {
        // The session is started and ended at once, from box art with the select command, and no
        // other event is sent.
        Logger.endSession(
            Logger.startSession(
                Navigate(
                    AppView.boxArt,
                    null,
                    CommandValue.SelectCommand,
                    trackingInfo,
                )
            )
        )
    }

    companion object : LogTag("DiscoveryClImpl")
}
