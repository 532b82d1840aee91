/*
 * Hosts the sign-up copy-link screen. It builds its view model from the CopyLinkData in the
 * launching intent and renders the Compose screen. It turns each view-model event either into a
 * result code followed by finish, or into an external view intent. While the activity is resumed,
 * it keeps asking the view model to refresh the profile. Callers build the launch intent with
 * startActivityIntent and read RESULT_OK, RESULT_SIGN_OUT_REQUESTED or RESULT_DISMISSED from the
 * result.
 */
package com.netflix.mediaclient.ui.sign_up

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.Scaffold
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.netflix.cl.model.AppView
import com.netflix.compose.ComposeHost
import com.netflix.compose.ProvideComposeHost
import com.netflix.design.theme.SdkTheme
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.auth.SdkAuthRepository
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * Used as the gap between profile refreshes only when no SdkConfigAgent is available.
 */
private val DEFAULT_POLLING_DELAY = 60.seconds

const val Tag = "nf_copy_url"

internal class SignUpCopyUrlActivity : SdkBaseActivity() {

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.SignUpCopyUrlActivity
    override fun getNetflixActivityResult(): NetflixActivityResult = NetflixActivityResult.EndUiFlow
    override fun getUiScreen(): AppView = AppView.finishSignUp

    /**
     * Null when the platform property or its agent provider is null. If a provider exists but
     * returns no UserAgent, requireNotNull throws on first access.
     */
    private val userAgent: UserAgent? by lazy {
        NetflixPlatformProvider.netflixPlatformProperty?.agentProvider()?.let {
            requireNotNull(it.getAgent(UserAgent::class.java)) as UserAgent
        }
    }

    private val sdkConfig: SdkConfigAgent? by lazy {
        NetflixPlatformProvider.netflixPlatformProperty?.agentProvider()?.let {
            requireNotNull(it.getAgent(SdkConfigAgent::class.java)) as SdkConfigAgent
        }
    }

    private val composeHost by lazy {
        ComposeHost.from(this)
    }

    private val sdkAuthRepository: SdkAuthRepository by lazy {
        SdkAuthRepository()
    }

    /**
     * Read once from the launching intent on first access, and null if the extra was absent.
     */
    val copyLink: CopyLinkData? by lazy {
        intent.getParcelableExtra(EXTRA_COPY_LINK_DATA)
    }

    /**
     * The factory runs only when this activity's ViewModelStore holds no view model yet. After a
     * configuration change, the existing instance is reused together with the copy-link data it
     * was built with.
     */
    private val viewModel: SignUpCopyUrlViewModel by viewModels(
        factoryProducer = {
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return SignUpCopyUrlViewModel(
                        application,
                        sdkAuthRepository,
                        sdkConfig,
                        copyLink
                    ) as T
                }
            }
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This collector is not tied to a lifecycle state, so it keeps handling events until the
        // activity is destroyed.
        lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    Event.SignOutClick -> handleSignOut()
                    Event.DoItLaterClick -> handleDismiss()
                    Event.MemberRegistered -> handleMemberRegistered()
                    is Event.OpenLink -> openLink(event.url)
                }
            }
        }
        setContent {
            ProvideComposeHost(composeHost) {
                SdkTheme {
                    Scaffold(containerColor = Color.Transparent) { paddingValues ->
                        SignUpCopyUrlScreen(paddingValues, viewModel)
                    }
                }
            }
        }
        // Refresh the profile periodically while the screen is resumed
        lifecycleScope.launch {
            // repeatOnLifecycle cancels the loop when the activity drops below RESUMED and
            // restarts it on the next resume, so a refresh runs at once on every resume.
            // pollingDuration is read as seconds: a value of 30 gives a 30-second gap, and without
            // sdkConfig the gap is 60 seconds.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                while (isActive) {
                    viewModel.refreshProfile()
                    Log.v("nf_copy_url", "Refreshed profile")
                    sdkConfig?.let {
                        delay(it.pollingDuration.seconds)
                    } ?: run {
                        delay(DEFAULT_POLLING_DELAY)
                    }
                }
            }
        }
    }

    private fun handleDismiss() {
        // Dismissing counts as success when the user is on a free trial or is already a member.
        // Otherwise the caller gets RESULT_DISMISSED.
        if (viewModel.isFreeTrial || viewModel.isMember(userAgent)) {
            setResult(RESULT_OK)
            finish()
        } else {
            setResult(RESULT_DISMISSED)
            finish()
        }
    }

    private fun handleMemberRegistered() {
        setResult(RESULT_OK)
        finish()
    }

    private fun handleSignOut() {
        setResult(RESULT_SIGN_OUT_REQUESTED)
        finish()
    }

    private fun openLink(url: String) {
        startActivity(
            Intent(Intent.ACTION_VIEW).setData(Uri.parse(url))
        )
    }

    companion object {
        const val EXTRA_COPY_LINK_DATA = "extra:copy_link_data"

        /**
         * Custom result codes that differ from the platform's RESULT_OK (-1) and RESULT_CANCELED
         * (0), so callers can tell the outcomes apart.
         */
        const val RESULT_SIGN_OUT_REQUESTED = 10
        const val RESULT_DISMISSED = 11

        fun startActivityIntent(
            context: Activity,
            newTask: Boolean = false,
            netflixActivitySessionKey: String,
            data: CopyLinkData?
        ): Intent {
            val cls = SignUpCopyUrlActivity::class.java
            val intent = Intent(context, cls)
            if (newTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // The attached session key is generated from the caller's key rather than being that
            // key itself.
            NetflixActivity.addNetflixActivitySessionKey(
                intent, NetflixActivitySessionKeyGenerator.generate(
                    netflixActivitySessionKey
                )
            )
            // Stored under the same key that copyLink reads back. Null data is passed through
            // unchanged, and copyLink is then null.
            intent.putExtra(EXTRA_COPY_LINK_DATA, data)
            return intent
        }
    }
}
