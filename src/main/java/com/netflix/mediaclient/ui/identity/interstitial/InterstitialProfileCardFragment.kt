/*
 * Shows the profile card of the interstitial pager. newInstance stores an avatar URL and a profile
 * name in the arguments, and onCreateView reads them back to fill the avatar and name views.
 * onResume then sends a focused accessibility event from the card view. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.netflix.mediaclient.ui.identity.interstitial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.InterstitialProfileCardBinding

class InterstitialProfileCardFragment : Fragment() {
    private var binding: InterstitialProfileCardBinding? = null

    companion object {
        const val TAG = "nf_InterstitialProfileCardFragment_TAG"

        fun newInstance(avatarUrl: String?, profileName: String?): InterstitialProfileCardFragment {
            val fragment = InterstitialProfileCardFragment()
            val args = Bundle()
            // These literal keys must match the ones read in onCreateView. They hold the same text
            // as the AVATAR_URL and PROFILE_NAME constants in InterstitialDialogFragment.
            args.putString("avatarUrl", avatarUrl)
            args.putString("profileName", profileName)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = InterstitialProfileCardBinding.bind(inflater.inflate(R.layout.interstitial_profile_card, container, false))

        val avatarUrl = arguments?.getString("avatarUrl")
        val profileName = arguments?.getString("profileName")
        val activity = activity

        // The avatar is set only while an activity is attached, because the super_gal drawable
        // passed with the URL is loaded from that activity.
        activity?.let {
            binding!!.profileInfo.avatar.showImage(
                avatarUrl,
                AppCompatResources.getDrawable(it, R.drawable.super_gal)
            )
        }

        // A missing name shows as empty text.
        binding!!.profileInfo.nameText.text = profileName ?: ""

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // As in the other cards, the !! assumes the view from onCreateView has not yet been
        // destroyed.
        binding!!.cardView.apply {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }
}
