/*
 * Returns CloudSaveDbRecord as a Token.Color; Java callers see class AppStateType.
 */
@file:JvmName("AppStateType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun cloudSaveDbRecordToken(metric: Token.Color.Companion): Token.Color = CloudSaveDbRecord
