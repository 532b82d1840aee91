/*
 * Extension on Token.Color's companion that returns the BuildConfig object as a Token.Color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.toBuildConfig(): Token.Color = BuildConfig
