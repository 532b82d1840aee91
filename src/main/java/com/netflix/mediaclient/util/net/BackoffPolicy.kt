package com.netflix.mediaclient.util.net

/** The back-off policy under the names the realtime websocket imports. */
typealias BackoffPolicy = com.netflix.mediaclient.util.backoff.BackOffPolicy

typealias ExponentialBackoffPolicy = com.netflix.mediaclient.util.backoff.ExponentialBackOffPolicy
