package com.netflix.hawkins.consumer.tokens

/**
 * The text size the account transfer screens pick their title and body styles by
 * (GuestToProfileContent: Typography.Style.Regular, titleStyle(size), bodyStyle(size)).
 * Written from that caller: Regular is the only size it names.
 */
object Typography {
    enum class Style { Regular }
}
