/*
 * Returns the CloudSaveRequestType color for any argument, which goes unread.
 */
@file:JvmName("GameSdkType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

public fun gameSdkType(input: Token.Color.Companion): Token.Color = CloudSaveRequestType
