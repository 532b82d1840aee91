@file:JvmName("diff")

package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.c.AchievementDelayedDelivery
import com.netflix.hawkins.consumer.tokens.c.AchievementEventStart
import com.netflix.hawkins.consumer.tokens.c.AchievementReadReceipt
import com.netflix.hawkins.consumer.tokens.c.AchievementShowNotification
import com.netflix.hawkins.consumer.tokens.c.AndroidAuthenticator
import com.netflix.hawkins.consumer.tokens.c.ApiEnd
import com.netflix.hawkins.consumer.tokens.c.ApiEndMobile
import com.netflix.hawkins.consumer.tokens.c.ApiError
import com.netflix.hawkins.consumer.tokens.c.ApiErrorMobile
import com.netflix.hawkins.consumer.tokens.c.ApiRequestCached
import com.netflix.hawkins.consumer.tokens.c.AppHeartbeat
import com.netflix.hawkins.consumer.tokens.c.AppStartType
import com.netflix.hawkins.consumer.tokens.c.AppView
import com.netflix.hawkins.consumer.tokens.c.AuthCheckFailed
import com.netflix.hawkins.consumer.tokens.c.AuthCheckSucceeded
import com.netflix.hawkins.consumer.tokens.c.Authenticator
import com.netflix.hawkins.consumer.tokens.c.ByteArrayPool
import com.netflix.hawkins.consumer.tokens.c.CacheDispatcher1
import com.netflix.hawkins.consumer.tokens.c.ClearCacheRequest
import com.netflix.hawkins.consumer.tokens.c.Closed
import com.netflix.hawkins.consumer.tokens.c.CompactConsolidatedLoggingEnvelope
import com.netflix.hawkins.consumer.tokens.c.ComposeViewOverlayManager
import com.netflix.hawkins.consumer.tokens.c.CompositeMetricsCollectorBuilder
import com.netflix.hawkins.consumer.tokens.c.CpuFrequencyMetrics
import com.netflix.hawkins.consumer.tokens.c.CpuFrequencyMetricsCollector
import com.netflix.hawkins.consumer.tokens.c.CpuFrequencyMetricsCollectorInitializer
import com.netflix.hawkins.consumer.tokens.c.CpuMetrics
import com.netflix.hawkins.consumer.tokens.c.CpuMetricsCollectorInitializer
import com.netflix.hawkins.consumer.tokens.c.CreateDeepLinkEnd
import com.netflix.hawkins.consumer.tokens.c.Data
import com.netflix.hawkins.consumer.tokens.c.DataAccessEvent
import com.netflix.hawkins.consumer.tokens.c.DataPerformanceTraceReported
import com.netflix.hawkins.consumer.tokens.c.DeepLinkInput
import com.netflix.hawkins.consumer.tokens.c.DeepLinkSharedContext
import com.netflix.hawkins.consumer.tokens.c.DeviceBatteryMetrics
import com.netflix.hawkins.consumer.tokens.c.DeviceLocale
import com.netflix.hawkins.consumer.tokens.c.DiscreteEventTracked
import com.netflix.hawkins.consumer.tokens.c.DiskBasedCache
import com.netflix.hawkins.consumer.tokens.c.DiskBasedCacheCacheHeader
import com.netflix.hawkins.consumer.tokens.c.DiskBasedCacheCountingInputStream
import com.netflix.hawkins.consumer.tokens.c.ErrorDetails
import com.netflix.hawkins.consumer.tokens.c.ErrorOccurred
import com.netflix.hawkins.consumer.tokens.c.Esn
import com.netflix.hawkins.consumer.tokens.c.Exclusive
import com.netflix.hawkins.consumer.tokens.c.ExecutorDelivery
import com.netflix.hawkins.consumer.tokens.c.ExecutorDelivery1
import com.netflix.hawkins.consumer.tokens.c.ExecutorDeliveryResponseDeliveryRunnable
import com.netflix.hawkins.consumer.tokens.c.ExperimentationPlayerConfigGet
import com.netflix.hawkins.consumer.tokens.c.GameAppVersion
import com.netflix.hawkins.consumer.tokens.c.GameSdkVersion
import com.netflix.hawkins.consumer.tokens.c.GameplayEvent
import com.netflix.hawkins.consumer.tokens.c.GameplayStop
import com.netflix.hawkins.consumer.tokens.c.GetPlayerAuthCode
import com.netflix.hawkins.consumer.tokens.c.GetPlayerIdentitiesRequest
import com.netflix.hawkins.consumer.tokens.c.HurlStack
import com.netflix.hawkins.consumer.tokens.c.HurlStackUrlRewriter
import com.netflix.hawkins.consumer.tokens.c.IFtlTarget
import com.netflix.hawkins.consumer.tokens.c.ImageLoader1
import com.netflix.hawkins.consumer.tokens.c.ImageLoader2
import com.netflix.hawkins.consumer.tokens.c.ImageLoader4
import com.netflix.hawkins.consumer.tokens.c.ImageRequest
import com.netflix.hawkins.consumer.tokens.c.InGameEventBase
import com.netflix.hawkins.consumer.tokens.c.InputKind
import com.netflix.hawkins.consumer.tokens.c.InputStreamUtil
import com.netflix.hawkins.consumer.tokens.c.InterfaceProxyHelper
import com.netflix.hawkins.consumer.tokens.c.JSONException
import com.netflix.hawkins.consumer.tokens.c.LeaderboardEventCompleted
import com.netflix.hawkins.consumer.tokens.c.LoggerInitialized
import com.netflix.hawkins.consumer.tokens.c.LoggerState
import com.netflix.hawkins.consumer.tokens.c.LoggingEnvelope
import com.netflix.hawkins.consumer.tokens.c.LoggingSource
import com.netflix.hawkins.consumer.tokens.c.MeasurementReported
import com.netflix.hawkins.consumer.tokens.c.MobileConnection
import com.netflix.hawkins.consumer.tokens.c.NetflixAppPlatformNetflixAppPlatformImpl
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceEventTypeDataAccess
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceEventTypeSample
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceStatus
import com.netflix.hawkins.consumer.tokens.c.NetlixAppState
import com.netflix.hawkins.consumer.tokens.c.NetworkImageView
import com.netflix.hawkins.consumer.tokens.c.NetworkResponse
import com.netflix.hawkins.consumer.tokens.c.NoCache
import com.netflix.hawkins.consumer.tokens.c.NoConnectionError
import com.netflix.hawkins.consumer.tokens.c.Operation
import com.netflix.hawkins.consumer.tokens.c.OsVersion
import com.netflix.hawkins.consumer.tokens.c.PlatformLocalLogger
import com.netflix.hawkins.consumer.tokens.c.PlayerStateEvent
import com.netflix.hawkins.consumer.tokens.c.PoolingByteArrayOutputStream
import com.netflix.hawkins.consumer.tokens.c.PreferredLanguageResetCached
import com.netflix.hawkins.consumer.tokens.c.PreferredLanguageResetEnd
import com.netflix.hawkins.consumer.tokens.c.PreferredLanguageSetEnd
import com.netflix.hawkins.consumer.tokens.c.Presented
import com.netflix.hawkins.consumer.tokens.c.ProgressiveRequest
import com.netflix.hawkins.consumer.tokens.c.PushNotificationAcknowledged
import com.netflix.hawkins.consumer.tokens.c.PushNotificationDismissed
import com.netflix.hawkins.consumer.tokens.c.PushNotificationResolved
import com.netflix.hawkins.consumer.tokens.c.PushNotificationType
import com.netflix.hawkins.consumer.tokens.c.PushServiceInitialized
import com.netflix.hawkins.consumer.tokens.c.PushTokenRequested
import com.netflix.hawkins.consumer.tokens.c.Request
import com.netflix.hawkins.consumer.tokens.c.RequestPriority
import com.netflix.hawkins.consumer.tokens.c.RequestQueueRequestFilter
import com.netflix.hawkins.consumer.tokens.c.RequestResourceLocationType
import com.netflix.hawkins.consumer.tokens.c.Response
import com.netflix.hawkins.consumer.tokens.c.RetryPolicy
import com.netflix.hawkins.consumer.tokens.c.SampleEvent
import com.netflix.hawkins.consumer.tokens.c.SampleEventArgs
import com.netflix.hawkins.consumer.tokens.c.ServerError
import com.netflix.hawkins.consumer.tokens.c.Severed
import com.netflix.hawkins.consumer.tokens.c.SeveredForVppa
import com.netflix.hawkins.consumer.tokens.c.SimpleOperation
import com.netflix.hawkins.consumer.tokens.c.SocialNotificationSelected
import com.netflix.hawkins.consumer.tokens.c.SummarizeCloudSaveDB
import com.netflix.hawkins.consumer.tokens.c.Sysconf
import com.netflix.hawkins.consumer.tokens.c.SystemMetricsCollector
import com.netflix.hawkins.consumer.tokens.c.SystemMetricsLogger
import com.netflix.hawkins.consumer.tokens.c.SystemMetricsLoggerDelegate
import com.netflix.hawkins.consumer.tokens.c.TestAllocations
import com.netflix.hawkins.consumer.tokens.c.TimeZone
import com.netflix.hawkins.consumer.tokens.c.TimingEvent
import com.netflix.hawkins.consumer.tokens.c.TimingEventArgs
import com.netflix.hawkins.consumer.tokens.c.Utilities
import com.netflix.hawkins.consumer.tokens.c.Volley
import com.netflix.hawkins.consumer.tokens.c.VolleyError
import com.netflix.hawkins.consumer.tokens.c.VolleyLogMarkerLogMarker
import com.netflix.hawkins.consumer.tokens.c.WifiConnection
import com.netflix.hawkins.consumer.tokens.c.access200
import com.netflix.hawkins.consumer.tokens.c.access500
import com.netflix.hawkins.consumer.tokens.c.access802
import com.netflix.hawkins.consumer.tokens.c.add
import com.netflix.hawkins.consumer.tokens.c.addBodyIfExists
import com.netflix.hawkins.consumer.tokens.c.addContext
import com.netflix.hawkins.consumer.tokens.c.addContextType
import com.netflix.hawkins.consumer.tokens.c.addHeaders
import com.netflix.hawkins.consumer.tokens.c.addItself
import com.netflix.hawkins.consumer.tokens.c.addJsonSerializerToJson
import com.netflix.hawkins.consumer.tokens.c.addNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.c.addSessionListeners
import com.netflix.hawkins.consumer.tokens.c.alertSender
import com.netflix.hawkins.consumer.tokens.c.apply
import com.netflix.hawkins.consumer.tokens.c.attemptRetryOnException
import com.netflix.hawkins.consumer.tokens.c.available
import com.netflix.hawkins.consumer.tokens.c.build
import com.netflix.hawkins.consumer.tokens.c.buildControlledInputStream
import com.netflix.hawkins.consumer.tokens.c.buildMessage
import com.netflix.hawkins.consumer.tokens.c.cancel
import com.netflix.hawkins.consumer.tokens.c.cancelAll
import com.netflix.hawkins.consumer.tokens.c.cancelExclusiveAction
import com.netflix.hawkins.consumer.tokens.c.cancelRequest
import com.netflix.hawkins.consumer.tokens.c.changeToRedirectedUrl
import com.netflix.hawkins.consumer.tokens.c.closeQuietly
import com.netflix.hawkins.consumer.tokens.c.compare
import com.netflix.hawkins.consumer.tokens.c.convertStreamToString
import com.netflix.hawkins.consumer.tokens.c.createConnection
import com.netflix.hawkins.consumer.tokens.c.createHttpRequest
import com.netflix.hawkins.consumer.tokens.c.createInterfaceProxy
import com.netflix.hawkins.consumer.tokens.c.createMetrics
import com.netflix.hawkins.consumer.tokens.c.GetStackTraceProvider
import com.netflix.hawkins.consumer.tokens.c.doGet
import com.netflix.hawkins.consumer.tokens.c.doParse
import com.netflix.hawkins.consumer.tokens.c.dumpExlusiveSessions
import com.netflix.hawkins.consumer.tokens.c.dumpSession
import com.netflix.hawkins.consumer.tokens.c.endExclusiveAction
import com.netflix.hawkins.consumer.tokens.c.entityToBytes
import com.netflix.hawkins.consumer.tokens.c.eventAdded
import com.netflix.hawkins.consumer.tokens.c.execute
import com.netflix.hawkins.consumer.tokens.c.existExclusiveSession
import com.netflix.hawkins.consumer.tokens.c.expand
import com.netflix.hawkins.consumer.tokens.c.finalize
import com.netflix.hawkins.consumer.tokens.c.finish
import com.netflix.hawkins.consumer.tokens.c.flush
import com.netflix.hawkins.consumer.tokens.c.fromLibcore
import com.netflix.hawkins.consumer.tokens.c.get
import com.netflix.hawkins.consumer.tokens.c.getBatteryIntent
import com.netflix.hawkins.consumer.tokens.c.getBodyContentType
import com.netflix.hawkins.consumer.tokens.c.getCacheEntry
import com.netflix.hawkins.consumer.tokens.c.getClockTicksPerSecond
import com.netflix.hawkins.consumer.tokens.c.getControllerCharacteristics
import com.netflix.hawkins.consumer.tokens.c.getCurrentFtlTarget
import com.netflix.hawkins.consumer.tokens.c.getCurrentTimeInMs
import com.netflix.hawkins.consumer.tokens.c.getCurrentTimeout
import com.netflix.hawkins.consumer.tokens.c.getDispatcherName
import com.netflix.hawkins.consumer.tokens.c.getDuration
import com.netflix.hawkins.consumer.tokens.c.getError
import com.netflix.hawkins.consumer.tokens.c.getEventMostDerivedType
import com.netflix.hawkins.consumer.tokens.c.getExclusiveActionSession
import com.netflix.hawkins.consumer.tokens.c.getExclusiveSession
import com.netflix.hawkins.consumer.tokens.c.getFileForKey
import com.netflix.hawkins.consumer.tokens.c.getHttpEntity
import com.netflix.hawkins.consumer.tokens.c.getLatestDiff
import com.netflix.hawkins.consumer.tokens.c.getLocalLogger
import com.netflix.hawkins.consumer.tokens.c.getLoggingSchema
import com.netflix.hawkins.consumer.tokens.c.getMax
import com.netflix.hawkins.consumer.tokens.c.getMessage
import com.netflix.hawkins.consumer.tokens.c.getMethod
import com.netflix.hawkins.consumer.tokens.c.getParams
import com.netflix.hawkins.consumer.tokens.c.getPath
import com.netflix.hawkins.consumer.tokens.c.getPostBody
import com.netflix.hawkins.consumer.tokens.c.getPostParamsEncoding
import com.netflix.hawkins.consumer.tokens.c.getProcessorCountFromProc
import com.netflix.hawkins.consumer.tokens.c.getRequestAnnotations
import com.netflix.hawkins.consumer.tokens.c.getRequestUrl
import com.netflix.hawkins.consumer.tokens.c.getResizedDimension
import com.netflix.hawkins.consumer.tokens.c.getResponseSizeInBytes
import com.netflix.hawkins.consumer.tokens.c.getRetryPolicy
import com.netflix.hawkins.consumer.tokens.c.getScNProcessorsConf
import com.netflix.hawkins.consumer.tokens.c.getSchemaVersion
import com.netflix.hawkins.consumer.tokens.c.getSequence
import com.netflix.hawkins.consumer.tokens.c.getSequenceNumber
import com.netflix.hawkins.consumer.tokens.c.getTag
import com.netflix.hawkins.consumer.tokens.c.getTimeInMs
import com.netflix.hawkins.consumer.tokens.c.getUrl
import com.netflix.hawkins.consumer.tokens.c.hasAnnotationOfType
import com.netflix.hawkins.consumer.tokens.c.hasAttemptRemaining
import com.netflix.hawkins.consumer.tokens.c.hasHadResponseDelivered
import com.netflix.hawkins.consumer.tokens.c.hashCode
import com.netflix.hawkins.consumer.tokens.c.host
import com.netflix.hawkins.consumer.tokens.c.incrementAndGetNumFtlErrors
import com.netflix.hawkins.consumer.tokens.c.initialize
import com.netflix.hawkins.consumer.tokens.c.internalNotifyOnFinished
import com.netflix.hawkins.consumer.tokens.c.invalidate
import com.netflix.hawkins.consumer.tokens.c.invalidateAuthToken
import com.netflix.hawkins.consumer.tokens.c.invoke
import com.netflix.hawkins.consumer.tokens.c.isCached
import com.netflix.hawkins.consumer.tokens.c.isCanceled
import com.netflix.hawkins.consumer.tokens.c.isCancelled
import com.netflix.hawkins.consumer.tokens.c.isExpired
import com.netflix.hawkins.consumer.tokens.c.isRequestInFlight
import com.netflix.hawkins.consumer.tokens.c.isValid
import com.netflix.hawkins.consumer.tokens.c.loadImageIfNecessary
import com.netflix.hawkins.consumer.tokens.c.logError
import com.netflix.hawkins.consumer.tokens.c.logEvent
import com.netflix.hawkins.consumer.tokens.c.logHandledException
import com.netflix.hawkins.consumer.tokens.c.logIncorrectSequence
import com.netflix.hawkins.consumer.tokens.c.logPriorityEvent
import com.netflix.hawkins.consumer.tokens.c.mark
import com.netflix.hawkins.consumer.tokens.c.markInFlight
import com.netflix.hawkins.consumer.tokens.c.name
import com.netflix.hawkins.consumer.tokens.c.newRequestQueue
import com.netflix.hawkins.consumer.tokens.c.next
import com.netflix.hawkins.consumer.tokens.c.notifyOnStarted
import com.netflix.hawkins.consumer.tokens.c.onCancelled
import com.netflix.hawkins.consumer.tokens.c.onCompleted
import com.netflix.hawkins.consumer.tokens.c.onDetachedFromWindow
import com.netflix.hawkins.consumer.tokens.c.onError
import com.netflix.hawkins.consumer.tokens.c.onErrorResponse
import com.netflix.hawkins.consumer.tokens.c.onLayout
import com.netflix.hawkins.consumer.tokens.c.onNetworkError
import com.netflix.hawkins.consumer.tokens.c.onPrepareRequest
import com.netflix.hawkins.consumer.tokens.c.onResponse
import com.netflix.hawkins.consumer.tokens.c.onStarted
import com.netflix.hawkins.consumer.tokens.c.onSuccess
import com.netflix.hawkins.consumer.tokens.c.openConnection
import com.netflix.hawkins.consumer.tokens.c.openInputStream
import com.netflix.hawkins.consumer.tokens.c.parseAndDeliverNetworkError
import com.netflix.hawkins.consumer.tokens.c.parseCacheHeaders
import com.netflix.hawkins.consumer.tokens.c.parseNetworkResponse
import com.netflix.hawkins.consumer.tokens.c.performRequest
import com.netflix.hawkins.consumer.tokens.c.pruneIfNeeded
import com.netflix.hawkins.consumer.tokens.c.putBitmap
import com.netflix.hawkins.consumer.tokens.c.putEntry
import com.netflix.hawkins.consumer.tokens.c.putMetric
import com.netflix.hawkins.consumer.tokens.c.quit
import com.netflix.hawkins.consumer.tokens.c.reInit
import com.netflix.hawkins.consumer.tokens.c.read
import com.netflix.hawkins.consumer.tokens.c.readCoreStats
import com.netflix.hawkins.consumer.tokens.c.readFieldAsS
import com.netflix.hawkins.consumer.tokens.c.readHeader
import com.netflix.hawkins.consumer.tokens.c.readNumber
import com.netflix.hawkins.consumer.tokens.c.readStringStringMap
import com.netflix.hawkins.consumer.tokens.c.refreshNeeded
import com.netflix.hawkins.consumer.tokens.c.releaseResources
import com.netflix.hawkins.consumer.tokens.c.removeExclusiveContext
import com.netflix.hawkins.consumer.tokens.c.removeNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.c.reportOnStartSession
import com.netflix.hawkins.consumer.tokens.c.reset
import com.netflix.hawkins.consumer.tokens.c.resetState
import com.netflix.hawkins.consumer.tokens.c.returnBuf
import com.netflix.hawkins.consumer.tokens.c.rewriteUrl
import com.netflix.hawkins.consumer.tokens.c.run
import com.netflix.hawkins.consumer.tokens.c.send
import com.netflix.hawkins.consumer.tokens.c.sendPriority
import com.netflix.hawkins.consumer.tokens.c.set
import com.netflix.hawkins.consumer.tokens.c.setBatchedResponseDelay
import com.netflix.hawkins.consumer.tokens.c.setConnected
import com.netflix.hawkins.consumer.tokens.c.setControlNetworkSpeed
import com.netflix.hawkins.consumer.tokens.c.setDefaultImageResId
import com.netflix.hawkins.consumer.tokens.c.setEntityIfNonEmptyBody
import com.netflix.hawkins.consumer.tokens.c.setError
import com.netflix.hawkins.consumer.tokens.c.setHttpURLConnection
import com.netflix.hawkins.consumer.tokens.c.setProgressiveRequestListener
import com.netflix.hawkins.consumer.tokens.c.setRequest
import com.netflix.hawkins.consumer.tokens.c.setSequence
import com.netflix.hawkins.consumer.tokens.c.setShouldCache
import com.netflix.hawkins.consumer.tokens.c.setTag
import com.netflix.hawkins.consumer.tokens.c.shouldCache
import com.netflix.hawkins.consumer.tokens.c.shouldSample
import com.netflix.hawkins.consumer.tokens.c.skipLines
import com.netflix.hawkins.consumer.tokens.c.skipPast
import com.netflix.hawkins.consumer.tokens.c.snapshot
import com.netflix.hawkins.consumer.tokens.c.stop
import com.netflix.hawkins.consumer.tokens.c.throwIfNotOnMainThread
import com.netflix.hawkins.consumer.tokens.c.toJSONObject
import com.netflix.hawkins.consumer.tokens.c.toString
import com.netflix.hawkins.consumer.tokens.c.trim
import com.netflix.hawkins.consumer.tokens.c.EclipseMetricsKt

// The given token set is not consulted; every key resolves against the default set.
fun diff(
    tokenSet: CompositeMetrics.getMetric.TokenSet,
    key: String
): CompositeMetrics.getMetric? =
    when (key) {
        "sheet--space-dismiss-end" -> ErrorDetails.diff(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-dismiss-top" -> Exclusive.set(CompositeMetrics.getMetric.DEFAULT)
        "tooltip--space-horizontal" -> SummarizeCloudSaveDB.diff(CompositeMetrics.getMetric.DEFAULT)
        "checkbox--border-radius" -> setShouldCache.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "tabs--space-horizontal" -> PushNotificationDismissed.diff(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-end-logo" -> trim.set(CompositeMetrics.getMetric.DEFAULT)
        "input--space-horizontal" -> isCancelled.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "space-4" -> OsVersion.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-6" -> SeveredForVppa.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-8" -> CompactConsolidatedLoggingEnvelope.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "button--space-horizontal-large" -> isCanceled.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "content-bar--border-width" -> GetStackTraceProvider.diff(CompositeMetrics.getMetric.DEFAULT)
        "button--space-horizontal-small" -> cancel.set(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-horizontal" -> parseAndDeliverNetworkError.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-copy-link--space-vertical-small" -> throwIfNotOnMainThread.set(CompositeMetrics.getMetric.DEFAULT)
        "button--border-radius" -> ExecutorDelivery.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-horizontal-contained-compact" -> read.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-horizontal-small" -> access500.set(CompositeMetrics.getMetric.DEFAULT)
        "input-copy-link--space-end" -> openConnection.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-medium" -> isExpired.set(CompositeMetrics.getMetric.DEFAULT)
        "divider--border-width" -> createHttpRequest.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button--space-horizontal" -> getCacheEntry.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-between-icon-text" -> ImageLoader2.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "content-bar--space-top" -> IFtlTarget.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-between-region" -> ImageLoader1.diff(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-extra-large" -> initialize.set(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-top-label-filled" -> access200.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-extra-small" -> get.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-horizontal" -> putBitmap.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "chip--space-top" -> apply.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-copy-link--space-start" -> addBodyIfExists.diff(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-jumbo" -> invalidate.diff(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-large" -> refreshNeeded.set(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-small" -> run.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--space-validation-top" -> removeExclusiveContext.diff(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--space-horizontal" -> hashCode.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-copy-link--space-validation-icon-vertical" -> isCached.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input--border-width" -> onPrepareRequest.diff(CompositeMetrics.getMetric.DEFAULT)
        "static-list--space-icon-top-large" -> DataPerformanceTraceReported.set(CompositeMetrics.getMetric.DEFAULT)
        "static-list--space-icon-top-small" -> DiscreteEventTracked.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-top" -> removeNetworkDispatcherListener.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--space-between-validation-icon-message" -> isValid.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--border-width-outline" -> NetworkImageView.set(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius-small-bottom-start" -> markInFlight.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "viewport-height-md-min" -> InGameEventBase.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "tag--space-between-icon-text" -> PushServiceInitialized.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "button--space-top" -> getPostParamsEncoding.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "button-icon-stacked--space-between-icon-text" -> getTag.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "toast--space-vertical" -> LeaderboardEventCompleted.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "button--space-bottom-large" -> changeToRedirectedUrl.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button--space-bottom-small" -> getUrl.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-validation-top" -> cancelRequest.set(CompositeMetrics.getMetric.DEFAULT)
        "content-bar--space-top-overflow" -> name.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-vertical" -> DiskBasedCacheCountingInputStream.diff(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-compact-accessory-end" -> getProcessorCountFromProc.set(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-between-grabber-container" -> addJsonSerializerToJson.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-between-content-dismiss" -> getCurrentTimeInMs.set(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-vertical" -> ImageRequest.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "viewport-height-sm-min" -> AchievementShowNotification.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--space" -> CompositeMetricsCollectorBuilder.set(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-headline-start" -> NetflixTraceStatus.diff(CompositeMetrics.getMetric.DEFAULT)
        "toast--space-horizontal" -> GetPlayerIdentitiesRequest.diff(CompositeMetrics.getMetric.DEFAULT)
        "static-list--space-between-items-medium" -> AppHeartbeat.diff(CompositeMetrics.getMetric.DEFAULT)
        "input--space-vertical-filled" -> openInputStream.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-between-content" -> entityToBytes.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "metadatabar--space-between-items-large" -> shouldSample.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "metadatabar--space-between-items-small" -> existExclusiveSession.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "chip--space-bottom" -> cancelAll.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "chip--space-horizontal-small" -> RequestQueueRequestFilter.diff(CompositeMetrics.getMetric.DEFAULT)
        "tooltip--space-anchor" -> PreferredLanguageResetEnd.diff(CompositeMetrics.getMetric.DEFAULT)
        "tooltip--space-bottom" -> SocialNotificationSelected.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--space-validation-icon-vertical" -> NoCache.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-expanded-icon-vertical" -> skipLines.diff(CompositeMetrics.getMetric.DEFAULT)
        "viewport-height-xs-min" -> AchievementReadReceipt.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "sheet--border-radius-top" -> toJSONObject.diff(CompositeMetrics.getMetric.DEFAULT)
        "checkbox--border-width" -> getBodyContentType.diff(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-dismiss-start" -> getSchemaVersion.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--space-between-items" -> loadImageIfNecessary.set(CompositeMetrics.getMetric.DEFAULT)
        "button-icon-stacked--space-horizontal" -> finish.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "toast--border-radius" -> GameplayEvent.set(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-top" -> getFileForKey.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--space-vertical" -> logEvent.set(CompositeMetrics.getMetric.DEFAULT)
        "tag--space-vertical-extra-small" -> ApiError.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--space-between-validation-icon-message" -> onDetachedFromWindow.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--space-description-top" -> onLayout.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-description-top" -> getError.diff(CompositeMetrics.getMetric.DEFAULT)
        "toast--space-between-accessory-text" -> GetPlayerAuthCode.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button--space-bottom" -> getSequence.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button-icon-stacked--space-bottom" -> setTag.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-9999" -> JSONException.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-none" -> CacheDispatcher1.set(CompositeMetrics.getMetric.DEFAULT)
        "input--space-vertical" -> sendPriority.diff(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-around-expanded" -> Authenticator.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-expanded-accessory-vertical" -> reset.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "placeholder--space-between" -> reportOnStartSession.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--border-width" -> setDefaultImageResId.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius-bottom-end" -> getResponseSizeInBytes.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-expanded-content-vertical" -> readNumber.diff(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-dismiss-end" -> logHandledException.set(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-dismiss-top" -> AppView.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "tag--border-radius-extra-small" -> PushNotificationResolved.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-copy-link--border-radius" -> createConnection.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "tab-item--space-vertical" -> MeasurementReported.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "checkbox--space-between-text" -> getRetryPolicy.diff(CompositeMetrics.getMetric.DEFAULT)
        "chip--space-horizontal" -> Response.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-top-large" -> onStarted.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-validation-icon-vertical" -> getRequestUrl.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-top-small" -> onCompleted.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "button--space-between-icon-text" -> setSequence.set(CompositeMetrics.getMetric.DEFAULT)
        "tooltip--space-notch" -> AchievementDelayedDelivery.set(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius" -> getRequestAnnotations.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "tag--border-width" -> PushTokenRequested.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--space-description-top" -> addSessionListeners.diff(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-top-logo" -> putEntry.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-copy-link--border-width" -> HurlStack.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-top-dismiss" -> available.diff(CompositeMetrics.getMetric.DEFAULT)
        "button-icon--space" -> releaseResources.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-copy-link--space-start-small" -> rewriteUrl.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-between-header" -> getLoggingSchema.set(CompositeMetrics.getMetric.DEFAULT)
        "content-bar--space-bottom" -> buildMessage.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "button--space-top-large" -> getPostBody.diff(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius-top-start" -> getSequenceNumber.diff(CompositeMetrics.getMetric.DEFAULT)
        "button--space-top-small" -> getParams.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input--space-vertical-small" -> send.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-copy-link--space-vertical" -> setBatchedResponseDelay.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "tab-item--border-width-selected" -> LoggerInitialized.set(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-bottom" -> notifyOnStarted.set(CompositeMetrics.getMetric.DEFAULT)
        "input--space-horizontal-small" -> doGet.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "tag--space-horizontal" -> ApiRequestCached.diff(CompositeMetrics.getMetric.DEFAULT)
        "tag--border-radius-small" -> PushNotificationAcknowledged.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "chips--space-horizontal" -> VolleyError.set(CompositeMetrics.getMetric.DEFAULT)
        "focus-ring--border-width" -> setEntityIfNonEmptyBody.set(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--border-width" -> ImageLoader4.diff(CompositeMetrics.getMetric.DEFAULT)
        "chips--space-between" -> onErrorResponse.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-compact-content-top" -> CpuMetrics.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-headline-centered-start" -> NetflixTraceEventTypeSample.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-between-content-dismiss" -> getPath.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "tag--space-between" -> ApiEnd.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-headline-centered-end" -> InputKind.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "viewport-width-xxl-min" -> ExperimentationPlayerConfigGet.set(CompositeMetrics.getMetric.DEFAULT)
        "dialog--border-width" -> host.set(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-between-content-actions" -> NetflixAppPlatformNetflixAppPlatformImpl.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-vertical-filled-small" -> doParse.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--border-radius-surface" -> set.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--space-vertical-small" -> setProgressiveRequestListener.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "popover--border-width" -> LoggerState.set(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius-top-end" -> incrementAndGetNumFtlErrors.set(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--space-between" -> com.netflix.hawkins.consumer.tokens.c.CompositeMetrics.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--space-between-validation-icon-message" -> cancelExclusiveAction.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--border-radius" -> access802.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--border-radius" -> ComposeViewOverlayManager.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "placeholder--space-bottom" -> resetState.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "viewport-width-xxxl-min" -> getControllerCharacteristics.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-horizontal" -> buildControlledInputStream.set(CompositeMetrics.getMetric.DEFAULT)
        "chip--space-top-small" -> onResponse.diff(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-around-compact" -> setControlNetworkSpeed.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-expanded-accessory-end" -> getClockTicksPerSecond.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "checkbox--space-text-top" -> hasHadResponseDelivered.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-top-pictogram-fullscreen" -> DiskBasedCacheCacheHeader.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-horizontal-compact" -> compare.set(CompositeMetrics.getMetric.DEFAULT)
        "content-bar--space-between-accessory-text" -> EclipseMetricsKt.diff(CompositeMetrics.getMetric.DEFAULT)
        "chip--space-between-accessory-text" -> stop.set(CompositeMetrics.getMetric.DEFAULT)
        "toast--max-width" -> GameplayStop.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-12" -> Sysconf.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-16" -> skipPast.diff(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-20" -> fromLibcore.set(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-24" -> DeviceBatteryMetrics.diff(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-28" -> getScNProcessorsConf.set(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-32" -> logIncorrectSequence.set(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-bottom-contained-compact" -> returnBuf.diff(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-compact-content" -> CpuFrequencyMetricsCollectorInitializer.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-horizontal-large" -> addNetworkDispatcherListener.set(CompositeMetrics.getMetric.DEFAULT)
        "toast--space-icon-vertical" -> PlayerStateEvent.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "switch--space-toggle-start" -> getEventMostDerivedType.diff(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-horizontal-small" -> getDispatcherName.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-between-headline-dismiss" -> Data.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-0" -> next.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-2" -> getBatteryIntent.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-4" -> createInterfaceProxy.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-6" -> invoke.set(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-8" -> InterfaceProxyHelper.diff(CompositeMetrics.getMetric.DEFAULT)
        "input--space-validation-icon-vertical" -> newRequestQueue.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "popover--space" -> AppStartType.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "avatar--border-radius-circle" -> SystemMetricsLogger.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input--space-description-top" -> setRequest.diff(CompositeMetrics.getMetric.DEFAULT)
        "placeholder--space-end" -> dumpSession.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "placeholder--space-top" -> flush.set(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-headline-end" -> NetflixTraceEventTypeDataAccess.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-headline-top" -> PushNotificationType.set(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--border-radius" -> putMetric.diff(CompositeMetrics.getMetric.DEFAULT)
        "input--border-radius" -> parseCacheHeaders.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--space-horizontal" -> endExclusiveAction.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "tooltip--border-radius" -> PreferredLanguageResetCached.diff(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-between-icon-text" -> onSuccess.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "static-list--space-between-accessory-text-large" -> GameSdkVersion.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "static-list--space-between-accessory-text-small" -> LoggingEnvelope.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--space-validation-icon-vertical" -> createMetrics.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "content-bar--border-radius-end" -> RetryPolicy.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "content-bar--space-bottom-overflow" -> VolleyLogMarkerLogMarker.diff(CompositeMetrics.getMetric.DEFAULT)
        "tooltip--space-top" -> AchievementEventStart.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-bottom-playback" -> ByteArrayPool.set(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-bottom-large" -> onNetworkError.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--space-bottom-small" -> internalNotifyOnFinished.set(CompositeMetrics.getMetric.DEFAULT)
        "button-countdown--border-radius" -> ExecutorDeliveryResponseDeliveryRunnable.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "viewport-width-lg-min" -> ApiErrorMobile.diff(CompositeMetrics.getMetric.DEFAULT)
        "viewport-width-md-min" -> ApiEndMobile.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "dialog--border-radius" -> AndroidAuthenticator.set(CompositeMetrics.getMetric.DEFAULT)
        "input--space-validation-top" -> Volley.set(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-between-content" -> getLocalLogger.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button-group--space-between" -> NoConnectionError.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-copy-link--space-end-small" -> HurlStackUrlRewriter.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "tag--space-vertical-small" -> ErrorOccurred.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-top-contained-compact" -> mark.diff(CompositeMetrics.getMetric.DEFAULT)
        "static-list--space-between-items-large" -> getTimeInMs.set(CompositeMetrics.getMetric.DEFAULT)
        "static-list--space-between-items-small" -> SimpleOperation.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "viewport-width-sm-min" -> AuthCheckFailed.diff(CompositeMetrics.getMetric.DEFAULT)
        "avatar--border-radius-square" -> SystemMetricsLoggerDelegate.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "sheet--max-width" -> addContextType.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button-icon--border-radius-large" -> NetworkResponse.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "button-icon--border-radius-small" -> getDuration.set(CompositeMetrics.getMetric.DEFAULT)
        "dialog--border-radius-content" -> invalidateAuthToken.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-end-dismiss" -> ClearCacheRequest.set(CompositeMetrics.getMetric.DEFAULT)
        "chip--space-bottom-small" -> add.set(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--border-radius" -> InputStreamUtil.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "viewport-width-xl-min" -> AuthCheckSucceeded.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "viewport-width-xs-min" -> CreateDeepLinkEnd.set(CompositeMetrics.getMetric.DEFAULT)
        "static-list--space-between-accessory-text-medium" -> Operation.diff(CompositeMetrics.getMetric.DEFAULT)
        "input--space-between-validation-icon-message" -> onError.diff(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-compact-icon-vertical" -> readFieldAsS.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--space-horizontal-small" -> expand.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-between-notch-anchor" -> reInit.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-between-header" -> logError.set(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius-small" -> getCurrentFtlTarget.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "metadatabar--space-between" -> dumpExlusiveSessions.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-headline-bottom" -> LoggingSource.set(CompositeMetrics.getMetric.DEFAULT)
        "button-icon--space-large" -> getMethod.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-width" -> RequestResourceLocationType.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "button-icon--space-small" -> setConnected.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-vertical-filled" -> getResizedDimension.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "placeholder--space-start" -> alertSender.set(CompositeMetrics.getMetric.DEFAULT)
        "static-list--space-icon-top-medium" -> Closed.set(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius-small-top-start" -> RequestPriority.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--space-validation-top" -> ProgressiveRequest.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "input--space-vertical-filled-small" -> closeQuietly.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-expanded-content-horizontal" -> CpuMetricsCollectorInitializer.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--space-between-text" -> toString.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-vertical-compact" -> readHeader.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "tooltip--space-between-notch-anchor" -> PreferredLanguageSetEnd.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "button-icon--border-radius" -> Request.set(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius-bottom-start" -> parseNetworkResponse.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-vertical-small" -> convertStreamToString.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--space-vertical-small" -> build.set(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-around" -> attemptRetryOnException.diff(CompositeMetrics.getMetric.DEFAULT)
        "avatar--border-width-placeholder" -> SystemMetricsCollector.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--border-width" -> getExclusiveActionSession.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--space-horizontal" -> PoolingByteArrayOutputStream.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "banner--border-radius" -> CpuFrequencyMetrics.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "sheet--space-dismiss-bottom" -> DataAccessEvent.diff(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius-small-bottom-end" -> isRequestInFlight.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "button--border-width" -> performRequest.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "popover--border-radius" -> getExclusiveSession.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-phone-number--space-between-validation-icon-message" -> setError.diff(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-vertical-pictogram" -> readStringStringMap.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-around" -> snapshot.diff(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--space-vertical-filled" -> logPriorityEvent.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "button-icon--border-width" -> setHttpURLConnection.diff(CompositeMetrics.getMetric.DEFAULT)
        "banner--border-width" -> Utilities.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-between-content" -> CpuFrequencyMetricsCollector.set(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-top-image-contained-compact" -> pruneIfNeeded.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "chip--border-radius-small-top-end" -> hasAnnotationOfType.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-pin-code--space-vertical" -> getHttpEntity.diff(CompositeMetrics.getMetric.DEFAULT)
        "banner--space-action-start" -> readCoreStats.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "border-radius-compact" -> getMessage.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "content-bar--space-horizontal" -> finalize.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--space-between-icon-text" -> eventAdded.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "popover--space-dismiss-bottom" -> PlatformLocalLogger.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "action-list-item--space-vertical-medium" -> getLatestDiff.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "dialog--space-start-playback" -> DiskBasedCache.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "space-10" -> getMax.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-12" -> SampleEvent.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "space-16" -> SampleEventArgs.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "space-20" -> TimingEvent.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-24" -> DeepLinkInput.diff(CompositeMetrics.getMetric.DEFAULT)
        "space-32" -> DeviceLocale.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-40" -> Esn.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "space-48" -> MobileConnection.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-56" -> Severed.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-64" -> TimeZone.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "space-72" -> TestAllocations.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "space-80" -> WifiConnection.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-88" -> GameAppVersion.diff(CompositeMetrics.getMetric.DEFAULT)
        "space-96" -> addItself.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "input-text-area--space-validation-icon-vertical" -> addContext.diff(CompositeMetrics.getMetric.DEFAULT)
        "input--space-between-icon-text" -> onCancelled.set(CompositeMetrics.getMetric.DEFAULT)
        "tabs--space-between" -> Presented.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "checkbox--space-between-validation-icon-message" -> shouldCache.set(CompositeMetrics.getMetric.DEFAULT)
        "content-bar--border-radius" -> ServerError.diff(CompositeMetrics.getMetric.DEFAULT)
        "divider--space-between" -> addHeaders.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-0" -> NetlixAppState.set(CompositeMetrics.getMetric.DEFAULT)
        "space-1" -> TimingEventArgs.putMetric(CompositeMetrics.getMetric.DEFAULT)
        "space-2" -> DeepLinkSharedContext.diff(CompositeMetrics.getMetric.DEFAULT)
        "border-width-0" -> quit.diff(CompositeMetrics.getMetric.DEFAULT)
        "border-width-1" -> getCurrentTimeout.getMetric(CompositeMetrics.getMetric.DEFAULT)
        "border-width-2" -> hasAttemptRemaining.diff(CompositeMetrics.getMetric.DEFAULT)
        "border-width-3" -> ExecutorDelivery1.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        "border-width-4" -> execute.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT)
        else -> null
    }
