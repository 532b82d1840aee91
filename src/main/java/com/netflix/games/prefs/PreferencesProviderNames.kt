package com.netflix.games.prefs

/** AccessCheckFactory's name for the publisher that the access service hands its checks. */
typealias PreferencesProvider = com.netflix.games.events.EventPublisher
