package com.netflix.mediaclient.graphql.models.type

// The logo fragment's `logoSize` enum, which UrlAdapters reads under the name FtlTarget.
typealias FtlTarget = com.netflix.mediaclient.a.e.c.LogoSize
