/*
 * Extension whose ColorRequest receiver goes unused; each call returns
 * InsertedServerEntryColorToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

fun HawkinsTokens.ColorToken.ColorRequest.insertedServerEntryColorToken():
    HawkinsTokens.ColorToken = InsertedServerEntryColorToken
