/*
 * Keeps a concurrent set of handlers and passes an updated profile to each; registering the same
 * handler twice stores it once.
 */
package com.netflix.games.player.profiles

import java.util.concurrent.ConcurrentHashMap

class ProfileUpdateNotifier {
	private val handlers: MutableSet<ProfileEventHandler> = ConcurrentHashMap.newKeySet<ProfileEventHandler>()

	fun notifyProfileUpdated(profile: Profile) {
		handlers.forEach { it.onProfileUpdated(profile) }
	}

	fun unregister(handler: ProfileEventHandler) {
		handlers.remove(handler)
	}

	fun register(handler: ProfileEventHandler) {
		handlers.add(handler)
	}
}
