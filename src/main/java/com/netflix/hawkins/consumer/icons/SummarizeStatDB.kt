package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Defines the filled globe chat bubble icon as one internal singleton that holds its name and the
 * small, standard, large and jumbo drawables.
 */
internal object SummarizeStatDB : HawkinsIcon {
    override val name = "globe-chat-bubble-fill"
    override val small = R.drawable.ic_hawkins_globe_chat_bubble_fill_small
    override val standard = R.drawable.ic_hawkins_globe_chat_bubble_fill_standard
    override val large = R.drawable.ic_hawkins_globe_chat_bubble_fill_large
    override val jumbo = R.drawable.ic_hawkins_globe_chat_bubble_fill_jumbo
}
