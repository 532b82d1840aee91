package com.netflix.games.performance.playersupport

import com.netflix.games.NetflixResult

/**
 * Player support: the help modal, and the attributes that go with a help request.
 */
interface PlayerSupportApi {
    fun showHelpModal()

    fun setAttribute(key: String, value: String): NetflixResult<Unit>

    fun resetAttribute(key: String)

    val allAttributes: Map<String, String>
}
