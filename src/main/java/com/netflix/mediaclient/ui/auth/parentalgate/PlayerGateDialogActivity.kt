/*
 * Hosts the parental birth-year gate as its own activity and turns the dialog's outcome into an
 * activity result. The companion methods launch the activity with a session key, then suspend in
 * NetflixActivityResultHolder until the activity hands back a result for that key. That result is
 * reduced to a ParentalGateResult, and anything other than an EndParentalGate result counts as
 * Failed. showIfConfigured uses this to open menu settings only when the gate is disabled for the
 * location or has been passed. The location reaches the activity as an intent extra under a key
 * shared by the launcher and the reader.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityResultHolder
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.menu.MenuActivity
import com.netflix.mediaclient.util.CompositeMetrics

class PlayerGateDialogActivity : SdkBaseActivity() {

    /**
     * Set only by the two dialog callbacks; while it is null, getNetflixActivityResult reports
     * EndUiFlow instead.
     */
    private var activityResult: NetflixActivityResult? = null

    /**
     * Re-read from the launch intent on every access; a missing extra, or one of another type,
     * falls back to IN_GAME_MENU.
     */
    private val playerGateLocation: PlayerGateLocation
        get() {
            val location =
                intent.getSerializableExtra(PLAYER_GATE_LOCATION_KEY) as? PlayerGateLocation
            return location ?: PlayerGateLocation.IN_GAME_MENU
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CompositeMetrics.configureWindow(this)
        // Each callback stores its outcome before calling finish, so getNetflixActivityResult has
        // it to report once the activity ends.
        PlayerGateDialog.showIfConfigured(
            this.supportFragmentManager,
            this.playerGateLocation,
            null,
            onFailed = {
                activityResult =
                    NetflixActivityResult.EndParentalGate(ParentalGateResult.Failed)
                this.finish()
            },
            onPassed = { _ ->
                activityResult =
                    NetflixActivityResult.EndParentalGate(ParentalGateResult.Passed)
                this.finish()
            }
        )
    }

    override fun getUiScreen(): AppView
            = AppView.parentalControlsModal

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName
            get() = NetflixActivityStateManager.NetflixActivityName.Unknown

    override fun trackingInfo(): TrackingInfo {
        return playerGateLocation.toTrackingInfo()
    }

    /**
     * EndUiFlow is returned when neither dialog callback has run, which
     * showParentalGateAndWaitForResult later maps to Failed.
     */
    override fun getNetflixActivityResult(): NetflixActivityResult {
        return activityResult ?: NetflixActivityResult.EndUiFlow
    }


    companion object {

        /**
         * Written by startGateActivity and read back by the playerGateLocation getter, so both
         * must use this same key.
         */
        private const val PLAYER_GATE_LOCATION_KEY: String =
            "PlayerGateDialogActivity_player_gate_location"

        /**
         * Each launch of the settings screen gets a freshly generated session key of its own.
         */
        private fun startMenuSettings(context: Context) {
            MenuActivity.startMenuSettingsActivity(
                context = context,
                netflixActivitySessionKey = NetflixActivitySessionKeyGenerator.generate("menuSettingsActivity")
            )
        }


        private fun startGateActivity(
                context: Context,
                location: PlayerGateLocation,
                netflixActivitySessionKey: String,
                newTask: Boolean,
        ) {
            val playerGateDialog = Intent(context, PlayerGateDialogActivity::class.java)
            // Assigning flags replaces any flags already set; a new task is required when the
            // context is not an Activity.
            if (newTask) {
                playerGateDialog.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            playerGateDialog.putExtra(PLAYER_GATE_LOCATION_KEY, location)
            // The session key travels with the intent so the result this activity produces can be
            // matched to the waiting caller.
            NetflixActivity.addNetflixActivitySessionKey(playerGateDialog, netflixActivitySessionKey)
            context.startActivity(playerGateDialog)
        }

        // Opens the menu settings right away when the gate is off for this location, otherwise only once the gate is passed.
        suspend fun showIfConfigured(
                context: Context,
                location: PlayerGateLocation,
                newTask: Boolean = false,
                netflixActivitySessionKey: String
        ) {
            // When the gate is disabled for this location, settings open at once and no gate is
            // shown.
            if (!PlayerGateConfigProvider.getPlayerGateConfigProvider().isLocationEnabled(location)) {
                startMenuSettings(context)
                return
            }

            val result = showParentalGateAndWaitForResult(
                context = context,
                location = location,
                netflixActivitySessionKey = netflixActivitySessionKey,
                newTask = newTask
            )

            // A Failed result leaves settings unopened, and the caller gets no further signal.
            if (result == ParentalGateResult.Passed) {
                startMenuSettings(context)
            }
        }

        /**
         * Launches the gate inside the holder's block and suspends until a result arrives for the
         * session key; for example, a result of EndUiFlow is not an EndParentalGate, so the cast
         * yields null and the answer becomes Failed.
         */
        suspend fun showParentalGateAndWaitForResult(
            context: Context,
            location: PlayerGateLocation,
            netflixActivitySessionKey: String,
            newTask: Boolean = false
        ): ParentalGateResult {
            return NetflixActivityResultHolder.waitForNetflixActivityResult(netflixActivitySessionKey) {
                startGateActivity(
                    context = context,
                    location = location,
                    netflixActivitySessionKey = netflixActivitySessionKey,
                    newTask = newTask
                )

            }.let { result ->
                (result as? NetflixActivityResult.EndParentalGate)?.result
            } ?: ParentalGateResult.Failed
        }
    }
}
