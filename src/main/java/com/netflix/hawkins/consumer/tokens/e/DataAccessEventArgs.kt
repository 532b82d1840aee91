/*
 * Adds Token.Color.darkshippers, which returns the Data color token; JvmName sets the class name
 * Java callers see.
 */
@file:JvmName("DataAccessEventArgs")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.darkshippers: Token.Color get() = Data
