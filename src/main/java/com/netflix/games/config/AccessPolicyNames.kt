package com.netflix.games.config

/** The access workflow's name for the publisher that it asks whether the device is online. */
typealias AccessPolicy = com.netflix.games.events.EventPublisher
