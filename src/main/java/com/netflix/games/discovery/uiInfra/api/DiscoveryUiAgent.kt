/*
 * Exposes the data source and the possibly absent user agent that the discovery repository reads
 * from.
 */
package com.netflix.games.discovery.uiInfra.api

import com.netflix.games.discovery.data.DiscoveryDataSource
import com.netflix.mediaclient.service.user.UserAgent

interface DiscoveryUiAgent {
    val dataSource: DiscoveryDataSource

    val userAgent: UserAgent?
}
