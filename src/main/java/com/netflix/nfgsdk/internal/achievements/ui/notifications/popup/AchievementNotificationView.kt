package com.netflix.nfgsdk.internal.achievements.ui.notifications.popup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.netflix.games.ui.ViewBindings
import com.netflix.mediaclient.ui.widget.NetflixTextView
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationsView

/**
 * A notification view showing an achievement title and body.
 */
internal class AchievementNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NotificationsView(context, attrs, defStyleAttr) {

    /**
     * Both views are looked up among this view's children, which exist only once the layout is
     * inflated in init.
     */
    private val bodyView by ViewBindings.bindView<NetflixTextView>(this, R.id.body)
    private val titleView by ViewBindings.bindView<NetflixTextView>(this, R.id.title)

    init {
        // Inflates into this view itself, so R.id.title and R.id.body become its children. This
        // must run before title or body is set.
        LayoutInflater.from(context).inflate(R.layout.achievement_notifications, this)
    }

    /** Set the title text of the view. NULL will hide the TextView. */
    var title: String? = null
        set(value) {
            field = value
            titleView.text = value
            // GONE rather than INVISIBLE, so a null title takes no space in the layout.
            titleView.visibility = if (value != null) View.VISIBLE else View.GONE
        }

    /** Set the body text for the view. NULL will hide the TextView. */
    var body: String? = null
        set(value) {
            field = value
            bodyView.text = value
            bodyView.visibility = if (value != null) View.VISIBLE else View.GONE
        }
}
