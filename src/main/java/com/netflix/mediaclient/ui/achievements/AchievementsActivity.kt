package com.netflix.mediaclient.ui.achievements

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity

/**
 * The achievements screen: it hosts AchievementsFragment, with the ids of the achievements that a
 * tapped notification showed as its recent ones. Written from its callers (SdkUiImpl, the menu and
 * the achievement notification presenter).
 */
class AchievementsActivity : SdkBaseActivity() {

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.Unknown

    override fun getNetflixActivityResult(): NetflixActivityResult = NetflixActivityResult.EndUiFlow

    override fun getUiScreen(): AppView = AppView.achievementsList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    android.R.id.content,
                    AchievementsFragment.newInstance(intent.getStringArrayListExtra(RECENT_IDS_KEY))
                )
                .commit()
        }
    }

    companion object {
        private const val RECENT_IDS_KEY = "AchievementsActivity_recent_ids"

        /** A top-level start comes from the application context and opens a new task. */
        fun startAchievementsActivity(
            context: Context,
            achievementIds: List<String>? = null,
            isTopLevelActivity: Boolean = false,
            sessionKey: String
        ) {
            val intent = Intent(context, AchievementsActivity::class.java).apply {
                NetflixActivity.addNetflixActivitySessionKey(this, sessionKey)
                if (isTopLevelActivity) flags = Intent.FLAG_ACTIVITY_NEW_TASK
                achievementIds?.let { putStringArrayListExtra(RECENT_IDS_KEY, ArrayList(it)) }
            }
            context.startActivity(intent)
        }
    }
}
