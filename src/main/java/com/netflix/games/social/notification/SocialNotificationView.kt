/*
 * Shows a notification popup with an avatar, a title and a body, inflating its layout into itself
 * in init. Each property setter stores its value and pushes it straight to a lazily bound child
 * view. So each child is looked up only on the first assignment to its property, after inflation.
 */
package com.netflix.games.social.notification

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.netflix.games.views.ViewBindings
import com.netflix.mediaclient.ui.widget.NetflixImageView
import com.netflix.mediaclient.ui.widget.NetflixTextView
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationsView

internal class SocialNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NotificationsView(context, attrs, defStyleAttr) {
    var avatarUrl: String? = null
        set(value) {
            field = value
            // A null URL only updates the stored field. The avatar view is left untouched, so any
            // image already shown stays.
            value?.let { avatarView.value.showImage(it) }

        }

    var body: String? = null
        set(value) {
            field = value
            bodyView.value.text = value
            // As with title, null collapses the view with GONE, while any string, empty included,
            // makes it visible.
            bodyView.value.visibility = if (value != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    var title: String? = null
        set(value) {
            field = value
            titleView.value.text = value
            titleView.value.visibility = if (value != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    /**
     * These lazy lookups resolve on first access to value. The setters make that access, after
     * init has inflated the layout.
     */
    private val avatarView: Lazy<NetflixImageView> = ViewBindings.bindView(this, R.id.avatar)
    private val bodyView: Lazy<NetflixTextView> = ViewBindings.bindView(this, R.id.body)
    private val titleView: Lazy<NetflixTextView> = ViewBindings.bindView(this, R.id.title)

    init {
        LayoutInflater.from(context).inflate(R.layout.social_notification, this)
    }
}
