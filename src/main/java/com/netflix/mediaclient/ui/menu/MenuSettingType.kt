/*
 * Lists the three menu entry modes, each with a path string; KEY names the intent extra.
 */
package com.netflix.mediaclient.ui.menu

enum class MenuSettingType(val path: String) {
    DISCOVERY_HOME_PRE_PLAY("homeStart"),
    DISCOVERY_HOME_POST_PLAY("homeMenu"),
    DISCOVERY_PROFILE_GATE_PRE_PLAY("persistentProfileGate")
    ;

    companion object {
        /**
         * MenuActivity uses this key both to write and to read the type.
         */
        const val KEY = "MenuSettingType"
    }
}
