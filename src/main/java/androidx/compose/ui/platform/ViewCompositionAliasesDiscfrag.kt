package androidx.compose.ui.platform

/**
 * Shrunk name of Compose ui's ViewCompositionStrategy (a3_2), as the fragments write it:
 * setViewCompositionStrategy(a3_2.d_2.b). guess: d_2.b = DisposeOnViewTreeLifecycleDestroyed, the strategy
 * for a ComposeView that a fragment returns from onCreateView (its view lifecycle ends the composition).
 */
object a3_2 {
    object d_2 {
        val b: ViewCompositionStrategy get() = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
    }
}
