/*
 * Shows a moderation message, passed in as a parcelable extra, on a Compose screen and carries out
 * the actions that screen asks for. onCreate reads the message and builds a ModerationViewModel
 * through a factory that also gets this activity as its action handler. It then registers a
 * back-press callback that forwards to the view model and sets the content. onNewIntent swaps the
 * message on the existing view model, so onCreate must already have set it up. The companion
 * starts the activity with the message and a session key.
 */
package com.netflix.mediaclient.ui.moderation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.material3.Surface
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.model.AppView
import com.netflix.environment.ActivityEnvironment
import com.netflix.environment.ProvideActivityEnvironment
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTagProvider
import com.netflix.mediaclient.service.NFGSDK
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.NetflixContainerWithSDKBackground
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity
import com.netflix.mediaclient.util.MoneyballHelper
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.UrlGenerator
import com.netflix.design.theme.AppTheme

/**
 * This instance is handed to the view model factory, so the handler methods below are how that
 * side reaches the Android UI.
 */
public class SdkModerationActivity : SdkBaseActivity(), ModerationActionHandler {
    /**
     * Kept so onNewIntent can turn back handling on again; it stays null until onCreate registers
     * the callback.
     */
    private var backPressedCallback: OnBackPressedCallback? = null
    private val activityEnvironment by lazy { ActivityEnvironment.from(this) }
    /**
     * Assigned in onCreate only when the intent carries a message; getUiScreen and onNewIntent
     * both need it to be set.
     */
    private lateinit var viewModel: ModerationViewModel
    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.SdkModerationActivity

    override fun checkPlayerAccess() {
        doCheckAuth()
    }

    /**
     * True sends the whole task to the background and keeps this activity alive; false finishes
     * only this activity.
     */
    override fun dismiss(moveTaskToBack: Boolean) {
        if (moveTaskToBack) {
            this.moveTaskToBack(true)
        } else {
            finish()
        }
    }

    override fun getNetflixActivityResult(): NetflixActivityResult = NetflixActivityResult.EndUiFlow

    override fun getUiScreen(): AppView = viewModel.parentView

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(logTag, "onCreate called")
        super.onCreate(savedInstanceState)

        // Without the extra there is nothing to show, so the activity closes before any view model
        // or UI is built.
        val message = intent.getParcelableExtra("moderation_message", ModerationMessage::class.java)
        if (message == null) {
            finish()
            return
        }

        // userAgent is null when no platform is available; if a provider exists but has no
        // UserAgent, requireNotNull throws IllegalArgumentException.
        val userAgent = NetflixPlatformProvider.netflixPlatformProperty?.getAgentProvider()?.let {
            requireNotNull(it.getAgent(UserAgent::class.java)) as UserAgent
        }
        // ViewModelProvider returns the retained instance after a configuration change, so the
        // factory and its arguments matter only on first creation.
        viewModel = ViewModelProvider(
            owner = this,
            factory = ModerationViewModelFactory(
                message,
                userAgent,
                ModerationCLImpl(),
                this,
                PreferenceUtils.getStringPref(application, "netflixGameLogoUrlForDiscoveryMenu", null)
            )
        )[ModerationViewModel::class.java]

        // Enabled from the start, so every back press goes to the view model instead of the
        // default behaviour of finishing the activity.
        val backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.handleBackPressed()
            }
        }
        // Bound to this activity's lifecycle, so the dispatcher drops the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressCallback)
        backPressedCallback = backPressCallback

        setContent {
            ProvideActivityEnvironment(activityEnvironment) {
                AppTheme {
                    Surface {
                        NetflixContainerWithSDKBackground {
                            ModerationScreen(viewModel)
                        }
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        Log.d(logTag, "onNewIntent called")
        super.onNewIntent(intent)
        // Replaces the stored intent, so later calls to getIntent see the newest message rather
        // than the launching one.
        setIntent(intent)

        val message = intent.getParcelableExtra("moderation_message", ModerationMessage::class.java)
        if (message == null) {
            finish()
            return
        }

        viewModel.setMessage(message)
        // Back handling may have been turned off for the previous message
        backPressedCallback?.isEnabled = true
    }

    override fun showCommunityGuidelines(playerId: String?) {
        // Client parameters may be null when no platform client context exists; both they and the
        // extras are handed to UrlGenerator with the fixed guidelines address.
        val url = UrlGenerator.generateUrl(
            url = "https://help.netflix.com/legal/gamescommunityguidelines",
            clientParams = NFGSDK.getPlatformClientCtx()?.getClientParams(),
            extrasList = MoneyballHelper.getMoneyBallExtras(this)
        )
        ExternalLinkActivity.startActivity(
            this,
            url,
            playerId,
            AppView.communityGuideline,
            NetflixActivitySessionKeyGenerator.generate("openCommunityGuidelines")
        )
    }

    override fun showToast(messageResId: Int) {
        // resources.getText throws Resources.NotFoundException if the id does not exist.
        Toast.makeText(this, resources.getText(messageResId), Toast.LENGTH_LONG).show()
    }

    public companion object : LogTagProvider("SdkModerationActivity") {

        public fun startSdkModerationActivity(
            context: Context,
            netflixActivitySessionKey: String,
            message: ModerationMessage
        ) {
            Log.d(logTag, "Start SdkModerationActivity")
            val intent = Intent(context, SdkModerationActivity::class.java).apply {
                // NEW_TASK lets a non-activity context such as the application start this
                // activity; CLEAR_TOP removes activities stacked above an existing instance.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                NetflixActivity.addNetflixActivitySessionKey(this, netflixActivitySessionKey)
                putExtra("moderation_message", message)
            }
            context.startActivity(intent)
        }
    }
}
