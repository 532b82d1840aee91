package com.netflix.games.actions

import androidx.activity.ComponentActivity
import com.netflix.games.debug.DebugConfigLauncher

/*
 * The welcome screens' long press on the logo hands the hosting activity on (KidsWelcomeUi calls
 * LongPressHandler.handle, WelcomeScreen LongPressAction.perform). Written from those callers: both
 * take a ComponentActivity as DebugConfigLauncher.show does, so they hand on to it (a guess: nothing
 * else in the tree takes the activity on a hidden gesture).
 */
object LongPressHandler {
    fun handle(activity: ComponentActivity) = DebugConfigLauncher.show(activity)
}

object LongPressAction {
    fun perform(activity: ComponentActivity) = DebugConfigLauncher.show(activity)
}
