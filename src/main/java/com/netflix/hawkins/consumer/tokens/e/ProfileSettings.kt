/*
 * Extension on the Token.Color companion that returns SampleEventArgs, placed in a Java class
 * named ProfileSettings.
 */
@file:JvmName("ProfileSettings")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.profileSettingsToken(): Token.Color = SampleEventArgs
