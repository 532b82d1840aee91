package com.netflix.mediaclient.graphql.mdx.type

// The platform property's value-provider enum: no file in the tree lists its values, so it keeps
// the raw value that the response holds.
data class PlatformProvider(val rawValue: String)
