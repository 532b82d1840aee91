/*
 * Shows a notification popup with one line of body text. It extends NotificationsView and inflates
 * its own layout into itself in init. Callers drive it only through the body property.
 */
package com.netflix.games.social.notification

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.netflix.games.views.ViewBindings
import com.netflix.mediaclient.ui.widget.NetflixTextView
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationsView

internal class BatchedNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NotificationsView(context, attrs, defStyleAttr) {
    var body: String? = null
        set(value) {
            field = value
            bodyView.value.text = value
            // Null hides the text view with GONE, so it takes no layout space. Any non-null
            // string, even an empty one, makes it visible.
            bodyView.value.visibility = if (value != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    /**
     * The child view is looked up lazily, on first access to value. The body setter does that,
     * after init has inflated the layout.
     */
    private val bodyView: Lazy<NetflixTextView> = ViewBindings.bindView(this, R.id.body)

    init {
        LayoutInflater.from(context).inflate(R.layout.social_notification_batched, this)
    }
}
