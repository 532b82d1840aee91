package com.netflix.mediaclient.service

// PlatformInitListener (NotificationStateListener) -> PlatformListener: told once with the user agent when the platform
// has started, or with the status when it failed.
typealias PlatformInitListener = PlatformListener
