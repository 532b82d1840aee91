package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.netflix.nfgsdk.internal.graphql.data.type.AndroidAuthenticator

/*
 * The GrowthPlayerSupportGameSpecificMetadata input (AndroidAuthenticator) as its writer reads it:
 * set() is written under "key" and diff() under "value".
 */
internal fun AndroidAuthenticator.set(): String = key
internal fun AndroidAuthenticator.diff(): String = value
