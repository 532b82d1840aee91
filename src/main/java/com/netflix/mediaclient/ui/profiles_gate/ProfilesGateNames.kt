package com.netflix.mediaclient.ui.profiles_gate

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.ProfileHandleUtils
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.ProfilesResult
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.ui.NetflixActivity

// The profiles gate's names for the results and profiles it reads (one value under two names).
internal fun ProfilesResult.getStatus(): Status = status

internal fun ProfilesResult.getProfileList(): List<UserProfile> = profileList

internal fun Status.getLocalizedMessage(): String? = message

internal fun UserProfile.isProfilePinLocked(): Boolean = isProfilePinLocked

internal fun UserProfile.getProfileGuid(): String = profileGuid

internal fun UserProfile.isKidsProfile(): Boolean = isKidsProfile

internal fun UserAgent.SelectProfileResult.getUser(): UserProfile? = getProfile()

/** A selection result carries no message of its own: its status's message is the one to show. */
internal operator fun UserAgent.SelectProfileResult.component2(): String? = status.message

/** A profile goes through the handle flow when it has no game handle yet. */
internal fun ProfileHandleUtils.needsHandleFlow(profile: UserProfile): Boolean = isHandleMissing(profile)

internal fun NetflixPlatform.agentsProvider(): AgentRepository = agentProvider()

/** The gate reads the activity's screen as a property (NetflixActivity declares getUiScreen()). */
internal val NetflixActivity.uiScreen: AppView
    get() = requireNotNull(getUiScreen())

internal fun com.netflix.mediaclient.servicemgr.interface_.user.UserProfile.getAvatarUrl(): String? = avatarUrl

internal fun com.netflix.mediaclient.servicemgr.interface_.user.UserProfile.getFullHandle(): String? = fullHandle

internal fun com.netflix.mediaclient.servicemgr.interface_.user.UserProfile.getProfileName(): String? = profileName

/**
 * The gate's avatar load with a render listener: the image is loaded as showImage does, and the
 * listener hears Success when it is shown and Failed when loading fails (an empty url fails at once).
 */
internal fun com.netflix.mediaclient.ui.widget.NetflixImageView.showImage(
    url: String?,
    placeholder: android.graphics.drawable.Drawable?,
    error: android.graphics.drawable.Drawable?,
    listener: com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionListener,
) {
    if (url.isNullOrEmpty()) {
        showImage(url, placeholder, error)
        listener.onRenderEnded(com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason.Failed)
        return
    }
    com.bumptech.glide.Glide.with(this).load(url).placeholder(placeholder).error(error ?: placeholder)
        .listener(object : com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> {
            override fun onLoadFailed(
                e: com.bumptech.glide.load.engine.GlideException?,
                model: Any?,
                target: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>,
                isFirstResource: Boolean,
            ): Boolean {
                listener.onRenderEnded(com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason.Failed)
                return false
            }

            override fun onResourceReady(
                resource: android.graphics.drawable.Drawable,
                model: Any,
                target: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>?,
                dataSource: com.bumptech.glide.load.DataSource,
                isFirstResource: Boolean,
            ): Boolean {
                listener.onRenderEnded(com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason.Success)
                return false
            }
        })
        .into(this)
}
