package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * The config agent's name for the SDK config query's Android input: it passes the same ten
 * optional values in the same order (memory, manufacturer, model, OS API, chipset, hardware,
 * web view package and version, then two device strings), or none of them.
 */
typealias ConfigInputParams = NGPAndroidSdkConfigParams
