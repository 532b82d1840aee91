package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.e.AchievementDatabase
import com.netflix.hawkins.consumer.tokens.e.AchievementDatabase_Impl
import com.netflix.hawkins.consumer.tokens.e.AchievementEventEnd
import com.netflix.hawkins.consumer.tokens.e.AchievementEventStart
import com.netflix.hawkins.consumer.tokens.e.AchievementMetadata
import com.netflix.hawkins.consumer.tokens.e.AchievementNotificationSelected
import com.netflix.hawkins.consumer.tokens.e.AchievementShowNotification
import com.netflix.hawkins.consumer.tokens.e.AchievementStatus
import com.netflix.hawkins.consumer.tokens.e.Action
import com.netflix.hawkins.consumer.tokens.e.ActionTracked
import com.netflix.hawkins.consumer.tokens.e.ActionWithStructuredTracked
import com.netflix.hawkins.consumer.tokens.e.AggregatedStat
import com.netflix.hawkins.consumer.tokens.e.AlertActionType
import com.netflix.hawkins.consumer.tokens.e.AlertPresented
import com.netflix.hawkins.consumer.tokens.e.AndroidAuthenticator
import com.netflix.hawkins.consumer.tokens.e.ApiBase
import com.netflix.hawkins.consumer.tokens.e.ApiEndMobile
import com.netflix.hawkins.consumer.tokens.e.ApiError
import com.netflix.hawkins.consumer.tokens.e.ApiErrorMobile
import com.netflix.hawkins.consumer.tokens.e.ApiStart
import com.netflix.hawkins.consumer.tokens.e.AppHeartbeat
import com.netflix.hawkins.consumer.tokens.e.AppStateChanged
import com.netflix.hawkins.consumer.tokens.e.AppStateType
import com.netflix.hawkins.consumer.tokens.e.AppView
import com.netflix.hawkins.consumer.tokens.e.AuthFailureError
import com.netflix.hawkins.consumer.tokens.e.AuthType
import com.netflix.hawkins.consumer.tokens.e.BasicNetwork
import com.netflix.hawkins.consumer.tokens.e.BridgeMessage
import com.netflix.hawkins.consumer.tokens.e.CLUtils
import com.netflix.hawkins.consumer.tokens.e.CacheDispatcher1
import com.netflix.hawkins.consumer.tokens.e.ClLogger
import com.netflix.hawkins.consumer.tokens.e.ClcsError
import com.netflix.hawkins.consumer.tokens.e.Closed
import com.netflix.hawkins.consumer.tokens.e.CloudSaveEventEnd
import com.netflix.hawkins.consumer.tokens.e.CommandValue
import com.netflix.hawkins.consumer.tokens.e.CompactConsolidatedLoggingEnvelope
import com.netflix.hawkins.consumer.tokens.e.ComposeViewOverlayManager
import com.netflix.hawkins.consumer.tokens.e.CompositeMetricsCollector
import com.netflix.hawkins.consumer.tokens.e.ConfigChangeListener
import com.netflix.hawkins.consumer.tokens.e.ContextListener
import com.netflix.hawkins.consumer.tokens.e.ContextType
import com.netflix.hawkins.consumer.tokens.e.ControlledInputStream
import com.netflix.hawkins.consumer.tokens.e.ControllerCharacteristics
import com.netflix.hawkins.consumer.tokens.e.CpuFrequencyMetrics
import com.netflix.hawkins.consumer.tokens.e.CpuFrequencyMetricsCollectorInitializer
import com.netflix.hawkins.consumer.tokens.e.CpuMetrics
import com.netflix.hawkins.consumer.tokens.e.CrashReporterConfig
import com.netflix.hawkins.consumer.tokens.e.CrashReportingExtendedApi
import com.netflix.hawkins.consumer.tokens.e.CreateDeepLinkStart
import com.netflix.hawkins.consumer.tokens.e.CrossPlatformSharedMetadata
import com.netflix.hawkins.consumer.tokens.e.Custom
import com.netflix.hawkins.consumer.tokens.e.DataAccessEvent
import com.netflix.hawkins.consumer.tokens.e.DataAccessEventArgs
import com.netflix.hawkins.consumer.tokens.e.DeepLinkConfig
import com.netflix.hawkins.consumer.tokens.e.DeepLinkInput
import com.netflix.hawkins.consumer.tokens.e.DeepLinksApi
import com.netflix.hawkins.consumer.tokens.e.DeviceBatteryMetrics
import com.netflix.hawkins.consumer.tokens.e.DeviceBatteryMetricsCollector
import com.netflix.hawkins.consumer.tokens.e.DiscoveryClImpl
import com.netflix.hawkins.consumer.tokens.e.DiscreteAction
import com.netflix.hawkins.consumer.tokens.e.DiskBasedCache
import com.netflix.hawkins.consumer.tokens.e.DiskBasedCache1
import com.netflix.hawkins.consumer.tokens.e.DiskBasedCacheCountingInputStream
import com.netflix.hawkins.consumer.tokens.e.EditProfile
import com.netflix.hawkins.consumer.tokens.e.EffectErrorHandlingAlertAlertDialogAction
import com.netflix.hawkins.consumer.tokens.e.EngagementState
import com.netflix.hawkins.consumer.tokens.e.EnvironmentApi
import com.netflix.hawkins.consumer.tokens.e.ErrorCodes
import com.netflix.hawkins.consumer.tokens.e.ErrorCodesAchievements
import com.netflix.hawkins.consumer.tokens.e.ErrorCodesCommon
import com.netflix.hawkins.consumer.tokens.e.ErrorCodesGuestMode
import com.netflix.hawkins.consumer.tokens.e.ErrorCodesLeaderboards
import com.netflix.hawkins.consumer.tokens.e.ErrorCodesProfiles
import com.netflix.hawkins.consumer.tokens.e.ErrorDetails
import com.netflix.hawkins.consumer.tokens.e.ErrorReason
import com.netflix.hawkins.consumer.tokens.e.Esn
import com.netflix.hawkins.consumer.tokens.e.EventHandler
import com.netflix.hawkins.consumer.tokens.e.EventListener
import com.netflix.hawkins.consumer.tokens.e.EventSender
import com.netflix.hawkins.consumer.tokens.e.ExperimentationPlayerConfigGet
import com.netflix.hawkins.consumer.tokens.e.ExperimentationPlayerConfigGetEnd
import com.netflix.hawkins.consumer.tokens.e.ExtCLUtils
import com.netflix.hawkins.consumer.tokens.e.FetchDirection
import com.netflix.hawkins.consumer.tokens.e.FetchDirectionCompanion
import com.netflix.hawkins.consumer.tokens.e.FetchPlayerAutoGenHandlesError
import com.netflix.hawkins.consumer.tokens.e.FirebaseCredentials
import com.netflix.hawkins.consumer.tokens.e.FirstTimeUserExperienceStart
import com.netflix.hawkins.consumer.tokens.e.FirstTimeUserExperienceStepComplete
import com.netflix.hawkins.consumer.tokens.e.Focus
import com.netflix.hawkins.consumer.tokens.e.FriendshipStatus
import com.netflix.hawkins.consumer.tokens.e.GameComplete
import com.netflix.hawkins.consumer.tokens.e.GameConfigurationApi
import com.netflix.hawkins.consumer.tokens.e.GameHeartbeat
import com.netflix.hawkins.consumer.tokens.e.GameSdkType
import com.netflix.hawkins.consumer.tokens.e.GameSdkVersion
import com.netflix.hawkins.consumer.tokens.e.GameTermination
import com.netflix.hawkins.consumer.tokens.e.GameTrackingInfo
import com.netflix.hawkins.consumer.tokens.e.GetDeepLinkContextEnd
import com.netflix.hawkins.consumer.tokens.e.GetMultipleStatsEnd
import com.netflix.hawkins.consumer.tokens.e.GetPlayerAuthCode
import com.netflix.hawkins.consumer.tokens.e.GetPlayerAuthCodeError
import com.netflix.hawkins.consumer.tokens.e.GetPlayerIdentitiesRequest
import com.netflix.hawkins.consumer.tokens.e.GuestModeSetupEnd
import com.netflix.hawkins.consumer.tokens.e.IFtlSession
import com.netflix.hawkins.consumer.tokens.e.ImageLoader
import com.netflix.hawkins.consumer.tokens.e.ImageLoader1
import com.netflix.hawkins.consumer.tokens.e.ImageLoader3
import com.netflix.hawkins.consumer.tokens.e.ImageLoaderBatchedImageRequest
import com.netflix.hawkins.consumer.tokens.e.ImageLoaderImageCache
import com.netflix.hawkins.consumer.tokens.e.ImageLoaderImageContainer
import com.netflix.hawkins.consumer.tokens.e.InGameEventBase
import com.netflix.hawkins.consumer.tokens.e.Initialization
import com.netflix.hawkins.consumer.tokens.e.InputKind
import com.netflix.hawkins.consumer.tokens.e.InterfaceProxyHelper
import com.netflix.hawkins.consumer.tokens.e.JSONException
import com.netflix.hawkins.consumer.tokens.e.JsonRequest
import com.netflix.hawkins.consumer.tokens.e.LeaderboardEntry
import com.netflix.hawkins.consumer.tokens.e.LeaderboardEventCompleted
import com.netflix.hawkins.consumer.tokens.e.LeaderboardInfo
import com.netflix.hawkins.consumer.tokens.e.LeaderboardOption
import com.netflix.hawkins.consumer.tokens.e.LeaderboardPage
import com.netflix.hawkins.consumer.tokens.e.LeaderboardService
import com.netflix.hawkins.consumer.tokens.e.LegacyNetflixAccessTokenGet
import com.netflix.hawkins.consumer.tokens.e.LegacyNetflixAccessTokenGetEnd
import com.netflix.hawkins.consumer.tokens.e.LocalNotificationScheduled
import com.netflix.hawkins.consumer.tokens.e.Location
import com.netflix.hawkins.consumer.tokens.e.Log
import com.netflix.hawkins.consumer.tokens.e.LoggerInitialized
import com.netflix.hawkins.consumer.tokens.e.LoggerState
import com.netflix.hawkins.consumer.tokens.e.LoggingSource
import com.netflix.hawkins.consumer.tokens.e.MeasurementReported
import com.netflix.hawkins.consumer.tokens.e.MembershipStatus
import com.netflix.hawkins.consumer.tokens.e.MobileConnection
import com.netflix.hawkins.consumer.tokens.e.Navigate
import com.netflix.hawkins.consumer.tokens.e.NavigationLevelCollectornavigationLevels1
import com.netflix.hawkins.consumer.tokens.e.NetflixAccessButtonRequest
import com.netflix.hawkins.consumer.tokens.e.NetflixAppPlatformNetflixAppPlatformImpl
import com.netflix.hawkins.consumer.tokens.e.NetflixSdkInitializer
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceCategory
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceEventTypeSample
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceEventTypeTiming
import com.netflix.hawkins.consumer.tokens.e.Network
import com.netflix.hawkins.consumer.tokens.e.NetworkCallEvent
import com.netflix.hawkins.consumer.tokens.e.NetworkDispatcherNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.e.NetworkError
import com.netflix.hawkins.consumer.tokens.e.NetworkImageView11
import com.netflix.hawkins.consumer.tokens.e.NetworkResponse
import com.netflix.hawkins.consumer.tokens.e.NewGameStart
import com.netflix.hawkins.consumer.tokens.e.NoCache
import com.netflix.hawkins.consumer.tokens.e.NotificationEvent
import com.netflix.hawkins.consumer.tokens.e.NotificationSource
import com.netflix.hawkins.consumer.tokens.e.OnlineVisibilitySetting
import com.netflix.hawkins.consumer.tokens.e.OpenView
import com.netflix.hawkins.consumer.tokens.e.ParentalGateLocation
import com.netflix.hawkins.consumer.tokens.e.ParseError
import com.netflix.hawkins.consumer.tokens.e.PerformanceTrace
import com.netflix.hawkins.consumer.tokens.e.PerformanceTraceReported
import com.netflix.hawkins.consumer.tokens.e.PlatformPlatformImpl
import com.netflix.hawkins.consumer.tokens.e.PlayerAccessCheck
import com.netflix.hawkins.consumer.tokens.e.PlayerAccessCheckEnd
import com.netflix.hawkins.consumer.tokens.e.PlayerAccessEvent
import com.netflix.hawkins.consumer.tokens.e.PlayerAccessInfo
import com.netflix.hawkins.consumer.tokens.e.PlayerIdentityServiceStatus
import com.netflix.hawkins.consumer.tokens.e.PlayerStateEvent
import com.netflix.hawkins.consumer.tokens.e.PlayerSupportApi
import com.netflix.hawkins.consumer.tokens.e.PlayerTransferInfo
import com.netflix.hawkins.consumer.tokens.e.PoolingByteArrayOutputStream
import com.netflix.hawkins.consumer.tokens.e.PreferredLanguageResetCached
import com.netflix.hawkins.consumer.tokens.e.PreferredLanguageResetEnd
import com.netflix.hawkins.consumer.tokens.e.PreferredLanguageSetCached
import com.netflix.hawkins.consumer.tokens.e.PresenceStatus
import com.netflix.hawkins.consumer.tokens.e.ProcFileReaderParseException
import com.netflix.hawkins.consumer.tokens.e.ProfileResult
import com.netflix.hawkins.consumer.tokens.e.ProfileSettings
import com.netflix.hawkins.consumer.tokens.e.ProgressiveRequestListener
import com.netflix.hawkins.consumer.tokens.e.PushNotificationDismissed
import com.netflix.hawkins.consumer.tokens.e.PushNotificationReceived
import com.netflix.hawkins.consumer.tokens.e.PushNotificationResolved
import com.netflix.hawkins.consumer.tokens.e.PushNotificationType
import com.netflix.hawkins.consumer.tokens.e.PushServiceInitialized
import com.netflix.hawkins.consumer.tokens.e.PushTokenRequested
import com.netflix.hawkins.consumer.tokens.e.RemovedContext
import com.netflix.hawkins.consumer.tokens.e.RequestPlayerAccess
import com.netflix.hawkins.consumer.tokens.e.RequestPlayerAccessEnd
import com.netflix.hawkins.consumer.tokens.e.RequestQueue
import com.netflix.hawkins.consumer.tokens.e.RequestQueueRequestFilter
import com.netflix.hawkins.consumer.tokens.e.ResponseListener
import com.netflix.hawkins.consumer.tokens.e.RetryPolicy
import com.netflix.hawkins.consumer.tokens.e.RunTest
import com.netflix.hawkins.consumer.tokens.e.RunType
import com.netflix.hawkins.consumer.tokens.e.SampleEvent
import com.netflix.hawkins.consumer.tokens.e.SavePlayerHandleError
import com.netflix.hawkins.consumer.tokens.e.ScreenResolution
import com.netflix.hawkins.consumer.tokens.e.SecretGet
import com.netflix.hawkins.consumer.tokens.e.SelectProfileCommand
import com.netflix.hawkins.consumer.tokens.e.ServerElementPageDataPageData
import com.netflix.hawkins.consumer.tokens.e.ServerElementSectionData
import com.netflix.hawkins.consumer.tokens.e.Session
import com.netflix.hawkins.consumer.tokens.e.SessionCanceled
import com.netflix.hawkins.consumer.tokens.e.SessionListener
import com.netflix.hawkins.consumer.tokens.e.Severed
import com.netflix.hawkins.consumer.tokens.e.ShowFriendsListModalStart
import com.netflix.hawkins.consumer.tokens.e.ShowParentalGate
import com.netflix.hawkins.consumer.tokens.e.ShowParentalGateEnd
import com.netflix.hawkins.consumer.tokens.e.ShowShareModalStart
import com.netflix.hawkins.consumer.tokens.e.SignedInFailedWithErrors
import com.netflix.hawkins.consumer.tokens.e.SignedOut
import com.netflix.hawkins.consumer.tokens.e.SimpleOperation
import com.netflix.hawkins.consumer.tokens.e.SlotStatus
import com.netflix.hawkins.consumer.tokens.e.SocialAction
import com.netflix.hawkins.consumer.tokens.e.SocialDaoDefaultImpls
import com.netflix.hawkins.consumer.tokens.e.SocialDaoWhenMappings
import com.netflix.hawkins.consumer.tokens.e.SocialDao_ImplCompanion
import com.netflix.hawkins.consumer.tokens.e.SocialDao_ImplWhenMappings
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetNotificationsFlowinlinedmap12
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetNotificationsFlowinlinedmap121
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayerByHandleFlowinlinedmap1
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayerByHandleFlowinlinedmap12
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayerFlowinlinedmap1
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayerFlowinlinedmap12
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayersFlowinlinedmap121
import com.netflix.hawkins.consumer.tokens.e.SocialDaoprintAllsuspendImplinlinedsortedBy1
import com.netflix.hawkins.consumer.tokens.e.SocialDatabaseEventsApi
import com.netflix.hawkins.consumer.tokens.e.SocialDatabaseEventsApiDefaultImpls
import com.netflix.hawkins.consumer.tokens.e.SocialDatabaseManager
import com.netflix.hawkins.consumer.tokens.e.SocialDatabaseManagerCompanion
import com.netflix.hawkins.consumer.tokens.e.SocialEventHandler
import com.netflix.hawkins.consumer.tokens.e.SocialEvidenceCompanion
import com.netflix.hawkins.consumer.tokens.e.SocialFeatureFlags
import com.netflix.hawkins.consumer.tokens.e.SocialGetPresenceEnd
import com.netflix.hawkins.consumer.tokens.e.SocialGetPresenceStart
import com.netflix.hawkins.consumer.tokens.e.SocialListBlocksStart
import com.netflix.hawkins.consumer.tokens.e.SocialListFriendsStart
import com.netflix.hawkins.consumer.tokens.e.SocialNotificationBaseEvent
import com.netflix.hawkins.consumer.tokens.e.SocialNotificationSelected
import com.netflix.hawkins.consumer.tokens.e.SocialNotificationStateCompanion
import com.netflix.hawkins.consumer.tokens.e.SocialPlayerEntry
import com.netflix.hawkins.consumer.tokens.e.SocialPlayerEntryCompanion
import com.netflix.hawkins.consumer.tokens.e.SocialRelationshipKt
import com.netflix.hawkins.consumer.tokens.e.SocialRemoveFriendStart
import com.netflix.hawkins.consumer.tokens.e.SocialTypeConvertersfromSocialEvidenceListlistType1
import com.netflix.hawkins.consumer.tokens.e.Stat
import com.netflix.hawkins.consumer.tokens.e.StatDbRecord
import com.netflix.hawkins.consumer.tokens.e.StatEventCompleted
import com.netflix.hawkins.consumer.tokens.e.StatItem
import com.netflix.hawkins.consumer.tokens.e.StatResult
import com.netflix.hawkins.consumer.tokens.e.StatefulSystemMetricsCollector
import com.netflix.hawkins.consumer.tokens.e.StatsDatabase
import com.netflix.hawkins.consumer.tokens.e.StatsDatabase_Impl
import com.netflix.hawkins.consumer.tokens.e.SummarizeSocialDB
import com.netflix.hawkins.consumer.tokens.e.SummarizeStatDB
import com.netflix.hawkins.consumer.tokens.e.SystemMetricsCollector
import com.netflix.hawkins.consumer.tokens.e.SystemMetricsLoggerDelegate
import com.netflix.hawkins.consumer.tokens.e.TimeZone
import com.netflix.hawkins.consumer.tokens.e.TimeoutError
import com.netflix.hawkins.consumer.tokens.e.TimingEvent
import com.netflix.hawkins.consumer.tokens.e.TimingEventArgs
import com.netflix.hawkins.consumer.tokens.e.UiEvent
import com.netflix.hawkins.consumer.tokens.e.UnrecoverableError
import com.netflix.hawkins.consumer.tokens.e.UserInput
import com.netflix.hawkins.consumer.tokens.e.Utilities
import com.netflix.hawkins.consumer.tokens.e.Volley
import com.netflix.hawkins.consumer.tokens.e.VolleyError
import com.netflix.hawkins.consumer.tokens.e.VolleyFileUtils
import com.netflix.hawkins.consumer.tokens.e.VolleyLogMarkerLogMarker
import com.netflix.hawkins.consumer.tokens.e.WebBridgeInit
import com.netflix.hawkins.consumer.tokens.e.WebViewPresentation
import com.netflix.hawkins.consumer.tokens.e.WifiConnection
import com.netflix.hawkins.consumer.tokens.colors.__PresenceStatus_stringToEnum
import com.netflix.hawkins.consumer.tokens.colors._socialDaolambda0
import com.netflix.hawkins.consumer.tokens.colors.access200
import com.netflix.hawkins.consumer.tokens.colors.access600
import com.netflix.hawkins.consumer.tokens.colors.access802
import com.netflix.hawkins.consumer.tokens.colors.access__PresenceStatus_enumToString
import com.netflix.hawkins.consumer.tokens.colors.accessaccessDatabase
import com.netflix.hawkins.consumer.tokens.colors.accesscreateDatabase
import com.netflix.hawkins.consumer.tokens.colors.accessgetAggregatedStatsjd
import com.netflix.hawkins.consumer.tokens.colors.accessgetINSTANCEcp
import com.netflix.hawkins.consumer.tokens.colors.accessgetMutexp
import com.netflix.hawkins.consumer.tokens.colors.accessgetNotificationsFlowjd
import com.netflix.hawkins.consumer.tokens.colors.accessgetSocialPlayerjd
import com.netflix.hawkins.consumer.tokens.colors.accessgetValueTypeMapcp
import com.netflix.hawkins.consumer.tokens.colors.accessget__socialTypeConvertersp
import com.netflix.hawkins.consumer.tokens.colors.accessinsertAndTriggerOnUpdatejd
import com.netflix.hawkins.consumer.tokens.colors.accessinsertServerEntryjd
import com.netflix.hawkins.consumer.tokens.colors.accessonNotifiedjd
import com.netflix.hawkins.consumer.tokens.colors.accessonNotifieds1251033285
import com.netflix.hawkins.consumer.tokens.colors.accesssetINSTANCEcp
import com.netflix.hawkins.consumer.tokens.colors.accesssetSocialDatabasep
import com.netflix.hawkins.consumer.tokens.colors.accesstoNotificationData
import com.netflix.hawkins.consumer.tokens.colors.accesstriggerEventOnUpdate
import com.netflix.hawkins.consumer.tokens.colors.accessupdateOnNrtsPresenceEvents1251033285
import com.netflix.hawkins.consumer.tokens.colors.addAttribute
import com.netflix.hawkins.consumer.tokens.colors.addBodyIfExists
import com.netflix.hawkins.consumer.tokens.colors.addContainer
import com.netflix.hawkins.consumer.tokens.colors.addEnumArrayToJson
import com.netflix.hawkins.consumer.tokens.colors.addFloatObjectArrayToJson
import com.netflix.hawkins.consumer.tokens.colors.addHeaders
import com.netflix.hawkins.consumer.tokens.colors.addItself
import com.netflix.hawkins.consumer.tokens.colors.addJsonSerializerArrayToJson
import com.netflix.hawkins.consumer.tokens.colors.addJsonSerializerToJson
import com.netflix.hawkins.consumer.tokens.colors.addMarker
import com.netflix.hawkins.consumer.tokens.colors.addNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.colors.addObjectToJson
import com.netflix.hawkins.consumer.tokens.colors.addOptionalHeaders
import com.netflix.hawkins.consumer.tokens.colors.addPendingContexts
import com.netflix.hawkins.consumer.tokens.colors.addStringArrayToJson
import com.netflix.hawkins.consumer.tokens.colors.apply
import com.netflix.hawkins.consumer.tokens.colors.attemptRetryOnException
import com.netflix.hawkins.consumer.tokens.colors.batchResponse
import com.netflix.hawkins.consumer.tokens.colors.blockPlayer
import com.netflix.hawkins.consumer.tokens.colors.buildControlledInputStream
import com.netflix.hawkins.consumer.tokens.colors.buildMessage
import com.netflix.hawkins.consumer.tokens.colors.buildNewUrlString
import com.netflix.hawkins.consumer.tokens.colors.canSendEvent
import com.netflix.hawkins.consumer.tokens.colors.cancelAll
import com.netflix.hawkins.consumer.tokens.colors.cancelExclusiveAction
import com.netflix.hawkins.consumer.tokens.colors.close
import com.netflix.hawkins.consumer.tokens.colors.closeResponse
import com.netflix.hawkins.consumer.tokens.colors.compare
import com.netflix.hawkins.consumer.tokens.colors.compareTo
import com.netflix.hawkins.consumer.tokens.colors.component12
import com.netflix.hawkins.consumer.tokens.colors.component3
import com.netflix.hawkins.consumer.tokens.colors.component5
import com.netflix.hawkins.consumer.tokens.colors.component6
import com.netflix.hawkins.consumer.tokens.colors.component8
import com.netflix.hawkins.consumer.tokens.colors.contains
import com.netflix.hawkins.consumer.tokens.colors.convertStreamToString
import com.netflix.hawkins.consumer.tokens.colors.copydefault
import com.netflix.hawkins.consumer.tokens.colors.countPendingFriendInvites
import com.netflix.hawkins.consumer.tokens.colors.createAutoMigrations
import com.netflix.hawkins.consumer.tokens.colors.createConnection
import com.netflix.hawkins.consumer.tokens.colors.createHttpRequest
import com.netflix.hawkins.consumer.tokens.colors.createInterfaceProxy
import com.netflix.hawkins.consumer.tokens.colors.createInvalidationTracker
import com.netflix.hawkins.consumer.tokens.colors.createMetrics
import com.netflix.hawkins.consumer.tokens.colors.createOpenDelegate
import com.netflix.hawkins.consumer.tokens.colors.createQuery
import com.netflix.hawkins.consumer.tokens.colors.createSessionEndedEvent
import com.netflix.hawkins.consumer.tokens.colors.debug
import com.netflix.hawkins.consumer.tokens.colors.deliverError
import com.netflix.hawkins.consumer.tokens.colors.deliverResponse
import com.netflix.hawkins.consumer.tokens.colors.dependencies
import com.netflix.hawkins.consumer.tokens.colors.doGet
import com.netflix.hawkins.consumer.tokens.colors.drawableStateChanged
import com.netflix.hawkins.consumer.tokens.colors.dumpEvent
import com.netflix.hawkins.consumer.tokens.colors.dumpSession
import com.netflix.hawkins.consumer.tokens.e.ElevationTokensKt
import com.netflix.hawkins.consumer.tokens.colors.encodeParameters
import com.netflix.hawkins.consumer.tokens.colors.endSession
import com.netflix.hawkins.consumer.tokens.colors.entityFromConnection
import com.netflix.hawkins.consumer.tokens.colors.entityToBytes
import com.netflix.hawkins.consumer.tokens.colors.equals
import com.netflix.hawkins.consumer.tokens.colors.eventType
import com.netflix.hawkins.consumer.tokens.colors.execute
import com.netflix.hawkins.consumer.tokens.colors.expand
import com.netflix.hawkins.consumer.tokens.colors.failedExclusiveAction
import com.netflix.hawkins.consumer.tokens.colors.finalize
import com.netflix.hawkins.consumer.tokens.colors.findBestSampleSize
import com.netflix.hawkins.consumer.tokens.colors.flush
import com.netflix.hawkins.consumer.tokens.colors.forceCrash
import com.netflix.hawkins.consumer.tokens.colors.fromLibcore
import com.netflix.hawkins.consumer.tokens.colors.fromServerListType
import com.netflix.hawkins.consumer.tokens.colors.fromSocialNotificationState
import com.netflix.hawkins.consumer.tokens.colors.fromValue
import com.netflix.hawkins.consumer.tokens.colors.fuseDbAndServerData
import com.netflix.hawkins.consumer.tokens.colors.getAchievementApi
import com.netflix.hawkins.consumer.tokens.colors.getAggregatedStats
import com.netflix.hawkins.consumer.tokens.colors.getAll
import com.netflix.hawkins.consumer.tokens.colors.getAllAttributes
import com.netflix.hawkins.consumer.tokens.colors.getAllEntries
import com.netflix.hawkins.consumer.tokens.colors.getAllEntrieslambda0
import com.netflix.hawkins.consumer.tokens.colors.getAllSnapshotsToSend
import com.netflix.hawkins.consumer.tokens.colors.getApplicationBuildVersion
import com.netflix.hawkins.consumer.tokens.colors.getAuthToken
import com.netflix.hawkins.consumer.tokens.colors.getAvatarUrl
import com.netflix.hawkins.consumer.tokens.colors.getBatteryIntent
import com.netflix.hawkins.consumer.tokens.colors.getBuf
import com.netflix.hawkins.consumer.tokens.colors.getCacheKey
import com.netflix.hawkins.consumer.tokens.colors.getCheckpointDesc
import com.netflix.hawkins.consumer.tokens.colors.getCheckpointNumber
import com.netflix.hawkins.consumer.tokens.colors.getCheckpointType
import com.netflix.hawkins.consumer.tokens.colors.getClockTicksPerSecond
import com.netflix.hawkins.consumer.tokens.colors.getCode
import com.netflix.hawkins.consumer.tokens.colors.getControllerCharacteristics
import com.netflix.hawkins.consumer.tokens.colors.getControllerId
import com.netflix.hawkins.consumer.tokens.colors.getControllerName
import com.netflix.hawkins.consumer.tokens.colors.getCrashReporterConfig
import com.netflix.hawkins.consumer.tokens.colors.getCrashReportingApi
import com.netflix.hawkins.consumer.tokens.colors.getCurrentFtlTarget
import com.netflix.hawkins.consumer.tokens.colors.getCurrentRetryCount
import com.netflix.hawkins.consumer.tokens.colors.getDeepLinkContext
import com.netflix.hawkins.consumer.tokens.colors.getDeviceModel
import com.netflix.hawkins.consumer.tokens.colors.getDispatcherName
import com.netflix.hawkins.consumer.tokens.colors.getEndCursor
import com.netflix.hawkins.consumer.tokens.colors.getEntriesByRelationship
import com.netflix.hawkins.consumer.tokens.colors.getEntriesByRelationshiplambda0
import com.netflix.hawkins.consumer.tokens.colors.getEntriesStatValueSum
import com.netflix.hawkins.consumer.tokens.colors.getEntry
import com.netflix.hawkins.consumer.tokens.colors.getEntryFlow
import com.netflix.hawkins.consumer.tokens.colors.getEntryFlowlambda0
import com.netflix.hawkins.consumer.tokens.colors.getEntrylambda0
import com.netflix.hawkins.consumer.tokens.colors.getEnvironmentApi
import com.netflix.hawkins.consumer.tokens.colors.getEnvironmentId
import com.netflix.hawkins.consumer.tokens.colors.getErrorString
import com.netflix.hawkins.consumer.tokens.colors.getEventMostDerivedType
import com.netflix.hawkins.consumer.tokens.colors.getExclusiveActionSession
import com.netflix.hawkins.consumer.tokens.colors.getExclusiveSession
import com.netflix.hawkins.consumer.tokens.colors.getGcmSenderId
import com.netflix.hawkins.consumer.tokens.colors.getGuestPlayerId
import com.netflix.hawkins.consumer.tokens.colors.getHandle
import com.netflix.hawkins.consumer.tokens.colors.getHeaders
import com.netflix.hawkins.consumer.tokens.colors.getHttpEntity
import com.netflix.hawkins.consumer.tokens.colors.getLastUpdated
import com.netflix.hawkins.consumer.tokens.colors.getLeaderboardEntries
import com.netflix.hawkins.consumer.tokens.colors.getLeaderboardInfo
import com.netflix.hawkins.consumer.tokens.colors.getLeaderboardsApi
import com.netflix.hawkins.consumer.tokens.colors.getLegacyGamerAccessToken
import com.netflix.hawkins.consumer.tokens.colors.getLegacyGamerProfileId
import com.netflix.hawkins.consumer.tokens.colors.getLocalLogger
import com.netflix.hawkins.consumer.tokens.colors.getLoggingSchema
import com.netflix.hawkins.consumer.tokens.colors.getLoggingSource
import com.netflix.hawkins.consumer.tokens.colors.getMax
import com.netflix.hawkins.consumer.tokens.colors.getMessage
import com.netflix.hawkins.consumer.tokens.colors.getMethod
import com.netflix.hawkins.consumer.tokens.colors.getMetrics
import com.netflix.hawkins.consumer.tokens.colors.getMoreLeaderboardEntries
import com.netflix.hawkins.consumer.tokens.colors.getName
import com.netflix.hawkins.consumer.tokens.colors.getNavigationLevels
import com.netflix.hawkins.consumer.tokens.colors.getNotificationState
import com.netflix.hawkins.consumer.tokens.colors.getNotifications
import com.netflix.hawkins.consumer.tokens.colors.getNotificationsFlow
import com.netflix.hawkins.consumer.tokens.colors.getNotificationsInternalFlowdefault
import com.netflix.hawkins.consumer.tokens.colors.getNotificationsInternaldefault
import com.netflix.hawkins.consumer.tokens.colors.getPAYLOADannotations
import com.netflix.hawkins.consumer.tokens.colors.getParams
import com.netflix.hawkins.consumer.tokens.colors.getParamsEncoding
import com.netflix.hawkins.consumer.tokens.colors.getPath
import com.netflix.hawkins.consumer.tokens.colors.getPlayerCentricLeaderboardEntries
import com.netflix.hawkins.consumer.tokens.colors.getPlayerIconUrl
import com.netflix.hawkins.consumer.tokens.colors.getPlayerLeaderboardEntry
import com.netflix.hawkins.consumer.tokens.colors.getPlayerSupportApi
import com.netflix.hawkins.consumer.tokens.colors.getPostParameterPairs
import com.netflix.hawkins.consumer.tokens.colors.getPostParamsEncoding
import com.netflix.hawkins.consumer.tokens.colors.getPresence
import com.netflix.hawkins.consumer.tokens.colors.getPresenceInfo
import com.netflix.hawkins.consumer.tokens.colors.getProfile
import com.netflix.hawkins.consumer.tokens.colors.getProfilesApi
import com.netflix.hawkins.consumer.tokens.colors.getProjectId
import com.netflix.hawkins.consumer.tokens.colors.getRedirectedHost
import com.netflix.hawkins.consumer.tokens.colors.getRelationship
import com.netflix.hawkins.consumer.tokens.colors.getRequestAnnotations
import com.netflix.hawkins.consumer.tokens.colors.getRequestUrl
import com.netflix.hawkins.consumer.tokens.colors.getRequiredAutoMigrationSpecClasses
import com.netflix.hawkins.consumer.tokens.colors.getResizedDimension
import com.netflix.hawkins.consumer.tokens.colors.getResourceLocationType
import com.netflix.hawkins.consumer.tokens.colors.getResponseSizeInBytes
import com.netflix.hawkins.consumer.tokens.colors.getRetryPolicy
import com.netflix.hawkins.consumer.tokens.colors.getSecret
import com.netflix.hawkins.consumer.tokens.colors.getSequence
import com.netflix.hawkins.consumer.tokens.colors.getSessionId
import com.netflix.hawkins.consumer.tokens.colors.getSessionName
import com.netflix.hawkins.consumer.tokens.colors.getSize
import com.netflix.hawkins.consumer.tokens.colors.getSnapshot
import com.netflix.hawkins.consumer.tokens.colors.getSocialApi
import com.netflix.hawkins.consumer.tokens.colors.getSocialEvidences
import com.netflix.hawkins.consumer.tokens.colors.getSocialPlayer
import com.netflix.hawkins.consumer.tokens.colors.getSocialPlayerByHandleFlow
import com.netflix.hawkins.consumer.tokens.colors.getSocialPlayerEntry
import com.netflix.hawkins.consumer.tokens.colors.getSocialPlayerFlow
import com.netflix.hawkins.consumer.tokens.colors.getStatsApi
import com.netflix.hawkins.consumer.tokens.colors.getSubmittedStat
import com.netflix.hawkins.consumer.tokens.colors.getTargetNetworkSpeedBytesPerSecond
import com.netflix.hawkins.consumer.tokens.colors.getTelemetryApi
import com.netflix.hawkins.consumer.tokens.colors.getTimeInMs
import com.netflix.hawkins.consumer.tokens.colors.getTimeoutMs
import com.netflix.hawkins.consumer.tokens.colors.getTitle
import com.netflix.hawkins.consumer.tokens.colors.getTotalCores
import com.netflix.hawkins.consumer.tokens.colors.getTransferFromGuest
import com.netflix.hawkins.consumer.tokens.colors.getUnacknowledgedNotificationslambda0
import com.netflix.hawkins.consumer.tokens.colors.getUrl
import com.netflix.hawkins.consumer.tokens.colors.getValueTypeMap
import com.netflix.hawkins.consumer.tokens.colors.getView
import com.netflix.hawkins.consumer.tokens.colors.handleDeepLink
import com.netflix.hawkins.consumer.tokens.colors.handleDeviceDataCollectionFallback
import com.netflix.hawkins.consumer.tokens.colors.hasAnnotationOfType
import com.netflix.hawkins.consumer.tokens.colors.hasAttemptRemaining
import com.netflix.hawkins.consumer.tokens.colors.hasEntries
import com.netflix.hawkins.consumer.tokens.colors.hasEntrieslambda0
import com.netflix.hawkins.consumer.tokens.colors.hashCode
import com.netflix.hawkins.consumer.tokens.colors.incrementAndGetNumFtlErrors
import com.netflix.hawkins.consumer.tokens.colors.init
import com.netflix.hawkins.consumer.tokens.colors.initialize
import com.netflix.hawkins.consumer.tokens.colors.insertAndTriggerOnUpdate
import com.netflix.hawkins.consumer.tokens.colors.insertEntry
import com.netflix.hawkins.consumer.tokens.colors.insertServerEntry
import com.netflix.hawkins.consumer.tokens.colors.insertServerEntrydefault
import com.netflix.hawkins.consumer.tokens.colors.insertServerListdefault
import com.netflix.hawkins.consumer.tokens.colors.invalidateAuthToken
import com.netflix.hawkins.consumer.tokens.colors.isAttachmentEnabled
import com.netflix.hawkins.consumer.tokens.colors.isCanceled
import com.netflix.hawkins.consumer.tokens.colors.isCronetConnection
import com.netflix.hawkins.consumer.tokens.colors.isDebug
import com.netflix.hawkins.consumer.tokens.colors.isDone
import com.netflix.hawkins.consumer.tokens.colors.isEligibleForFtl
import com.netflix.hawkins.consumer.tokens.colors.isExpired
import com.netflix.hawkins.consumer.tokens.colors.isLocked
import com.netflix.hawkins.consumer.tokens.colors.isPlayingSameGame
import com.netflix.hawkins.consumer.tokens.colors.isSuccess
import com.netflix.hawkins.consumer.tokens.colors.leaveBreadcrumb
import com.netflix.hawkins.consumer.tokens.colors.logEvent
import com.netflix.hawkins.consumer.tokens.colors.logIncorrectSequence
import com.netflix.hawkins.consumer.tokens.colors.logPriorityEvent
import com.netflix.hawkins.consumer.tokens.colors.logSlowRequests
import com.netflix.hawkins.consumer.tokens.colors.markSupported
import com.netflix.hawkins.consumer.tokens.colors.name
import com.netflix.hawkins.consumer.tokens.colors.newFuture
import com.netflix.hawkins.consumer.tokens.colors.notifyOnFinishedFailed
import com.netflix.hawkins.consumer.tokens.colors.notifyOnStarted
import com.netflix.hawkins.consumer.tokens.colors.onAddContext
import com.netflix.hawkins.consumer.tokens.colors.onCancel
import com.netflix.hawkins.consumer.tokens.colors.onCancelled
import com.netflix.hawkins.consumer.tokens.colors.onCompleted
import com.netflix.hawkins.consumer.tokens.colors.onDiscreteEvent
import com.netflix.hawkins.consumer.tokens.colors.onEndSession
import com.netflix.hawkins.consumer.tokens.colors.onFinished
import com.netflix.hawkins.consumer.tokens.colors.onFriendRemoved
import com.netflix.hawkins.consumer.tokens.colors.onGetImageError
import com.netflix.hawkins.consumer.tokens.colors.onGetImageSuccess
import com.netflix.hawkins.consumer.tokens.colors.onNetflixUiShown
import com.netflix.hawkins.consumer.tokens.colors.onNotifieddefault
import com.netflix.hawkins.consumer.tokens.colors.onOpen
import com.netflix.hawkins.consumer.tokens.colors.onPlayerAccessChanged
import com.netflix.hawkins.consumer.tokens.colors.onPostMigrate
import com.netflix.hawkins.consumer.tokens.colors.onPreMigrate
import com.netflix.hawkins.consumer.tokens.colors.onPrepareRequest
import com.netflix.hawkins.consumer.tokens.colors.onReceive
import com.netflix.hawkins.consumer.tokens.colors.onRejectInvite
import com.netflix.hawkins.consumer.tokens.colors.onRelationshipEvent
import com.netflix.hawkins.consumer.tokens.colors.onResult
import com.netflix.hawkins.consumer.tokens.colors.onServerEntry
import com.netflix.hawkins.consumer.tokens.colors.onStartSession
import com.netflix.hawkins.consumer.tokens.colors.onUnhandledError
import com.netflix.hawkins.consumer.tokens.colors.onValidateSchema
import com.netflix.hawkins.consumer.tokens.colors.openInputStream
import com.netflix.hawkins.consumer.tokens.colors.parseCharset
import com.netflix.hawkins.consumer.tokens.colors.parseDateAsEpoch
import com.netflix.hawkins.consumer.tokens.colors.parseNetworkError
import com.netflix.hawkins.consumer.tokens.colors.performNetworkRequest
import com.netflix.hawkins.consumer.tokens.colors.performRequest
import com.netflix.hawkins.consumer.tokens.colors.postResponse
import com.netflix.hawkins.consumer.tokens.colors.prepareForSending
import com.netflix.hawkins.consumer.tokens.colors.presentUpgradeMembership
import com.netflix.hawkins.consumer.tokens.colors.printAllsuspendImpl
import com.netflix.hawkins.consumer.tokens.colors.printDbForLog
import com.netflix.hawkins.consumer.tokens.colors.printDbForLogdefault
import com.netflix.hawkins.consumer.tokens.colors.put
import com.netflix.hawkins.consumer.tokens.colors.putBitmap
import com.netflix.hawkins.consumer.tokens.colors.putEntry
import com.netflix.hawkins.consumer.tokens.colors.putMetric
import com.netflix.hawkins.consumer.tokens.colors.readCoreStats
import com.netflix.hawkins.consumer.tokens.colors.readFieldAsS
import com.netflix.hawkins.consumer.tokens.colors.readNumber
import com.netflix.hawkins.consumer.tokens.colors.refreshNeeded
import com.netflix.hawkins.consumer.tokens.colors.registerEventHandler
import com.netflix.hawkins.consumer.tokens.colors.registerNotificationToken
import com.netflix.hawkins.consumer.tokens.colors.reinitForVppa
import com.netflix.hawkins.consumer.tokens.colors.rejectPlayerInvite
import com.netflix.hawkins.consumer.tokens.colors.remove
import com.netflix.hawkins.consumer.tokens.colors.removeAllAttachments
import com.netflix.hawkins.consumer.tokens.colors.removeContainerAndCancelIfNecessary
import com.netflix.hawkins.consumer.tokens.colors.removeEntry
import com.netflix.hawkins.consumer.tokens.colors.removeFriend
import com.netflix.hawkins.consumer.tokens.colors.removeFriendship
import com.netflix.hawkins.consumer.tokens.colors.removeIfExclusiveContext
import com.netflix.hawkins.consumer.tokens.colors.removeNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.colors.reportOnDiscreteEvent
import com.netflix.hawkins.consumer.tokens.colors.reportPlayer
import com.netflix.hawkins.consumer.tokens.colors.reset
import com.netflix.hawkins.consumer.tokens.colors.resetPreferredLanguage
import com.netflix.hawkins.consumer.tokens.colors.resetSequence
import com.netflix.hawkins.consumer.tokens.colors.resetState
import com.netflix.hawkins.consumer.tokens.colors.retry
import com.netflix.hawkins.consumer.tokens.colors.rewriteUrl
import com.netflix.hawkins.consumer.tokens.colors.run
import com.netflix.hawkins.consumer.tokens.colors.scrubToDefault
import com.netflix.hawkins.consumer.tokens.colors.send
import com.netflix.hawkins.consumer.tokens.colors.sendCLEvent
import com.netflix.hawkins.consumer.tokens.colors.setBody
import com.netflix.hawkins.consumer.tokens.colors.setDefaultImageResId
import com.netflix.hawkins.consumer.tokens.colors.setErrorImageResId
import com.netflix.hawkins.consumer.tokens.colors.setFtlSession
import com.netflix.hawkins.consumer.tokens.colors.setImageUrl
import com.netflix.hawkins.consumer.tokens.colors.setImp
import com.netflix.hawkins.consumer.tokens.colors.setNetworkSpeedInBitsPerSecond
import com.netflix.hawkins.consumer.tokens.colors.setNotified
import com.netflix.hawkins.consumer.tokens.colors.setPreferredLanguage
import com.netflix.hawkins.consumer.tokens.colors.setProgressiveRequestListener
import com.netflix.hawkins.consumer.tokens.colors.setResourceLocationType
import com.netflix.hawkins.consumer.tokens.colors.setSequence
import com.netflix.hawkins.consumer.tokens.colors.setShouldCache
import com.netflix.hawkins.consumer.tokens.colors.setTag
import com.netflix.hawkins.consumer.tokens.colors.setTitle
import com.netflix.hawkins.consumer.tokens.colors.showBlockPlayerModal
import com.netflix.hawkins.consumer.tokens.colors.showNetflixAccessButton
import com.netflix.hawkins.consumer.tokens.colors.showReportPlayerModal
import com.netflix.hawkins.consumer.tokens.colors.showShareModal
import com.netflix.hawkins.consumer.tokens.colors.size
import com.netflix.hawkins.consumer.tokens.colors.skipLines
import com.netflix.hawkins.consumer.tokens.colors.skipSpaces
import com.netflix.hawkins.consumer.tokens.colors.sparseIntArrayEquals
import com.netflix.hawkins.consumer.tokens.colors.start
import com.netflix.hawkins.consumer.tokens.colors.startSession
import com.netflix.hawkins.consumer.tokens.colors.stop
import com.netflix.hawkins.consumer.tokens.colors.streamToBytes
import com.netflix.hawkins.consumer.tokens.colors.submitStatRecordNow
import com.netflix.hawkins.consumer.tokens.colors.success
import com.netflix.hawkins.consumer.tokens.colors.toByteArray
import com.netflix.hawkins.consumer.tokens.colors.toCacheEntry
import com.netflix.hawkins.consumer.tokens.colors.toJsonArray
import com.netflix.hawkins.consumer.tokens.colors.toSocialEvidenceList
import com.netflix.hawkins.consumer.tokens.colors.toSocialPlayer
import com.netflix.hawkins.consumer.tokens.colors.toSocialPlayerState
import com.netflix.hawkins.consumer.tokens.colors.trackingInfo
import com.netflix.hawkins.consumer.tokens.colors.triggerEventOnUpdatedefault
import com.netflix.hawkins.consumer.tokens.colors.trim
import com.netflix.hawkins.consumer.tokens.colors.unlockAchievement
import com.netflix.hawkins.consumer.tokens.colors.unregisterEventHandler
import com.netflix.hawkins.consumer.tokens.colors.updateEntry
import com.netflix.hawkins.consumer.tokens.colors.updateOnNrtsPresenceEventsuspendImpl
import com.netflix.hawkins.consumer.tokens.colors.updateOnNrtsRelationshipEvent
import com.netflix.hawkins.consumer.tokens.colors.updateOnNrtsRelationshipEventdefault
import com.netflix.hawkins.consumer.tokens.colors.usingHttpPost
import com.netflix.hawkins.consumer.tokens.e.CompositeMetricsRouter
import com.netflix.hawkins.consumer.tokens.colors.valueOf
import com.netflix.hawkins.consumer.tokens.colors.webBridgeReady
import com.netflix.hawkins.consumer.tokens.colors.withData
import com.netflix.hawkins.consumer.tokens.colors.withError
import com.netflix.hawkins.consumer.tokens.colors.withErrordefault
import com.netflix.hawkins.consumer.tokens.colors.writeStringStringMap
import com.netflix.hawkins.consumer.tokens.colors.wtf

object getMetric {

   // Resolves a color token by its name; unknown names give null.
   @JvmStatic
   fun putMetric(metric: CompositeMetrics.TokenColor.Companion, s: String): CompositeMetrics.TokenColor? {
      // The name must match a branch label exactly, character for character. There is no trimming,
      // case folding or prefix matching, so "Surface", " surface" and "surface " all return null.
      // "surface-low" is its own entry and is not derived from "surface". An empty string matches
      // no label and also returns null. Every branch returns at once, so the branch order has no
      // effect on the result. Two naming shapes appear. Component tokens put a double hyphen after
      // the component and then list property, variant and state, as in
      // "button-icon--surface-brand-pressed". Palette tokens are a hue followed by a step. Hues
      // such as orange, cyan and gray have solid steps 50, 100 to 900, and 950, plus tinted steps
      // t00, t02, t04 and t10 to t90. For example, "orange-t40" and "orange-400" are separate
      // entries. "white" and "black" each stand alone, and each also has the tinted steps t00 to
      // t90. A name that is added to the token set without a branch here falls through to the
      // else, so callers must handle a null result.
      when (s) {
         "surface-system-info" -> return Stat.putMetric(CompositeMetrics.TokenColor.Companion)
         "checkbox--foreground-description" -> return drawableStateChanged.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "switch--surface-ios" -> return updateOnNrtsRelationshipEvent.set(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android" -> return getSocialPlayer.diff(CompositeMetrics.TokenColor.Companion)
         "surface-product-ads" -> return submitStatRecordNow.set(CompositeMetrics.TokenColor.Companion)
         "button-icon--border-supplemental-pressed" -> return TimeoutError.set(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-slider" -> return getEntriesByRelationship.set(CompositeMetrics.TokenColor.Companion)
         "border-system-error" -> return getHeaders.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input--surface-disabled" -> return StatDbRecord.putMetric(CompositeMetrics.TokenColor.Companion)
         "text-link--foreground-primary-disabled" -> return SocialDaogetSocialPlayerFlowinlinedmap12.set(CompositeMetrics.TokenColor.Companion)
         "surface-system-announce" -> return getSubmittedStat.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--foreground-destructive" -> return compareTo.diff(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--border-warning" -> return FriendshipStatus.putMetric(CompositeMetrics.TokenColor.Companion)
         "amber-50" -> return Utilities.getMetric(CompositeMetrics.TokenColor.Companion)
         "sheet--foreground-grabber" -> return LeaderboardInfo.set(CompositeMetrics.TokenColor.Companion)
         "surface-system-error" -> return getAggregatedStats.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "chip--surface-selected-disabled" -> return getExclusiveActionSession.getMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-primary" -> return streamToBytes.diff(CompositeMetrics.TokenColor.Companion)
         "surface" -> return getLeaderboardInfo.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-destructive-disabled" -> return buildControlledInputStream.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-brand-pressed" -> return ImageLoader.diff(CompositeMetrics.TokenColor.Companion)
         "text-link--foreground-secondary-disabled" -> return SocialDaoprintAllsuspendImplinlinedsortedBy1.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-countdown--surface-fill-pressed" -> return deliverResponse.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "tag--border-fill" -> return accesstriggerEventOnUpdate.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--surface-ripple" -> return OpenView.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-brand-pressed" -> return ControlledInputStream.set(CompositeMetrics.TokenColor.Companion)
         "switch--foreground-ios" -> return getEntry.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-tertiary-pressed" -> return parseDateAsEpoch.putMetric(CompositeMetrics.TokenColor.Companion)
         "foreground-system-error" -> return Esn.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-tertiary" -> return onPrepareRequest.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "text-link--foreground-primary-pressed" -> return __PresenceStatus_stringToEnum.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "border-product-brand" -> return getUrl.set(CompositeMetrics.TokenColor.Companion)
         "chip--surface-pressed" -> return ComposeViewOverlayManager.putMetric(CompositeMetrics.TokenColor.Companion)
         "transparent" -> return access__PresenceStatus_enumToString.set(CompositeMetrics.TokenColor.Companion)
         "dialog--border" -> return ContextType.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--foreground-description" -> return getSessionName.set(CompositeMetrics.TokenColor.Companion)
         "button-icon--border-supplemental-disabled" -> return VolleyError.getMetric(CompositeMetrics.TokenColor.Companion)
         "foreground-highlight-subtle" -> return NetworkCallEvent.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--surface-disabled" -> return EditProfile.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "foreground-on-surface-system" -> return trackingInfo.set(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-tertiary" -> return BasicNetwork.getMetric(CompositeMetrics.TokenColor.Companion)
         "white-t00" -> return getRequiredAutoMigrationSpecClasses.getMetric(CompositeMetrics.TokenColor.Companion)
         "white-t02" -> return _socialDaolambda0.set(CompositeMetrics.TokenColor.Companion)
         "white-t04" -> return createAutoMigrations.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "white-t10" -> return onPreMigrate.set(CompositeMetrics.TokenColor.Companion)
         "white-t20" -> return onPostMigrate.diff(CompositeMetrics.TokenColor.Companion)
         "white-t30" -> return onOpen.putMetric(CompositeMetrics.TokenColor.Companion)
         "white-t40" -> return onValidateSchema.diff(CompositeMetrics.TokenColor.Companion)
         "white-t50" -> return toSocialPlayer.diff(CompositeMetrics.TokenColor.Companion)
         "white-t60" -> return accessgetValueTypeMapcp.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "white-t70" -> return getValueTypeMap.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "white-t80" -> return SocialEvidenceCompanion.putMetric(CompositeMetrics.TokenColor.Companion)
         "white-t90" -> return onServerEntry.putMetric(CompositeMetrics.TokenColor.Companion)
         "input--border-error" -> return ShowShareModalStart.getMetric(CompositeMetrics.TokenColor.Companion)
         "checkbox--surface-selected-disabled" -> return onCancelled.set(CompositeMetrics.TokenColor.Companion)
         "chip--surface-selected-pressed" -> return reinitForVppa.set(CompositeMetrics.TokenColor.Companion)
         "button--foreground-supplemental-disabled" -> return cancelAll.set(CompositeMetrics.TokenColor.Companion)
         "action-list-item--surface-disabled" -> return CompositeMetricsCollector.set(CompositeMetrics.TokenColor.Companion)
         "tab-item--foreground-selected" -> return triggerEventOnUpdatedefault.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon-stacked--foreground" -> return logSlowRequests.getMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-brand-disabled" -> return CompositeMetricsRouter.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "violet-50" -> return getSocialPlayerEntry.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-primary-ripple" -> return removeEntry.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--foreground-label" -> return PlayerIdentityServiceStatus.set(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-selected" -> return getSocialPlayerByHandleFlow.putMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-supplemental-disabled" -> return ImageLoaderImageContainer.getMetric(CompositeMetrics.TokenColor.Companion)
         "tag--foreground-offers" -> return SocialDaoWhenMappings.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "switch--border-android" -> return showBlockPlayerModal.set(CompositeMetrics.TokenColor.Companion)
         "tag--foreground-fill" -> return SocialDaoDefaultImpls.putMetric(CompositeMetrics.TokenColor.Companion)
         "action-list-item--foreground-description" -> return com.netflix.hawkins.consumer.tokens.colors.getMetric.getMetric(CompositeMetrics.TokenColor.Companion)
         "input--foreground-filled-disabled" -> return SocialGetPresenceEnd.putMetric(CompositeMetrics.TokenColor.Companion)
         "banner--foreground" -> return InterfaceProxyHelper.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "tag--surface-fill" -> return SocialDaogetSocialPlayerByHandleFlowinlinedmap1.getMetric(CompositeMetrics.TokenColor.Companion)
         "purple-50" -> return Custom.getMetric(CompositeMetrics.TokenColor.Companion)
         "tag--surface-offers-trailing" -> return SocialDaogetNotificationsFlowinlinedmap121.getMetric(CompositeMetrics.TokenColor.Companion)
         "action-list-item--foreground-icon" -> return com.netflix.hawkins.consumer.tokens.colors.diff.getMetric(CompositeMetrics.TokenColor.Companion)
         "surface-low" -> return getLastUpdated.set(CompositeMetrics.TokenColor.Companion)
         "surface-mid" -> return getPlayerCentricLeaderboardEntries.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "chip--surface-ripple" -> return send.getMetric(CompositeMetrics.TokenColor.Companion)
         "border" -> return buildNewUrlString.diff(CompositeMetrics.TokenColor.Companion)
         "button--foreground-destructive-disabled" -> return hasAnnotationOfType.set(CompositeMetrics.TokenColor.Companion)
         "button--surface-destructive-disabled" -> return onGetImageSuccess.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "content-bar--surface" -> return init.putMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-ios-selected-disabled" -> return updateOnNrtsRelationshipEventdefault.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "foreground-on-surface-product-brand" -> return getMax.set(CompositeMetrics.TokenColor.Companion)
         "input--surface-ripple" -> return ErrorReason.putMetric(CompositeMetrics.TokenColor.Companion)
         "loader--surface-android" -> return EffectErrorHandlingAlertAlertDialogAction.putMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-brand-ripple" -> return compare.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-text-area--foreground-filled-disabled" -> return addJsonSerializerArrayToJson.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "switch--surface-ios-selected" -> return onNotifieddefault.getMetric(CompositeMetrics.TokenColor.Companion)
         "chip--foreground" -> return VolleyFileUtils.putMetric(CompositeMetrics.TokenColor.Companion)
         "action-list-item--foreground-disabled" -> return putMetric.diff(CompositeMetrics.TokenColor.Companion)
         "switch--foreground-android-disabled" -> return SocialEventHandler.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button--border-supplemental-disabled" -> return getParamsEncoding.set(CompositeMetrics.TokenColor.Companion)
         "sheet--surface" -> return LeaderboardPage.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--border-supplemental-pressed" -> return encodeParameters.diff(CompositeMetrics.TokenColor.Companion)
         "checkbox--border-error" -> return setImageUrl.putMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-slider-pressed" -> return getNotificationsInternalFlowdefault.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--foreground-tertiary" -> return RequestQueueRequestFilter.getMetric(CompositeMetrics.TokenColor.Companion)
         "dialog--border-content" -> return debug.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--foreground" -> return NotificationSource.diff(CompositeMetrics.TokenColor.Companion)
         "surface-highlight-dim" -> return getEndCursor.set(CompositeMetrics.TokenColor.Companion)
         "dialog--foreground-headline" -> return addJsonSerializerToJson.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input--foreground-message-warning" -> return BridgeMessage.diff(CompositeMetrics.TokenColor.Companion)
         "surface-system-error-subtle" -> return StatsDatabase.putMetric(CompositeMetrics.TokenColor.Companion)
         "tab-item--surface-ripple" -> return accessgetSocialPlayerjd.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "orange-100" -> return UiEvent.set(CompositeMetrics.TokenColor.Companion)
         "orange-200" -> return handleDeviceDataCollectionFallback.set(CompositeMetrics.TokenColor.Companion)
         "orange-300" -> return ServerElementPageDataPageData.diff(CompositeMetrics.TokenColor.Companion)
         "orange-400" -> return ServerElementSectionData.getMetric(CompositeMetrics.TokenColor.Companion)
         "orange-500" -> return FirebaseCredentials.putMetric(CompositeMetrics.TokenColor.Companion)
         "orange-600" -> return getGcmSenderId.diff(CompositeMetrics.TokenColor.Companion)
         "orange-700" -> return copydefault.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "orange-800" -> return onResult.diff(CompositeMetrics.TokenColor.Companion)
         "orange-900" -> return getCode.diff(CompositeMetrics.TokenColor.Companion)
         "orange-950" -> return getLeaderboardsApi.putMetric(CompositeMetrics.TokenColor.Companion)
         "orange-t00" -> return getAchievementApi.getMetric(CompositeMetrics.TokenColor.Companion)
         "orange-t02" -> return getTelemetryApi.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "orange-t04" -> return getCrashReportingApi.diff(CompositeMetrics.TokenColor.Companion)
         "orange-t10" -> return getProfilesApi.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "orange-t20" -> return getStatsApi.getMetric(CompositeMetrics.TokenColor.Companion)
         "orange-t30" -> return getSocialApi.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "orange-t40" -> return accessgetINSTANCEcp.diff(CompositeMetrics.TokenColor.Companion)
         "orange-t50" -> return getEnvironmentApi.set(CompositeMetrics.TokenColor.Companion)
         "orange-t60" -> return getPlayerSupportApi.diff(CompositeMetrics.TokenColor.Companion)
         "orange-t70" -> return accesssetINSTANCEcp.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "orange-t80" -> return withData.diff(CompositeMetrics.TokenColor.Companion)
         "orange-t90" -> return withErrordefault.set(CompositeMetrics.TokenColor.Companion)
         "foreground-system-announce" -> return prepareForSending.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input--foreground-label" -> return SummarizeSocialDB.getMetric(CompositeMetrics.TokenColor.Companion)
         "banner--border" -> return createInterfaceProxy.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "chip--border" -> return doGet.getMetric(CompositeMetrics.TokenColor.Companion)
         "checkbox--surface-ripple" -> return closeResponse.getMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-secondary-pressed" -> return DiskBasedCacheCountingInputStream.putMetric(CompositeMetrics.TokenColor.Companion)
         "tag--surface-supplemental" -> return SocialDaogetSocialPlayerFlowinlinedmap1.set(CompositeMetrics.TokenColor.Companion)
         "static-list--foreground-low" -> return LeaderboardOption.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-countdown--foreground-track" -> return getTimeoutMs.set(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--foreground-filled-disabled" -> return getSessionId.diff(CompositeMetrics.TokenColor.Companion)
         "avatar--border-placeholder" -> return DeviceBatteryMetrics.getMetric(CompositeMetrics.TokenColor.Companion)
         "red-50" -> return PlayerTransferInfo.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "purple-100" -> return removeAllAttachments.getMetric(CompositeMetrics.TokenColor.Companion)
         "purple-200" -> return getCrashReporterConfig.putMetric(CompositeMetrics.TokenColor.Companion)
         "purple-300" -> return CrashReportingExtendedApi.diff(CompositeMetrics.TokenColor.Companion)
         "purple-400" -> return PlayerSupportApi.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "purple-500" -> return forceCrash.set(CompositeMetrics.TokenColor.Companion)
         "purple-600" -> return getAllAttributes.putMetric(CompositeMetrics.TokenColor.Companion)
         "purple-700" -> return FirstTimeUserExperienceStart.set(CompositeMetrics.TokenColor.Companion)
         "purple-800" -> return FirstTimeUserExperienceStepComplete.putMetric(CompositeMetrics.TokenColor.Companion)
         "purple-900" -> return GameComplete.getMetric(CompositeMetrics.TokenColor.Companion)
         "purple-950" -> return getName.getMetric(CompositeMetrics.TokenColor.Companion)
         "purple-t00" -> return getCheckpointNumber.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "purple-t02" -> return NewGameStart.putMetric(CompositeMetrics.TokenColor.Companion)
         "purple-t04" -> return getCheckpointType.putMetric(CompositeMetrics.TokenColor.Companion)
         "purple-t10" -> return getCheckpointDesc.putMetric(CompositeMetrics.TokenColor.Companion)
         "purple-t20" -> return showNetflixAccessButton.diff(CompositeMetrics.TokenColor.Companion)
         "purple-t30" -> return sendCLEvent.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "purple-t40" -> return presentUpgradeMembership.diff(CompositeMetrics.TokenColor.Companion)
         "purple-t50" -> return registerEventHandler.diff(CompositeMetrics.TokenColor.Companion)
         "purple-t60" -> return unregisterEventHandler.set(CompositeMetrics.TokenColor.Companion)
         "purple-t70" -> return EventHandler.diff(CompositeMetrics.TokenColor.Companion)
         "purple-t80" -> return onNetflixUiShown.getMetric(CompositeMetrics.TokenColor.Companion)
         "purple-t90" -> return onPlayerAccessChanged.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon-stacked--surface-ripple" -> return getRedirectedHost.set(CompositeMetrics.TokenColor.Companion)
         "foreground-highlight" -> return ProfileSettings.putMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-tertiary-disabled" -> return addOptionalHeaders.diff(CompositeMetrics.TokenColor.Companion)
         "input-text-area--foreground-description" -> return addStringArrayToJson.diff(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--border-warning" -> return Session.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-text-area--foreground-message-warning" -> return size.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-countdown--foreground-fill" -> return getRetryPolicy.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button--surface-supplemental" -> return access600.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon-stacked--foreground-disabled" -> return entityToBytes.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--foreground-disabled" -> return LeaderboardService.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--border-brand-disabled" -> return success.diff(CompositeMetrics.TokenColor.Companion)
         "switch--foreground-ios-disabled" -> return hasEntries.diff(CompositeMetrics.TokenColor.Companion)
         "avatar--surface-placeholder" -> return logIncorrectSequence.set(CompositeMetrics.TokenColor.Companion)
         "button--foreground-brand" -> return setFtlSession.diff(CompositeMetrics.TokenColor.Companion)
         "tab-item--foreground-pressed" -> return accesstoNotificationData.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "tag--foreground-supplemental" -> return SocialDaogetNotificationsFlowinlinedmap12.set(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--border-error" -> return SelectProfileCommand.putMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-selected-disabled" -> return insertEntry.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--foreground-label" -> return ActionWithStructuredTracked.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--foreground-message-error" -> return PresenceStatus.putMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-tertiary-ripple" -> return JsonRequest.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "indigo-50" -> return ExperimentationPlayerConfigGet.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "action-list-item--surface-pressed-ripple" -> return hashCode.set(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-primary-disabled" -> return buildMessage.diff(CompositeMetrics.TokenColor.Companion)
         "cyan-100" -> return removeIfExclusiveContext.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "cyan-200" -> return logEvent.diff(CompositeMetrics.TokenColor.Companion)
         "cyan-300" -> return reportOnDiscreteEvent.set(CompositeMetrics.TokenColor.Companion)
         "cyan-400" -> return logPriorityEvent.set(CompositeMetrics.TokenColor.Companion)
         "cyan-500" -> return startSession.putMetric(CompositeMetrics.TokenColor.Companion)
         "cyan-600" -> return resetState.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "cyan-700" -> return endSession.putMetric(CompositeMetrics.TokenColor.Companion)
         "cyan-800" -> return dumpSession.set(CompositeMetrics.TokenColor.Companion)
         "cyan-900" -> return flush.putMetric(CompositeMetrics.TokenColor.Companion)
         "cyan-950" -> return getAllSnapshotsToSend.putMetric(CompositeMetrics.TokenColor.Companion)
         "cyan-t00" -> return getExclusiveSession.diff(CompositeMetrics.TokenColor.Companion)
         "cyan-t02" -> return addPendingContexts.set(CompositeMetrics.TokenColor.Companion)
         "cyan-t04" -> return LoggerState.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "cyan-t10" -> return setImp.diff(CompositeMetrics.TokenColor.Companion)
         "cyan-t20" -> return NetflixAppPlatformNetflixAppPlatformImpl.set(CompositeMetrics.TokenColor.Companion)
         "cyan-t30" -> return getLoggingSource.getMetric(CompositeMetrics.TokenColor.Companion)
         "cyan-t40" -> return getLoggingSchema.getMetric(CompositeMetrics.TokenColor.Companion)
         "cyan-t50" -> return getLocalLogger.putMetric(CompositeMetrics.TokenColor.Companion)
         "cyan-t60" -> return isDebug.putMetric(CompositeMetrics.TokenColor.Companion)
         "cyan-t70" -> return resetSequence.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "cyan-t80" -> return PlatformPlatformImpl.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "cyan-t90" -> return AppView.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-countdown--surface-track" -> return getRequestAnnotations.diff(CompositeMetrics.TokenColor.Companion)
         "popover--surface" -> return component5.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "border-system-warning" -> return getParams.getMetric(CompositeMetrics.TokenColor.Companion)
         "dialog--surface-scrim" -> return ErrorDetails.set(CompositeMetrics.TokenColor.Companion)
         "popover--foreground-body" -> return getDeviceModel.set(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--foreground-message-warning" -> return Navigate.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--border-success" -> return AppStateType.getMetric(CompositeMetrics.TokenColor.Companion)
         "surface-high" -> return getLeaderboardEntries.set(CompositeMetrics.TokenColor.Companion)
         "foreground-dim" -> return NetflixTraceEventTypeTiming.putMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-100" -> return SocialNotificationStateCompanion.set(CompositeMetrics.TokenColor.Companion)
         "yellow-200" -> return SocialPlayerEntry.set(CompositeMetrics.TokenColor.Companion)
         "yellow-300" -> return onRejectInvite.putMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-400" -> return getRelationship.diff(CompositeMetrics.TokenColor.Companion)
         "yellow-500" -> return getNotificationState.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "yellow-600" -> return scrubToDefault.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "yellow-700" -> return getSocialEvidences.putMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-800" -> return SocialPlayerEntryCompanion.getMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-900" -> return component12.getMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-950" -> return fuseDbAndServerData.getMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-t00" -> return SocialRelationshipKt.diff(CompositeMetrics.TokenColor.Companion)
         "yellow-t02" -> return onRelationshipEvent.diff(CompositeMetrics.TokenColor.Companion)
         "yellow-t04" -> return fromSocialNotificationState.putMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-t10" -> return toSocialEvidenceList.putMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-t20" -> return toSocialPlayerState.getMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-t30" -> return setBody.putMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-t40" -> return SocialTypeConvertersfromSocialEvidenceListlistType1.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "yellow-t50" -> return getTitle.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "yellow-t60" -> return setTitle.diff(CompositeMetrics.TokenColor.Companion)
         "yellow-t70" -> return SocialFeatureFlags.set(CompositeMetrics.TokenColor.Companion)
         "yellow-t80" -> return webBridgeReady.putMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-t90" -> return OnlineVisibilitySetting.diff(CompositeMetrics.TokenColor.Companion)
         "chip--surface-disabled" -> return openInputStream.putMetric(CompositeMetrics.TokenColor.Companion)
         "pink-50" -> return EnvironmentApi.getMetric(CompositeMetrics.TokenColor.Companion)
         "foreground-on-surface-system-subtle" -> return TimingEventArgs.diff(CompositeMetrics.TokenColor.Companion)
         "input-text-area--border-warning" -> return ExtCLUtils.set(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--foreground-message-error" -> return ActionTracked.diff(CompositeMetrics.TokenColor.Companion)
         "switch--foreground-android" -> return getPresenceInfo.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--foreground-secondary" -> return valueOf.putMetric(CompositeMetrics.TokenColor.Companion)
         "blue-100" -> return postResponse.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "blue-200" -> return execute.putMetric(CompositeMetrics.TokenColor.Companion)
         "blue-300" -> return Network.putMetric(CompositeMetrics.TokenColor.Companion)
         "blue-400" -> return performRequest.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "blue-500" -> return notifyOnStarted.getMetric(CompositeMetrics.TokenColor.Companion)
         "blue-600" -> return onUnhandledError.getMetric(CompositeMetrics.TokenColor.Companion)
         "blue-700" -> return notifyOnFinishedFailed.diff(CompositeMetrics.TokenColor.Companion)
         "blue-800" -> return addNetworkDispatcherListener.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "blue-900" -> return onFinished.getMetric(CompositeMetrics.TokenColor.Companion)
         "blue-950" -> return removeNetworkDispatcherListener.set(CompositeMetrics.TokenColor.Companion)
         "blue-t00" -> return getDispatcherName.putMetric(CompositeMetrics.TokenColor.Companion)
         "blue-t02" -> return onCompleted.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "blue-t04" -> return NetworkDispatcherNetworkDispatcherListener.putMetric(CompositeMetrics.TokenColor.Companion)
         "blue-t10" -> return ParseError.set(CompositeMetrics.TokenColor.Companion)
         "blue-t20" -> return NetworkResponse.getMetric(CompositeMetrics.TokenColor.Companion)
         "blue-t30" -> return NetworkError.set(CompositeMetrics.TokenColor.Companion)
         "blue-t40" -> return setResourceLocationType.putMetric(CompositeMetrics.TokenColor.Companion)
         "blue-t50" -> return getResourceLocationType.diff(CompositeMetrics.TokenColor.Companion)
         "blue-t60" -> return isEligibleForFtl.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "blue-t70" -> return isCronetConnection.set(CompositeMetrics.TokenColor.Companion)
         "blue-t80" -> return getMethod.putMetric(CompositeMetrics.TokenColor.Companion)
         "blue-t90" -> return usingHttpPost.putMetric(CompositeMetrics.TokenColor.Companion)
         "indigo-100" -> return ApiErrorMobile.set(CompositeMetrics.TokenColor.Companion)
         "indigo-200" -> return CloudSaveEventEnd.diff(CompositeMetrics.TokenColor.Companion)
         "indigo-300" -> return CreateDeepLinkStart.set(CompositeMetrics.TokenColor.Companion)
         "indigo-400" -> return getControllerCharacteristics.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "indigo-500" -> return ExperimentationPlayerConfigGetEnd.set(CompositeMetrics.TokenColor.Companion)
         "indigo-600" -> return getControllerName.putMetric(CompositeMetrics.TokenColor.Companion)
         "indigo-700" -> return getControllerId.putMetric(CompositeMetrics.TokenColor.Companion)
         "indigo-800" -> return GetDeepLinkContextEnd.putMetric(CompositeMetrics.TokenColor.Companion)
         "indigo-900" -> return FetchPlayerAutoGenHandlesError.diff(CompositeMetrics.TokenColor.Companion)
         "indigo-950" -> return GameTermination.set(CompositeMetrics.TokenColor.Companion)
         "indigo-t00" -> return GuestModeSetupEnd.set(CompositeMetrics.TokenColor.Companion)
         "indigo-t02" -> return GetMultipleStatsEnd.diff(CompositeMetrics.TokenColor.Companion)
         "indigo-t04" -> return LegacyNetflixAccessTokenGetEnd.getMetric(CompositeMetrics.TokenColor.Companion)
         "indigo-t10" -> return LegacyNetflixAccessTokenGet.getMetric(CompositeMetrics.TokenColor.Companion)
         "indigo-t20" -> return NetflixAccessButtonRequest.diff(CompositeMetrics.TokenColor.Companion)
         "indigo-t30" -> return PlayerAccessCheckEnd.putMetric(CompositeMetrics.TokenColor.Companion)
         "indigo-t40" -> return PlayerAccessCheck.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "indigo-t50" -> return RequestPlayerAccessEnd.putMetric(CompositeMetrics.TokenColor.Companion)
         "indigo-t60" -> return SavePlayerHandleError.diff(CompositeMetrics.TokenColor.Companion)
         "indigo-t70" -> return RequestPlayerAccess.putMetric(CompositeMetrics.TokenColor.Companion)
         "indigo-t80" -> return ShowFriendsListModalStart.diff(CompositeMetrics.TokenColor.Companion)
         "indigo-t90" -> return SecretGet.putMetric(CompositeMetrics.TokenColor.Companion)
         "surface-system-warning" -> return getPresence.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--foreground-tertiary-disabled" -> return apply.getMetric(CompositeMetrics.TokenColor.Companion)
         "pink-100" -> return ClLogger.diff(CompositeMetrics.TokenColor.Companion)
         "pink-200" -> return withError.diff(CompositeMetrics.TokenColor.Companion)
         "pink-300" -> return component3.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "pink-400" -> return getEnvironmentId.set(CompositeMetrics.TokenColor.Companion)
         "pink-500" -> return DiscoveryClImpl.diff(CompositeMetrics.TokenColor.Companion)
         "pink-600" -> return GameTrackingInfo.getMetric(CompositeMetrics.TokenColor.Companion)
         "pink-700" -> return ErrorCodesAchievements.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "pink-800" -> return ErrorCodes.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "pink-900" -> return getPAYLOADannotations.set(CompositeMetrics.TokenColor.Companion)
         "pink-950" -> return ErrorCodesGuestMode.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "pink-t00" -> return ErrorCodesCommon.putMetric(CompositeMetrics.TokenColor.Companion)
         "pink-t02" -> return ErrorCodesLeaderboards.getMetric(CompositeMetrics.TokenColor.Companion)
         "pink-t04" -> return ErrorCodesProfiles.diff(CompositeMetrics.TokenColor.Companion)
         "pink-t10" -> return GameConfigurationApi.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "pink-t20" -> return NetflixSdkInitializer.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "pink-t30" -> return getSecret.diff(CompositeMetrics.TokenColor.Companion)
         "pink-t40" -> return DeepLinkConfig.diff(CompositeMetrics.TokenColor.Companion)
         "pink-t50" -> return dependencies.set(CompositeMetrics.TokenColor.Companion)
         "pink-t60" -> return getDeepLinkContext.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "pink-t70" -> return DeepLinksApi.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "pink-t80" -> return handleDeepLink.set(CompositeMetrics.TokenColor.Companion)
         "pink-t90" -> return NotificationEvent.putMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-ripple" -> return insertServerEntrydefault.putMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-pressed" -> return getEntryFlow.getMetric(CompositeMetrics.TokenColor.Companion)
         "static-list--foreground-high" -> return getEntriesStatValueSum.putMetric(CompositeMetrics.TokenColor.Companion)
         "input--border-warning" -> return SocialListBlocksStart.diff(CompositeMetrics.TokenColor.Companion)
         "checkbox--foreground-description-disabled" -> return NetworkImageView11.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-destructive" -> return finalize.diff(CompositeMetrics.TokenColor.Companion)
         "tag--border" -> return accessinsertAndTriggerOnUpdatejd.diff(CompositeMetrics.TokenColor.Companion)
         "input--foreground-label-disabled" -> return SocialListFriendsStart.diff(CompositeMetrics.TokenColor.Companion)
         "switch--foreground-android-selected-disabled" -> return onFriendRemoved.diff(CompositeMetrics.TokenColor.Companion)
         "button--surface-primary-pressed" -> return ImageLoader1.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "switch--foreground-android-selected" -> return SocialAction.diff(CompositeMetrics.TokenColor.Companion)
         "toast--foreground" -> return getEntrylambda0.diff(CompositeMetrics.TokenColor.Companion)
         "border-highlight-subtle" -> return setSequence.diff(CompositeMetrics.TokenColor.Companion)
         "radio--surface-ripple" -> return Location.getMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-slider-disabled" -> return countPendingFriendInvites.set(CompositeMetrics.TokenColor.Companion)
         "switch--surface-ios-slider" -> return insertServerListdefault.set(CompositeMetrics.TokenColor.Companion)
         "button--foreground-brand-disabled" -> return getCurrentFtlTarget.diff(CompositeMetrics.TokenColor.Companion)
         "checkbox--border" -> return setDefaultImageResId.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-text-area--foreground-message-checking" -> return NavigationLevelCollectornavigationLevels1.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--foreground-label-disabled" -> return createSessionEndedEvent.putMetric(CompositeMetrics.TokenColor.Companion)
         "checkbox--foreground-message-error" -> return setProgressiveRequestListener.diff(CompositeMetrics.TokenColor.Companion)
         "border-highlight-dim" -> return getSequence.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--border-error" -> return WebBridgeInit.putMetric(CompositeMetrics.TokenColor.Companion)
         "action-list-item--foreground-message-error" -> return getMetrics.getMetric(CompositeMetrics.TokenColor.Companion)
         "input--foreground-message-error" -> return StatEventCompleted.diff(CompositeMetrics.TokenColor.Companion)
         "input--foreground-description" -> return SocialGetPresenceStart.set(CompositeMetrics.TokenColor.Companion)
         "toast--border" -> return getEntryFlowlambda0.putMetric(CompositeMetrics.TokenColor.Companion)
         "border-system-announce" -> return isCanceled.getMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-slider-selected-disabled" -> return getNotificationsInternaldefault.putMetric(CompositeMetrics.TokenColor.Companion)
         "blue-50" -> return performNetworkRequest.getMetric(CompositeMetrics.TokenColor.Companion)
         "chip--foreground-disabled" -> return Volley.putMetric(CompositeMetrics.TokenColor.Companion)
         "foreground-system-warning" -> return PerformanceTrace.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-brand" -> return trim.getMetric(CompositeMetrics.TokenColor.Companion)
         "tag--border-supplemental" -> return accessgetNotificationsFlowjd.diff(CompositeMetrics.TokenColor.Companion)
         "input-text-area--surface" -> return onStartSession.set(CompositeMetrics.TokenColor.Companion)
         "tab-item--border-accent" -> return fromServerListType.getMetric(CompositeMetrics.TokenColor.Companion)
         "switch--foreground-ios-selected" -> return getAllEntries.putMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-secondary-disabled" -> return name.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "black" -> return AuthFailureError.diff(CompositeMetrics.TokenColor.Companion)
         "gray-100" -> return TimeZone.diff(CompositeMetrics.TokenColor.Companion)
         "gray-200" -> return UserInput.diff(CompositeMetrics.TokenColor.Companion)
         "gray-300" -> return WifiConnection.diff(CompositeMetrics.TokenColor.Companion)
         "gray-400" -> return EngagementState.diff(CompositeMetrics.TokenColor.Companion)
         "gray-500" -> return addItself.putMetric(CompositeMetrics.TokenColor.Companion)
         "gray-600" -> return CompactConsolidatedLoggingEnvelope.getMetric(CompositeMetrics.TokenColor.Companion)
         "gray-700" -> return RemovedContext.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "gray-800" -> return toJsonArray.set(CompositeMetrics.TokenColor.Companion)
         "gray-900" -> return AppHeartbeat.getMetric(CompositeMetrics.TokenColor.Companion)
         "gray-950" -> return getTimeInMs.set(CompositeMetrics.TokenColor.Companion)
         "gray-t00" -> return SimpleOperation.set(CompositeMetrics.TokenColor.Companion)
         "gray-t02" -> return DiscreteAction.diff(CompositeMetrics.TokenColor.Companion)
         "gray-t04" -> return Closed.diff(CompositeMetrics.TokenColor.Companion)
         "gray-t10" -> return LocalNotificationScheduled.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "gray-t20" -> return getEventMostDerivedType.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "gray-t30" -> return LoggerInitialized.set(CompositeMetrics.TokenColor.Companion)
         "gray-t40" -> return MeasurementReported.getMetric(CompositeMetrics.TokenColor.Companion)
         "gray-t50" -> return PerformanceTraceReported.getMetric(CompositeMetrics.TokenColor.Companion)
         "gray-t60" -> return PushNotificationDismissed.getMetric(CompositeMetrics.TokenColor.Companion)
         "gray-t70" -> return PushNotificationReceived.diff(CompositeMetrics.TokenColor.Companion)
         "gray-t80" -> return PushNotificationResolved.diff(CompositeMetrics.TokenColor.Companion)
         "gray-t90" -> return PushServiceInitialized.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button--foreground-supplemental" -> return onCancel.set(CompositeMetrics.TokenColor.Companion)
         "white" -> return createInvalidationTracker.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input--border-disabled" -> return ShowParentalGateEnd.getMetric(CompositeMetrics.TokenColor.Companion)
         "popover--foreground" -> return component8.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "divider--border-low" -> return LoggingSource.putMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-brand-disabled" -> return createConnection.diff(CompositeMetrics.TokenColor.Companion)
         "button--foreground-primary-disabled" -> return incrementAndGetNumFtlErrors.getMetric(CompositeMetrics.TokenColor.Companion)
         "foreground-subtle" -> return DeepLinkInput.putMetric(CompositeMetrics.TokenColor.Companion)
         "foreground-product-brand" -> return TimingEvent.getMetric(CompositeMetrics.TokenColor.Companion)
         "input--foreground-message-success" -> return AlertPresented.putMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon-stacked--foreground-pressed" -> return attemptRetryOnException.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "green-50" -> return CrossPlatformSharedMetadata.putMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-supplemental-ripple" -> return parseCharset.putMetric(CompositeMetrics.TokenColor.Companion)
         "tooltip--surface" -> return getUnacknowledgedNotificationslambda0.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--surface" -> return Initialization.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-text-area--foreground-filled" -> return addEnumArrayToJson.set(CompositeMetrics.TokenColor.Companion)
         "gray-50" -> return GameSdkVersion.putMetric(CompositeMetrics.TokenColor.Companion)
         "progress--surface-track" -> return addAttribute.putMetric(CompositeMetrics.TokenColor.Companion)
         "text-link--foreground-secondary-pressed" -> return getAllEntrieslambda0.getMetric(CompositeMetrics.TokenColor.Companion)
         "divider--foreground" -> return NetflixTraceCategory.getMetric(CompositeMetrics.TokenColor.Companion)
         "surface-system-announce-subtle" -> return accessgetAggregatedStatsjd.putMetric(CompositeMetrics.TokenColor.Companion)
         "tag--border-offers" -> return accessonNotifiedjd.set(CompositeMetrics.TokenColor.Companion)
         "checkbox--border-disabled" -> return setErrorImageResId.getMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-destructive-ripple" -> return DiskBasedCache.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "chip--surface-selected" -> return canSendEvent.getMetric(CompositeMetrics.TokenColor.Companion)
         "text-link--foreground-primary" -> return SocialDaogetSocialPlayersFlowinlinedmap121.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--border-success" -> return Log.diff(CompositeMetrics.TokenColor.Companion)
         "button--surface-secondary-pressed" -> return ImageLoaderImageCache.putMetric(CompositeMetrics.TokenColor.Companion)
         "dialog--surface" -> return getErrorString.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button--surface-primary-disabled" -> return ImageLoader3.diff(CompositeMetrics.TokenColor.Companion)
         "input-text-area--foreground-message-success" -> return getSize.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-destructive" -> return getTargetNetworkSpeedBytesPerSecond.set(CompositeMetrics.TokenColor.Companion)
         "placeholder--foreground" -> return registerNotificationToken.diff(CompositeMetrics.TokenColor.Companion)
         "action-list-item--foreground" -> return equals.set(CompositeMetrics.TokenColor.Companion)
         "divider--border-high" -> return InputKind.putMetric(CompositeMetrics.TokenColor.Companion)
         "yellow-50" -> return getAvatarUrl.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input--surface" -> return RunType.putMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-tertiary-ripple" -> return entityFromConnection.set(CompositeMetrics.TokenColor.Companion)
         "dialog--foreground-fine-print" -> return CommandValue.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "chip--foreground-selected-disabled" -> return isDone.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "dialog--foreground" -> return DataAccessEventArgs.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--border-focused" -> return WebViewPresentation.getMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-destructive-pressed" -> return setNetworkSpeedInBitsPerSecond.set(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-brand" -> return ElevationTokensKt.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-secondary-disabled" -> return DiskBasedCache1.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--foreground-message-warning" -> return SlotStatus.set(CompositeMetrics.TokenColor.Companion)
         "placeholder--surface-loading" -> return CrashReporterConfig.putMetric(CompositeMetrics.TokenColor.Companion)
         "surface-system-info-subtle" -> return StatsDatabase_Impl.putMetric(CompositeMetrics.TokenColor.Companion)
         "toast--surface" -> return getEntriesByRelationshiplambda0.putMetric(CompositeMetrics.TokenColor.Companion)
         "border-system-success" -> return getPostParamsEncoding.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-supplemental-pressed" -> return getPostParameterPairs.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "metadatabar--foreground" -> return SessionListener.getMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-slider-selected" -> return getNotificationsFlow.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--foreground-message-success" -> return Action.getMetric(CompositeMetrics.TokenColor.Companion)
         "surface-system-warning-subtle" -> return removeFriend.putMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-supplemental-disabled" -> return getAuthToken.set(CompositeMetrics.TokenColor.Companion)
         "input-text-area--surface-disabled" -> return contains.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-secondary-ripple" -> return putBitmap.diff(CompositeMetrics.TokenColor.Companion)
         "input-text-area--border-disabled" -> return CLUtils.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-text-area--border-success" -> return onDiscreteEvent.putMetric(CompositeMetrics.TokenColor.Companion)
         "border-highlight" -> return addMarker.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button--surface-brand" -> return addBodyIfExists.getMetric(CompositeMetrics.TokenColor.Companion)
         "banner--surface" -> return onReceive.getMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-ios-slider-disabled" -> return updateOnNrtsPresenceEventsuspendImpl.set(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--border-focused-outline" -> return AchievementMetadata.getMetric(CompositeMetrics.TokenColor.Companion)
         "progress--surface-knob" -> return component6.getMetric(CompositeMetrics.TokenColor.Companion)
         "chip--surface" -> return EventSender.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "surface-system-success" -> return isPlayingSameGame.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "tab-item--foreground" -> return printAllsuspendImpl.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "popover--border" -> return ConfigChangeListener.diff(CompositeMetrics.TokenColor.Companion)
         "action-list-item--surface" -> return getSnapshot.diff(CompositeMetrics.TokenColor.Companion)
         "input--border-success" -> return SignedOut.set(CompositeMetrics.TokenColor.Companion)
         "surface-highlight" -> return getPlayerLeaderboardEntry.getMetric(CompositeMetrics.TokenColor.Companion)
         "text-link--foreground-secondary" -> return hasEntrieslambda0.diff(CompositeMetrics.TokenColor.Companion)
         "chip--foreground-selected" -> return toByteArray.set(CompositeMetrics.TokenColor.Companion)
         "border-subtle" -> return getCacheKey.diff(CompositeMetrics.TokenColor.Companion)
         "button-countdown--surface-ripple" -> return getResponseSizeInBytes.getMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-supplemental" -> return addHeaders.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button--surface-destructive" -> return onGetImageError.putMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-primary-pressed" -> return putEntry.set(CompositeMetrics.TokenColor.Companion)
         "checkbox--surface" -> return getHttpEntity.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button--surface-secondary" -> return access200.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "loader--surface-android-brand" -> return onEndSession.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-selected-pressed" -> return insertAndTriggerOnUpdate.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-supplemental-disabled" -> return createHttpRequest.diff(CompositeMetrics.TokenColor.Companion)
         "popover--foreground-eyebrow" -> return isAttachmentEnabled.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button--surface-supplemental-ripple" -> return findBestSampleSize.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-destructive-ripple" -> return batchResponse.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--border-disabled" -> return RunTest.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input--foreground-message-checking" -> return SummarizeStatDB.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "tag--foreground" -> return accessinsertServerEntryjd.getMetric(CompositeMetrics.TokenColor.Companion)
         "red-100" -> return fromValue.diff(CompositeMetrics.TokenColor.Companion)
         "red-200" -> return PlayerAccessEvent.getMetric(CompositeMetrics.TokenColor.Companion)
         "red-300" -> return MembershipStatus.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "red-400" -> return PlayerAccessInfo.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "red-500" -> return eventType.diff(CompositeMetrics.TokenColor.Companion)
         "red-600" -> return getGuestPlayerId.set(CompositeMetrics.TokenColor.Companion)
         "red-700" -> return getTransferFromGuest.set(CompositeMetrics.TokenColor.Companion)
         "red-800" -> return getLegacyGamerAccessToken.getMetric(CompositeMetrics.TokenColor.Companion)
         "red-900" -> return getLegacyGamerProfileId.putMetric(CompositeMetrics.TokenColor.Companion)
         "red-950" -> return getPlayerIconUrl.diff(CompositeMetrics.TokenColor.Companion)
         "red-t00" -> return getHandle.getMetric(CompositeMetrics.TokenColor.Companion)
         "red-t02" -> return ProfileResult.getMetric(CompositeMetrics.TokenColor.Companion)
         "red-t04" -> return setPreferredLanguage.putMetric(CompositeMetrics.TokenColor.Companion)
         "red-t10" -> return getProfile.putMetric(CompositeMetrics.TokenColor.Companion)
         "red-t20" -> return unlockAchievement.set(CompositeMetrics.TokenColor.Companion)
         "red-t30" -> return resetPreferredLanguage.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "red-t40" -> return isLocked.diff(CompositeMetrics.TokenColor.Companion)
         "red-t50" -> return AchievementDatabase.diff(CompositeMetrics.TokenColor.Companion)
         "red-t60" -> return AchievementDatabase_Impl.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "red-t70" -> return FetchDirectionCompanion.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "red-t80" -> return AchievementStatus.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "red-t90" -> return FetchDirection.getMetric(CompositeMetrics.TokenColor.Companion)
         "tooltip--foreground" -> return accessonNotifieds1251033285.diff(CompositeMetrics.TokenColor.Companion)
         "button--surface-tertiary" -> return getResizedDimension.set(CompositeMetrics.TokenColor.Companion)
         "placeholder--surface" -> return getApplicationBuildVersion.getMetric(CompositeMetrics.TokenColor.Companion)
         "surface-overlay" -> return AggregatedStat.diff(CompositeMetrics.TokenColor.Companion)
         "action-list-item--surface-pressed" -> return createMetrics.putMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-supplemental-pressed" -> return getRequestUrl.set(CompositeMetrics.TokenColor.Companion)
         "button--surface-primary-ripple" -> return addContainer.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "switch--foreground-ios-selected-disabled" -> return getAll.putMetric(CompositeMetrics.TokenColor.Companion)
         "checkbox--foreground" -> return expand.diff(CompositeMetrics.TokenColor.Companion)
         "button--foreground-primary" -> return RequestQueue.putMetric(CompositeMetrics.TokenColor.Companion)
         "cyan-50" -> return dumpEvent.set(CompositeMetrics.TokenColor.Companion)
         "button--surface-brand-ripple" -> return rewriteUrl.diff(CompositeMetrics.TokenColor.Companion)
         "foreground-system-destructive" -> return MobileConnection.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "foreground-system-success" -> return Severed.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-secondary" -> return invalidateAuthToken.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-text-area--border" -> return EventListener.putMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-secondary-disabled" -> return removeContainerAndCancelIfNecessary.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--border-supplemental" -> return RetryPolicy.set(CompositeMetrics.TokenColor.Companion)
         "black-t00" -> return JSONException.diff(CompositeMetrics.TokenColor.Companion)
         "black-t02" -> return getMessage.diff(CompositeMetrics.TokenColor.Companion)
         "black-t04" -> return initialize.set(CompositeMetrics.TokenColor.Companion)
         "black-t10" -> return put.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "black-t20" -> return remove.putMetric(CompositeMetrics.TokenColor.Companion)
         "black-t30" -> return refreshNeeded.getMetric(CompositeMetrics.TokenColor.Companion)
         "black-t40" -> return isExpired.getMetric(CompositeMetrics.TokenColor.Companion)
         "black-t50" -> return CacheDispatcher1.putMetric(CompositeMetrics.TokenColor.Companion)
         "black-t60" -> return run.putMetric(CompositeMetrics.TokenColor.Companion)
         "black-t70" -> return hasAttemptRemaining.putMetric(CompositeMetrics.TokenColor.Companion)
         "black-t80" -> return getCurrentRetryCount.set(CompositeMetrics.TokenColor.Companion)
         "black-t90" -> return retry.getMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-supplemental" -> return AndroidAuthenticator.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-destructive-pressed" -> return access802.putMetric(CompositeMetrics.TokenColor.Companion)
         "surface-highlight-subtle" -> return getMoreLeaderboardEntries.putMetric(CompositeMetrics.TokenColor.Companion)
         "button--surface-tertiary-pressed" -> return convertStreamToString.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "focus-ring--border" -> return NetflixTraceEventTypeSample.putMetric(CompositeMetrics.TokenColor.Companion)
         "progress--surface" -> return leaveBreadcrumb.getMetric(CompositeMetrics.TokenColor.Companion)
         "input--border" -> return SignedInFailedWithErrors.getMetric(CompositeMetrics.TokenColor.Companion)
         "input-text-area--foreground-message-error" -> return getNavigationLevels.getMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-primary-disabled" -> return markSupported.set(CompositeMetrics.TokenColor.Companion)
         "orange-50" -> return getProjectId.diff(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--surface-ripple" -> return AlertActionType.set(CompositeMetrics.TokenColor.Companion)
         "button-countdown--surface-fill" -> return parseNetworkError.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--foreground-description" -> return GameSdkType.putMetric(CompositeMetrics.TokenColor.Companion)
         "chip--surface-selected-ripple" -> return cancelExclusiveAction.putMetric(CompositeMetrics.TokenColor.Companion)
         "amber-100" -> return StatefulSystemMetricsCollector.set(CompositeMetrics.TokenColor.Companion)
         "amber-200" -> return wtf.diff(CompositeMetrics.TokenColor.Companion)
         "amber-300" -> return SystemMetricsCollector.diff(CompositeMetrics.TokenColor.Companion)
         "amber-400" -> return SystemMetricsLoggerDelegate.putMetric(CompositeMetrics.TokenColor.Companion)
         "amber-500" -> return CpuFrequencyMetrics.getMetric(CompositeMetrics.TokenColor.Companion)
         "amber-600" -> return getPath.getMetric(CompositeMetrics.TokenColor.Companion)
         "amber-700" -> return sparseIntArrayEquals.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "amber-800" -> return readCoreStats.getMetric(CompositeMetrics.TokenColor.Companion)
         "amber-900" -> return getTotalCores.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "amber-950" -> return CpuFrequencyMetricsCollectorInitializer.getMetric(CompositeMetrics.TokenColor.Companion)
         "amber-t00" -> return getClockTicksPerSecond.putMetric(CompositeMetrics.TokenColor.Companion)
         "amber-t02" -> return readFieldAsS.set(CompositeMetrics.TokenColor.Companion)
         "amber-t04" -> return CpuMetrics.diff(CompositeMetrics.TokenColor.Companion)
         "amber-t10" -> return reset.diff(CompositeMetrics.TokenColor.Companion)
         "amber-t20" -> return start.set(CompositeMetrics.TokenColor.Companion)
         "amber-t30" -> return skipSpaces.set(CompositeMetrics.TokenColor.Companion)
         "amber-t40" -> return readNumber.getMetric(CompositeMetrics.TokenColor.Companion)
         "amber-t50" -> return skipLines.putMetric(CompositeMetrics.TokenColor.Companion)
         "amber-t60" -> return close.putMetric(CompositeMetrics.TokenColor.Companion)
         "amber-t70" -> return ProcFileReaderParseException.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "amber-t80" -> return fromLibcore.getMetric(CompositeMetrics.TokenColor.Companion)
         "amber-t90" -> return DeviceBatteryMetricsCollector.getMetric(CompositeMetrics.TokenColor.Companion)
         "chip--border-disabled" -> return newFuture.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "surface-product-brand" -> return StatResult.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--border-focused" -> return Focus.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "avatar--foreground-placeholder" -> return getBatteryIntent.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon--border-brand-pressed" -> return isSuccess.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "surface-system-success-subtle" -> return showShareModal.set(CompositeMetrics.TokenColor.Companion)
         "switch--border-android-disabled" -> return showReportPlayerModal.diff(CompositeMetrics.TokenColor.Companion)
         "content-bar--foreground" -> return failedExclusiveAction.set(CompositeMetrics.TokenColor.Companion)
         "tag--surface-offers-leading" -> return SocialDaogetSocialPlayerByHandleFlowinlinedmap12.getMetric(CompositeMetrics.TokenColor.Companion)
         "checkbox--surface-selected" -> return ProgressiveRequestListener.putMetric(CompositeMetrics.TokenColor.Companion)
         "checkbox--foreground-label" -> return PoolingByteArrayOutputStream.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--border" -> return AuthType.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-text-area--border-error" -> return ContextListener.diff(CompositeMetrics.TokenColor.Companion)
         "input-text-area--foreground-label" -> return addObjectToJson.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-brand-disabled" -> return getBuf.diff(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-destructive-disabled" -> return VolleyLogMarkerLogMarker.set(CompositeMetrics.TokenColor.Companion)
         "input-text-area--foreground-label-disabled" -> return addFloatObjectArrayToJson.set(CompositeMetrics.TokenColor.Companion)
         "tab-item--foreground-disabled" -> return insertServerEntry.getMetric(CompositeMetrics.TokenColor.Companion)
         "button--foreground-secondary-disabled" -> return stop.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--surface-disabled" -> return ControllerCharacteristics.set(CompositeMetrics.TokenColor.Companion)
         "foreground-highlight-dim" -> return PushNotificationType.putMetric(CompositeMetrics.TokenColor.Companion)
         "switch--surface-android-disabled" -> return getSocialPlayerFlow.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-secondary-ripple" -> return writeStringStringMap.putMetric(CompositeMetrics.TokenColor.Companion)
         "button--border-supplemental" -> return setShouldCache.putMetric(CompositeMetrics.TokenColor.Companion)
         "border-dim" -> return setTag.getMetric(CompositeMetrics.TokenColor.Companion)
         "button-icon--border-brand" -> return ResponseListener.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-countdown--surface-track-pressed" -> return deliverError.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--border" -> return getView.putMetric(CompositeMetrics.TokenColor.Companion)
         "foreground-system-link" -> return ScreenResolution.set(CompositeMetrics.TokenColor.Companion)
         "button-icon--foreground-primary" -> return IFtlSession.set(CompositeMetrics.TokenColor.Companion)
         "metadatabar--foreground-separator" -> return ClcsError.set(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--border-disabled" -> return UnrecoverableError.diff(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--foreground-message-success" -> return StatItem.diff(CompositeMetrics.TokenColor.Companion)
         "input-text-area--border-focused" -> return onAddContext.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "button-icon--surface-secondary" -> return toCacheEntry.set(CompositeMetrics.TokenColor.Companion)
         "button--surface-primary" -> return ImageLoaderBatchedImageRequest.putMetric(CompositeMetrics.TokenColor.Companion)
         "foreground" -> return SampleEvent.diff(CompositeMetrics.TokenColor.Companion)
         "violet-100" -> return accessupdateOnNrtsPresenceEvents1251033285.diff(CompositeMetrics.TokenColor.Companion)
         "violet-200" -> return accessget__socialTypeConvertersp.putMetric(CompositeMetrics.TokenColor.Companion)
         "violet-300" -> return SocialDao_ImplCompanion.diff(CompositeMetrics.TokenColor.Companion)
         "violet-400" -> return createQuery.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "violet-500" -> return SocialDao_ImplWhenMappings.getMetric(CompositeMetrics.TokenColor.Companion)
         "violet-600" -> return SocialDatabaseEventsApi.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "violet-700" -> return SocialDatabaseEventsApiDefaultImpls.putMetric(CompositeMetrics.TokenColor.Companion)
         "violet-800" -> return SocialDatabaseManager.putMetric(CompositeMetrics.TokenColor.Companion)
         "violet-900" -> return printDbForLogdefault.diff(CompositeMetrics.TokenColor.Companion)
         "violet-950" -> return blockPlayer.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "violet-t00" -> return printDbForLog.putMetric(CompositeMetrics.TokenColor.Companion)
         "violet-t02" -> return rejectPlayerInvite.set(CompositeMetrics.TokenColor.Companion)
         "violet-t04" -> return removeFriendship.putMetric(CompositeMetrics.TokenColor.Companion)
         "violet-t10" -> return setNotified.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "violet-t20" -> return reportPlayer.getMetric(CompositeMetrics.TokenColor.Companion)
         "violet-t30" -> return updateEntry.diff(CompositeMetrics.TokenColor.Companion)
         "violet-t40" -> return accessaccessDatabase.diff(CompositeMetrics.TokenColor.Companion)
         "violet-t50" -> return accessgetMutexp.getMetric(CompositeMetrics.TokenColor.Companion)
         "violet-t60" -> return SocialDatabaseManagerCompanion.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "violet-t70" -> return accesssetSocialDatabasep.set(CompositeMetrics.TokenColor.Companion)
         "violet-t80" -> return accesscreateDatabase.getMetric(CompositeMetrics.TokenColor.Companion)
         "violet-t90" -> return createOpenDelegate.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "input--foreground-filled" -> return SocialRemoveFriendStart.diff(CompositeMetrics.TokenColor.Companion)
         "dialog--surface-content" -> return DataAccessEvent.set(CompositeMetrics.TokenColor.Companion)
         "input-pin-code--surface" -> return ParentalGateLocation.getMetric(CompositeMetrics.TokenColor.Companion)
         "green-100" -> return PushTokenRequested.getMetric(CompositeMetrics.TokenColor.Companion)
         "green-200" -> return ApiBase.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "green-300" -> return ApiStart.set(CompositeMetrics.TokenColor.Companion)
         "green-400" -> return ApiError.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "green-500" -> return GameHeartbeat.putMetric(CompositeMetrics.TokenColor.Companion)
         "green-600" -> return GetPlayerAuthCodeError.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "green-700" -> return GetPlayerIdentitiesRequest.set(CompositeMetrics.TokenColor.Companion)
         "green-800" -> return GetPlayerAuthCode.putMetric(CompositeMetrics.TokenColor.Companion)
         "green-900" -> return LeaderboardEventCompleted.putMetric(CompositeMetrics.TokenColor.Companion)
         "green-950" -> return PlayerStateEvent.getMetric(CompositeMetrics.TokenColor.Companion)
         "green-t00" -> return PreferredLanguageResetCached.putMetric(CompositeMetrics.TokenColor.Companion)
         "green-t02" -> return PreferredLanguageResetEnd.getMetric(CompositeMetrics.TokenColor.Companion)
         "green-t04" -> return PreferredLanguageSetCached.putMetric(CompositeMetrics.TokenColor.Companion)
         "green-t10" -> return SocialNotificationSelected.getMetric(CompositeMetrics.TokenColor.Companion)
         "green-t20" -> return SocialNotificationBaseEvent.set(CompositeMetrics.TokenColor.Companion)
         "green-t30" -> return AchievementEventEnd.diff(CompositeMetrics.TokenColor.Companion)
         "green-t40" -> return AchievementEventStart.set(CompositeMetrics.TokenColor.Companion)
         "green-t50" -> return InGameEventBase.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         "green-t60" -> return AchievementShowNotification.putMetric(CompositeMetrics.TokenColor.Companion)
         "green-t70" -> return AchievementNotificationSelected.diff(CompositeMetrics.TokenColor.Companion)
         "green-t80" -> return ApiEndMobile.set(CompositeMetrics.TokenColor.Companion)
         "green-t90" -> return AppStateChanged.putMetric(CompositeMetrics.TokenColor.Companion)
         "input--border-focused" -> return ShowParentalGate.putMetric(CompositeMetrics.TokenColor.Companion)
         "input-phone-number--foreground-filled" -> return SessionCanceled.set(CompositeMetrics.TokenColor.Companion)
         "switch--surface-ios-disabled" -> return getNotifications.putMetric(CompositeMetrics.TokenColor.Companion)
         "checkbox--foreground-label-disabled" -> return NoCache.getMetric(CompositeMetrics.TokenColor.Companion)
         "sheet--foreground" -> return LeaderboardEntry.CompositeMetrics(CompositeMetrics.TokenColor.Companion)
         else -> return null
      }
   }

}
