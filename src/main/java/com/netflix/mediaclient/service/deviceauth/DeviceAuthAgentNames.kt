package com.netflix.mediaclient.service.deviceauth

import android.content.Context
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.mediaclient.service.DebugReporter
import com.netflix.mediaclient.service.deviceauth.drm.CryptoErrorHandler
import com.netflix.mediaclient.service.error.crypto.ErrorSource
import com.netflix.mediaclient.service.logging.NetflixExceptionLoggingUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.storage.NgpStoreApi

// DeviceAuthAgent calls the agent's, the repository's and the store blob's members in their Java
// getter form, and a few helpers under other names: these join those calls to the members.

internal fun BaseAgent.getContext(): Context = context

internal fun BaseAgent.getPkgName(): String = pkgName

internal fun Agent.getClientContext(): PlatformClientContext = clientContext

internal fun BaseAgent.getAgentRepository(): AgentRepository = agentRepository

/** The crypto finds the agents it depends on in the repository. */
internal fun AgentRepository.getCryptoDependencies(): AgentRepository = this

internal fun NgpStoreApi.NgpDeviceIdStoreBlob.getDeviceIdToken(): String? = deviceIdToken

/** DeviceAuthAgent calls the crypto error handler's reportError as handleError. */
internal fun CryptoErrorHandler.handleError(source: ErrorSource, errorCode: StatusCode, exception: Throwable?) =
    reportError(source, errorCode, exception)

/** SharedStorageObserver (DebugReporter) keeps the device-id blob that its init event reports. */
internal fun DebugReporter.onDeviceIdBlob(blob: NgpStoreApi.NgpDeviceIdStoreBlob?) {
    deviceIdStoreBlob = blob
}

/** LoggingUtils (NetflixExceptionLoggingUtils) logs a handled error as an exception event. */
internal fun NetflixExceptionLoggingUtils.logHandledError(message: String) =
    logException(IllegalStateException(message))
