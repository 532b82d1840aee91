/*
 * Brings up device authentication for the SDK. doInit reads and clears a one-shot force-migration
 * preference. It then runs three steps on a coroutine: loading Widevine IDs, preparing the ESN
 * (possibly after reading a stored device ID from shared storage under a mutex), and creating the
 * crypto layer through a DRM listener. The chain stops at the first non-OK status and hands that
 * status to initCompleted. The steps share esn, deviceId and the two migration flags; later
 * callbacks for the device ID and SSO token write to the same shared store.
 */
package com.netflix.mediaclient.service.deviceauth

import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ClLogger
import com.netflix.games.device.DeviceInfoProvider
import com.netflix.games.internal.TimeUtils
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.DebugReporter as SharedStorageObserver
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.drm.CryptoFactory
import com.netflix.mediaclient.service.deviceauth.drm.DrmErrorHandler
import com.netflix.mediaclient.service.deviceauth.drm.DrmManager
import com.netflix.mediaclient.service.deviceauth.drm.WidevineIdLoader
import com.netflix.mediaclient.service.deviceauth.esn.EsnProvider
import com.netflix.mediaclient.service.deviceauth.esn.EsnProviderFactory
import com.netflix.mediaclient.service.deviceauth.esn.WidevineNotSupportedException
import com.netflix.mediaclient.service.deviceauth.esn.WidevinePluginBadStateException
import com.netflix.mediaclient.service.error.source.ErrorSource
import com.netflix.mediaclient.service.logging.NetflixExceptionLoggingUtils as LoggingUtils
import com.netflix.mediaclient.service.user.SsoConfig
import com.netflix.mediaclient.util.ConnectivityUtils
import com.netflix.mediaclient.util.EsnUtils
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.SdkVersionInfo
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.internal.storage.cp.StorageEvents
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * coroutineContext defaults to Dispatchers.IO, so the pipeline launched in doInit runs on the IO
 * dispatcher unless a caller passes another context.
 */
internal class DeviceAuthAgent(
    context: PlatformClientContext,
    list: List<String>,
    logger: ClLogger,
    private val errorHandler: DrmErrorHandler,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
) : ServiceAgent(context, list, logger), DeviceAuthInterface {
    override val agentName = "DeviceAuthAgent"

    /**
     * Assigned only by createEsn on success; getEsnProvider or resolveEsnMigration throw if read
     * before that, which is why doInit reaches initCrypto only after createEsn returned OK.
     */
    private lateinit var esn: EsnProvider
    override fun getEsnProvider(): EsnProvider = esn

    /**
     * Stays null until read from shared storage in loadDeviceId or delivered through
     * onDeviceIdReceived.
     */
    private var deviceId: String? = null
    private var forceEsnMigration: Boolean = false
    /**
     * Starts equal to forceEsnMigration in doInit and can only be raised to true afterwards;
     * nothing here resets it to false.
     */
    private var esnMigrationNeeded: Boolean = false

    /**
     * Filled by loadWidevineIds and then handed to EsnProviderFactory, so loading must come before
     * createEsn.
     */
    private val loader = WidevineIdLoader(EsnUtils.getLoaderConfig())

    init {
        Log.infoFormat(NFLIX_AGENT_TAG, "NGP Sdk Version=%s", SdkVersionInfo.getVersion())
    }

    /**
     * Resolved on first use rather than at construction, so the agent repository is only consulted
     * once a storage call actually needs the store.
     */
    private val ngpStore by lazy { getAgentRepository().getNgpStore() }

    /**
     * Overwrites any deviceId already held without comparing the two values, records a storage
     * event and persists the new ID.
     */
    override fun onDeviceIdReceived(receivedDeviceId: String) {
        Log.debug(NFLIX_AGENT_TAG, "Device ID already exists: $deviceId and we just " + "received it in MSL http response header: $receivedDeviceId")
        deviceId = receivedDeviceId

        StorageEvents.onDeviceIdSaved()
        DeviceIdStore.saveDeviceId(getContext(), ngpStore, receivedDeviceId)
    }

    /**
     * Example: with state NO_ESN_MIGRATION_L3 and no forced migration, returns OK and leaves the
     * flag alone. Any other state sets esnMigrationNeeded. With connectivity it still returns OK,
     * and callers learn of the migration through isEsnMigrationNeeded.
     */
    private fun resolveEsnMigration(): Status {
        val context = getClientContext().getAppContext()
        val connected = ConnectivityUtils.isConnected(context)
        val lastEsnMigrationState = EsnUtils.getMigrationState(esn)
        Log.info(NFLIX_AGENT_TAG, "ESN migration state: $lastEsnMigrationState")
        val esnChanged = lastEsnMigrationState != EsnMigrationState.NO_ESN_MIGRATION_L3
        var status: Status = CommonStatus.OK
        if (esnChanged || forceEsnMigration) {
            Log.info(NFLIX_AGENT_TAG, "Has ESN changed: $esnChanged or force ESN migration: $forceEsnMigration")
            esnMigrationNeeded = true
        }
        // Offline with a migration pending: the current ESN is marked pending, a DRM error event
        // is logged and the failure status becomes the crypto init result.
        if (esnMigrationNeeded && !connected) {
            status = CommonStatus.ESN_MIGRATION_NO_CONNECTIVITY
            EsnUtils.markMigrationPending(getContext(), esn.getEsn())
            logError(status, null, "Needed ESN migration but no connectivity")
        }
        return status
    }

    override fun isEsnMigrationNeeded(): Boolean = esnMigrationNeeded

    /**
     * Turns the callback-based crypto creation into a suspend call. Each listener branch resumes
     * with a status: the DRM error status, the migration result once DRM is ready, or OK when
     * resources are reclaimed.
     */
    private suspend fun initCrypto(): Status {
        return suspendCoroutine { continuation ->
            try {
                Log.info(NFLIX_AGENT_TAG, "::init createCryptoInstance ")
                val startTime = TimeUtils.timestamp()
                CryptoFactory.createCrypto(
                    getClientContext().getAppContext(),
                    errorHandler, this, getAgentRepository().getCryptoDependencies(),
                    object : DrmManager.Listener {
                        override fun onDrmError(status: Status) {
                            Log.error(NFLIX_AGENT_TAG, "::init: drmError:: Failed to create MSL crypto registry $status")
                            logError(status, null, "::init: drmError:: Failed to create MSL crypto registry")
                            continuation.resume(status)
                        }
                        override fun onDrmReady() {
                            Log.debugFormat(NFLIX_AGENT_TAG, "DRM manager is ready took=%d", TimeUtils.timestamp() - startTime)
                            continuation.resume(resolveEsnMigration())
                        }
                        override fun onDrmResourceReclaimed() {
                            Log.info(NFLIX_AGENT_TAG, "::init: drmResourceReclaimed:: NOOP")
                            continuation.resume(CommonStatus.OK)
                        }
                    }
                )
            } catch (e: UnsupportedSchemeException) {
                Log.errorFormat(NFLIX_AGENT_TAG, e, "::init: UnsupportedScheme:: Failed to create MSL crypto registry")
                val status = CommonStatus.DRM_UNSUPPORTED_SCHEME_CRYPTO
                logError(status, e, "::init: UnsupportedScheme:: Failed to create MSL crypto registry")
                continuation.resume(status)
            }
        }
    }

    /**
     * Polls tryAcquireMutex every 200 ms for at most 5 seconds. Example: if the mutex frees up on
     * the third try, about 400 ms pass; if it never does, withTimeoutOrNull yields null and the
     * log reports false.
     */
    private suspend fun loadDeviceId() {
        Log.info(NFLIX_AGENT_TAG, "Will try to acquire deviceId mutex.")
        withTimeoutOrNull(5_000) {
            var successAcquiringMutex = false
            while (!successAcquiringMutex) {
                successAcquiringMutex = suspendCancellableCoroutine<Boolean> { cont ->
                    DeviceIdStore.tryAcquireMutex(ngpStore) {
                        cont.resume(it)
                    }
                }
                if (!successAcquiringMutex) delay(200)
            }
            successAcquiringMutex
        }.let { result ->
            Log.info(NFLIX_AGENT_TAG, "Successfully acquired mutex for deviceId ? ${result == true}")
        }

        val startTime = TimeUtils.timestamp()
        // The read runs whether or not the mutex was acquired, and its result replaces deviceId.
        deviceId = suspendCoroutine<String?> { continuation ->
            DeviceIdStore.readDeviceId(ngpStore, object :
                DeviceIdStore.ReadCallback {
                override fun onRead(blob: NgpStoreApi.NgpDeviceIdStoreBlob?) {
                    val duration = TimeUtils.timestamp() - startTime
                    Log.info(NFLIX_AGENT_TAG, "${getPkgName()} ngp_store read done. Took: " + "$duration, data: $blob")
                    SharedStorageObserver.onDeviceIdBlob(blob)
                    // A null blob and a blob without a token are treated alike: both record the
                    // pending-ID event and resume with null.
                    if (blob?.getDeviceIdToken() != null) {
                        Log.info( NFLIX_AGENT_TAG, "${getPkgName()} onDeviceIdFromSharedStorage:: deviceIdToken found", )
                        continuation.resume(blob?.getDeviceIdToken())
                    } else {
                        Log.debug( NFLIX_AGENT_TAG, "${getPkgName()} onDeviceIdFromSharedStorage:: deviceIdToken is NOT found.",
                        )
                        logPendingDeviceId()
                        continuation.resume(null)
                    }
                }
            })
        }
    }

    /**
     * Shared storage is read only when no device ID is held yet. A missing SdkConfigAgent counts
     * as storage enabled, because the check is != true. ESN creation follows either way, even if
     * the read found nothing.
     */
    private suspend fun prepareEsn(): Status {
        if (deviceId == null) {
            val agent = getAgentRepository().getAgent(
                SdkConfigAgent::class.java,
            )
            if (agent?.isSharedStorageDisabled() != true) {
                Log.debug(NFLIX_AGENT_TAG, "${getPkgName()} buildDeviceIdTokenAndEsn getting it from shared " + "storage" )
                loadDeviceId()
            }
        }
        return createEsn()
    }

    /**
     * Builds the ESN provider from the app context, a device info snapshot and the already-loaded
     * Widevine IDs.
     */
    private fun createEsn(): Status {
        try {
            val start = TimeUtils.timestampMillis()
            val context = getClientContext().getAppContext()
            val snapshot = DeviceInfoProvider.getDeviceInfo(getContext())
            esn = EsnProviderFactory(context, snapshot, loader).create()
            Log.debugFormat(NFLIX_AGENT_TAG, "createESN took=%d ms", TimeUtils.timestampMillis() - start,)
            return CommonStatus.OK
        } catch (e: MediaDrm.MediaDrmStateException) {
            Log.errorFormat(NFLIX_AGENT_TAG, e, "MediaDrmStateException:")
            errorHandler.handleError(
                ErrorSource.msl,
                StatusCode.DRM_FAILURE_MEDIADRM_STATE_EXCEPTION,
                e,
            )
            return CommonStatus.DRM_MEDIADRM_STATE_EXCEPTION
        } catch (e: Throwable) {
            errorHandler.handleError( ErrorSource.msl, StatusCode.DRM_FAILURE_CDM_GENERIC_ERROR, e, )
        }
        return CommonStatus.DRM_ESN_CREATE_FAILED
    }

    /**
     * Maps each failure of loader.loadIds to its own status and error report. The specific catches
     * come before IllegalStateException and Throwable so they are matched first, and only the
     * Throwable branch falls through to DRM_GENERIC_ERROR.
     */
    private fun loadWidevineIds(): Status {
        try {
            val start = TimeUtils.timestampMillis()
            loader.loadIds()
            Log.debugFormat(NFLIX_AGENT_TAG, "loadWidevineIds took=%d ms", TimeUtils.timestampMillis() - start,)
            return CommonStatus.OK
        } catch (e: UnsupportedSchemeException) {
            Log.errorFormat(NFLIX_AGENT_TAG, e, "loadWidevineIds: UnsupportedSchemeException")
            errorHandler.handleError(
                ErrorSource.msl,
                StatusCode.MSL_DRM_UNSUPPORTED_SCHEME,
                e,
            )
            return CommonStatus.DRM_UNSUPPORTED_SCHEME
        } catch (e: WidevineNotSupportedException) {
            Log.errorWithCause(NFLIX_AGENT_TAG, "Widevine not supported, never used before, we will not be able " + "to recover", e)

            // Reported with no throwable attached, as is the bad-plugin case below; only the
            // exception itself is logged locally.
            errorHandler.handleError(
                ErrorSource.msl,
                StatusCode.MSL_LEGACY_CRYPTO,
                null,
            )

            return CommonStatus.WIDEVINE_NOT_SUPPORTED
        } catch (e: WidevinePluginBadStateException) {
            Log.errorWithCause(NFLIX_AGENT_TAG, "Widevine plugin in bad state ", e)
            errorHandler.handleError(
                ErrorSource.msl,
                StatusCode.WIDEVINE_PLUGIN_IN_BAD_STATE,
                null,
            )
            return CommonStatus.WIDEVINE_PLUGIN_BAD_STATE
        } catch (e: IllegalStateException) {
            Log.errorFormat(NFLIX_AGENT_TAG, e, "loadWidevineIds: IllegalStateException")
            errorHandler.handleError(
                ErrorSource.msl,
                StatusCode.DRM_FAILURE_MEDIADRM_STATE_EXCEPTION,
                e,
            )
            return CommonStatus.DRM_MEDIADRM_STATE_EXCEPTION
        } catch (e: Throwable) {
            Log.errorFormat(NFLIX_AGENT_TAG, e, "loadWidevineIds: IllegalStateException")
            errorHandler.handleError(
                ErrorSource.msl,
                StatusCode.DRM_FAILURE_CDM_GENERIC_ERROR,
                e,
            )
        }
        return CommonStatus.DRM_GENERIC_ERROR
    }

    /**
     * Runs the init pipeline. Each step runs only if the previous one returned OK, and the first
     * failure becomes the status passed to initCompleted.
     */
    override fun doInit() {
        forceEsnMigration = PreferenceUtils.getBoolean(getContext(), FORCE_ESN_MIGRATION_SHARED_PREF)
        Log.info(NFLIX_AGENT_TAG, "Force ESN migration: $forceEsnMigration")
        esnMigrationNeeded = forceEsnMigration
        // Removing the key right after reading it makes a forced migration apply to a single
        // initialization only.
        PreferenceUtils.remove(getContext(), FORCE_ESN_MIGRATION_SHARED_PREF)
        launch {
            var status = loadWidevineIds()
            if (status == CommonStatus.OK) status = prepareEsn()
            if (status == CommonStatus.OK) status = initCrypto()
            initCompleted(status)
        }
    }

    /**
     * Sends an ErrorOccurred event of type drm carrying the status code name, its numeric value,
     * the stack trace of thr (none when thr is null) and the message as the only detail entry.
     */
    private fun logError(status: Status, thr: Throwable?, error: String) {
        val res = status.getStatusCode()
        val cause = ErrorType.drm
        Logger.logEvent(ErrorOccurred(null, cause, null, ErrorDetails(res.name, res.getValue().toString(), false, Log.stackTraceOf(thr), arrayOf(error)), null, NetflixPlatformProvider.getGameSdkType(), null))
    }

    override fun getDeviceId(): String? = deviceId

    /**
     * Records that this package is still initializing, so its device ID becomes readable once the
     * shared-storage mutex is released.
     */
    fun logPendingDeviceId() {
            StorageEvents.record("Pkg ${this.getContext().packageName} initializing MSL " + "- deviceId can be consumed once mutex is released")
    }

    /**
     * The token is saved only when SSO is enabled, a device ID is held and the logged-in
     * preference is true. Each failed check returns without saving, and only the missing-ID case
     * reports a handled error.
     */
    override fun onSsoTokenReceived(token: String) {
        if (SsoConfig.isDisabled()) {
            Log.debug(NFLIX_AGENT_TAG, "${getPkgName()} onSsoTokenReceived:: disabled")
            return
        }
        if (deviceId == null) {
            Log.error(NFLIX_AGENT_TAG, "setSsoToken called but deviceId is missing.")
            LoggingUtils.logHandledError("Got ssoToken but missing deviceId.")
            return
        }
        if (!PreferenceUtils.getBoolean(getContext(), USER_STATUS_LOGGED_IN_SHARED_PREF)) {
            Log.debug(NFLIX_AGENT_TAG, "setSsoToken skip - signup / login steps not done.")
            return
        } else {
            Log.debug(NFLIX_AGENT_TAG, "setSsoToken saving to shared storage")
            DeviceIdStore.saveSsoToken(ngpStore, this.getContext(), token, )
        }
    }

    /**
     * Always DELAYED_VERIFY, whatever the agent's state.
     */
    override fun getVerificationMode(): VerificationMode = VerificationMode.DELAYED_VERIFY

    /**
     * The first two constants are SharedPreferences keys: the one-shot force-migration flag
     * cleared in doInit, and the logged-in flag checked before saving an SSO token.
     */
    companion object {
        private const val FORCE_ESN_MIGRATION_SHARED_PREF = "nf_drm_force_esn_migration"
        private const val USER_STATUS_LOGGED_IN_SHARED_PREF = "nf_user_status_loggedin"
        private const val NFLIX_AGENT_TAG = "nf_deviceAuthAgent"
    }
}
