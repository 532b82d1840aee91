/*
 * Exposes the public player support API by forwarding help-modal requests to the handler and
 * attribute calls to the store.
 */
package com.netflix.games.performance.playersupport.a

import com.netflix.games.NetflixResult
import com.netflix.games.performance.playersupport.PlayerSupportApi

internal class PlayerSupportApiAdapter(
    private val handler: ShowHelpModalHandler,
    private val store: AttributeStore,
) : PlayerSupportApi {

    override fun showHelpModal() = handler.showHelpModal()

    override fun setAttribute(key: String, value: String): NetflixResult<Unit> =
        store.put(key, value)

    /**
     * Removing a key that is not stored does nothing.
     */
    override fun resetAttribute(key: String) = store.remove(key)

    /**
     * Each read returns a fresh copy of the store's contents.
     */
    override val allAttributes: Map<String, String>
        get() = store.snapshot()
}
