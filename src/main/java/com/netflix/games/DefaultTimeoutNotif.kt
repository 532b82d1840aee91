package com.netflix.games

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * How long a service call may take before it counts as timed out (written from NotificationsServiceImpl, which bounds
 * its register and revoke calls by it). guess: 30 seconds; nothing in the tree shows the value.
 */
fun defaultTimeout(): Duration = 30.seconds
