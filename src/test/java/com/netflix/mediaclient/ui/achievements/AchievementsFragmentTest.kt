/*
 * Renders the achievements fragment in a plain FragmentActivity fed by a stub agent. Data flows
 * from the agent's flows through MetricAchievementsRepo and AchievementsViewModel into the
 * fragment. The view model is created in the activity's store before the fragment is added, so the
 * fragment picks up this instance. After a forced measure and layout, the test reads the count
 * text and the titles in three RecyclerViews.
 */
package com.netflix.mediaclient.ui.achievements

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementType
import com.netflix.games.progression.achievements.uiInfra.api.AchievementRequest
import com.netflix.games.progression.achievements.uiInfra.api.AchievementUiAgent
import com.netflix.games.progression.achievements.uiInfra.d.MetricAchievementsRepo
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The achievements screen shows the agent's stored achievements, read through the repository, as cards with the count. */
@RunWith(RobolectricTestRunner::class)
class AchievementsFragmentTest {
    /**
     * Builds an entry for profile "p1" with fixed fields. Only the UNLOCKED_NOTIFIED state gets an
     * unlock timestamp; every other state gets null there.
     */
    private fun entry(name: String, title: String, state: AchievementState) = AchievementEntry(
        "p1", name, title, "to do", "done", null, null, 1_700_000_000_000L.takeIf { state == AchievementState.UNLOCKED_NOTIFIED },
        null, null, AchievementType.STANDARD, null, 0, state, 0, 0, 0,
    )

    /**
     * The agent lists "b" (Second, locked) before "a" (First, unlocked). The all-list assertion
     * expects First then Second, so the screen does not keep the agent's order.
     */
    private val entries = listOf(entry("b", "Second", AchievementState.LOCKED), entry("a", "First", AchievementState.UNLOCKED_NOTIFIED))

    /**
     * Every flow and the suspend read return the same two entries, whatever profiles or request
     * are passed.
     */
    private val agent = object : AchievementUiAgent {
        override suspend fun refreshStats(profileGuids: List<String>) {}
        override fun achievementsFlow() = flowOf(entries)
        override fun statsFlow() = flowOf(entries)
        override suspend fun getAchievementEntries() = entries
        override fun filteredAchievementsFlow(request: AchievementRequest) = flowOf(entries)
    }

    @Test
    fun showsTheAgentsAchievementsAsCards() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set on the not-yet-created activity so it is in place before setup runs
        // onCreate.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar)
        val activity = controller.setup().get()
        // The fragment takes the activity's view model: this one reads the agent above.
        ViewModelProvider(activity, AchievementsViewModelFactory(MetricAchievementsRepo(agent)))[AchievementsViewModel::class.java]
        // The fragment is added only after the view model exists, so it finds that view model
        // rather than creating its own.
        val fragment = AchievementsFragment.newInstance(arrayListOf("a"))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Lets the view model's flow collection reach the fragment before any views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = fragment.requireView()
        // RecyclerViews attach children only after a measure and layout pass. The 4000 px height
        // leaves room for every card, so childCount covers all items.
        root.measure(0, 0)
        root.layout(0, 0, 1080, 4000)
        shadowOf(Looper.getMainLooper()).idle()

        // One unlocked entry out of two gives "1/2".
        assertEquals("1/2", root.requireViewById<TextView>(R.id.achievement_count).text.toString())
        // Reads the title of each attached child, so only rows that were laid out are seen.
        fun titles(list: Int) = root.requireViewById<RecyclerView>(list).let { rv ->
            (0 until rv.childCount).map { rv.getChildAt(it).requireViewById<TextView>(R.id.menu_achievement_title).text.toString() }
        }
        assertEquals(listOf("First", "Second"), titles(R.id.all_achievements_recycler_view))
        // The unlocked and locked lists split the two entries by state.
        assertEquals(listOf("First"), titles(R.id.unlocked_achievements_recycler_view))
        assertEquals(listOf("Second"), titles(R.id.locked_achievements_recycler_view))
    }
}
