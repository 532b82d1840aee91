package com.netflix.games.discovery.uiInfra.provider

import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.games.discovery.uiInfra.impl.DiscoveryRepoProvider

// DiscoveryMenuFragment's getDiscoveryRepo(): DiscoveryRepoProvider.provideRepo (the one repository, over the platform's discovery agent).
fun getDiscoveryRepo(): DiscoveryRepo = DiscoveryRepoProvider.provideRepo()
