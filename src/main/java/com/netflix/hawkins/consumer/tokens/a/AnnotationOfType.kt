/*
 * Exposes AnnotationOfTypeToken as a call on the HawkinsTypographyToken companion, doing nothing
 * else.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken

fun HawkinsTypographyToken.Companion.annotationOfType(): HawkinsTypographyToken = AnnotationOfTypeToken
