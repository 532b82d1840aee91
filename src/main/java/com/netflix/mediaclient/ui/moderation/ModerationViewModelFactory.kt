/*
 * Supplies ModerationViewModel instances to the lifecycle ViewModel machinery, built from the five
 * values passed to the factory. A request for any class that ModerationViewModel cannot be
 * assigned to fails with IllegalArgumentException.
 */
package com.netflix.mediaclient.ui.moderation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage

/**
 * Created [ModerationViewModel] with provided dependencies.
 */
class ModerationViewModelFactory constructor(
    private val message: ModerationMessage,
    private val userAgent: UserAgent?,
    private val moderationCL: ModerationCL,
    private val handler: ModerationActionHandler,
    private val cachedGamesLogoUrl: String?,
) : ViewModelProvider.Factory {

    /**
     * The unchecked cast holds because the check confirms ModerationViewModel is a subtype of the
     * requested class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(ModerationViewModel::class.java))
            ModerationViewModel(
                message = message,
                userAgent = userAgent,
                moderationCL = moderationCL,
                handler = handler,
                cachedGamesLogoUrl = cachedGamesLogoUrl,
            ) as T
        else throw IllegalArgumentException("Unknown ViewModel class")
}
