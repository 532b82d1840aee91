package com.netflix.games.performance.playersupport.a

/**
 * Holds the single shared [AttributeStore].
 */
internal object AttributeStoreHolder {
    /**
     * Uses the default limit of 100 key-value pairs.
     */
    val store: AttributeStore = AttributeStore()
}
