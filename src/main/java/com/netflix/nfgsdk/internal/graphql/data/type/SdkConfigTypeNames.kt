package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * The SDK config's signup action (NGPAndroidSignupAction: WEBVIEW, COPY, DISABLED), as the config
 * agent and its store name it (their default is COPY).
 */
typealias ImageListenerType = AndroidSignupAction
