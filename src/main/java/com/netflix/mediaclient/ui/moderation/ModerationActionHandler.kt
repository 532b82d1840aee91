package com.netflix.mediaclient.ui.moderation

import androidx.annotation.StringRes

/**
 * What the moderation view model asks of its screen (SdkModerationActivity implements it).
 */
interface ModerationActionHandler {
    fun dismiss(finishActivity: Boolean)
    fun checkPlayerAccess()
    fun showToast(@StringRes messageResId: Int)
    fun showCommunityGuidelines(playerId: String?)
}
