package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.mediaclient.service.config.SdkConfigAgent

/** The config agent's getPlayerGateConfig() under the name PlayerGateConfigProviderImpl reads. */
internal val SdkConfigAgent.playerGateConfig get() = getPlayerGateConfig()
