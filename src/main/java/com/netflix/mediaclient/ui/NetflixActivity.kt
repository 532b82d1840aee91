/*
 * Each screen carries its session key as an intent extra, which the companion adds before the
 * screen starts. The screen reads the key back when it finishes. The dialog overloads all funnel
 * into one builder, which shows nothing once the activity is going away.
 */
package com.netflix.mediaclient.ui

import android.app.AlertDialog
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.mediaclient.ui.widget.UpdateDialog

/**
 * Base of every SDK screen. It counts the screen as visible between onStart and onStop
 * (NetflixActivityStateManager) and, when it finishes, hands getNetflixActivityResult() to the
 * caller waiting on the session key it was started with (NetflixActivityResultHolder).
 */
abstract class NetflixActivity : FragmentActivity() {
    /**
     * Reported to the state manager on each start and stop; several screens may share Unknown, as
     * AchievementsActivity does.
     */
    abstract val netflixActivityName: NetflixActivityStateManager.NetflixActivityName

    abstract fun getUiScreen(): AppView?

    abstract fun getNetflixActivityResult(): NetflixActivityResult?

    open val origination: AppView?
        get() = null

    open fun trackingInfo(): TrackingInfo? = null

    /**
     * Null when the intent lacks the extra. The holder then drops this screen's result.
     */
    val netflixActivitySessionKey: String?
        get() = intent?.getStringExtra(EXTRA_NETFLIX_ACTIVITY_SESSION_KEY)

    override fun onStart() {
        super.onStart()
        NetflixActivityStateManager.onNetflixActivityStart(netflixActivityName)
    }

    override fun onStop() {
        super.onStop()
        // The count is floored at zero, and this screen becomes the last stopped one.
        NetflixActivityStateManager.onNetflixActivityStop(netflixActivityName)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A destroy that is not finishing, such as one for a configuration change, sends nothing.
        // The waiter then keeps waiting for the recreated activity, which has the same intent and
        // key.
        if (isFinishing) {
            NetflixActivityResultHolder.onNetflixActivityResult(netflixActivitySessionKey, getNetflixActivityResult())
        }
    }

    /**
     * This overload and the next default the button text to the platform's OK and add no negative
     * button.
     */
    fun displayServiceAgentDialog(message: String?, callback: Runnable?, cancelable: Boolean) =
        displayServiceAgentDialog(null, message, getString(android.R.string.ok), callback, cancelable)

    fun displayServiceAgentDialog(title: String?, message: String?, callback: Runnable?, cancelable: Boolean) =
        displayServiceAgentDialog(title, message, getString(android.R.string.ok), callback, cancelable)

    fun displayServiceAgentDialog(
        title: String?,
        message: String?,
        positiveMsg: String?,
        positiveCallback: Runnable?,
        cancelable: Boolean
    ) = displayServiceAgentDialog(title, message, positiveMsg, positiveCallback, null, null, cancelable)

    fun displayServiceAgentDialog(
        title: String?,
        message: String?,
        positiveMsg: String?,
        positiveCallback: Runnable?,
        negativeMsg: String?,
        negativeCallback: Runnable?,
        cancelable: Boolean
    ) {
        // Once the activity is finishing or destroyed, no dialog appears and neither callback ever
        // runs.
        if (isFinishing || isDestroyed) return
        val builder = AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(cancelable)
        // A null button text leaves that button out. A null callback gives a button that only
        // dismisses the dialog.
        if (positiveMsg != null) builder.setPositiveButton(positiveMsg) { _, _ -> positiveCallback?.run() }
        if (negativeMsg != null) builder.setNegativeButton(negativeMsg) { _, _ -> negativeCallback?.run() }
        builder.show()
    }

    fun displayDialog(builder: UpdateDialog.Builder) {
        // Same guard as the service dialogs: an update dialog is shown only on a live activity.
        if (!isFinishing && !isDestroyed) builder.show()
    }

    companion object {
        const val EXTRA_NETFLIX_ACTIVITY_SESSION_KEY = "netflixActivitySessionKey"

        @JvmStatic
        fun addNetflixActivitySessionKey(intent: Intent, netflixActivitySessionKey: String) {
            // Must be called on the intent before it starts the screen, or the screen's result
            // never reaches its waiter.
            intent.putExtra(EXTRA_NETFLIX_ACTIVITY_SESSION_KEY, netflixActivitySessionKey)
        }
    }
}
