// Library alias (part discscreens): androidx.lifecycle's LiveDataScope under its shrunk name, as the discovery menu's preview
// data sources use it (the "about game" facts are all they emit).
package androidx.lifecycle

import com.netflix.mediaclient.ui.menu.MenuAboutGame

internal typealias a0_2 = LiveDataScope<MenuAboutGame>
