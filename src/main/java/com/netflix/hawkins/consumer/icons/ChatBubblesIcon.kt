package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ChatBubblesIcon : HawkinsIcon {

    override val name = "chat-bubbles"

    /**
     * Runs once, when ChatBubblesIcon is first accessed, not when the app starts.
     */
    init {
        // Brand category of this icon; the value is not stored
        HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_chat_bubbles_small

    override val standard = R.drawable.ic_hawkins_chat_bubbles_standard

    override val large = R.drawable.ic_hawkins_chat_bubbles_large

    override val jumbo = R.drawable.ic_hawkins_chat_bubbles_jumbo

}
