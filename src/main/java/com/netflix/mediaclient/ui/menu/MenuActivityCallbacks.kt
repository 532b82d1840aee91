package com.netflix.mediaclient.ui.menu

/**
 * What MenuActivity asks of the fragment it hosts (found under the tag "DiscoveryMenuFragment"),
 * written from MenuActivity's calls and DiscoveryMenuFragment's overrides.
 */
interface MenuActivityCallbacks {
    fun showLoadingScreen()
    fun hideLoadingScreen()
    fun onNetworkChange()
    fun willStartHandleCreationFlow(): Boolean
    fun refreshProfilesList()
    fun fetchProfilesList()
}
