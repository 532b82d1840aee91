/*
 * Returns the content-bar--space-top dimension, 12 in the Base theme, as one shared object.
 */
@file:JvmName("IFtlTarget")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("UnusedReceiverParameter")
fun Token.Dimension.Companion.iFtlTarget(): Token.Dimension = `IFtlSession`
