/*
 * Shows the profile picker and hands the chosen profile to an activity-scoped view model.
 * onCreateView binds the layout, observes the view model's content, requests the profile list and
 * shows a spinner. Each delivered ProfileGateContent then rebuilds one ProfileView per profile
 * inside the container, with avatar, handle, pin lock and a localized accessibility description.
 * The ids of the views it adds are kept in idsHelper, so the next response can remove them first.
 * binding is non-null only between onCreateView and onDestroyView, and showProgress and
 * handleResponse depend on it.
 */
package com.netflix.mediaclient.ui.profiles_gate

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.model.event.session.command.SelectProfileCommand
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.logging.CommandLogger
import com.netflix.mediaclient.service.user.CreateHandleChecker
import com.netflix.mediaclient.service.user.LocaleSource
import com.netflix.mediaclient.service.user.needsCreateHandle
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.AccessibilityUtils
import com.netflix.mediaclient.ui.NetflixFragment
import com.netflix.mediaclient.util.ViewSpacing
import com.netflix.mediaclient.util.WindowInsetsHelper
import com.netflix.mediaclient.util.text.PhraseFormatter
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.ProfilesGateLayoutBinding
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionListener
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReporter

class ProfilesGateFragment : NetflixFragment() {
    private var viewModel: ProfilesGateViewModel? = null
    private var binding: ProfilesGateLayoutBinding? = null
    private var loadingView: ProgressBar? = null

    companion object {
        const val TAG = "ProfilesGateFragment_TAG"
        /**
         * Records the scroll view's current padding and margins, using 0 for each margin when the
         * layout params are not MarginLayoutParams. The !! throws if the view has no layout params
         * yet.
         */
        private fun spacingOf(view: NestedScrollView): ViewSpacing {
            val lp = view.layoutParams!!
            return ViewSpacing(
                view.paddingTop, view.paddingBottom, view.paddingLeft, view.paddingRight,
                (lp as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                (lp as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
                (lp as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                (lp as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
            )
        }
        fun newInstance(): ProfilesGateFragment {
            return ProfilesGateFragment()
        }
        /**
         * Logs the selection command, then leaves the actual selection to the view model; if no
         * view model was obtained, only the logging happens.
         */
        private fun onProfileClicked(fragment: ProfilesGateFragment, profile: UserProfile, view: View) {
            Log.d(TAG, "selectProfile: " + profile.getProfileName() + ":" + profile.isProfilePinLocked())
            CommandLogger.log(SelectProfileCommand())
            val viewModel = fragment.viewModel
            viewModel?.selectProfile(profile)
        }
        /**
         * Hides the spinner first, even when response is null; a null response leaves the existing
         * profile views untouched.
         */
        private fun handleResponse(fragment: ProfilesGateFragment, response: ProfilesGateViewModel.ProfileGateContent?) {
            fragment.showProgress(false)
            response?.let { content ->
                val profiles = content.profiles
                // The observer is tied to viewLifecycleOwner, so it runs only while binding is
                // set.
                val binding = fragment.binding!!
                val profilesContainer = binding.profilesContainer
                // Drops the profile views added for an earlier response
                binding.idsHelper.referencedIds.forEach { profilesContainer.removeView(profilesContainer.findViewById<ProfileView>(it)) }
                // Collects the ids of this round's views so they can be removed when the next
                // response arrives.
                val newReferencedViewIds = java.util.ArrayList<Int>(profiles.size)
                val context = binding.root.context
                val locale = LocaleSource.from(context).settings().locale
                // Copies the configuration so that setting the locale does not alter the
                // fragment's own resources.
                val configuration = Configuration(fragment.resources.configuration)
                configuration.setLocale(locale)
                // Resources resolved with the locale from LocaleSource
                val localizedResources = context.createConfigurationContext(configuration).resources
                profiles.forEachIndexed { index, profile ->
                    val profileView = ProfileView(binding.root.context)
                    // A generated id is required because the next response finds and removes these
                    // views by id.
                    profileView.id = View.generateViewId()
                    profileView.avatar.showImage(profile.getAvatarUrl(), null, null, object : RenderCompletionListener { override fun onRenderEnded(reason: RenderCompletionReason) { fragment.activity?.let { activity -> RenderCompletionReporter.report(activity, reason) } } })
                    // The handle row is hidden entirely when the handle is null or empty;
                    // otherwise it shows the handle with a game-controller icon.
                    if (profile.getFullHandle().isNullOrEmpty()) { profileView.profileHandleContainer.visibility = View.GONE } else { profileView.profileHandle.text = profile.getFullHandle(); profileView.profileHandleIcon.setImageDrawable(ResourcesCompat.getDrawable(profileView.resources, R.drawable.ic_icon_game_controller, null)); profileView.profileHandleContainer.visibility = View.VISIBLE }
                    // The name is hidden from accessibility because contentDescription already
                    // includes it. INVISIBLE keeps the lock's space, so all tiles keep the same
                    // layout.
                    profileView.profileName.text = profile.getProfileName(); profileView.profileName.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO; profileView.pinLock.visibility = if (profile.isProfilePinLocked()) View.VISIBLE else View.INVISIBLE
                    newReferencedViewIds += profileView.id; profilesContainer.addView(profileView); profileView.setOnClickListener { onProfileClicked(fragment, profile, it) }
                    with(AccessibilityUtils) { profileView.modifyAccessibilityPhrases(null, localizedResources.getString(R.string.accessibility_profile_item_selection_action_phrase)) }
                    // Chooses the template from the handle state and the pin lock. For example,
                    // with no handle, needsCreateHandle true and a pin lock, the template is
                    // ..._with_create_handle_and_pinlock. For the first of three profiles, current
                    // becomes "1" and total becomes "3".
                    profileView.contentDescription = PhraseFormatter.format(
                        when {
                            profile.getFullHandle().isNullOrEmpty() -> if (CreateHandleChecker.needsCreateHandle(profile)) {
                                if (profile.isProfilePinLocked()) R.string.accessibility_unselected_profile_item_with_create_handle_and_pinlock else R.string.accessibility_unselected_profile_item_with_create_handle
                            } else if (profile.isProfilePinLocked()) R.string.accessibility_unselected_profile_item_with_pinlock else R.string.accessibility_unselected_profile_item
                            profile.isProfilePinLocked() -> R.string.accessibility_unselected_profile_item_with_handle_and_pinlock
                            else -> R.string.accessibility_unselected_profile_item_with_handle
                        }, fragment.requireContext(), "current" to (index + 1).toString(), "total" to profiles.size.toString(), "profileName" to profile.getProfileName(), "gameHandle" to profile.getFullHandle()
                    )
                }
                // Replaces the old id list, then acknowledges the kids gate only when the host is
                // a ProfilesGateActivity.
                binding.idsHelper.referencedIds = newReferencedViewIds.toIntArray(); if (content.shouldAcknowledgeKidsProfileGate) { (fragment.activity as? ProfilesGateActivity)?.onKidsProfileGatePresented() }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ProfilesGateLayoutBinding.bind(inflater.inflate(R.layout.profiles_gate_layout, container, false))
        this.binding = binding
        loadingView = binding.root.findViewById(R.id.loading_view)

        // The view model is scoped to the hosting activity
        val activity = getActivity()
        if (activity != null) {
            // Scoping the view model to the activity lets it outlive view recreation and be shared
            // with the host.
            viewModel = ViewModelProvider(activity, ProfilesGateViewModelFactory()).get(ProfilesGateViewModel::class.java)
        }
        val viewModel = viewModel
        if (viewModel != null) {
            val profilesLiveData = viewModel.profileGateContent
            if (profilesLiveData != null) {
                // Observing with viewLifecycleOwner stops delivery once the view is destroyed,
                // before binding is cleared.
                profilesLiveData.observe(this.viewLifecycleOwner, Observer { ProfilesGateFragment.Companion.handleResponse(this, it) })
            }
        }
        this.viewModel?.fetchProfilesList()
        // The spinner stays visible and the container stays hidden until handleResponse calls
        // showProgress(false).
        showProgress(true)

        val view = binding.root
        // The lambda supplies the scroll view's original padding and margins as the base spacing
        // for applying window insets.
        WindowInsetsHelper.applyInsets(view, true, true, true, true, false, false, false) { Companion.spacingOf(view) }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding. Any later call to showProgress or handleResponse would throw
        // at binding!!.
        this.binding = null
    }

    fun showProgress(showProgress: Boolean) {
        val binding = this.binding!!
        val profilesContainer: View = binding.profilesContainer
        // The values 8 and 0 are View.GONE and View.VISIBLE, so the container and the spinner are
        // always shown in opposite states.
        profilesContainer.setVisibility(if (showProgress) 8 else 0)
        val loadingView = this.loadingView
        if (loadingView != null) {
            loadingView.setVisibility(if (!showProgress) 8 else 0)
        }
    }
}
