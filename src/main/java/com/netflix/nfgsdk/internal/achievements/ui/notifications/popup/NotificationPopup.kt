package com.netflix.nfgsdk.internal.achievements.ui.notifications.popup

import android.app.Activity
import android.content.Context
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.mediaclient.ui.common.NetflixPopupWindow

/** A popup window for showing achievement notifications. */
internal class NotificationPopup(context: Context) : NetflixPopupWindow(context) {
    /** Presenter that animates the notifications inside this popup. */
    private val presenter = NotificationPresenter(ClipFrameLayout(context))

    /** Sets the presenter's container as the content view if none is set yet. */
    override fun updateContentView(context: Context) {
        // Only the first call installs the container, so showing again reuses the same view and
        // presenter.
        if (contentView == null) {
            contentView = presenter.container
        }
    }

    /** Called when dismissed. */
    override fun dismiss() {
        // Views are cleared after dismissal so a later showAchievements starts with an empty
        // container.
        super.dismiss()
        presenter.clear()
    }

    /**
     * Show this popup and the achievement notification in it.
     *
     * @param activity The activity to add this to.
     * @param achievements The list of achievements to add.
     * @param clickAction The action to take when the popup is clicked.
     * @param displayedAction The action to take when the popup is displayed.
     */
    suspend fun showAchievements(
        activity: Activity,
        achievements: List<Achievement>,
        clickAction: (List<Achievement>) -> Unit,
        displayedAction: (List<Achievement>) -> Unit
    ) {
        // The popup is shown first so the container is attached and can be laid out. The presenter
        // then suspends until the notification has animated out.
        show(activity)

        presenter.show(
            achievements,
            clickAction,
            displayedAction
        )
    }
}
