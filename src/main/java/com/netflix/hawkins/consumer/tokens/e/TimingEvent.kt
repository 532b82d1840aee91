@file:JvmName("TimingEvent")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * A computed property with no stored value; it is evaluated again on each access.
 */
val Token.Color.Companion.deepLinkSharedContext: Token.Color
    get() = DeepLinkSharedContext
