/*
 * Returns the DialogTextFinePrint object for every Token.Typography.Companion argument given.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

internal fun dialogTextFinePrintFor(metric: Token.Typography.Companion): Token.Typography = DialogTextFinePrint
