/*
 * Returns CloudSaveEventEnd, the viewport-width-xl-min token valued 1600, whatever argument is
 * given.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

fun viewportWidthXlMin(set: Token.Dimension.Companion): Token.Dimension
        = CloudSaveEventEnd
