package com.netflix.mediaclient.service

/** The platform's start listener under the name that some callers use. */
typealias InitializationListener = PlatformListener
