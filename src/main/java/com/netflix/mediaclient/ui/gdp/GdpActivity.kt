package com.netflix.mediaclient.ui.gdp

import android.content.Intent
import android.os.Bundle
import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.games.discovery.models.GameTrackingInfo
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager

/**
 * The game details page's host (written from its one caller, DeeplinkLaunchUtils.openGdpActivity, and
 * GdpFragment.newInstance's arguments: gameId, sharedMetadataUUID, trackingInfo as a string).
 * The intent's extras become the fragment's arguments through GdpFragment.newInstance (the tracking info is read back
 * from its string; one that doesn't parse goes as null, which the fragment replaces with the game id alone).
 */
class GdpActivity : NetflixActivity() {

    // guess: the state manager lists no details page, so it counts as Unknown
    override val netflixActivityName = NetflixActivityStateManager.NetflixActivityName.Unknown

    override fun getUiScreen(): AppView = AppView.gameDetails

    override fun getNetflixActivityResult(): NetflixActivityResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val trackingInfo = intent.getStringExtra("trackingInfo")?.let { runCatching { GameTrackingInfo.fromJson(it) }.getOrNull() }
            val fragment = GdpFragment.newInstance(intent.getIntExtra("gameId", -1), intent.getStringExtra("sharedMetadataUUID"), trackingInfo)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, "GdpFragment")
                .commit()
        }
    }

    companion object {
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
