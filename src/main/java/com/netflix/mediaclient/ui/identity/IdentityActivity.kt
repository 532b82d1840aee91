/*
 * Hosts the public-handle screen. The companion helper puts a creation flag, the origin's enum
 * name and a session key into the intent, then starts this activity for a result. The extras later
 * decide which screen is reported and what the origination is. On a fresh start, onCreate inflates
 * the layout and places an IdentityFragment under a fixed tag. onNetworkChange looks the fragment
 * up by that same tag to forward network changes.
 */
package com.netflix.mediaclient.ui.identity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.nfgsdk.R

class IdentityActivity : SdkBaseActivity() {
    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName =
        NetflixActivityStateManager.NetflixActivityName.IdentityActivity

    override fun getNetflixActivityResult(): NetflixActivityResult
        = NetflixActivityResult.EndUiFlow

    override fun getUiScreen(): AppView
        {
            // The result is a nullable Boolean because the intent may be null. Comparing with true
            // sends both null and false to the edit screen.
            val isCreation = intent?.getBooleanExtra("IS_CREATION", false)
            if (true == isCreation) {
                return AppView.createPublicHandle
            }
            return AppView.editPublicHandle
        }

    override val origination: AppView?
        get() {
            val origin = intent?.getStringExtra("IDENTITY_ORIGIN")
            if (origin != null) {
                // valueOf throws if the string is not an AppView constant name. Values written by
                // startIdentityCreationActivity use identityOrigin.name, so they convert back.
                return AppView.valueOf(origin)
            }
            return null
        }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.identity_activity)
        // After recreation the fragment manager restores the existing fragment, so replacing it
        // again is skipped.
        if (savedInstanceState == null) {
            // This tag must match the lookup in onNetworkChange, or network changes stop reaching
            // the fragment.
            supportFragmentManager.beginTransaction().replace(R.id.container, IdentityFragment.newInstance(), "nf_IdentityFragment").commit()
        }
    }

    override fun onNetworkChange() {
        super.onNetworkChange()
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag("nf_IdentityFragment")
        if (fragment is IdentityFragment) {
            fragment.onNetworkChange()
        }
    }

    companion object {
        const val REQUEST_CODE = 1001

        fun startIdentityCreationActivity(activity: Activity, isCreation: Boolean, identityOrigin: AppView, netflixActivitySessionKey: String) {
            val intent = Intent(activity, IdentityActivity::class.java)
            intent.putExtra("IS_CREATION", isCreation)
            intent.putExtra("IDENTITY_ORIGIN", identityOrigin.name)
            NetflixActivity.addNetflixActivitySessionKey(intent, netflixActivitySessionKey)
            // The literal 1001 equals REQUEST_CODE, which callers can use to match the result.
            activity.startActivityForResult(intent, 1001)
        }
    }
}
