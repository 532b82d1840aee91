package com.netflix.mediaclient.ui.kids

/**
 * Abstraction of <code>KidsConfig</code>. See [KidsConfigImpl] for implementation.
 */
interface KidsConfig {
    /**
     * KidsConfigImpl ORs the manifest value with isKidsModeOverride.
     */
    fun isKidsModeEnabled(): Boolean
    fun isKidsModeOverride(): Boolean
}
