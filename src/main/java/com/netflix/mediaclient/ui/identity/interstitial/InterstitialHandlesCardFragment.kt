/*
 * Shows the handles card of the interstitial pager. It inflates its layout and holds the binding
 * from onCreateView until onDestroyView. On each resume it sends a focused accessibility event
 * from the handle list.
 */
package com.netflix.mediaclient.ui.identity.interstitial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.Fragment
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.InterstitialHandlesCardBinding

class InterstitialHandlesCardFragment : Fragment() {
    private var binding: InterstitialHandlesCardBinding? = null

    companion object {
        val TAG = "nf_InterstitialHandleEducationCardFragment_TAG"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val interstitialHandlesCardBinding = InterstitialHandlesCardBinding.bind(
            inflater.inflate(R.layout.interstitial_handles_card, container, false)
        )

        binding = interstitialHandlesCardBinding
        return interstitialHandlesCardBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The !! depends on the view existing when onResume runs. The event comes from handleList,
        // not from a card view as in the other cards.
        binding!!.handleList.apply {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }
}
