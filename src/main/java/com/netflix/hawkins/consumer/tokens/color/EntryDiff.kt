/*
 * Exposes EntryDiffToken as an entryDiff property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken

val ColorToken.Companion.entryDiff: ColorToken
    get() = EntryDiffToken
