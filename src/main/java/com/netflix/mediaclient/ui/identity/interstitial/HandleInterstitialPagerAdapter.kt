package com.netflix.mediaclient.ui.identity.interstitial

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pages of the game-handle education pager (InterstitialDialogFragment): the player's profile
 * with its avatar and name, then what a handle is for, then the games catalog.
 */
class HandleInterstitialPagerAdapter(
    fragment: Fragment,
    private val avatarUrl: String?,
    private val profileName: String?
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> InterstitialProfileCardFragment.newInstance(avatarUrl, profileName)
        1 -> InterstitialHandlesCardFragment()
        else -> InterstitialGamesCatalogCardFragment()
    }
}
