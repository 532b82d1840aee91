/*
 * Returns ApiStartMobile, the green-t90 token, through Java class AppStateChanged.
 */
@file:JvmName("AppStateChanged")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun greenT90(metric: Token.Color.Companion): Token.Color = ApiStartMobile
