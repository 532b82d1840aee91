package com.netflix.mediaclient.ui.errors

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.SdkErrorArguments
import com.netflix.mediaclient.util.statusFrom
import kotlinx.coroutines.launch

/**
 * The error screen that SdkUiImpl starts for a failed status: it hosts SdkErrorFragment and carries
 * out the fragment's choices with SdkBaseActivity's helpers. Written from its callers (SdkUiImpl,
 * SdkErrorFragment). The status code it shows is kept as the last error code, which the fragment
 * falls back to when its arguments carry none.
 */
class SdkErrorActivity : SdkBaseActivity(), SdkErrorFragment.Listener {

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.SdkErrorActivity

    override fun getNetflixActivityResult(): NetflixActivityResult = NetflixActivityResult.EndUiFlow

    override fun getUiScreen(): AppView = AppView.errorDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val arguments = intent.extras ?: Bundle()
            val status = SdkErrorArguments.statusFrom(arguments, getLastErrorCodeValue(this))
            PreferenceUtils.putInt(this, PREF_LAST_ERROR_CODE, status.getStatusCode().value)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SdkErrorFragment.newInstance(status))
                .commit()
        }
    }

    /** Retrying checks access again; the screen closes once the player may play. */
    override fun onRetry() = doCheckAuth()

    override fun onKillApp(reason: String) = killApp(reason)

    override fun onFindMoreNetflixGames(reason: String) = openFindMoreNetflixGames(reason)

    override fun onLogout() {
        lifecycleScope.launch {
            NetflixPlatformProvider.netflixPlatformProperty?.getAgentRegistry()?.getAgent(UserAgent::class.java)?.logoutUser()
            finish()
        }
    }

    override fun onFinish() = finish()

    override fun onGoPlayStoreAndRetry() = goPlayStoreAndCheckAuth("Update")

    companion object {
        private const val PREF_LAST_ERROR_CODE = "nf_sdk_error_last_code"

        /** The arguments bundle holds the status (SdkErrorArguments); the session key tags the screen. */
        fun startSdkErrorActivity(context: Context, bundle: Bundle, netflixActivitySessionKey: String) {
            val intent = Intent(context, SdkErrorActivity::class.java).apply {
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtras(bundle)
            }
            context.startActivity(intent)
        }

        /** The code of the last status this screen showed; UNKNOWN before any. */
        fun getLastErrorCodeValue(context: Context): Int =
            PreferenceUtils.getInt(context, PREF_LAST_ERROR_CODE, StatusCode.UNKNOWN.value)
    }
}
