/*
 * Keeps the SDK config snapshot. Snapshots are saved as Gson JSON under the ngpSdkConfig
 * preference and read back with each missing field taken from built-in defaults, and the result is
 * held in memory. getSnapshot loads on first use, while fetch queries the backend, stores the
 * answer and reloads it. updateSnapshot and clearDiff re-read the stored JSON but overwrite only
 * chosen fields of the held snapshot, and clearCache removes the JSON and holds the defaults.
 * Serialize and parse failures are logged locally and reported as config errors.
 */
package com.netflix.mediaclient.service.config

import android.content.Context
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.SystemMetrics
import com.netflix.nfgsdk.internal.graphql.data.SdkConfigData
import com.netflix.nfgsdk.internal.graphql.data.type.BitmapType
import com.netflix.nfgsdk.internal.graphql.data.type.DataAccessEvent
import com.netflix.nfgsdk.internal.graphql.data.type.ExclusiveSessionMode
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureArea
import com.netflix.nfgsdk.internal.graphql.data.type.ImageListenerType
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoaderImageCache
import com.netflix.nfgsdk.internal.graphql.data.*
import com.netflix.mediaclient.util.INSTANCE
import com.netflix.mediaclient.service.network.NetworkAgent
import com.netflix.nfgsdk.internal.graphql.data.type.ConfigInputParams
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSdkConfigParams
import com.apollographql.apollo.api.Optional
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.request.GameInfoRequest

class SdkConfigStore(private val context: Context) {
    /**
     * Set by getSnapshot, clearCache or fetch. updateSnapshot and clearDiff copy from it, so
     * calling them before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var currentSnapshot: SdkConfigData.Snapshot
    /**
     * Built only on first access. Each load path reads its value before calling validate.
     */
    private val factory: Lazy<SdkConfigFactory> = lazy { SdkConfigFactory.getInstance(context) }

    public fun storeSnapshot(p0: SdkConfigData.Snapshot?) {
        val json: String
        // A null snapshot writes and logs nothing, so whatever JSON was stored before stays in
        // place.
        if (p0 != null) {
            try {
                json = SystemMetrics.getGson().toJson(p0)
                Log.debug("nf_config_runtime", "storeConfigsToPref configString $json")
                PreferenceUtils.putString(this.context, "ngpSdkConfig", json)
            } catch (e: Exception) {
                logError("storeConfigsToPref toJson failed $p0", e)
            }
        }
    }

    /**
     * Re-reads the stored config and copies ten of its fields into the held snapshot.
     * diffSettings, metricEnabled, metricsEnabled and validEnabled are not copied, so they keep
     * their held values even if the stored JSON has changed.
     */
    public fun updateSnapshot() {
        val loaded: SdkConfigData.Snapshot = this.loadSnapshot()
        // Initializes the factory before running its hook.
        this.factory.value
        SdkConfigFactory.validate(loaded)
        // copy keeps the held snapshot's other fields. A stored JSON that fails to parse puts the
        // defaults into these ten fields.
        this.currentSnapshot = this.currentSnapshot.copy(
            compositeMetrics = loaded.compositeMetrics,
            imageCache = loaded.imageCache,
            sessionMode = loaded.sessionMode,
            isValid = loaded.isValid,
            featureList = loaded.featureList,
            validityConfig = loaded.validityConfig,
            dataAccessEvent = loaded.dataAccessEvent,
            compositeMetricsCollector = loaded.compositeMetricsCollector,
            compositeMetricsCollectorBuilder = loaded.compositeMetricsCollectorBuilder,
            bitmapType = loaded.bitmapType
        )
    }

    /**
     * Works like updateSnapshot but copies only imageCache, sessionMode, featureList,
     * dataAccessEvent and compositeMetricsCollector. compositeMetrics, isValid, validityConfig,
     * the collector builder, bitmapType, diffSettings and the flags stay as held. It also requires
     * a snapshot to be held already.
     */
    public fun clearDiff() {
        val loaded: SdkConfigData.Snapshot = this.loadSnapshot()
        this.factory.value
        SdkConfigFactory.validate(loaded)
        this.currentSnapshot = this.currentSnapshot.copy(
            imageCache = loaded.imageCache,
            sessionMode = loaded.sessionMode,
            featureList = loaded.featureList,
            dataAccessEvent = loaded.dataAccessEvent,
            compositeMetricsCollector = loaded.compositeMetricsCollector
        )
    }

    /**
     * Preferences are read only on the first call. After that, a change to the stored JSON shows
     * here only once fetch, updateSnapshot, clearDiff or invalidate has merged it.
     */
    public fun getSnapshot(): SdkConfigData.Snapshot {
        if (this::currentSnapshot.isInitialized) {
            return this.currentSnapshot
        } else {
            val loaded: SdkConfigData.Snapshot = this.loadSnapshot()
            this.factory.value
            SdkConfigFactory.validate(loaded)
            this.currentSnapshot = loaded
            return this.currentSnapshot
        }
    }

    /** The config agent's name for the current snapshot. */
    fun currentConfig(): SdkConfigData.Snapshot = getSnapshot()

    /**
     * The config agent's fetch: asks the backend for the config that fits these device details
     * (NgpSdkConfigQuery over the network agent's GraphQL repository), stores it, then reloads it.
     * A response without data stores nothing and keeps the snapshot held before.
     */
    suspend fun fetch(params: ConfigInputParams) {
        // The repository is looked up on every call, so while the platform or the network agent is
        // missing, fetch throws IllegalStateException before any query goes out.
        val repository = NetflixPlatformProvider.netflixPlatformProperty?.agentRepository()
            ?.findAgent(NetworkAgent::class.java)?.graphQLRepository ?: error("Network agent not initialized")
        val response = repository.query(NgpSdkConfigQuery(NGPSdkConfigParams(Optional.present(params))))
        storeSnapshot(response.data?.ngpSdkConfig)
        // After a first load, the new JSON is merged through updateSnapshot, which touches only
        // its ten fields. Before a first load, getSnapshot takes the whole snapshot.
        if (this::currentSnapshot.isInitialized) updateSnapshot() else getSnapshot()
    }

    /**
     * The config agent's fetch of the current platform game (the NgpCurrentPlatformGame query, named
     * CpuFrequencyMetrics here) over the network agent's GraphQL repository; null when the response
     * has none. The user agent it is handed is not read: nothing shows what the fetch takes from it.
     */
    suspend fun fetchCpuFrequencyMetrics(userAgent: UserAgent): CpuFrequencyMetrics.Result? {
        val repository = NetflixPlatformProvider.netflixPlatformProperty?.agentRepository()
            ?.findAgent(NetworkAgent::class.java)?.graphQLRepository ?: error("Network agent not initialized")
        return GameInfoRequest(repository).execute()
    }

    /** On logout: the stored config is dropped and the defaults are held until the next fetch. */
    fun clearCache() {
        PreferenceUtils.remove(this.context, "ngpSdkConfig")
        // The defaults are held directly, so getSnapshot returns them without reading preferences
        // until something reloads.
        this.currentSnapshot = defaultSnapshot
    }

    /** Drops what is held in memory: the stored config is read again. */
    fun invalidate() {
        // Before anything is held this does nothing, and the first getSnapshot reads preferences.
        // Afterwards only the fields that updateSnapshot copies are refreshed.
        if (this::currentSnapshot.isInitialized) updateSnapshot()
    }

    // Reads the stored config and fills every missing value from the defaults.
    private fun loadSnapshot(): SdkConfigData.Snapshot {
        // A missing or empty string yields defaultSnapshot. For example, stored JSON with only
        // imageCache set gives that imageCache and every other field from the defaults.
        var configString: String? = PreferenceUtils.getString(this.context, "ngpSdkConfig", null)
        return if (configString != null && configString.length != 0) {
            Log.debug("nf_config_runtime", "loadConfigsFromPref configString $configString")
            try {
                val snapshot: SdkConfigData.Snapshot = SystemMetrics.getGson().fromJson(configString, SdkConfigData.Snapshot::class.java)
                val defaults: SdkConfigData.Snapshot = defaultSnapshot
                val loadedMetrics: SdkConfigData.CompositeMetrics? = snapshot.compositeMetrics
                val metrics: SdkConfigData.CompositeMetrics? = if (loadedMetrics != null) {
                    // defaultSnapshot is built with a compositeMetrics, so this !! holds.
                    val defaultComposite: SdkConfigData.CompositeMetrics = defaults.compositeMetrics!!
                    // compositeMetrics is merged field by field: a stored one with only
                    // metricsValue 30 keeps 30 and takes the other six values from the defaults,
                    // such as setEnabled false and imageListenerType COPY.
                    val setEnabled: Boolean? = loadedMetrics.setEnabled ?: defaultComposite.setEnabled
                    val compositeMetricEnabled: Boolean? = loadedMetrics.metricEnabled ?: defaultComposite.metricEnabled
                    val compositeEnabled: Boolean? = loadedMetrics.compositeEnabled ?: defaultComposite.compositeEnabled
                    val diffValues: List<String>? = loadedMetrics.diffValues ?: defaultComposite.diffValues
                    val collectorSettings: SdkConfigData.CollectorSettings? = loadedMetrics.collectorSettings ?: defaultComposite.collectorSettings
                    val metricsValue: Int? = loadedMetrics.metricsValue ?: defaultComposite.metricsValue
                    val imageListenerType: ImageListenerType? = loadedMetrics.imageListenerType ?: defaultComposite.imageListenerType
                    SdkConfigData.CompositeMetrics(setEnabled, compositeMetricEnabled, compositeEnabled, diffValues, collectorSettings, metricsValue, imageListenerType)
                } else {
                    defaults.compositeMetrics
                }
                // A top-level field present in the JSON wins over the default. The default's
                // compositeMetricsCollectorBuilder is null, so the builder is non-null only when
                // stored.
                val diffSettings: SdkConfigData.DiffSettings? = snapshot.diffSettings ?: defaults.diffSettings
                val metricEnabled: Boolean? = snapshot.metricEnabled ?: defaults.metricEnabled
                val isValid: Boolean? = snapshot.isValid ?: defaults.isValid
                val metricsEnabled: Boolean? = snapshot.metricsEnabled ?: defaults.metricsEnabled
                val validEnabled: Boolean? = snapshot.validEnabled ?: defaults.validEnabled
                val imageCache: ImageLoaderImageCache? = snapshot.imageCache ?: defaults.imageCache
                val sessionMode: ExclusiveSessionMode? = snapshot.sessionMode ?: defaults.sessionMode
                val featureList: SdkConfigData.FeatureList? = snapshot.featureList ?: defaults.featureList
                val validityConfig: SdkConfigData.ValidityConfig? = snapshot.validityConfig ?: defaults.validityConfig
                val dataAccessEvent: DataAccessEvent? = snapshot.dataAccessEvent ?: defaults.dataAccessEvent
                val collector: SdkConfigData.CompositeMetricsCollector? = snapshot.compositeMetricsCollector ?: defaults.compositeMetricsCollector
                val builder: SdkConfigData.CompositeMetricsCollectorBuilder? = snapshot.compositeMetricsCollectorBuilder ?: defaults.compositeMetricsCollectorBuilder
                val bitmapType: BitmapType? = snapshot.bitmapType ?: defaults.bitmapType
                SdkConfigData.Snapshot(metrics, diffSettings, imageCache, sessionMode, metricEnabled, isValid, metricsEnabled, validEnabled, featureList, validityConfig, dataAccessEvent, collector, builder, bitmapType)
            } catch (e: Exception) {
                // Any parse failure, including malformed JSON, drops the whole stored snapshot in
                // favour of the defaults. The bad string is not removed, so each later load fails
                // the same way until something new is stored or clearCache runs.
                logError("loadConfigsFromPref failed $configString", e)
                defaultSnapshot
            }
        } else {
            defaultSnapshot
        }
    }

    companion object {
        /**
         * This is used when nothing is stored, when parsing fails and after clearCache, and it
         * supplies each field that stored JSON lacks. Its values include the SOCIAL feature entry
         * set to false, all four collector flags false, a null collector builder and bitmapType
         * UNKNOWN__.
         */
        private val defaultSnapshot: SdkConfigData.Snapshot = SdkConfigData.Snapshot(
            SdkConfigData.CompositeMetrics(false, false, false, emptyList(), SdkConfigData.CollectorSettings(60, 10, 10), 60, ImageListenerType.COPY),
            SdkConfigData.DiffSettings(100, 0, 0, 0, 0, 0),
            ImageLoaderImageCache.OFFLINE_MENU,
            ExclusiveSessionMode.NONE,
            false,
            false,
            true,
            true,
            SdkConfigData.FeatureList(listOf(SdkConfigData.FeatureEntry(FeatureArea.SOCIAL, false))),
            SdkConfigData.ValidityConfig(SdkConfigData.Validity(true)),
            DataAccessEvent.NONE,
            SdkConfigData.CompositeMetricsCollector(SdkConfigData.MetricFlag(false), SdkConfigData.EqualsFlag(false), SdkConfigData.HashCodeFlag(false), SdkConfigData.BuildFlag(false)),
            null,
            BitmapType.UNKNOWN__
        )

        /**
         * Writes the error to the local log, then sends an ErrorOccurred event of type config. The
         * event carries the CONFIG_EXCEPTION code, the stack trace, the message, and the
         * provider's current game-play session id and SDK type.
         */
        fun logError(p0: String, p1: Exception) {
            Log.error("nf_config_runtime", p0, p1)
            val provider: NetflixPlatformProvider = NetflixPlatformProvider.INSTANCE
            Logger.INSTANCE.logEvent(ErrorOccurred(null, ErrorType.config, null, ErrorDetails("CONFIG_EXCEPTION", StatusCode.CONFIG_EXCEPTION.getValue().toString(), false, Log.getStackTraceString(p1), arrayOf(p0)), provider.getGamePlaySessionId(), provider.getGameSdkType(), null))
        }
    }
}
