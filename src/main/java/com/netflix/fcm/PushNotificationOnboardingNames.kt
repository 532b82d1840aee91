package com.netflix.fcm

/** The menu's name for the messaging onboarding flags (read for the menu's onboarding info). */
typealias PushNotificationOnboarding = MessagingOnboardingFlags
