package com.netflix.games.social.ui.agent

import com.netflix.mediaclient.LogTag

/**
 * The log tag the agent borrows from discovery.cl.DiscoveryClImpl's companion (LogTag("DiscoveryClImpl")).
 * DiscoveryClImpl is not in the build (games.cl.ErrorLogger and LoggingContext exist nowhere), so
 * the agent's import points here until it is; then the import line goes back.
 */
internal object DiscoveryClTag : LogTag("DiscoveryClImpl")
