/*
 * Builds the achievements screen by inflating the layout and binding up to three achievement
 * lists, a count label, an offline banner and two section titles. An activity-scoped
 * AchievementsViewModel feeds all of them through LiveData observers tied to the view lifecycle.
 * Optional recently unlocked ids come from the arguments and go to the list controllers. The view
 * model fetches data on a fresh start and is told the current connectivity. Loading and Loaded
 * events dim or restore the lists, and each achievements update toggles list, heading and banner
 * visibility.
 */
package com.netflix.mediaclient.ui.achievements

import android.icu.text.MessageFormat
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.provider.AchievementsRepoProvider
import com.netflix.mediaclient.FragmentCompanion
import com.netflix.mediaclient.ui.NetflixFragment
import com.netflix.mediaclient.util.MetricsCollector
import com.netflix.mediaclient.util.NetworkUtils
import com.netflix.mediaclient.util.ViewSpacing
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.AchievementsFragmentBinding
import androidx.core.widget.NestedScrollView
import android.widget.LinearLayout
import android.widget.ProgressBar

class AchievementsFragment : NetflixFragment() {

    private val repo: AchievementsRepo = AchievementsRepoProvider.provideRepo()
    private lateinit var binding: AchievementsFragmentBinding
    private lateinit var viewModel: AchievementsViewModel
    /**
     * Set in each onCreateView from the arguments, and null when no ids were passed; the recent
     * and unlocked controllers receive it as is.
     */
    private var recentIds: Set<String>? = null
    private var loadingView: ProgressBar? = null
    /**
     * Lazy, so the resource is read once per fragment, on the first heading update, after
     * resources are available.
     */
    private val offlineOpacity: Float by lazy { readOfflineOpacity() }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Only Loading and Loaded change anything. Loading fades each present list and the recent
     * container to 0.4 alpha, disables them and shows the spinner. Loaded restores full alpha,
     * re-enables them and hides the spinner. Views missing from the layout are skipped.
     */
    private fun onViewEvent(event: AchievementsViewModel.Event) {
        if (event == AchievementsViewModel.Event.Loading) {
            binding.recentList?.apply {
                this.alpha = 0.4f
                this.isEnabled = false
            }
            binding.unlockedList?.apply {
                this.alpha = 0.4f
                this.isEnabled = false
            }
            binding.lockedList?.apply {
                this.alpha = 0.4f
                this.isEnabled = false
            }
            binding.recentContainer?.apply {
                this.alpha = 0.4f
                this.isEnabled = false
            }
            loadingView?.visibility = View.VISIBLE
        } else if (event == AchievementsViewModel.Event.Loaded) {
            binding.recentList?.apply {
                this.alpha = 1f
                this.isEnabled = true
            }
            binding.unlockedList?.apply {
                this.alpha = 1f
                this.isEnabled = true
            }
            binding.lockedList?.apply {
                this.alpha = 1f
                this.isEnabled = true
            }
            binding.recentContainer?.apply {
                this.alpha = 1f
                this.isEnabled = true
            }
            loadingView?.visibility = View.GONE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The !! makes an arguments bundle a precondition. newInstance always sets one, and when
        // no id list was given recentIdsFrom yields null.
        recentIds =
            recentIdsFrom(arguments!!)?.toHashSet()
        binding = AchievementsFragmentBinding.bind(
            inflater.inflate(
                R.layout.achievements_fragment,
                container,
                false,
            ),
        )
        loadingView = binding.root.findViewById(R.id.loading_view)

        // Scoping to the activity lets the view model and its LiveData outlive this fragment's
        // view.
        activity?.let { activity ->
            viewModel = ViewModelProvider(
                activity,
                AchievementsViewModelFactory(repo),
            )[AchievementsViewModel::class.java]
        }

        binding.backButton.setOnClickListener(this::onBackClicked)

        viewModel.navigateTo.observe(viewLifecycleOwner) {
            onViewEvent(it)
        }

        viewModel.achievementCount.observe(viewLifecycleOwner) { count ->
            binding.countText.run {
                // Only show the count when there is a positive total
                if (count.total > 0) {
                    visibility = View.VISIBLE
                    // ICU MessageFormat fills named placeholders from the map. For example,
                    // unlocked 3 and total 10 replace {unlocked} and {total} in the localized
                    // pattern. The content description uses a separate accessibility pattern with
                    // the same values.
                    text = MessageFormat.format(
                        getString(R.string.achievement_count_unlock_over_total),
                        mapOf(
                            "unlocked" to count.unlocked,
                            "total" to count.total,
                        ),
                    )
                    contentDescription = MessageFormat.format(
                        getString(R.string.achievement_count_unlock_over_total_a11y),
                        mapOf(
                            "unlocked" to count.unlocked,
                            "total" to count.total,
                        ),
                    )
                } else {
                    visibility = View.GONE
                }
            }
        }

        // The recent list is bound to allAchievements, with recentIds passed so the controller can
        // tell recent items apart. Its items are scrollable and get the glow decoration.
        binding.recentList?.let { epoxyRecyclerView ->
            val controller =
                AchievementsEpoxyController(
                    context = requireContext(),
                    recentIds = recentIds,
                    isItemScrollable = true,
                )
            epoxyRecyclerView.setAdapter(controller.adapter)
            epoxyRecyclerView.addItemDecoration(GlowShadowItemDecoration(requireContext()))
            // SublistTitlesController links the scroll container to the same controller the recent
            // list uses, and only when that container exists.
            binding.recentContainer?.let { nestedScrollView ->
                val sublists = SublistTitlesController(nestedScrollView, controller)
                sublists.attach(epoxyRecyclerView)
            }
            viewModel.allAchievements.observe(viewLifecycleOwner) { achievements ->
                controller.setData(achievements)
                updateVisibility(achievements, epoxyRecyclerView, binding.recentContainer)
            }
        }
        // This second observer on allAchievements is independent of the recent list, so the banner
        // follows the offline flag even when the layout has no recent list.
        binding.offlineBanner?.let { linearLayout ->
            viewModel.allAchievements.observe(viewLifecycleOwner) { achievements ->
                bindOffline(linearLayout, achievements)
            }
        }

        binding.unlockedTitle?.titleView?.apply {
            text = getString(R.string.achievement_list_title_unlocked)
            contentDescription = getString(R.string.achievement_list_title_unlocked_a11y)
        }

        binding.lockedTitle?.titleView?.apply {
            text = getString(R.string.achievement_list_title_locked)
            contentDescription = getString(R.string.achievement_list_title_locked_a11y)
        }

        // Each horizontal list gets its own controller. Only the unlocked one gets recentIds and
        // the glow decoration.
        binding.unlockedList?.let { epoxyRecyclerView ->
            val unlockedLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            epoxyRecyclerView.layoutManager = unlockedLayoutManager
            val controller =
                AchievementsEpoxyController(
                    context = requireContext(),
                    recentIds = recentIds,
                )
            epoxyRecyclerView.setAdapter(controller.adapter)
            epoxyRecyclerView.addItemDecoration(GlowShadowItemDecoration(requireContext()))
            viewModel.unlockedAchievements.observe(viewLifecycleOwner) { achievements ->
                controller.setData(achievements)
                updateVisibility(achievements, epoxyRecyclerView, binding.unlockedTitle?.titleView)
            }
        }

        binding.lockedList?.let { epoxyRecyclerView ->
            val lockedLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            epoxyRecyclerView.layoutManager = lockedLayoutManager
            val controller =
                AchievementsEpoxyController(
                    context = requireContext(),
                )
            epoxyRecyclerView.setAdapter(controller.adapter)
            viewModel.lockedAchievements.observe(viewLifecycleOwner) { achievements ->
                controller.setData(achievements)
                updateVisibility(achievements, epoxyRecyclerView, binding.lockedTitle?.titleView)
            }
        }

        // only fetch achievements if not saved state restored
        if (savedInstanceState == null) {
            // On restore the activity-scoped view model still holds the last data, and the
            // observers above receive it again.
            viewModel.fetchAchievements()
        }
        // This runs on every view creation, so the view model learns the current connectivity even
        // when fetching was skipped.
        onNetworkChange()

        val root = binding.root
        // The lambda measures the root's current padding and margins whenever the collector calls
        // it.
        MetricsCollector.attach(root, true, true, true, true, false, false, false) {
            spacingOf(root)
        }

        return binding.root
    }

    /**
     * An empty list hides both the listing and its heading; a non-empty one shows both. Offline
     * state only lowers the heading's alpha. For example, an offline state with three items gives
     * a visible list and a visible heading at the configured offline opacity.
     */
    private fun updateVisibility(
        state: AchievementsState,
        listing: RecyclerView?,
        heading: View?,
    ) {
        heading?.apply {
            visibility = if (state.achievements.isNotEmpty()) View.VISIBLE else View.GONE
            alpha = if (state.offline) offlineOpacity else 1f
        }
        listing?.apply {
            visibility = if (state.achievements.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * The final true resolves resource references, and the resulting data is read as a float.
     */
    private fun readOfflineOpacity(): Float {
        val tv = TypedValue()
        resources.getValue(R.integer.achievement_card_offline_opacity, tv, true)
        return tv.float
    }

    private fun bindOffline(
        linearLayout: LinearLayout,
        state: AchievementsState,
    ) {
        linearLayout.visibility = if (state.offline) View.VISIBLE else View.GONE
    }

    /**
     * Margins are read only from MarginLayoutParams and default to 0 for other layout param types.
     * The !! requires the view to already have layout params.
     */
    private fun spacingOf(view: NestedScrollView): ViewSpacing {
        val lp = view.layoutParams!!
        return ViewSpacing(
            view.paddingTop,
            view.paddingBottom,
            view.paddingLeft,
            view.paddingRight,
            (lp as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            (lp as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
            (lp as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            (lp as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
        )
    }

    /**
     * Public so it can be called from outside on a connectivity change. The negation of isOnline
     * is passed as the network-error flag. requireActivity throws if the fragment is not attached.
     */
    fun onNetworkChange() {
        val networkError = !NetworkUtils.isOnline(requireActivity())
        viewModel.handleNetworkChange(networkError)
    }

    companion object : FragmentCompanion("AchievementsFragment") {
        const val TAG = "AchievementsFragment"

        /**
         * Argument key for the ids of recently unlocked achievements.
         */
        private const val ARG_KEY_RECENT_ACHIEVEMENT_IDS = "${TAG}_ARG_KEY_RECENT_ACHIEVEMENT_IDS"

        /**
         * This always sets an arguments bundle, storing the list under the private key even when
         * it is null, which meets onCreateView's precondition.
         */
        fun newInstance(recentAchievementIds: ArrayList<String>? = null): AchievementsFragment {
            return AchievementsFragment().apply {
                val bundle = Bundle()
                bundle.putStringArrayList(ARG_KEY_RECENT_ACHIEVEMENT_IDS, recentAchievementIds)
                arguments = bundle
            }
        }

        /**
         * Returns null when the key is absent or was stored with a null list.
         */
        private fun recentIdsFrom(bundle: Bundle): ArrayList<String>? =
            bundle.getStringArrayList(ARG_KEY_RECENT_ACHIEVEMENT_IDS)
    }
}
