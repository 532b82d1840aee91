package com.netflix.clcs.models

// ClientCapabilities -> the CLCSInterstitialCommonParameters input: what the client supports (video format, Play services,
// games tab, preloading ...), which the hook query sends as its common parameters (guess: by role; nothing else names it).
typealias ClientCapabilities = com.netflix.mediaclient.graphql.schema.type.ClcsInterstitialCommonParameters
