package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [ChatBubblesIcon] instance.
 */
fun iconForChatBubblesIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [ChatBubblesIcon] refers to.
    return ChatBubblesIcon
}
