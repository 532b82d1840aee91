/*
 * Shows a paged education modal as a dialog. newInstance puts an avatar URL and a profile name
 * into the arguments, and onViewCreated passes them to HandleInterstitialPagerAdapter, which fills
 * a ViewPager2 tied to a tab strip. Each page change runs handleButtonVisibilityByPage to switch
 * the previous, next and finish buttons, and finish and close dismiss the dialog. onStart and
 * onStop open and close a logging session for the modal.
 */
package com.netflix.mediaclient.ui.identity.interstitial

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.Presentation
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment
import com.netflix.mediaclient.util.CpuFrequencyMetricsCollector
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.InterstitialViewpagerLayoutBinding

class InterstitialDialogFragment() : NetflixDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the page callback and button code use it
     * with !!, so they must run only while the view exists.
     */
    private var binding: InterstitialViewpagerLayoutBinding? = null
    /**
     * Id returned by Logger.startSession in onStart; it is null while no session is open.
     */
    private var sessionId: Long? = null

    companion object {
        const val TAG = "nf_InterstitialDialogFragment_TAG"
        const val AVATAR_URL = "avatarUrl"
        const val PROFILE_NAME = "profileName"

        /**
         * Stores both values under AVATAR_URL and PROFILE_NAME, the keys that onViewCreated reads
         * back; null values are stored as given.
         */
        fun newInstance(avatarUrl: String?, profileName: String?): InterstitialDialogFragment {
            val fragment = InterstitialDialogFragment()
            val args = Bundle()
            args.putString(AVATAR_URL, avatarUrl)
            args.putString(PROFILE_NAME, profileName)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The default width is kept unless CpuFrequencyMetricsCollector.CompositeMetrics returns
        // true for the activity or the device is in landscape.
        if (!CpuFrequencyMetricsCollector.CompositeMetrics(requireActivity()) && resources.configuration.orientation
            != Configuration.ORIENTATION_LANDSCAPE
        ) {
            return
        }

        // 560dp as a share of the screen width, at most 90%
        val widthPercent =
            (TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 560f,
                Resources.getSystem().displayMetrics
            ).toInt() * 100 / resources.displayMetrics.widthPixels).coerceAtMost(90)

        // For example, on a 2560 px wide screen with a system density of 2.0, 560dp is 1120 px,
        // and 1120 * 100 / 2560 gives 43 by integer division. On a 1080 px screen at density 2.625
        // the 1470 px result gives 136, which is capped to 90.
        Log.set(TAG, "Interstitial dialog width percentage= $widthPercent")
        setWidthPercent(widthPercent)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val interstitialBinding = InterstitialViewpagerLayoutBinding.bind(inflater.inflate(R.layout.interstitial_viewpager_layout, container, false))
        binding = interstitialBinding

        // Make the dialogs background transparent
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return interstitialBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // new session
        sessionId = Logger.startSession(Presentation(AppView.publicHandleEdModal, null))
        Log.set(TAG, "startPresentationSession for education modal")
        Log.set(TAG, "${this::onStart.name}: $TAG")
    }

    override fun onStop() {
        super.onStop()
        Log.set(TAG, "${this::onStop.name}: $TAG")

        // The property is copied to a local so that it can be smart-cast. Clearing it afterwards
        // keeps a later onStop from ending the same session twice.
        val sessionId = sessionId
        if (sessionId != null) {
            Logger.endSession(sessionId)
            Log.set(TAG, "endPresentationSession: ($sessionId)")
            this.sessionId = null
        }
    }

    /**
     * Page 0 hides previous, page 2 swaps next for finish, and any other position leaves the
     * buttons as they are. INVISIBLE keeps the previous button's space in the layout, while GONE
     * removes next or finish from it.
     */
    private fun handleButtonVisibilityByPage(pso: Int) {
        val nextBtn = binding!!.nextButton
        val prevBtn = binding!!.prevButton
        val finishBtn = binding!!.finishButton

        when (pso) {
            0 -> {
                prevBtn.visibility = View.INVISIBLE
                nextBtn.visibility = View.VISIBLE
                finishBtn.visibility = View.GONE
            }
            1 -> {
                prevBtn.visibility = View.VISIBLE
                nextBtn.visibility = View.VISIBLE
                finishBtn.visibility = View.GONE
            }
            2 -> {
                prevBtn.visibility = View.VISIBLE
                nextBtn.visibility = View.GONE
                finishBtn.visibility = View.VISIBLE
            }
        }
    }

    // Attach the adapter to the viewpager
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // get profile avatar info
        val avatarUrl = arguments?.getString(AVATAR_URL)
        val profileName = arguments?.getString(PROFILE_NAME)

        val adapter = HandleInterstitialPagerAdapter(this, avatarUrl, profileName)

        binding!!.let {
            val viewPager = it.pager
            val nextBtn = it.nextButton
            val prevBtn = it.prevButton
            val finishBtn = it.finishButton
            val closeBtn = it.closeButton

            viewPager.adapter = adapter
            // Because of the visibility rules, the next button is not shown on page 2 and the
            // previous button is not shown on page 0.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(pso: Int) {
                    super.onPageSelected(pso)
                    handleButtonVisibilityByPage(pso)
                    Log.set(TAG, "onPageSelected: pso = $pso")
                }
            })

            nextBtn.setOnClickListener {
                viewPager.currentItem += 1
            }

            prevBtn.setOnClickListener {
                viewPager.currentItem -= 1
            }

            finishBtn.setOnClickListener {
                // Finish and close do the same thing: both only dismiss the dialog.
                dismiss()
            }

            closeBtn.setOnClickListener {
                dismiss()
            }

            val tabLayout = it.tabs
            // The configuration callback sets nothing, so each tab the mediator creates is blank
            // and only follows the pager's position.
            TabLayoutMediator(tabLayout, viewPager) { _, _ -> return@TabLayoutMediator }.attach()
        }
    }
}
