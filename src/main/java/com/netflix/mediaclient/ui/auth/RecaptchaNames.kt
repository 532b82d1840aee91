package com.netflix.mediaclient.ui.auth

import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery

/** The platform under the name the reCAPTCHA request reads (the provider's own field is private). */
val NetflixPlatformProvider.netflixPlatform: NetflixPlatformImpl? get() = netflixPlatformProperty

/** The platform's agents, under the names the reCAPTCHA request reads. */
fun NetflixPlatformImpl.getPlatformProperties(): AgentRepository = getAgentRegistry()
fun <T : Agent> AgentRepository.getPlatformProperty(clazz: Class<T>): T? = getAgent(clazz)

/** The login configuration's reCAPTCHA settings under the names the reCAPTCHA request reads. */
val NgpLoginConfigurationQuery.NgpLoginConfiguration.gpsV3Config get() = recaptchaConfiguration
val NgpLoginConfigurationQuery.RecaptchaConfiguration.timeOutMilliSeconds: Int get() = timeoutMs
