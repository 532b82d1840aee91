/*
 * Gives activities a shared base that turns connectivity callbacks into delayed, debounced
 * onNetworkChange() calls, plus helpers for access checks, opening the store and shutting the app
 * down. In onCreate it creates the VisibilityCounterViewModel, records the current connectivity,
 * registers a network callback, sets edge-to-edge system bars and attaches a user status listener.
 * onDestroy undoes the registrations, so it depends on onCreate having set the lateinit
 * networkCallback. Each network event compares fresh connectivity with networkConnected and
 * schedules a dispatch only when it changed, cancelling any pending one so that only the latest
 * change fires.
 */
package com.netflix.mediaclient.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.netflix.games.NetflixGames
import com.netflix.games.player.access.AccessApiImpl
import com.netflix.games.player.access.PlayerAccessStatus
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.SimpleUserStatusListener
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.mediaclient.util.AppUtils
import com.netflix.mediaclient.util.CpuMetricsCollector
import com.netflix.mediaclient.util.NetworkUtils
import com.netflix.mediaclient.util.StoreUtils
import com.netflix.mediaclient.util.SystemBarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class SdkBaseActivity : NetflixActivity() {
    /**
     * Null only before onCreate. Afterwards it holds the last state that scheduled a dispatch, so
     * repeated callbacks reporting the same state are suppressed.
     */
    private var networkConnected: Boolean? = null
    private lateinit var networkCallback: ConnectivityManager.NetworkCallback
    /**
     * The pending delayed dispatch. Each new change cancels and replaces it.
     */
    private var networkJob: Job? = null
    private lateinit var visibilityCounterViewModel: VisibilityCounterViewModel

    private val userStatusListener = object : SimpleUserStatusListener() {
    }

    private val userAgent: UserAgent? by lazy { loadUserAgent() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Getting the ViewModel through ViewModelProvider ties it to this activity's
        // ViewModelStore. It therefore survives configuration changes, and a rotation is not
        // counted as the UI closing and reopening.
        visibilityCounterViewModel =
            ViewModelProvider(this).get(VisibilityCounterViewModel::class.java)
        // The !! throws if the system returns no ConnectivityManager.
        val connectivityManager = getSystemService(ConnectivityManager::class.java)!!
        networkConnected = NetworkUtils.isConnected(this)
        networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                // A validated network is reported sooner than an unvalidated one
                val delayMs =
                    if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) 1000L else 3000L

                val connected = NetworkUtils.isConnected(this@SdkBaseActivity)
                // Example: the state was true and capabilities change while the network is still
                // connected, so this returns and no dispatch is scheduled.
                if (connected == networkConnected) {
                    Log.d(TAG, "network-metric: SdkBaseActivity suppressed connected=$connected")
                   return
                }
                networkConnected = connected

                // Example: the network is lost at t=0 and a 3000 ms job starts; a validated
                // network returns at t=1 s. That job is cancelled and a new 1000 ms job runs at
                // t=2 s, so onNetworkChange() is called once.
                networkJob?.cancel()
                // lifecycleScope runs the job on the main thread and cancels it when the activity
                // is destroyed, so no dispatch happens after destruction.
                networkJob = lifecycleScope.launch {
                    delay(delayMs)
                    Log.d(TAG, "network-metric: SdkBaseActivity dispatched connected=$connected")
                    onNetworkChange()
                }
            }

            override fun onLost(network: Network) {
                Log.d(TAG, "network-metric: SdkBaseActivity onLost")
                // A loss always waits the longer 3000 ms before dispatching.
                val delayMs = 3000L
                val connected = NetworkUtils.isConnected(this@SdkBaseActivity)
                if (connected == networkConnected) {
                    Log.d(TAG, "network-metric: SdkBaseActivity suppressed connected=$connected")
                    return
                }
                networkConnected = connected

                networkJob?.cancel()
                networkJob = lifecycleScope.launch {
                    delay(delayMs)
                    Log.d(TAG, "network-metric: SdkBaseActivity dispatched connected=$connected")
                    onNetworkChange()
                }
            }
        }

        // Matches networks with internet capability on either Wi-Fi or cellular, because transport
        // types are OR'd.
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()
        // Must be balanced by the unregister call in onDestroy, or the callback keeps a reference
        // to this activity.
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)

        // The status bar is transparent and the navigation bar uses a scrim color. The dark style
        // gives light system bar icons.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(
                SystemBarUtils.getNavigationBarScrimColor()
            )
        )

        // Skipped when no UserAgent could be resolved.
        userAgent?.addListener(userStatusListener)
    }

    protected fun doCheckAuth() {
        // The cast throws ClassCastException if accessApi is any other implementation.
        val accessApi = NetflixGames.getInstance().accessApi as AccessApiImpl
        // The check runs on IO in this activity's lifecycle scope, so it ends when this activity
        // is destroyed. finish() runs on the main thread, and only when access is OK.
        lifecycleScope.launch(Dispatchers.IO) {
            val playerAccess = accessApi.getPlayerAccessChecker().checkAccess()
            if (playerAccess.getStatus() == PlayerAccessStatus.PLAYER_ACCESS_OK) {
                withContext(Dispatchers.Main) {
                    finish()
                }
            }
        }
    }

    /**
     * Opens the installed app if present. Otherwise it opens the store listing for the fixed
     * package, and falls back to killApp if no store is available.
     */
    protected fun openFindMoreNetflixGames(reason: String) {
        if (StoreUtils.isNetflixAppInstalled(this)) {
            startActivity(StoreUtils.getNetflixAppIntent())
        } else {
            goPlayStore("com.netflix.mediaclient", reason)
        }
    }

    fun goPlayStore(packageName: String, reason: String) {
        val packageIntent = StoreUtils.getStoreIntent(this, packageName)
        if (packageIntent != null) {
            // NEW_TASK launches the store in its own task, separate from this activity's stack.
            packageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(packageIntent)
            } catch (error: ActivityNotFoundException) {
                // If the store activity cannot start, the failure is only logged and this activity
                // stays open.
                Log.d(TAG, "Failed to start store Activity! \$error ")
            }
        } else {
            Log.d(TAG, "PlayStore not available, don't allow expired app.")
            killApp(reason)
        }
    }

    protected fun goPlayStoreAndCheckAuth(reason: String) {
        // packageName is this app's own Context package name, so the store listing shown is for
        // this app.
        goPlayStore(packageName, reason)
    }

    fun killApp(reason: String) {
        Log.d(TAG, "killApp: $reason")
        finish()
        // finish() is requested first and the process is killed 200 ms later on
        // CpuMetricsCollector's handler. Until then the handler holds a reference to this
        // activity.
        CpuMetricsCollector.handler.postDelayed({ killAppNow(this) }, 200L)
    }

    /**
     * A no-op by default. It runs on the main thread and gets no argument, so overrides must read
     * the current connectivity themselves.
     */
    open fun onNetworkChange() = Unit

    override fun onDestroy() {
        val connectivityManager = getSystemService(ConnectivityManager::class.java)!!
        connectivityManager.unregisterNetworkCallback(networkCallback)
        userAgent?.removeListener(userStatusListener)
        super.onDestroy()
    }

    companion object {
        const val TAG = "SdkBaseActivity"
        /**
         * Uses the activity's Application, not the activity, to kill the app.
         */
        private fun killAppNow(activity: SdkBaseActivity) {
            Log.d(TAG, "killing App now.")
            val application = activity.application
            AppUtils.killApplication(application)
        }
        private fun loadUserAgent(): UserAgent? {
            return NetflixPlatformProvider.netflixPlatformProperty?.getServiceManager()?.getService(UserAgent::class.java)
        }
    }
}
