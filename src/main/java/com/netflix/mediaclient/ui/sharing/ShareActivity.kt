package com.netflix.mediaclient.ui.sharing

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.netflix.cl.model.AppView
import com.netflix.games.sharing.ShareModalConfig
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.util.ShareUtils

/**
 * The share modal that SdkUiImpl launches for a game: the system share sheet with the config's
 * message and link (ShareUtils.shareText) and the app icon as its preview image. Written from its
 * caller; it closes once the sheet is handed over.
 */
class ShareActivity : SdkBaseActivity() {

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.Unknown

    override fun getNetflixActivityResult(): NetflixActivityResult = NetflixActivityResult.EndUiFlow

    override fun getUiScreen(): AppView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val config = ShareModalConfig(
                intent.getStringExtra(MESSAGE_KEY).orEmpty(),
                intent.getStringExtra(URL_KEY).orEmpty()
            )
            val send = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, ShareUtils.shareText(config))
                ShareUtils.getAppIconUri(this@ShareActivity)?.let { icon ->
                    clipData = ClipData.newRawUri(null, icon)
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }
            }
            startActivity(Intent.createChooser(send, null))
        }
        finish()
    }

    companion object {
        private const val MESSAGE_KEY = "ShareActivity_message"
        private const val URL_KEY = "ShareActivity_url"

        /** startTime and transactionId identify the game's share request; nothing here reads them. */
        fun launch(context: Context, config: ShareModalConfig, startTime: Long, transactionId: String) {
            val intent = Intent(context, ShareActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(MESSAGE_KEY, config.message)
                putExtra(URL_KEY, config.url)
            }
            context.startActivity(intent)
        }
    }
}
