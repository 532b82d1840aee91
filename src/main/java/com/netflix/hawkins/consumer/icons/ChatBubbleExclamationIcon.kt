package com.netflix.hawkins.consumer.icons

/**
 * Chat Bubble Exclamation Point Icon
 */
internal object ChatBubbleExclamationIcon : HawkinsIcon {
    /**
     * The name carries the full exclamation-point stem of the drawables, which is longer than the
     * object name.
     */
    private val name = "chat-bubble-exclamation-point"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * Each size getter returns one of these four IDs, and all four share the exclamation_point
     * stem.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_chat_bubble_exclamation_point_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_chat_bubble_exclamation_point_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_chat_bubble_exclamation_point_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_chat_bubble_exclamation_point_jumbo

    override val iconName: String
        get() = name

    override val smallRes: Int
        get() = small

    override val standardRes: Int
        get() = standard

    override val largeRes: Int
        get() = large

    override val jumboRes: Int
        get() = jumbo

}
