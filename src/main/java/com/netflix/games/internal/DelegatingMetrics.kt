/*
 * Forwards every TimeProvider call to the swappable delegate, which starts as Stable().
 * Reassigning delegate redirects all later time reads process-wide.
 */
package com.netflix.games.internal

internal object DelegatingMetrics : TimeProvider {
    @JvmField
    var delegate: TimeProvider = Stable()

    override fun currentTimeMillis(): Long = delegate.currentTimeMillis()

    override fun uptimeMillis(): Long = delegate.uptimeMillis()

    override fun timeZoneId(): String = delegate.timeZoneId()

    override fun nanoTime(): Long = delegate.nanoTime()

    override fun elapsedRealtime(): Long = delegate.elapsedRealtime()
}
