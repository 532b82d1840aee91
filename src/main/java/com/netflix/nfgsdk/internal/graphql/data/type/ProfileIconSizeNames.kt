package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The account and guest requests name the profile icon size (SQUARE_320, the operations'
 * $profileIconSize: ProfileIconSize!) by these names.
 */
typealias ImageSize = ProfileIconSize
typealias ClientPlatform = ProfileIconSize
