/*
 * Shows the sign-up or check-account info screen in Compose. Both the screen's close callback and
 * the back button end it with RESULT_OK, while a help callback opens an external help page in a
 * separate activity. Full-screen mode depends on a boolean extra that startActivityIntent writes
 * and onCreate reads. The close path logs a navigation action before finishing, but back press
 * finishes without logging.
 */
package com.netflix.mediaclient.ui.sign_up

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.compose.ComposeEnvironment
import com.netflix.compose.ProvideComposeEnvironment
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity
import com.netflix.mediaclient.util.enableFullScreen
import com.netflix.screen.container.ScreenContainer
import androidx.activity.compose.setContent
import androidx.compose.material3.Surface
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.Background
import com.netflix.hawkins.consumer.tokens.compose.composeColor

class SignUpInfoActivity : SdkBaseActivity() {
    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.SignUpInfoActivity

    override fun getNetflixActivityResult(): NetflixActivityResult
        = NetflixActivityResult.EndUiFlow

    override fun getUiScreen(): AppView
        = AppView.signUpOrCheckAccount

    /**
     * Created on first composition and then reused by later recompositions.
     */
    private val environment: Lazy<ComposeEnvironment> = lazy { ComposeEnvironment.create(this) }
    /**
     * Held as fields so every recomposition receives the same function instances.
     */
    private val onClose: () -> Unit = ::close
    private val onHelp: () -> Unit = ::openHelp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen(intent)) {
            enableFullScreen(this)
        }

        // Back press is always consumed and returns RESULT_OK, the same result as close.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    setResult(RESULT_OK)
                    finish()
                }
            },
        )

        setContent {
            ProvideComposeEnvironment(environment.value) {
                ScreenContainer {
                    Surface(color = Token.Color.Background.composeColor()) {
                        SignUpInfoScreen(onClose, onHelp)
                    }
                }
            }
        }
    }

    private fun close() {
        // Starts and immediately ends a logging session for a Navigate action from the OK button
        // on this screen, so the close is recorded as a single event.
        val intent = Logger.startSession(Navigate(AppView.okButton, AppView.signUpOrCheckAccount, null, null))
        Logger.endSession(intent)
        this@SignUpInfoActivity.setResult(RESULT_OK)
        finish()
    }

    private fun openHelp() {
        // Opens the help page in an external link activity, tagged with the help view and a
        // session key generated from the fixed value openHelp.
        ExternalLinkActivity.startActivity(
            this,
            "https://www.streaming-service.example/help?appsource=android",
            null,
            AppView.help,
            NetflixActivitySessionKeyGenerator.generate("openHelp"),
        )
    }

    companion object {
        /**
         * Must use the same extra key that startActivityIntent writes. A missing extra means the
         * screen is not full screen.
         */
        private fun isFullScreen(intent: Intent): Boolean = intent.getBooleanExtra("extra_full_screen", false)

        fun startActivity(
            context: Context,
            fullScreen: Boolean = false,
            newTask: Boolean = false,
            netflixActivitySessionKey: String,
        ) {
            // Delegates to startActivityIntent, so both entry points set the same flags and
            // extras.
            context.startActivity(startActivityIntent(context, fullScreen, newTask, netflixActivitySessionKey))
        }

        fun startActivityIntent(
            context: Context,
            fullScreen: Boolean = false,
            newTask: Boolean = false,
            netflixActivitySessionKey: String,
        ): Intent =
            Intent(context, SignUpInfoActivity::class.java).also { intent ->
                if (newTask) {
                    // Replaces the intent's flags with FLAG_ACTIVITY_NEW_TASK, which is needed to
                    // start an activity from a non-activity Context. The session key passed in is
                    // turned into a generated key before it is attached.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                NetflixActivity.addNetflixActivitySessionKey(intent, NetflixActivitySessionKeyGenerator.generate(netflixActivitySessionKey))
                intent.putExtra("extra_full_screen", fullScreen)
            }
    }
}
