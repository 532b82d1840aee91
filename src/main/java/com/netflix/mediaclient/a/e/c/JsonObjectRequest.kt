/*
 * Builds a large table of private values in a companion object, each made by calling p_2.a_2 with
 * a literal name and then .a(). One value is built from a name that decodeString produces at class
 * initialization, and one is an r0_2 made from "Query". Five public functions return five of these
 * values, each through a private accessor that also steps two shared counters, SampleEventArgs and
 * SummaryStatistics, whose parity decides a throwing branch. The companion's initializers run top
 * to bottom: the key is set, the fields are built, the decoded name is produced, the rest follow,
 * and a final parity check runs.
 */
package com.netflix.mediaclient.a.e.c

import android.graphics.Color
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import b8.p_2
import b8.r0_2
import java.lang.reflect.Method
import b8.*
import b8n.p_2
import b8n.r0_2

/**
 * Holds no instance state; every member is in the companion object, so nothing here needs an
 * instance.
 */
class JsonObjectRequest {
    /**
     * The companion is named set, which is also the name of the public function set() below.
     * Callers reach the five public functions through JsonObjectRequest directly or through
     * JsonObjectRequest.set.
     */
    companion object set {
        // Counters feeding the parity checks; the checked branches are never taken.
        private var inputKey100: Int = 0
        private var inputKey99: Int = 1
        /**
         * Starts at 1, so the last init block computes 1 + 49 = 50, which is even, and takes the
         * non-throwing path.
         */
        private var inputKey: Int = 1
        /**
         * SampleEventArgs starts even and SummaryStatistics starts odd. Every accessor adds an odd
         * constant to one of them and stores the result modulo 128 into the other, so
         * SampleEventArgs stays even and SummaryStatistics stays odd. Each accessor's throwing
         * test is keyed to the parity this rule rules out.
         */
        private var SampleEventArgs: Int = 0
        /**
         * Only the accessors at the bottom write this, each time to (SampleEventArgs + odd
         * constant) % 128. For example, accessHost with SampleEventArgs 0 stores 35.
         */
        private var SummaryStatistics: Int = 1
        /**
         * The declaration sets this to 0 first. The init block right below then overwrites it
         * through equals(), so that block has to stay after this line. A block placed above this
         * declaration would have its value reset to 0.
         */
        private var getMax: Long = 0

        /**
         * Runs before the decode block further down, so decodeString already sees the final key
         * when it masks each character. Moving this block below that one would change every
         * decoded character.
         */
        init {
            equals()
        }

        /**
         * Each field takes a literal name, passes it to p_2.a_2 and keeps the result of .a(). The
         * property names do not match the literals or the public functions. For example, the field
         * getMetric is built from contextInput, but the function getMetric() returns
         * addOptionalHeaders. Many literals, such as contextInput, input and options, appear on
         * many fields, and each line makes its own call.
         */
        private val getMetric: p_2 = p_2.a_2("contextInput").a()
        private val putMetric: p_2 = p_2.a_2("accessToken").a()
        private val CompositeMetrics: p_2 = p_2.a_2("contextInput").a()
        private val diff: p_2 = p_2.a_2("contextInput").a()
        private val toString: p_2 = p_2.a_2("contextInput").a()
        private val setIsValidField: p_2 = p_2.a_2("profileGuid").a()
        private val isValid: p_2 = p_2.a_2("input").a()
        private val getMetrics: p_2 = p_2.a_2("contextInput").a()
        private val equals: p_2 = p_2.a_2("keyProvisionReq").a()
        private val hashCode: p_2 = p_2.a_2("input").a()
        private val createMetrics: p_2 = p_2.a_2("profileGuid").a()
        private val CompositeMetricsCollectorBuilder: p_2 = p_2.a_2("contextInput").a()
        private val getSnapshot: p_2 = p_2.a_2("profileGuid").a()
        private val CompositeMetricsCollector: p_2 = p_2.a_2("profileGuid").a()
        private val getLatestDiffAndReset: p_2 = p_2.a_2("growthTcfConfigStatusInput").a()
        private val build: p_2 = p_2.a_2("profileGuid").a()
        private val StatefulSystemMetricsCollector: p_2 = p_2.a_2("profileGuid").a()
        private val getLatestDiff: p_2 = p_2.a_2("collectEmailConsentInfoInput").a()
        private val addMetricsCollector: p_2 = p_2.a_2("contextInput").a()
        private val wtf: p_2 = p_2.a_2("consentRequirementsInput").a()
        private val SystemMetricsLoggerDelegate: p_2 = p_2.a_2("contextInput").a()
        /**
         * The literals run in the same pattern through the whole block. Some names appear once
         * (guid, password) and others repeat many times, so two fields with the same literal
         * differ only in name.
         */
        private val SystemMetricsCollector: p_2 = p_2.a_2("guid").a()
        private val SystemMetricsLogger: p_2 = p_2.a_2("password").a()
        private val SystemMetrics: p_2 = p_2.a_2("isRequestOriginatedFromEmail").a()
        private val Utilities: p_2 = p_2.a_2("panelistId").a()
        private val CpuFrequencyMetrics: p_2 = p_2.a_2("screeningId").a()
        private val copyArrayInto: p_2 = p_2.a_2("panelistId").a()
        private val simpleArrayMapEquals: p_2 = p_2.a_2("screeningId").a()
        private val checkNotNull: p_2 = p_2.a_2("videoId").a()
        private val sparseIntArrayEquals: p_2 = p_2.a_2("categoryId").a()
        private val getReader: p_2 = p_2.a_2("input").a()
        private val getPath: p_2 = p_2.a_2("input").a()
        private val CpuFrequencyMetricsCollector: p_2 = p_2.a_2("input").a()
        private val readCoreStats: p_2 = p_2.a_2("input").a()
        private val accept: p_2 = p_2.a_2("input").a()
        private val getProcessorCountFromProc: p_2 = p_2.a_2("input").a()
        private val getTotalCores: p_2 = p_2.a_2("input").a()
        private val CpuFrequencyMetricsCollectorInitializer: p_2 = p_2.a_2("slotClientId").a()
        private val CpuFrequencyMetricsCollectorInitializer1: p_2 = p_2.a_2("gameContextInput").a()
        private val readFieldAsS: p_2 = p_2.a_2("gameContextInput").a()
        private val getClockTicksPerSecond: p_2 = p_2.a_2("slotClientId").a()
        private val CpuMetrics: p_2 = p_2.a_2("gameContextInput").a()
        private val readProcFile: p_2 = p_2.a_2("slotClientId").a()
        private val CpuMetricsCollector: p_2 = p_2.a_2("gameContextInput").a()
        private val CpuMetricsCollectorInitializer: p_2 = p_2.a_2("gameContextInput").a()
        private val hasNext: p_2 = p_2.a_2("leaderboardName").a()
        private val ProcFileReader: p_2 = p_2.a_2("gameContextInput").a()
        private val reset: p_2 = p_2.a_2("leaderboardName").a()
        private val start: p_2 = p_2.a_2("gameContextInput").a()
        private val next: p_2 = p_2.a_2("statDefinitionName").a()
        private val readNumber: p_2 = p_2.a_2("gameContextInput").a()
        private val skipSpaces: p_2 = p_2.a_2("statDefinitionNames").a()
        private val skipLines: p_2 = p_2.a_2("gameContextInput").a()
        private val rewind: p_2 = p_2.a_2("input").a()
        private val Sysconf: p_2 = p_2.a_2("options").a()
        private val close: p_2 = p_2.a_2("input").a()
        private val ProcFileReaderParseException: p_2 = p_2.a_2("options").a()
        private val skipPast: p_2 = p_2.a_2("input").a()
        private val getScClkTck: p_2 = p_2.a_2("options").a()
        private val fromLibcore: p_2 = p_2.a_2("input").a()
        private val logReflectionException: p_2 = p_2.a_2("options").a()
        private val DeviceBatteryMetrics: p_2 = p_2.a_2("input").a()
        private val getScNProcessorsConf: p_2 = p_2.a_2("options").a()
        private val DeviceBatteryMetricsCollector: p_2 = p_2.a_2("input").a()
        private val isCharging: p_2 = p_2.a_2("pageId").a()
        private val getBatteryIntent: p_2 = p_2.a_2("cursor").a()
        private val DeviceBatteryMetricsCollector1: p_2 = p_2.a_2("options").a()
        private val logIncorrectSequence: p_2 = p_2.a_2("input").a()
        private val getBatteryLevel: p_2 = p_2.a_2("options").a()
        /**
         * Runs of fields share a literal, for example id, sectionId and categoryId here. Nothing
         * in the code ties a field's literal to its property name.
         */
        private val nativeInvoke: p_2 = p_2.a_2("id").a()
        private val InterfaceProxyHelper: p_2 = p_2.a_2("id").a()
        private val invoke: p_2 = p_2.a_2("sectionId").a()
        private val onReceive: p_2 = p_2.a_2("sectionCursor").a()
        private val createInterfaceProxy: p_2 = p_2.a_2("id").a()
        private val JSONException: p_2 = p_2.a_2("categoryId").a()
        private val getResolutionIntent: p_2 = p_2.a_2("options").a()
        private val AuthFailureError: p_2 = p_2.a_2("unifiedEntityId").a()
        private val getMessage: p_2 = p_2.a_2("options").a()
        private val BuildConfig: p_2 = p_2.a_2("unifiedEntityId").a()
        private val initialize: p_2 = p_2.a_2("options").a()
        private val put: p_2 = p_2.a_2("input").a()
        private val Cache: p_2 = p_2.a_2("options").a()
        private val invalidate: p_2 = p_2.a_2("unifiedEntityId").a()
        private val get: p_2 = p_2.a_2("options").a()
        private val clear: p_2 = p_2.a_2("options").a()
        private val refreshNeeded: p_2 = p_2.a_2("input").a()
        private val isExpired: p_2 = p_2.a_2("options").a()
        private val remove: p_2 = p_2.a_2("options").a()
        private val CacheEntry: p_2 = p_2.a_2("options").a()
        private val run: p_2 = p_2.a_2("sourceUnifiedEntityId").a()
        private val quit: p_2 = p_2.a_2("options").a()
        private val CacheDispatcher: p_2 = p_2.a_2("categoryId").a()
        private val access000: p_2 = p_2.a_2("options").a()
        private val CacheDispatcher1: p_2 = p_2.a_2("unifiedEntityId").a()
        private val getCurrentTimeout: p_2 = p_2.a_2("viewableId").a()
        private val DefaultRetryPolicy: p_2 = p_2.a_2("options").a()
        private val hasAttemptRemaining: p_2 = p_2.a_2("viewableId").a()
        private val retry: p_2 = p_2.a_2("options").a()
        private val getCurrentRetryCount: p_2 = p_2.a_2("viewableId").a()
        private val postError: p_2 = p_2.a_2("options").a()
        private val postResponse: p_2 = p_2.a_2("viewableId").a()
        private val ExecutorDelivery1: p_2 = p_2.a_2("options").a()
        private val execute: p_2 = p_2.a_2("input").a()
        private val ExecutorDelivery: p_2 = p_2.a_2("options").a()
        private val performRequest: p_2 = p_2.a_2("options").a()
        private val Network: p_2 = p_2.a_2("options").a()
        private val ExecutorDeliveryResponseDeliveryRunnable: p_2 = p_2.a_2("context").a()
        private val INetworkDispatcher: p_2 = p_2.a_2("lolomoId").a()
        private val NetworkDispatcher: p_2 = p_2.a_2("listId").a()
        private val performNetworkRequest: p_2 = p_2.a_2("lolomoId").a()
        private val notifyOnStarted: p_2 = p_2.a_2("index").a()
        private val onSuccess: p_2 = p_2.a_2("listId").a()
        private val onUnhandledError: p_2 = p_2.a_2("videoIds").a()
        private val onNetworkError: p_2 = p_2.a_2("request").a()
        private val addNetworkDispatcherListener: p_2 = p_2.a_2("characterIds").a()
        private val notifyOnFinishedSuccess: p_2 = p_2.a_2("genreIds").a()
        private val parseAndDeliverNetworkError: p_2 = p_2.a_2("personIds").a()
        private val internalNotifyOnFinished: p_2 = p_2.a_2("gameIds").a()
        private val notifyOnFinishedFailed: p_2 = p_2.a_2("videoIds").a()
        private val NetworkDispatcherNetworkCallback: p_2 = p_2.a_2("supportedActions").a()
        private val getDispatcherName: p_2 = p_2.a_2("id").a()
        private val NetworkDispatcher1: p_2 = p_2.a_2("id").a()
        private val removeNetworkDispatcherListener: p_2 = p_2.a_2("params").a()
        private val onFinished: p_2 = p_2.a_2("unifiedEntityIds").a()
        private val onStarted: p_2 = p_2.a_2("ids").a()
        private val onCompleted: p_2 = p_2.a_2("flags").a()
        /**
         * Pairs such as first and after recur in several places in the table, each pair on its own
         * adjacent fields.
         */
        private val create: p_2 = p_2.a_2("first").a()
        private val NetworkDispatcherNetworkDispatcherListener: p_2 = p_2.a_2("after").a()
        private val NetworkDispatcherFactory: p_2 = p_2.a_2("myListInput").a()
        private val ParseError: p_2 = p_2.a_2("first").a()
        private val NetworkError: p_2 = p_2.a_2("after").a()
        private val Request: p_2 = p_2.a_2("progress").a()
        private val NetworkResponse: p_2 = p_2.a_2("input").a()
        private val NoConnectionError: p_2 = p_2.a_2("input").a()
        private val getDuration: p_2 = p_2.a_2("input").a()
        private val onRequestStarted: p_2 = p_2.a_2("input").a()
        private val setResourceLocationType: p_2 = p_2.a_2("password").a()
        private val setHttpURLConnection: p_2 = p_2.a_2("countryCode").a()
        private val getResourceLocationType: p_2 = p_2.a_2("first").a()
        private val setConnected: p_2 = p_2.a_2("after").a()
        private val getMethod: p_2 = p_2.a_2("feedsPageInput").a()
        private val isCronetConnection: p_2 = p_2.a_2("params").a()
        private val releaseResources: p_2 = p_2.a_2("lolopiId").a()
        private val isEligibleForFtl: p_2 = p_2.a_2("context").a()
        private val setTag: p_2 = p_2.a_2("lolopiRowId").a()
        private val getTrafficStatsTag: p_2 = p_2.a_2("context").a()
        private val getTag: p_2 = p_2.a_2("messageId").a()
        private val setRetryPolicy: p_2 = p_2.a_2("options").a()
        private val usingHttpPost: p_2 = p_2.a_2("first").a()
        private val addMarker: p_2 = p_2.a_2("after").a()
        private val setRequestQueue: p_2 = p_2.a_2("options").a()
        private val getSequence: p_2 = p_2.a_2("options").a()
        private val finish: p_2 = p_2.a_2("options").a()
        private val setSequence: p_2 = p_2.a_2("options").a()
        private val buildNewUrlString: p_2 = p_2.a_2("options").a()
        private val changeToRedirectedUrl: p_2 = p_2.a_2("input").a()
        private val getCacheKey: p_2 = p_2.a_2("code").a()
        private val changeHostUrl: p_2 = p_2.a_2("first").a()
        private val getUrl: p_2 = p_2.a_2("after").a()
        private val cancel: p_2 = p_2.a_2("sortBy").a()
        private val getCacheEntry: p_2 = p_2.a_2("first").a()
        private val setCacheEntry: p_2 = p_2.a_2("after").a()
        private val getHeaders: p_2 = p_2.a_2("sortBy").a()
        /**
         * Six fields in a row are built from request. Because they are declared in sequence, they
         * are also built in this order during class initialization.
         */
        private val isCanceled: p_2 = p_2.a_2("request").a()
        private val getPostParams: p_2 = p_2.a_2("request").a()
        private val getPostBodyContentType: p_2 = p_2.a_2("request").a()
        private val getParams: p_2 = p_2.a_2("request").a()
        private val getPostBody: p_2 = p_2.a_2("request").a()
        private val getPostParamsEncoding: p_2 = p_2.a_2("request").a()
        private val setShouldCache: p_2 = p_2.a_2("shortUrlPattern").a()
        private val getParamsEncoding: p_2 = p_2.a_2("contextInput").a()
        private val getBodyContentType: p_2 = p_2.a_2("input").a()
        private val getBody: p_2 = p_2.a_2("contextInput").a()
        private val encodeParameters: p_2 = p_2.a_2("n").a()
        private val shouldCache: p_2 = p_2.a_2("roomId").a()
        private val getPriority: p_2 = p_2.a_2("userId").a()
        private val getRetryPolicy: p_2 = p_2.a_2("userIds").a()
        private val getTimeoutMs: p_2 = p_2.a_2("userId").a()
        private val markDelivered: p_2 = p_2.a_2("userIds").a()
        private val hasHadResponseDelivered: p_2 = p_2.a_2("params").a()
        private val parseNetworkResponse: p_2 = p_2.a_2("gameContext").a()
        private val parseNetworkError: p_2 = p_2.a_2("gameContextInput").a()
        private val deliverResponse: p_2 = p_2.a_2("controllerContext").a()
        /**
         * Has no initializer. The init block just below assigns it, so it must stay declared
         * before that block and be assigned exactly once there, or the companion will not compile.
         */
        private val getResponseSizeInBytes: p_2

        init {
            // With a zero complex value the float is 0.0f. The sign expression on the next line
            // then gives 0, so i equals the base constant, which becomes the seed for
            // decodeString.
            val complexToFloat = TypedValue.complexToFloat(0)
            // Maps the float's sign to -1, 0 or 1 before adding, so the seed can only be the base
            // constant or one away from it.
            val i = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 27397
            // One-slot output array. decodeString returns nothing and writes its result into slot
            // 0.
            val objArr = arrayOfNulls<Any>(1)
            // The call has to happen after the getMax key is set in the first init block. A
            // different seed or a different key produces different characters.
            decodeString(i, "\u1765\u7c68\uc171\u5674\ubb7dv\u9573", objArr)
            // Interning makes equal strings share one String instance before they reach p_2.Builder.
            val intern = (objArr[0] as String).intern()
            // This is the only p_2 in the table whose name is not a literal in this class; it
            // comes from the decoded and interned string.
            getResponseSizeInBytes = p_2.a_2(intern).a()
        }

        /**
         * The table continues after the decode block. Everything from here on is built after
         * getResponseSizeInBytes, following the declaration order.
         */
        private val addRequestAnnotation: p_2 = p_2.a_2("text").a()
        private val isRequestInFlight: p_2 = p_2.a_2("category").a()
        private val getRequestAnnotations: p_2 = p_2.a_2("gameId").a()
        private val deliverError: p_2 = p_2.a_2("customContext").a()
        private val markInFlight: p_2 = p_2.a_2("name").a()
        private val setFtlTarget: p_2 = p_2.a_2("url").a()
        private val setFtlSession: p_2 = p_2.a_2("url").a()
        private val hasAnnotationOfType: p_2 = p_2.a_2("code").a()
        private val getFtlSession: p_2 = p_2.a_2("_id").a()
        private val getCurrentFtlTarget: p_2 = p_2.a_2("_ids").a()
        /**
         * values and RequestPriority share signupOptions, just as many neighbors share a literal.
         * The property names give no hint of the literal.
         */
        private val values: p_2 = p_2.a_2("signupOptions").a()
        private val RequestPriority: p_2 = p_2.a_2("signupOptions").a()
        private val compareTo: p_2 = p_2.a_2("flowKey").a()
        private val incrementAndGetNumFtlErrors: p_2 = p_2.a_2("language").a()
        private val RequestMethod: p_2 = p_2.a_2("passwordSha512Hash").a()
        private val RequestQueue: p_2 = p_2.a_2("screenNames").a()
        private val RequestResourceLocationType: p_2 = p_2.a_2("name").a()
        /**
         * getSequenceNumber is built from serverState. The public CompositeMetrics() returns it
         * through accessGetSequenceNumber.
         */
        private val getSequenceNumber: p_2 = p_2.a_2("serverState").a()
        private val valueOf: p_2 = p_2.a_2("serverStates").a()
        private val stop: p_2 = p_2.a_2("serverCallback").a()
        private val onCancel: p_2 = p_2.a_2("inputFields").a()
        private val getCache: p_2 = p_2.a_2("sessionId").a()
        private val cancelAll: p_2 = p_2.a_2("flwssn").a()
        private val add: p_2 = p_2.a_2("mode").a()
        private val RequestQueue1: p_2 = p_2.a_2("demoName").a()
        private val success: p_2 = p_2.a_2("disableClientSupportCheck").a()
        private val Response: p_2 = p_2.a_2("requiredTags").a()
        private val error: p_2 = p_2.a_2("excludedTags").a()
        private val apply: p_2 = p_2.a_2("filter").a()
        private val RequestQueueRequestFilter: p_2 = p_2.a_2("tagFilters").a()
        private val onResponse: p_2 = p_2.a_2("location").a()
        private val isSuccess: p_2 = p_2.a_2("isConsumptionOnly").a()
        private val ResponseErrorListener: p_2 = p_2.a_2("ignoreSnoozing").a()
        private val ResponseListener: p_2 = p_2.a_2("supportedVideoFormat").a()
        private val onErrorResponse: p_2 = p_2.a_2("hasGooglePlayService").a()
        private val TimeoutError: p_2 = p_2.a_2("commonParameters").a()
        private val ResponseDelivery: p_2 = p_2.a_2("isConsumptionOnly").a()
        private val ServerError: p_2 = p_2.a_2("ignoreSnoozing").a()
        private val VolleyError: p_2 = p_2.a_2("supportedVideoFormat").a()
        private val RetryPolicy: p_2 = p_2.a_2("hasGooglePlayService").a()
        /**
         * The fields e, v and d are built like the rest of the table. commonParameters recurs
         * several times around here.
         */
        private val e: p_2 = p_2.a_2("commonParameters").a()
        private val v: p_2 = p_2.a_2("commonParameters").a()
        private val d: p_2 = p_2.a_2("accountSubpage").a()
        private val getStackTraceForServerLogs: p_2 = p_2.a_2("commonParameters").a()
        private val VolleyLog: p_2 = p_2.a_2("errorCode").a()
        private val VolleyLogMarkerLogMarker: p_2 = p_2.a_2("videoId").a()
        private val getTotalDuration: p_2 = p_2.a_2("entityType").a()
        private val VolleyLogMarkerLog: p_2 = p_2.a_2("gameId").a()
        private val buildMessage: p_2 = p_2.a_2("commonParameters").a()
        private val finalize: p_2 = p_2.a_2("videoId").a()
        private val IFtlSession: p_2 = p_2.a_2("commonParameters").a()
        private val IFtlTarget: p_2 = p_2.a_2("videoId").a()
        private val name: p_2 = p_2.a_2("commonParameters").a()
        private val target: p_2 = p_2.a_2("commonParameters").a()
        private val onRequestFinished: p_2 = p_2.a_2("videoId").a()
        private val getAuthToken: p_2 = p_2.a_2("commonParameters").a()
        private val invalidateAuthToken: p_2 = p_2.a_2("errorCode").a()
        private val getAccount: p_2 = p_2.a_2("entityId").a()
        private val AndroidAuthenticator: p_2 = p_2.a_2("uri").a()
        /**
         * host is built from flowName. The public diff() returns this field through accessHost.
         */
        private val host: p_2 = p_2.a_2("flowName").a()
        /**
         * Authenticator is built from parameters. The public putMetric() returns it through
         * accessAuthenticator.
         */
        private val Authenticator: p_2 = p_2.a_2("parameters").a()
        /**
         * addOptionalHeaders is built from commonParameters. The public getMetric() returns it
         * through accessAddOptionalHeaders.
         */
        private val addOptionalHeaders: p_2 = p_2.a_2("commonParameters").a()
        private val isControlNetworkSpeed: p_2 = p_2.a_2("legacyRequestArguments").a()
        private val BasicNetwork: p_2 = p_2.a_2("flow").a()
        private val setControlNetworkSpeed: p_2 = p_2.a_2("mode").a()
        private val addCacheHeaders: p_2 = p_2.a_2("action").a()
        private val attemptRetryOnException: p_2 = p_2.a_2("inputFields").a()
        private val logError: p_2 = p_2.a_2("legacyRequestArguments").a()
        private val logSlowRequests: p_2 = p_2.a_2("sessionId").a()
        private val entityToBytes: p_2 = p_2.a_2("pushMessageMetadata").a()
        private val convertHeaders: p_2 = p_2.a_2("iTunesIdentifier").a()
        private val returnBuf: p_2 = p_2.a_2("storeCountry").a()
        private val ByteArrayPool: p_2 = p_2.a_2("modularAdInputs").a()
        private val getBuf: p_2 = p_2.a_2("demoName").a()
        private val getRedirectedHost: p_2 = p_2.a_2("disableClientSupportCheck").a()
        private val trim: p_2 = p_2.a_2("adInputs").a()
        private val compare: p_2 = p_2.a_2("activeCountries").a()
        private val ClearCacheRequest: p_2 = p_2.a_2("nflxCountryCodeID").a()
        private val ByteArrayPool1: p_2 = p_2.a_2("namespace").a()
        private val ControlledInputStream: p_2 = p_2.a_2("territoryType").a()
        private val read: p_2 = p_2.a_2("territoryCode").a()
        private val getTargetNetworkSpeedBytesPerSecond: p_2 = p_2.a_2("namespace").a()
        private val setNetworkSpeedInBitsPerSecond: p_2 = p_2.a_2("territoryType").a()
        private val skip: p_2 = p_2.a_2("localizedDisplayLang").a()
        private val buildControlledInputStream: p_2 = p_2.a_2("languageCodeID").a()
        private val DiskBasedCache: p_2 = p_2.a_2("localizedDisplayLang").a()
        private val mark: p_2 = p_2.a_2("namespace").a()
        private val available: p_2 = p_2.a_2("property").a()
        private val markSupported: p_2 = p_2.a_2("input").a()
        private val getFilenameForKey: p_2 = p_2.a_2("input").a()
        private val streamToBytes: p_2 = p_2.a_2("url").a()
        private val pruneIfNeeded: p_2 = p_2.a_2("params").a()
        private val getFileForKey: p_2 = p_2.a_2("first").a()
        private val removeEntry: p_2 = p_2.a_2("after").a()
        private val putEntry: p_2 = p_2.a_2("language").a()
        private val writeHeader: p_2 = p_2.a_2("first").a()
        private val toCacheEntry: p_2 = p_2.a_2("after").a()
        private val readHeader: p_2 = p_2.a_2("params").a()
        private val DiskBasedCacheCacheHeader: p_2 = p_2.a_2("params").a()
        private val DiskBasedCache1: p_2 = p_2.a_2("request").a()
        private val DiskBasedCacheCountingInputStream: p_2 = p_2.a_2("request").a()
        private val readStringStringMap: p_2 = p_2.a_2("request").a()
        private val access100: p_2 = p_2.a_2("request").a()
        private val HttpClientStack: p_2 = p_2.a_2("request").a()
        private val writeStringStringMap: p_2 = p_2.a_2("gamePoint").a()
        private val modifySetCookies: p_2 = p_2.a_2("locale").a()
        private val setEntityIfNonEmptyBody: p_2 = p_2.a_2("id").a()
        private val addHeaders: p_2 = p_2.a_2("id").a()
        private val createHttpRequest: p_2 = p_2.a_2("page").a()
        private val getPostParameterPairs: p_2 = p_2.a_2("page").a()
        private val parseDateAsEpoch: p_2 = p_2.a_2("numDaysAgo").a()
        private val onPrepareRequest: p_2 = p_2.a_2("handle").a()
        private val parseCacheHeaders: p_2 = p_2.a_2("userIds").a()
        private val HttpHeaderParser: p_2 = p_2.a_2("playerIds").a()
        private val parseCharset: p_2 = p_2.a_2("input").a()
        /**
         * Thirteen consecutive fields, from HurlStack to batchResponse, all use the literal
         * identifier.
         */
        private val HurlStack: p_2 = p_2.a_2("identifier").a()
        private val openConnection: p_2 = p_2.a_2("identifier").a()
        private val entityFromConnection: p_2 = p_2.a_2("identifier").a()
        private val createConnection: p_2 = p_2.a_2("identifier").a()
        private val HttpStack: p_2 = p_2.a_2("identifier").a()
        private val addBodyIfExists: p_2 = p_2.a_2("identifier").a()
        private val HurlStackUrlRewriter: p_2 = p_2.a_2("identifier").a()
        private val ImageLoader: p_2 = p_2.a_2("identifier").a()
        private val rewriteUrl: p_2 = p_2.a_2("identifier").a()
        private val setConnectionParametersForRequest: p_2 = p_2.a_2("identifier").a()
        private val onGetImageSuccess: p_2 = p_2.a_2("identifier").a()
        private val getImageListener: p_2 = p_2.a_2("identifier").a()
        private val onGetImageError: p_2 = p_2.a_2("identifier").a()
        private val setBatchedResponseDelay: p_2 = p_2.a_2("identifier").a()
        private val isCached: p_2 = p_2.a_2("identifier").a()
        private val batchResponse: p_2 = p_2.a_2("identifier").a()
        private val throwIfNotOnMainThread: p_2 = p_2.a_2("beaconCode").a()
        private val access400: p_2 = p_2.a_2("deviceType").a()
        private val access300: p_2 = p_2.a_2("profileInput").a()
        private val access802: p_2 = p_2.a_2("deepLinkInput").a()
        private val ImageLoader2: p_2 = p_2.a_2("input").a()
        private val ImageLoaderBatchedImageRequest: p_2 = p_2.a_2("input").a()
        private val ImageLoader4: p_2 = p_2.a_2("input").a()
        private val ImageLoader3: p_2 = p_2.a_2("input").a()
        private val ImageLoader1: p_2 = p_2.a_2("input").a()
        private val setError: p_2 = p_2.a_2("input").a()
        private val access202: p_2 = p_2.a_2("input").a()
        private val addContainer: p_2 = p_2.a_2("featureId").a()
        private val getError: p_2 = p_2.a_2("defaultValue").a()
        private val removeContainerAndCancelIfNecessary: p_2 = p_2.a_2("featureIds").a()
        private val putBitmap: p_2 = p_2.a_2("defaultValue").a()
        private val access200: p_2 = p_2.a_2("titleFilter").a()
        private val getBitmap: p_2 = p_2.a_2("titleId").a()
        private val access500: p_2 = p_2.a_2("collectionsInput").a()
        private val ImageLoaderImageCache: p_2 = p_2.a_2("demoVariant").a()
        private val access600: p_2 = p_2.a_2("collageType").a()
        private val getRequestUrl: p_2 = p_2.a_2("turboCollection").a()
        private val access702: p_2 = p_2.a_2("collageType").a()
        private val cancelRequest: p_2 = p_2.a_2("collectionId").a()
        private val ImageLoaderImageContainer: p_2 = p_2.a_2("tvCollageType").a()
        private val getResizedDimension: p_2 = p_2.a_2("resolution").a()
        private val ImageRequest: p_2 = p_2.a_2("turboCollection").a()
        private val findBestSampleSize: p_2 = p_2.a_2("contextInput").a()
        private val doParse: p_2 = p_2.a_2("mfaFlow").a()
        private val ImageLoaderImageListener: p_2 = p_2.a_2("contextInput").a()
        /**
         * The fields alternate between the contextInput and mfaFlow literals through this stretch.
         */
        private val JsonObjectRequestField: p_2 = p_2.a_2("mfaFlow").a()
        private val JsonRequest: p_2 = p_2.a_2("contextInput").a()
        private val JsonArrayRequest: p_2 = p_2.a_2("mfaFlow").a()
        private val convertStreamToString: p_2 = p_2.a_2("contextInput").a()
        private val InputStreamUtil: p_2 = p_2.a_2("mfaFlow").a()
        private val setErrorImageResId: p_2 = p_2.a_2("mfaCode").a()
        private val setImageUrl: p_2 = p_2.a_2("contextInput").a()
        private val setDefaultImageResId: p_2 = p_2.a_2("contextInput").a()
        private val NetworkImageView: p_2 = p_2.a_2("contextInput").a()
        private val loadImageIfNecessary: p_2 = p_2.a_2("contextInput").a()
        private val NetworkImageView11: p_2 = p_2.a_2("contextInput").a()
        private val onLayout: p_2 = p_2.a_2("contextInput").a()
        private val onDetachedFromWindow: p_2 = p_2.a_2("contextInput").a()
        private val drawableStateChanged: p_2 = p_2.a_2("contextInput").a()
        private val NetworkImageView1: p_2 = p_2.a_2("contextInput").a()
        private val write: p_2 = p_2.a_2("flow").a()
        private val NoCache: p_2 = p_2.a_2("contextInput").a()
        private val expand: p_2 = p_2.a_2("contextInput").a()
        private val ProgressiveNetworkResponse: p_2 = p_2.a_2("contextInput").a()
        private val PoolingByteArrayOutputStream: p_2 = p_2.a_2("contextInput").a()
        private val getHttpEntity: p_2 = p_2.a_2("contextInput").a()
        private val ProgressiveRequest: p_2 = p_2.a_2("planSelectionContext").a()
        private val onResponseStart: p_2 = p_2.a_2("contextInput").a()
        private val closeResponse: p_2 = p_2.a_2("planSelectionContext").a()
        private val setProgressiveRequestListener: p_2 = p_2.a_2("contextInput").a()
        private val ProgressiveRequestListener: p_2 = p_2.a_2("planSelectionContext").a()
        private val onError: p_2 = p_2.a_2("contextInput").a()
        private val setWaitTime: p_2 = p_2.a_2("planSelectionContext").a()
        private val onNext: p_2 = p_2.a_2("contextInput").a()
        private val onCancelled: p_2 = p_2.a_2("planSelectionContext").a()
        private val RequestFuture: p_2 = p_2.a_2("contextInput").a()
        private val isCancelled: p_2 = p_2.a_2("planSelectionContext").a()
        private val newFuture: p_2 = p_2.a_2("changePlanConfirmInput").a()
        private val doGet: p_2 = p_2.a_2("contextInput").a()
        private val setRequest: p_2 = p_2.a_2("quoteId").a()
        private val VolleyFileUtils: p_2 = p_2.a_2("contextInput").a()
        private val newRequestQueue: p_2 = p_2.a_2("contextInput").a()
        private val Volley: p_2 = p_2.a_2("addOnsInput").a()
        private val isDone: p_2 = p_2.a_2("contextInput").a()
        private val StringRequest: p_2 = p_2.a_2("contextInput").a()
        private val toByteArray: p_2 = p_2.a_2("contextInput").a()
        private val readFileUrlToByteArray: p_2 = p_2.a_2("contextInput").a()
        private val closeQuietly: p_2 = p_2.a_2("input").a()
        private val openInputStream: p_2 = p_2.a_2("contextInput").a()
        private val readFileToByteArray: p_2 = p_2.a_2("quoteId").a()
        private val copy: p_2 = p_2.a_2("featureId").a()
        private val sendPriority: p_2 = p_2.a_2("contextInput").a()
        private val EventSender: p_2 = p_2.a_2("input").a()
        private val send: p_2 = p_2.a_2("contextInput").a()
        private val ComposeViewOverlayManager: p_2 = p_2.a_2("contextInput").a()
        private val ExtLogger: p_2 = p_2.a_2("upsellType").a()
        private val getExclusiveActionSession: p_2 = p_2.a_2("targetStreamQuality").a()
        private val canSendEvent: p_2 = p_2.a_2("contextInput").a()
        private val eventAdded: p_2 = p_2.a_2("input").a()
        private val reinitForVppa: p_2 = p_2.a_2("contextInput").a()
        private val endExclusiveAction: p_2 = p_2.a_2("contextInput").a()
        private val addSessionListeners: p_2 = p_2.a_2("contextInput").a()
        private val Logger: p_2 = p_2.a_2("entityId").a()
        private val cancelExclusiveAction: p_2 = p_2.a_2("contextInput").a()
        private val failedExclusiveAction: p_2 = p_2.a_2("input").a()
        private val init: p_2 = p_2.a_2("contextInput").a()
        private val removeExclusiveContext: p_2 = p_2.a_2("contextInput").a()
        private val removeContext: p_2 = p_2.a_2("contextInput").a()
        private val removeIfExclusiveContext: p_2 = p_2.a_2("contextInput").a()
        private val addContext: p_2 = p_2.a_2("offerInput").a()
        private val reportOnDiscreteEvent: p_2 = p_2.a_2("contextInput").a()
        private val logEvent: p_2 = p_2.a_2("offerInput").a()
        private val shouldSample: p_2 = p_2.a_2("contextInput").a()
        private val logPriorityEvent: p_2 = p_2.a_2("offerFilterInput").a()
        private val getSession: p_2 = p_2.a_2("contextInput").a()
        private val dumpExlusiveSessions: p_2 = p_2.a_2("contextInput").a()
        private val startSession: p_2 = p_2.a_2("contextInput").a()
        private val handleExclusiveSession: p_2 = p_2.a_2("contextInput").a()
        private val dumpEvent: p_2 = p_2.a_2("contextInput").a()
        private val existExclusiveSession: p_2 = p_2.a_2("contextInput").a()
        private val dumpSession: p_2 = p_2.a_2("contextInput").a()
        private val reportOnStartSession: p_2 = p_2.a_2("contextInput").a()
        private val resetState: p_2 = p_2.a_2("contextInput").a()
        private val endSession: p_2 = p_2.a_2("contextInput").a()
        private val cancelSession: p_2 = p_2.a_2("contextInput").a()
        /**
         * Groups of three cycle through profileGuid, profileUcid and options.
         */
        private val alertSender: p_2 = p_2.a_2("profileGuid").a()
        private val getAllSnapshotsToSend: p_2 = p_2.a_2("profileUcid").a()
        private val flush: p_2 = p_2.a_2("options").a()
        private val setEventSender: p_2 = p_2.a_2("profileGuid").a()
        private val flushPriorityEvent: p_2 = p_2.a_2("profileUcid").a()
        private val snapshot: p_2 = p_2.a_2("options").a()
        private val getExclusiveSession: p_2 = p_2.a_2("profileGuid").a()
        private val addPendingContexts: p_2 = p_2.a_2("profileUcid").a()
        private val LoggerState: p_2 = p_2.a_2("options").a()
        private val isDisabled: p_2 = p_2.a_2("profileGuid").a()
        private val NetflixAppPlatformNetflixAppPlatformImpl: p_2 = p_2.a_2("profileUcid").a()
        private val setImp: p_2 = p_2.a_2("options").a()
        private val getCurrentTimeInMs: p_2 = p_2.a_2("quizDay").a()
        private val getPlatform: p_2 = p_2.a_2("gameContextInput").a()
        private val Platform: p_2 = p_2.a_2("input").a()
        private val getLoggingSource: p_2 = p_2.a_2("contextInput").a()
        private val getLoggingSchema: p_2 = p_2.a_2("contextInput").a()
        private val getLocalLogger: p_2 = p_2.a_2("contextInput").a()
        private val getErrorReporter: p_2 = p_2.a_2("contextInput").a()
        private val reInit: p_2 = p_2.a_2("contextInput").a()
        private val logHandledException: p_2 = p_2.a_2("contextInput").a()
        private val PlatformErrorReporter: p_2 = p_2.a_2("contextInput").a()
        private val resetSequence: p_2 = p_2.a_2("contextInput").a()
        private val isDebug: p_2 = p_2.a_2("contextInput").a()
        private val PlatformLocalLogger: p_2 = p_2.a_2("contextInput").a()
        private val debug: p_2 = p_2.a_2("contextInput").a()
        private val AppStartType: p_2 = p_2.a_2("contextInput").a()
        private val getSchemaVersion: p_2 = p_2.a_2("contextInput").a()
        private val PlatformPlatformImpl: p_2 = p_2.a_2("contextInput").a()
        private val AppView: p_2 = p_2.a_2("contextInput").a()
        private val ContextType: p_2 = p_2.a_2("contextInput").a()
        private val CommandValue: p_2 = p_2.a_2("contextInput").a()
        private val toJSONObject: p_2 = p_2.a_2("inclusionFilter").a()
        private val getId: p_2 = p_2.a_2("contextInput").a()
        private val addContextType: p_2 = p_2.a_2("contextInput").a()
        private val DataAccessEventArgs: p_2 = p_2.a_2("perkFilterInput").a()
        private val Data: p_2 = p_2.a_2("growthContextInput").a()
        private val addJsonSerializerToJson: p_2 = p_2.a_2("perkId").a()
        private val DataAccessEvent: p_2 = p_2.a_2("growthContextInput").a()
        private val addStringToJson: p_2 = p_2.a_2("input").a()
        private val getErrorString: p_2 = p_2.a_2("identifier").a()
        /**
         * From here the literals cycle through contextData, ruleSetVersion and ruleSetAlias,
         * starting with ruleSetName and fieldNames.
         */
        private val Exclusive: p_2 = p_2.a_2("contextData").a()
        private val ErrorDetails: p_2 = p_2.a_2("ruleSetName").a()
        private val HistogramBucket: p_2 = p_2.a_2("ruleSetAlias").a()
        private val Error: p_2 = p_2.a_2("ruleSetVersion").a()
        private val MaturityLevel: p_2 = p_2.a_2("fieldNames").a()
        private val InputKind: p_2 = p_2.a_2("contextData").a()
        private val LoggingSchema: p_2 = p_2.a_2("ruleSetVersion").a()
        private val JsonSerializer: p_2 = p_2.a_2("ruleSetAlias").a()
        private val LoggingSource: p_2 = p_2.a_2("contextData").a()
        private val NetflixTraceEventTypeTiming: p_2 = p_2.a_2("ruleSetVersion").a()
        private val NetflixTraceStatus: p_2 = p_2.a_2("ruleSetAlias").a()
        private val NetflixTraceEventTypeDataAccess: p_2 = p_2.a_2("contextData").a()
        private val NetflixTraceEventTypeSample: p_2 = p_2.a_2("ruleSetVersion").a()
        private val NetflixTraceCategory: p_2 = p_2.a_2("ruleSetAlias").a()
        private val PushCredentialsRequestedStatus: p_2 = p_2.a_2("contextData").a()
        private val NetworkCallEvent: p_2 = p_2.a_2("ruleSetVersion").a()
        private val NetlixAppState: p_2 = p_2.a_2("ruleSetAlias").a()
        private val ProfileSettings: p_2 = p_2.a_2("name").a()
        /**
         * The only r0_2 in the table, made with r0_2.a_2 and .a() from Query. The public set()
         * returns it.
         */
        private val PushNotificationType: r0_2 = r0_2.a_2("Query").a()
        /**
         * Written once by the final init block and not read by any function in this class.
         */
        private var SampleEvent: Int = 0

        init {
            // Runs last during companion initialization. With inputKey at 1 this gives 50, which
            // is even, so the branch is skipped and SampleEvent becomes 50.
            val i1 = inputKey + 49
            SampleEvent = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the field getSequenceNumber, not the field CompositeMetrics. Kotlin lets a
         * function and a property share a name, so the call syntax decides which one is used.
         */
        fun CompositeMetrics(): p_2 = accessGetSequenceNumber()

        /**
         * Returns the field host, not the field named diff.
         */
        fun diff(): p_2 = accessHost()

        /**
         * Returns the field addOptionalHeaders, not the field named getMetric.
         */
        fun getMetric(): p_2 = accessAddOptionalHeaders()

        /**
         * Returns the field Authenticator, not the field named putMetric.
         */
        fun putMetric(): p_2 = accessAuthenticator()

        /**
         * Returns the single r0_2 value, built from Query, through accessPushNotificationType.
         */
        fun set(): r0_2 = accessPushNotificationType()

        /**
         * Reads the field before doing the parity test. With SampleEventArgs even, i + 35 is odd,
         * so the even-only throw is skipped. For example, 0 gives 35, and SummaryStatistics
         * becomes 35 before host is returned.
         */
        private fun accessHost(): p_2 {
            val i = SampleEventArgs
            val result = host
            val i1 = i + 35
            // This write keeps SummaryStatistics odd, which the accessors that read it next depend
            // on.
            SummaryStatistics = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Decodes an obfuscated string through cipher steps that are loaded reflectively.
        private fun decodeString(i: Int, str: String?, objArr: Array<Any?>) {
            // A null str leaves charArray null, and the non-null assertion on the length read
            // below throws a NullPointerException before any reflected call. A zero-length str
            // skips both loops and stores a zero-length String.
            val charArray: CharArray?
            if (str != null) {
                inputKey100 = (inputKey99 + 51) % 128
                charArray = str.toCharArray()
            } else {
                charArray = null
            }
            // A new state object is made for each call, so the seed and the cursor held in
            // state.getMetric are never shared between decodes.
            val state = com.cipher.state.CompositeMetricsCollector()
            // Stores the seed in the state, where the reflected calls, which take state as
            // arguments, can read it.
            state.CompositeMetrics = i
            val length = charArray!!.size
            // Holds one intermediate long per input character. The first pass fills it and the
            // second pass turns it into characters.
            val jArr = LongArray(length)
            state.getMetric = 0
            inputKey100 = (inputKey99 + 79) % 128
            // The cursor lives in state.getMetric, and this loop never increments it directly. The
            // loop ends only because the reflected call after each character moves the cursor
            // forward.
            while (state.getMetric < charArray.size) {
                inputKey99 = (inputKey100 + 87) % 128
                val j = state.getMetric
                val c = charArray[j]
                val longValue = try {
                    // The lookup is keyed by an int id. When it returns null, set(...) is called
                    // with a char, two ints, the same id, a false flag, the method name e and the
                    // parameter types int, Object and Object, and its result is used instead.
                    var decodeMethod = com.netflix.mediaclient.reflection.setIsValid.CompositeMetrics(2011632927)
                    if (decodeMethod == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        decodeMethod = com.netflix.mediaclient.reflection.setIsValid.set(
                            (15084 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            47 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            116 - View.MeasureSpec.getSize(0), -1170767016, false, "e",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                        )
                    }
                    (decodeMethod as Method).invoke(null, c.code, state, state) as Long
                } catch (th: Throwable) {
                    // Method.invoke wraps anything the target throws in an exception whose cause
                    // is the original. Rethrowing the cause surfaces that original, and th itself
                    // is rethrown when it has no cause.
                    throw th.cause ?: th
                }
                // The mask is getMax XOR a fixed 64-bit literal. Both are constant once the
                // companion is initialized, so every character is XORed with the same mask. toLong
                // on the unsigned literal keeps all 64 bits, so the signed value is negative.
                jArr[j] = longValue xor (getMax xor 0xb735c4bb040fc9a1uL.toLong())
                try {
                    // Uses a second id and the method name b with two Object parameters. This is
                    // the step that must move state.getMetric forward for the loop to end.
                    var advanceMethod = com.netflix.mediaclient.reflection.setIsValid.CompositeMetrics(1965245443)
                    if (advanceMethod == null) {
                        // Same zero-input arithmetic as the first lookup, giving fixed arguments
                        // for the b method.
                        advanceMethod = com.netflix.mediaclient.reflection.setIsValid.set(
                            (15085 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            Color.argb(0, 0, 0, 0) + 47,
                            116 - View.resolveSizeAndState(0, 0, 0), -1191980476, false, "b",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // The first pass leaves the cursor at the end of the input, so it is reset to 0 before
            // the second pass walks the array again.
            val cArr = CharArray(length)
            state.getMetric = 0
            while (state.getMetric < charArray.size) {
                val j2 = state.getMetric
                // toInt keeps the low 32 bits of the masked long, and toChar then keeps the low 16
                // bits as one UTF-16 unit.
                cArr[j2] = jArr[j2].toInt().toChar()
                try {
                    // Looks up the same b method with the same id as in the first pass, again
                    // falling back to set(...) on a null lookup.
                    var advanceMethod = com.netflix.mediaclient.reflection.setIsValid.CompositeMetrics(1965245443)
                    if (advanceMethod == null) {
                        // These zero-argument key and measure helpers also reduce to the literal
                        // offsets, so this lookup receives the same fixed arguments as the other b
                        // lookup.
                        advanceMethod = com.netflix.mediaclient.reflection.setIsValid.set(
                            (KeyEvent.getDeadChar(0, 0) + 15085).toChar(),
                            KeyEvent.normalizeMetaState(0) + 47,
                            116 - View.combineMeasuredStates(0, 0), -1191980476, false, "b",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // The only output: a new String built from the characters, handed back through the
            // caller's array slot.
            objArr[0] = String(cArr)
        }

        /**
         * Both branches pick Authenticator. SummaryStatistics is first set to (SampleEventArgs +
         * 109) % 128 and then overwritten with (SampleEventArgs + 15) % 128. For example, with 0
         * it ends at 15.
         */
        private fun accessAuthenticator(): p_2 {
            var i = SampleEventArgs
            val i1 = i + 109
            SummaryStatistics = i1 % 128
            val result: p_2
            // With SampleEventArgs even, i1 is odd, so the else branch is the one taken.
            if (i1 % 2 == 0) {
                result = Authenticator
                val i2 = 32 / 0
            } else {
                result = Authenticator
            }
            // Adds to the original SampleEventArgs value, not to i1, so the 109 offset does not
            // carry into the final counter.
            i += 15
            SummaryStatistics = i % 128
            return result
        }

        // Sets the key mixed into every decoded character.
        private fun equals() {
            // Takes no arguments, so it overloads rather than overrides Any.equals(Any?). Its only
            // caller here is the first init block, which needs this key in place before
            // decodeString runs.
            getMax = 163193502512045737L
        }

        /**
         * With SummaryStatistics odd, i is even, so the odd-only branch is skipped. For example, 1
         * + 81 gives 82, SampleEventArgs becomes 82, and getSequenceNumber is returned.
         */
        private fun accessGetSequenceNumber(): p_2 {
            val i = SummaryStatistics + 81
            // Storing an even value keeps the SampleEventArgs parity that accessHost,
            // accessAuthenticator and accessAddOptionalHeaders rely on.
            SampleEventArgs = i % 128
            if (i % 2 != 0) {
                val result = getSequenceNumber
                val i1 = 58 / 0
                return result
            }
            return getSequenceNumber
        }

        /**
         * Reads the field before the test, like accessHost. For example, SummaryStatistics 1 + 121
         * gives 122, which is even, so there is no throw, and SampleEventArgs becomes 122.
         */
        private fun accessPushNotificationType(): r0_2 {
            val i = SummaryStatistics
            val result = PushNotificationType
            val i1 = i + 121
            // The stored value is even again, so later calls to the other accessors stay on their
            // non-throwing paths.
            SampleEventArgs = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * With SampleEventArgs even, i is odd, so the even-only throw is skipped. For example, 0 +
         * 39 gives 39, and SummaryStatistics becomes 39 before addOptionalHeaders is returned.
         */
        private fun accessAddOptionalHeaders(): p_2 {
            val i = SampleEventArgs + 39
            // This odd value is what accessGetSequenceNumber and accessPushNotificationType add
            // their odd constants to next.
            SummaryStatistics = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return addOptionalHeaders
        }
    }
}
