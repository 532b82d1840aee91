package com.netflix.mediaclient.ui.thirdpartylicense

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.nfgsdk.R

/**
 * The menu's open-source licences screen, written from its one caller: the first commit holds no
 * licence texts, so it shows only its title.
 */
class ThirdPartyLicenseActivity : NetflixActivity() {

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.Unknown

    override fun getUiScreen(): AppView? = null

    override fun getNetflixActivityResult(): NetflixActivityResult = NetflixActivityResult.EndUiFlow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.open_source_licenses_title)
    }

    companion object {
        /** A top-level start (from a non-activity context) opens a new task. */
        fun startActivity(context: Context, isTopLevelActivity: Boolean, sessionKey: String) {
            val intent = Intent(context, ThirdPartyLicenseActivity::class.java).apply {
                NetflixActivity.addNetflixActivitySessionKey(this, sessionKey)
                if (isTopLevelActivity) flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }
}
