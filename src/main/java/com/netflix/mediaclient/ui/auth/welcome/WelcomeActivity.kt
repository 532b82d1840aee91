package com.netflix.mediaclient.ui.auth.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.window.core.layout.WindowSizeClass
import com.netflix.cl.model.AppView
import com.netflix.compose.ComposeHost
import com.netflix.compose.ProvideComposeHost
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.auth.welcome.corpinfo.CorpInfoDialogFragment
import com.netflix.mediaclient.ui.web_view.ExternalLinkActivity

/**
 * The welcome screen (play as guest or sign in) that the auth hub starts for a result. Written from
 * its caller, SdkAuthActivity: it hosts WelcomeScreen over WelcomeViewModel and answers SIGN_IN when
 * the player chooses to sign in, SUCCESS_CREATING_GUEST once a guest account is made, and
 * ACCESS_GAINED when the access check (SdkBaseActivity.doCheckAuth) finds the player may play.
 */
class WelcomeActivity : SdkBaseActivity() {

    private lateinit var viewModel: WelcomeViewModel
    private var resultChosen = false
    private val composeHost by lazy { ComposeHost.from(this) }

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.WelcomeGuestActivity

    override fun getNetflixActivityResult(): NetflixActivityResult = NetflixActivityResult.EndUiFlow

    override fun getUiScreen(): AppView = AppView.nmLanding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, WelcomeViewModelFactory()).get(WelcomeViewModel::class.java)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = finishWith(null)
        })
        viewModel.navigateTo.observe(this) { event -> onEvent(event) }
        // The screen draws nothing until the view model holds its texts and artwork.
        viewModel.fetchWelcomeGuestAssets(this)
        setContent {
            val metrics = resources.displayMetrics
            val constraints = WindowSizeClass.compute(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density)
            // The artwork and logo load through the activity's image repository, which ProvideComposeHost hands down.
            ProvideComposeHost(composeHost) { WelcomeScreen(viewModel, constraints) }
        }
    }

    override fun onResume() {
        super.onResume()
        doCheckAuth()
    }

    private fun onEvent(event: WelcomeViewModel.Event) {
        when (event) {
            WelcomeViewModel.Event.ShowSignIn -> finishWith(Result.SIGN_IN)
            WelcomeViewModel.Event.FinishWithSuccessAsGuest -> finishWith(Result.SUCCESS_CREATING_GUEST)
            WelcomeViewModel.Event.ShowCorpInfo ->
                CorpInfoDialogFragment().show(supportFragmentManager, CORP_INFO_TAG)
            WelcomeViewModel.Event.ShowPrivacy -> openUrl(URL_PRIVACY, AppView.privacyPolicy)
            WelcomeViewModel.Event.ShowHelp -> openUrl(URL_HELP, AppView.help)
            is WelcomeViewModel.Event.ShowUrl -> openUrl(event.url, AppView.help)
        }
    }

    private fun openUrl(url: String, appView: AppView) {
        ExternalLinkActivity.startActivity(this, url, null, appView, NetflixActivitySessionKeyGenerator.generate("welcomeLink"))
    }

    /** A null result finishes as cancelled, which the auth hub ignores. */
    private fun finishWith(result: Result?) {
        resultChosen = true
        if (result != null) {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, result.name))
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    /** Finishing without a chosen result comes from the access check, which found access. */
    override fun finish() {
        if (!resultChosen) {
            resultChosen = true
            setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, Result.ACCESS_GAINED.name))
        }
        super.finish()
    }

    companion object {
        enum class Result {
            SIGN_IN,
            SUCCESS_CREATING_GUEST,
            ACCESS_GAINED,
        }

        private const val EXTRA_RESULT = "nf_welcome_result"
        private const val CORP_INFO_TAG = "CorpInfoDialogFragment_TAG"
        private const val URL_PRIVACY = "https://help.streaming.example/legal/privacy?headless=true&source=android"
        private const val URL_HELP = "https://www.streaming.example/loginhelp?source=android"

        fun startActivityIntent(context: Context, netflixActivitySessionKey: String): Intent =
            Intent(context, WelcomeActivity::class.java).also {
                NetflixActivity.addNetflixActivitySessionKey(it, netflixActivitySessionKey)
            }

        /** The result the screen finished with, or null when the intent carries none. */
        fun getResultFromIntent(intent: Intent): Result? =
            intent.getStringExtra(EXTRA_RESULT)?.let { name -> Result.entries.firstOrNull { it.name == name } }
    }
}
