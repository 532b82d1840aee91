package com.netflix.fcm

// FcmProvider (NotificationsFactory) -> OnboardingConfig: FcmProvider.get() fills the client's autoOnboardingEnabled and
// the push service's isEnabled flag, which is the manifest's messaging easy mode that OnboardingConfig reads.
internal typealias FcmProvider = OnboardingConfig
