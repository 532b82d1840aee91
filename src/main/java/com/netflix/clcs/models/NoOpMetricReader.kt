/*
 * Implements every event-listener callback with an empty body, so field reads, flag and key
 * reports, and errors passed in are all discarded.
 */
package com.netflix.clcs.models

/**
 * The internal constructor limits creation to this module, as NoOpClcsHost does for its shared
 * listener.
 */
class NoOpMetricReader internal constructor() : ClcsEventListener {
    override fun readField(type: EventType, key: String?, testId: String?, value: String?) {
        // No-op
    }

    override fun readFlag(flag: Boolean, key: String, testId: String?, value: String?) {
        // No-op
    }

    override fun reportToggle(flag: Boolean, key: String?, testId: String?) {
        // No-op
    }

    override fun reportKey(key: String?) {
        // No-op
    }

    override fun readKey(key: String) {
        // No-op
    }

    override fun reportFlag(flag: Boolean) {
        // No-op
    }

    override fun reportFlags(first: Boolean, second: Boolean) {
        // No-op
    }

    override fun reportError(error: ClcsError) {
        // No-op
    }

    override fun reportPair(key: String?, testId: String?) {
        // No-op
    }
}
