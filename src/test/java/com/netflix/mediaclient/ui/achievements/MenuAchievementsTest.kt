/*
 * Exercises AchievementsViewModel directly, with no UI. A stub repository feeds three
 * achievements, the LiveData values are read after the main looper idles, and then a network
 * change is applied.
 */
package com.netflix.mediaclient.ui.achievements

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.netflix.games.progression.achievements.uiInfra.api.AchievementQuery
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.Flow

/** The achievements list: the view model splits the repository's achievements into unlocked and locked and counts them; offline marks the lists. */
@RunWith(RobolectricTestRunner::class)
class MenuAchievementsTest {
    /**
     * One unlocked and two locked, one of them hidden. The hidden one still lands in the locked
     * list and counts toward the total of 3.
     */
    private val list = listOf(
        Achievement("a", "First", "done", null, AchievementStatus.Unlocked(null, true)),
        Achievement("b", "Second", "to do", null, AchievementStatus.Locked()),
        Achievement("c", "Third", "to do", null, AchievementStatus.Locked(hidden = true)),
    )
    /**
     * Each read returns the same three achievements, whatever query is passed.
     */
    private val repo = object : AchievementsRepo {
        override suspend fun loadAchievements() = list
        override val achievements: Flow<List<Achievement>> = flowOf(list)
        override fun observeAchievements(query: AchievementQuery): Flow<List<Achievement>> = flowOf(list)
        // This count flow never emits, so the 1/3 asserted below is derived by the view model from
        // the list, not read from here.
        override fun observeAchievementCount(): Flow<AchievementCount> = emptyFlow()
        override suspend fun updateAchievements(ids: List<String>) {}
    }

    @Test
    fun listsSplitAndCountAchievementsAndGoOffline() {
        // A bare ViewModelStore scopes the model without any activity or fragment.
        val model = ViewModelProvider(ViewModelStore(), AchievementsViewModelFactory(repo))[AchievementsViewModel::class.java]
        model.unlockedAchievements.observeForever {}
        // The repository's work is dispatched on the main looper, so nothing is asserted until the
        // idle below.
        model.fetchAchievements()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AchievementCount(unlocked = 1, total = 3), model.achievementCount.value)
        assertEquals(listOf("a"), model.unlockedAchievements.value!!.achievements.map { it.achievementId })
        assertEquals(listOf("b", "c"), model.lockedAchievements.value!!.achievements.map { it.achievementId })
        // Loaded is posted as the navigation event once the list has arrived.
        assertEquals(AchievementsViewModel.Event.Loaded, model.navigateTo.value)

        // After true is passed, allAchievements is marked offline but still holds all three items.
        model.handleNetworkChange(true)
        assertEquals(true, model.allAchievements.value!!.offline)
        assertEquals(3, model.allAchievements.value!!.achievements.size)
    }
}
