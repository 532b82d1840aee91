package com.netflix.mediaclient.service

/** The menu's name for the holder of the running platform's client context. */
typealias PlatformContextHolder = PlatformContextProvider
