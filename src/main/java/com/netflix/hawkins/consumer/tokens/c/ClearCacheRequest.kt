/*
 * Returns ByteArrayPool1, the dialog--space-end-dismiss token of 16, whatever argument is given.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

fun dialogSpaceEndDismiss(set: Token.Dimension.Companion): Token.Dimension
        = ByteArrayPool1
