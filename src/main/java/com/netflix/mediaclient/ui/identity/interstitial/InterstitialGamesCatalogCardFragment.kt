/*
 * Shows one card of the interstitial pager. It inflates the games catalog card layout and keeps
 * the binding only between onCreateView and onDestroyView. On every resume it sends a focused
 * accessibility event from the card view.
 */
package com.netflix.mediaclient.ui.identity.interstitial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.Fragment
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.InterstitialGamesCatalogCardBinding

class InterstitialGamesCatalogCardFragment : Fragment() {

    private var binding: InterstitialGamesCatalogCardBinding? = null

    companion object {
        val TAG = "nf_InterstitialGamesCatalogCardFragment_TAG"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val interstitialGamesCatalogCardBinding =
            InterstitialGamesCatalogCardBinding.bind(
                inflater.inflate(
                    R.layout.interstitial_games_catalog_card,
                    container,
                    false
                )
            )

        binding = interstitialGamesCatalogCardBinding
        return interstitialGamesCatalogCardBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The !! relies on onResume coming after onCreateView while the view still exists. The
        // TYPE_VIEW_FOCUSED event lets accessibility services move to this card each time it is
        // resumed.
        binding!!.cardView.apply {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }
}
