/*
 * Singleton HawkinsIcon for the chat bubble exclamation point glyph, holding one drawable resource
 * ID for each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Chat Bubble Exclamation Point Icon
 */
internal object ChatBubbleExclamationIcon : HawkinsIcon {
    /**
     * Hyphens here become underscores in the resource names below, so
     * chat-bubble-exclamation-point pairs with ic_hawkins_chat_bubble_exclamation_point_small.
     */
    override val name = "chat-bubble-exclamation-point"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_chat_bubble_exclamation_point_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_chat_bubble_exclamation_point_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_chat_bubble_exclamation_point_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_chat_bubble_exclamation_point_jumbo

    /**
     * Aliases that return name and the size IDs unchanged.
     */
    val iconName: String
        get() = name

    val smallRes: Int
        get() = small

    val standardRes: Int
        get() = standard

    val largeRes: Int
        get() = large

    val jumboRes: Int
        get() = jumbo

}
