package com.netflix.nfgsdk.internal.achievements.ui.notifications.popup

import android.view.View
import androidx.annotation.IdRes
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.util.ViewLookup

/** ViewLookup.lazyView in the form the notification view calls it (ViewBindings.bindView): the root view passed first. */
internal fun <T : View> ViewLookup.bindView(root: View, @IdRes id: Int): Lazy<T> = root.lazyView(id)

/** An achievement's shown name: its title. */
internal val Achievement.name: String get() = localizedTitle
