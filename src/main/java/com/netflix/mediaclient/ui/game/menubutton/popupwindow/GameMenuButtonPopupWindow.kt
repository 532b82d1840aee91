package com.netflix.mediaclient.ui.game.menubutton.popupwindow

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.netflix.games.player.access.Location
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.common.NetflixPopupWindow
import com.netflix.nfgsdk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The in-game menu button overlay that GameMenuButtonManager shows in a corner of the game's
 * activity, written from the manager's calls. The first show after a sign-in also shows a welcome
 * line beside the button for a while; reset() (on logout and when all menus are cleared) arms it
 * again. The subclasses place the welcome line below (top corners) or above (bottom corners) the
 * button.
 */
abstract class GameMenuButtonPopupWindow(
    context: Context,
    private val scope: CoroutineScope,
    private val onButtonSelected: () -> Unit,
    private val onButtonPresented: () -> Unit,
) : NetflixPopupWindow(context) {

    private var headerText: TextView? = null

    /** True when the welcome line goes above the button. */
    protected abstract val headerAboveButton: Boolean

    override fun updateContentView(context: Context) {
        val button = ImageButton(context).apply {
            setImageResource(android.R.drawable.ic_menu_more)
            contentDescription = context.getString(R.string.accessibility_game_menu_button)
            setOnClickListener { onButtonSelected() }
        }
        val header = TextView(context).apply { visibility = View.GONE }
        headerText = header
        contentView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            if (headerAboveButton) addView(header)
            addView(button)
            if (!headerAboveButton) addView(header)
        }
    }

    fun isHeaderTextShowing(): Boolean = isShowing && headerText?.visibility == View.VISIBLE

    fun show(userAgent: UserAgent?, activity: Activity, location: Location, animate: Boolean) {
        if (isShowing) dismiss()
        animationStyle = if (animate) R.style.SdkNotificationAnimation else 0
        show(activity, location.toGravity())
        onButtonPresented()
        if (!welcomeShown && userAgent?.isUserLoggedIn() == true) {
            welcomeShown = true
            val kids = userAgent.getCurrentProfile()?.isKidsProfile == true
            headerText?.let { header ->
                header.setText(if (kids) R.string.label_welcome_signin_kids_message else R.string.label_welcome_signin_message)
                header.visibility = View.VISIBLE
                scope.launch {
                    delay(WELCOME_DURATION_MS)
                    header.visibility = View.GONE
                }
            }
        }
    }

    private fun Location.toGravity(): Int =
        when (this) {
            Location.TopLeft -> Gravity.TOP or Gravity.LEFT
            Location.TopRight -> Gravity.TOP or Gravity.RIGHT
            Location.BottomLeft -> Gravity.BOTTOM or Gravity.LEFT
            Location.BottomRight -> Gravity.BOTTOM or Gravity.RIGHT
        }

    companion object {
        private const val WELCOME_DURATION_MS = 3000L

        /** Whether the welcome line was shown since the last sign-in; read and set on the main thread. */
        private var welcomeShown = false

        @JvmStatic
        fun reset() {
            welcomeShown = false
        }
    }
}

class GameMenuButtonPopupWindowBottomAligned(
    context: Context,
    scope: CoroutineScope,
    onButtonSelected: () -> Unit,
    onButtonPresented: () -> Unit,
) : GameMenuButtonPopupWindow(context, scope, onButtonSelected, onButtonPresented) {
    override val headerAboveButton = true
}

class GameMenuButtonPopupWindowTopAligned(
    context: Context,
    scope: CoroutineScope,
    onButtonSelected: () -> Unit,
    onButtonPresented: () -> Unit,
) : GameMenuButtonPopupWindow(context, scope, onButtonSelected, onButtonPresented) {
    override val headerAboveButton = false
}
