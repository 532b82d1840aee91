/*
 * Keeps a floating title over each sublist of an Epoxy-backed RecyclerView of achievement cards,
 * lined up with the start of that sublist while the list scrolls. attach registers listeners for
 * scrolling, child attach and detach, and model builds. Each model build recreates the title
 * TextViews inside the container, and each scroll or child change runs updateTitles again.
 * updateTitles hides every title and then calls placeTitle for the cards that should carry one.
 * detach removes the listeners and empties the container.
 */
package com.netflix.mediaclient.ui.achievements

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.netflix.mediaclient.ui.achievements.epoxy_models.AchievementCardModel
import com.netflix.mediaclient.ui.achievements.epoxy_models.AchievementCardModel_
import com.netflix.mediaclient.util.l10n.CompositeMetrics
import com.netflix.mediaclient.util.l10n.set
import com.netflix.nfgsdk.R

class SublistTitlesController(
    private val container: ViewGroup,
    private val widthProvider: SublistWidthProvider
) {
    /**
     * The keys of this map decide which titles rebuildTitles creates, and a null map creates none.
     */
    interface SublistWidthProvider {
        /**
         * Width of the title view for each sublist type.
         */
        var sublistTypeWidthMap: Map<SublistType, Int>?
    }

    enum class SublistType {
        UNLOCKED, LOCKED
    }

    private val context = container.context

    private var recyclerView: RecyclerView? = null
    private var adapter: EpoxyControllerAdapter? = null
    /**
     * Holds one title per sublist type, owned by container; it is emptied on every rebuild and on
     * detach.
     */
    private val titleViews = mutableMapOf<SublistType, TextView>()

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            updateTitles()
        }
    }

    private val modelBuildListener = OnModelBuildFinishedListener { rebuildTitles() }

    /**
     * Child views entering or leaving change the visible positions, so the titles are repositioned
     * just as they are on scroll.
     */
    private val attachStateListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            updateTitles()
        }

        override fun onChildViewDetachedFromWindow(view: View) {
            updateTitles()
        }
    }

    /**
     * Runs only after an Epoxy model build, so no titles exist between attach and the adapter's
     * next build.
     */
    private fun rebuildTitles() {
        titleViews.clear()
        container.removeAllViews()
        widthProvider.sublistTypeWidthMap?.forEach { (sublistType, width) ->
            val textView = LayoutInflater.from(container.context).inflate(
                R.layout.achievement_card_list_title, container, false
            ).also { container.addView(it, ViewGroup.LayoutParams.MATCH_PARENT) } as TextView
            // The pair holds the visible title text first and the accessibility description
            // second.
            val titleW3cString = when (sublistType) {
                SublistType.UNLOCKED ->
                    context.getString(R.string.achievement_list_title_unlocked) to
                        context.getString(R.string.achievement_list_title_unlocked_a11y)

                SublistType.LOCKED ->
                    context.getString(R.string.achievement_list_title_locked) to
                        context.getString(R.string.achievement_list_title_locked_a11y)
            }
            with(textView) {
                text = titleW3cString.first
                contentDescription = titleW3cString.second
                setWidth(width)
            }
            titleViews[sublistType] = textView
        }
        // Positions the new views at once instead of waiting for the next scroll.
        updateTitles()
    }

    /**
    Processes a list of achievement items to determine which sublist titles should be visible and how to position them.

    This function:
    1. First makes all sublist titles invisible
    2. Gets the layout manager to determine visible items
    3. For the first visible item, positions its sublist title
    4. For all other visible items, positions the sublist titles of those that start a sublist
     */
    private fun updateTitles() {
        // Does nothing until attach has set both references.
        val rv = recyclerView ?: return
        val ad = adapter ?: return
        titleViews.values.map { it.visibility = View.INVISIBLE }
        val lm = rv.layoutManager as? LinearLayoutManager ?: return
        val firstVisibleItemPosition = lm.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = lm.findLastVisibleItemPosition()
        fun processItem(index: Int, isNotFirst: Boolean) {
            if (index == RecyclerView.NO_POSITION) {
                return
            }
            val model = ad.getModelAtPosition(index) as? AchievementCardModel_
            // The first visible card always places its sublist's title, even when it sits
            // mid-sublist, which keeps that title pinned. For example, a first visible UNLOCKED
            // card at posInSublist 3, followed later by a visible LOCKED card at posInSublist 0,
            // shows both titles. An empty list returns NO_POSITION for both ends, so the loop
            // range is empty.
            if (model != null && (model.posInSublist == 0 || !isNotFirst)) placeTitle(ad, model)
        }
        processItem(firstVisibleItemPosition, false)
        for (nonFirstIndex in (firstVisibleItemPosition + 1)..lastVisibleItemPosition) {
            processItem(nonFirstIndex, true)
        }
    }

    private fun placeTitle(
        ad: EpoxyControllerAdapter,
        lastVisibleModel: AchievementCardModel_
    ) {
        val sublistStartAchievementModelHolder = ad.boundViewHolders.getHolderForModel(lastVisibleModel)
        val vh = sublistStartAchievementModelHolder?.holder as? AchievementCardModel.Holder ?: return
        val sublistType = lastVisibleModel.sublistType ?: return
        val titleView = titleViews[sublistType] ?: return
        titleView.visibility = View.VISIBLE
        // Distance back to the sublist's first card is posInSublist times card width plus both
        // margins, e.g. 2 * (100 + 8 + 8) = 232.
        val itemSpaceX =
            lastVisibleModel.posInSublist * (vh.itemView.width + ((vh.itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart
                ?: 0) + ((vh.itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0))
        // In LTR the title's left edge sits 232 px left of this card, at the first card. In RTL
        // the title's right edge meets the first card's right edge, e.g. 100 - 300 + 232 = 32 for
        // a 300-wide title.
        val offsetX =
            if (TextUtils.getLayoutDirectionFromLocale(CompositeMetrics.set(context).getResources().configuration.locales[0]) == View.LAYOUT_DIRECTION_RTL)
                vh.itemView.width - titleView.width + itemSpaceX else -itemSpaceX
        titleView.x = vh.itemView.x + offsetX
        // While the card is translated its x is still moving, so the title animates toward the
        // card's layout position; cancel stops any earlier animation from competing.
        if (vh.itemView.translationX != 0F) {
            val animator = titleView.animate()
            animator.cancel()
            animator
                .setInterpolator(AccelerateDecelerateInterpolator())
                .x(vh.itemView.left + offsetX.toFloat())
        }
    }


    fun attach(rv: RecyclerView) {
        // Unregisters from any earlier RecyclerView first, so listeners are never added twice.
        detach()
        adapter = (rv.adapter as? EpoxyControllerAdapter) ?:
            throw IllegalStateException("This class only works with RecyclerView that has EpoxyControllerAdapter set as its adapter")
        rv.addOnScrollListener(scrollListener)
        rv.addOnChildAttachStateChangeListener(attachStateListener)
        recyclerView = rv
        // No titles appear until the next model build triggers rebuildTitles.
        adapter?.addModelBuildListener(modelBuildListener)
    }

    fun detach() {
        titleViews.clear()
        container.removeAllViews()
        // apply keeps the old instance as receiver, so listeners come off it before the field is
        // set to null.
        recyclerView?.apply {
            removeOnScrollListener(scrollListener)
            removeOnChildAttachStateChangeListener(attachStateListener)
            recyclerView = null
        }
        adapter?.apply {
            removeModelBuildListener(modelBuildListener)
            adapter = null
        }
    }
}
