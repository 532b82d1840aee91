/*
 * Builds a clickable profile tile by inflating a fixed layout into itself. It exposes that
 * layout's name, handle, avatar, pin-lock and handle-icon views for callers to fill in, and it
 * reports itself to accessibility services as a button.
 */
package com.netflix.mediaclient.ui.profiles_gate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.netflix.games.views.ViewLookup
import com.netflix.mediaclient.ui.widget.NetflixImageView
import com.netflix.mediaclient.ui.widget.NetflixTextView
import com.netflix.nfgsdk.R

class ProfileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * These delegates are declared before the init block that inflates the layout, so each lookup
     * must not resolve before construction finishes, or the child view would not exist yet.
     */
    val profileName: NetflixTextView by ViewLookup.lazyFindView(this, R.id.profile_name)
    val profileHandle: NetflixTextView by ViewLookup.lazyFindView(this, R.id.profile_handle)
    val profileHandleContainer: LinearLayout by ViewLookup.lazyFindView(this, R.id.profile_handle_container)
    val avatar: NetflixImageView by ViewLookup.lazyFindView(this, R.id.avatar)
    val pinLock: NetflixImageView by ViewLookup.lazyFindView(this, R.id.avatar_pin_lock)
    val profileHandleIcon: NetflixImageView by ViewLookup.lazyFindView(this, R.id.icon_handle)

    init {
        // Passing this as the root attaches the inflated children directly inside this
        // FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.profile_view, this)
    }

    /**
     * Announcing the tile as a Button tells screen readers the whole card is one activatable
     * control.
     */
    override fun getAccessibilityClassName(): CharSequence { return Button::class.java.name }
}
