package com.netflix.hawkins.consumer.icons

/**
 * Lets callers write HawkinsIcon.EmojiActivityTheaterMasks to obtain DeepLinkInput.
 */
val HawkinsIcon.Companion.EmojiActivityTheaterMasks: HawkinsIcon get() = DeepLinkInput
