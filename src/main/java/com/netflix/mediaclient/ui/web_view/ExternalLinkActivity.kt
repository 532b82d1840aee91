/*
 * startActivity packs the url, player id, screen name and playback flags into the intent. onCreate
 * reads them back to set up the web view and load the url, and takes audio focus when the audio
 * flag is set. onDestroy gives that focus back. The screen reported for logging is the AppView
 * whose name the intent carries.
 */
package com.netflix.mediaclient.ui.web_view

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Bundle
import android.webkit.WebViewClient
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.nfgsdk.databinding.ExternalWebBinding

/**
 * Shows a web page (help, privacy, community guidelines, account) in the SDK's own web view, over
 * the game. The toolbar's navigation button closes it. When asked to, it takes the audio focus so
 * the game's sound pauses while the page is open.
 */
open class ExternalLinkActivity : NetflixActivity() {
    protected lateinit var binding: ExternalWebBinding
    private var audioFocusRequest: AudioFocusRequest? = null

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName
        get() = NetflixActivityStateManager.NetflixActivityName.Unknown

    /**
     * The view travels as its enum name. A missing extra, or a name that AppView.valueOf rejects,
     * gives null instead of throwing.
     */
    override fun getUiScreen(): AppView? =
        intent?.getStringExtra(EXTRA_APP_VIEW)?.let { name -> runCatching { AppView.valueOf(name) }.getOrNull() }

    override fun getNetflixActivityResult(): NetflixActivityResult? = NetflixActivityResult.EndUiFlow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ExternalWebBinding.inflate(layoutInflater)
        setContentView(binding.getRootView())
        binding.webToolbar.setNavigationOnClickListener { finish() }
        binding.externalWebView.settings.javaScriptEnabled = true
        // Setting a WebViewClient keeps link navigation inside this web view instead of handing it
        // to a browser.
        binding.externalWebView.webViewClient = WebViewClient()
        if (intent.getBooleanExtra(EXTRA_STOP_AUDIO_PLAYBACK, false)) {
            // Transient media focus asks other players to pause for a while. The request is kept
            // so onDestroy can abandon the same one.
            val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                .build()
            getSystemService(AudioManager::class.java)?.requestAudioFocus(request)
            audioFocusRequest = request
        }
        // With no url extra, the web view stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { binding.externalWebView.loadUrl(it) }
    }

    override fun onDestroy() {
        // Only a request made in onCreate is abandoned. Without this, the focus would stay held
        // after the page closes.
        audioFocusRequest?.let { getSystemService(AudioManager::class.java)?.abandonAudioFocusRequest(it) }
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_PLAYER_ID = "playerId"
        const val EXTRA_APP_VIEW = "appView"
        const val EXTRA_STOP_AUDIO_PLAYBACK = "stopAudioPlayback"
        const val EXTRA_STOP_VIDEO_PLAYBACK = "stopVideoPlayback"

        @JvmStatic
        fun startActivity(
            context: Context,
            url: String,
            playerId: String? = null,
            appView: AppView,
            sessionId: String,
            stopAudioPlayback: Boolean = false,
            stopVideoPlayback: Boolean = false,
        ) {
            val intent = Intent(context, ExternalLinkActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_PLAYER_ID, playerId)
                .putExtra(EXTRA_APP_VIEW, appView.name)
                .putExtra(EXTRA_STOP_AUDIO_PLAYBACK, stopAudioPlayback)
                .putExtra(EXTRA_STOP_VIDEO_PLAYBACK, stopVideoPlayback)
            // A non-activity context has no task to join, so the start needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The session key rides in the intent so the new activity can read it.
            addNetflixActivitySessionKey(intent, sessionId)
            context.startActivity(intent)
        }
    }
}
