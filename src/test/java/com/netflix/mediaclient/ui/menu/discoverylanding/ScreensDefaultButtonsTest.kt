package com.netflix.mediaclient.ui.menu.discoverylanding

import org.junit.Assert.assertEquals
import org.junit.Test

/** With no buttons from the server, the menu offers resume, achievements and friends, in that order. */
class ScreensDefaultButtonsTest {
    @Test
    fun defaultButtonsResumeThenAchievementsThenFriends() {
        val buttons = getDefaultButtonList()
        assertEquals(
            listOf("PinotResumeGameAction", "PinotNavigateToAchievementsAction", "PinotNavigateToFriendsAction"),
            buttons.map { it.onPress.__typename },
        )
        assertEquals(setOf("PinotHawkinsButton"), buttons.map { it.__typename }.toSet())
    }
}
