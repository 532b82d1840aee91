package com.netflix.games.discovery.uiInfra.di

import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.games.discovery.uiInfra.impl.DiscoveryRepoProvider

// GdpFragment's provideDiscoveryRepo(): DiscoveryRepoProvider.provideRepo (the one repository, over the platform's discovery agent).
fun provideDiscoveryRepo(): DiscoveryRepo = DiscoveryRepoProvider.provideRepo()
