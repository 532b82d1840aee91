/*
 * Returns BasicNetwork, the dialog--space-around-expanded token of 64, whatever argument is given.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

fun dialogSpaceAroundExpanded(set: Token.Dimension.Companion): Token.Dimension
        = BasicNetwork
