/*
 * Hosts the account transfer screen in Compose and returns its outcome to the calling activity.
 * The companion builds the launch intent and the result intents, and getResultFromIntent reads the
 * outcome back. Back presses go to the view model as UI events, and the view model ends the flow
 * by emitting a Close event, which sets the result and finishes. User data is fetched again on
 * every start.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider

import com.netflix.cl.model.AppView
import com.netflix.design.theme.AppTheme
import com.netflix.environment.ActivityEnvironment
import com.netflix.environment.ProvideActivityEnvironment
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.NetflixContainerWithSDKBackground
import com.netflix.mediaclient.ui.auth.accounttransfer.compose.AccountTransferScreen
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.util.ActivityUtils

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.fillMaxSize

class AccountTransferActivity : NetflixActivity() {
    /**
     * Created on first use inside setContent, after the activity exists.
     */
    private val activityEnvironment: Lazy<ActivityEnvironment> = lazy { ActivityEnvironment.fromActivity(this) }

    /**
     * Main view model
     */
    private lateinit var viewModel: AccountTransferViewModel

    companion object {
        const val TAG = "AccountTransferActivity"

        /**
         * Result passed back to the calling activity in the result intent
         */
        enum class Result {
            TRANSFER_CANCEL, TRANSFER_COMPLETE
        }

        private const val EXTRA_RESULT =
            "AccountTransferActivity.EXTRA_RESULT"

        /**
         * Each read builds a new Intent, so every caller gets its own instance.
         */
        val resultIntentForCancel: Intent
            get() = Intent().apply {
                putExtra(EXTRA_RESULT, Result.TRANSFER_CANCEL)
            }

        val resultIntentForComplete: Intent
            get() = Intent().apply {
                putExtra(EXTRA_RESULT, Result.TRANSFER_COMPLETE)
            }


        /**
         * Get result from [Intent]
         *
         * @param intent
         * @return result, or [null] if not set
         */
        fun getResultFromIntent(intent: Intent): Result? =
            intent.getSerializableExtra(EXTRA_RESULT, Result::class.java)


        /**
         * Start intent for this activity.
         *
         */
        fun startActivityIntent(
            context: Activity,
            netflixActivityId: String
        ): Intent =
            Intent(context, AccountTransferActivity::class.java).also {
                it.addNetflixActivitySessionKey(netflixActivityId)
            }
    }

    override fun getUiScreen() = AppView.gameProgressTransfer

    /**
     * Handles navigation events from the view model
     */
    private fun handleNavigateEvent(event: AccountTransferViewModel.Event) {
        Log.d(TAG, "VM navigate event $event")
        when (event) {
            is AccountTransferViewModel.Event.Close -> {
                // Both outcomes report RESULT_OK; the caller tells cancel from complete only by
                // the EXTRA_RESULT value that getResultFromIntent reads.
                if (event.success) {
                    setResult(Activity.RESULT_OK, resultIntentForComplete)
                } else {
                    setResult(Activity.RESULT_OK, resultIntentForCancel)
                }
                finish()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Content draws behind the system bars, which is why the screen is padded with the
        // safeDrawing insets below.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        ActivityUtils.setupActivity(this)

        // Registered before viewModel is assigned; the lateinit field is read only when back is
        // pressed, after onCreate returns. Back does not finish here; the view model decides and
        // closes through a navigate event.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.uiEventHandler.onUiEvent(BaseUiEvent.NavigationBack)
                }
            })

        // The factory supplies the view model, and ViewModelProvider keeps the same instance
        // across configuration changes.
        viewModel = ViewModelProvider(this, AccountTransferViewModelFactory())[AccountTransferViewModel::class.java]
        viewModel.navigateTo.observe(this, this::handleNavigateEvent)

        setContent {
            ProvideActivityEnvironment(activityEnvironment.value) {
                AppTheme {
                    Surface {
                        NetflixContainerWithSDKBackground {
                            // The modifier fills the window and keeps content clear of system bars
                            // and cutouts via the safeDrawing insets.
                            AccountTransferScreen(viewModel, Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing))
                        }
                    }
                }
            }
        }

    }

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName
        get() = NetflixActivityStateManager.NetflixActivityName.AccountTransferActivity

    override fun getNetflixActivityResult(): NetflixActivityResult =
        NetflixActivityResult.EndUiFlow

    override fun onStart() {
        super.onStart()
        // Runs on every start, including returns from the background, so user data is refreshed
        // each time the screen becomes visible.
        viewModel.fetchUserData(this)
    }
}
