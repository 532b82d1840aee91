/*
 * Returns AddedMultipleContexs regardless of which companion argument is passed in.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

fun addedMultipleContexs(set: Token.Dimension.Companion): Token.Dimension
        = AddedMultipleContexs
