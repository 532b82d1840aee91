package com.netflix.mediaclient.ui.gdp

import android.content.Intent
import android.os.Bundle
import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager

/**
 * The game details page's host (written from its one caller, DeeplinkLaunchUtils.openGdpActivity, and
 * GdpFragment.newInstance's arguments: gameId, sharedMetadataUUID, trackingInfo as a string).
 * The intent's extras become the fragment's arguments. The fragment is named, not referenced, so this host
 * builds before its page does (GdpFragment is still out of the build).
 */
class GdpActivity : NetflixActivity() {

    // guess: the state manager lists no details page, so it counts as Unknown
    override val netflixActivityName = NetflixActivityStateManager.NetflixActivityName.Unknown

    override fun getUiScreen(): AppView = AppView.gameDetails

    override fun getNetflixActivityResult(): NetflixActivityResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, GDP_FRAGMENT)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, "GdpFragment")
                .commit()
        }
    }

    companion object {
        private const val GDP_FRAGMENT = "com.netflix.mediaclient.ui.gdp.GdpFragment"

        fun startGdpActivity(
            activity: NetflixActivity,
            netflixActivitySessionKey: String,
            gameId: Int,
            sharedMetadataUUID: String?,
            trackingInfo: TrackingInfo,
        ) {
            val intent = Intent(activity, GdpActivity::class.java)
                .putExtra("gameId", gameId)
                .putExtra("sharedMetadataUUID", sharedMetadataUUID)
                .putExtra("trackingInfo", trackingInfo.toString())
            NetflixActivity.addNetflixActivitySessionKey(intent, netflixActivitySessionKey)
            activity.startActivity(intent)
        }
    }
}
