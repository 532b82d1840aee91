/*
 * Holds two preview lambdas, each built once by z_2.b with a fixed integer key and handed out by a
 * getter whose name carries that key. Both bodies do the same thing. When p(...) lets the body
 * run, it gets four FocusRequester instances and an empty pin callback through the F()/u steps,
 * then passes them to NumberPad with two null arguments. Otherwise it calls N(). New instances are
 * made only when F() returns the Composer.a.a() marker, so later passes hand NumberPad the same
 * five objects.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.runtime.Composer
import e1.s_2
import androidx.compose.ui.focus.FocusRequester
import org.jetbrains.annotations.NotNull
import q1.z_2

object `ComposableSingletons$NumberPadKt` {
    @NotNull
    private var lambda_1359644383: Function2<Composer, Int, Unit> = z_2.b(1359644383, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            // The same s_2.k() check guards s_2.o here and s_2.n at the end, so each o call has
            // its matching n call. The key given to o equals the key given to z_2.b above.
            if (s_2.k()) {
                s_2.o(1359644383, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadKt.lambda\$1359644383.<anonymous> (NumberPad.kt:588)")
            }
            // The four FocusRequester objects and the callback are created only on the pass where F()
            // returns the Composer.a.a() marker, each handed to u right after creation. On later passes
            // each F() result is cast to the type created at that point, so the five F() calls
            // must keep this order or a cast throws.
            var o: Any? = composer.F()
            val composerCompanion: Composer.a_2 = Composer.a
            if (o == composerCompanion.a()) {
                o = FocusRequester()
                composer.u(o)
            }
            val first: FocusRequester = o as FocusRequester
            val second: FocusRequester
            val third: FocusRequester
            val fourth: FocusRequester
            val o2: Any? = composer.F()
            if (o2 == composerCompanion.a()) {
                second = FocusRequester()
                composer.u(second)
            } else {
                second = o2 as FocusRequester
            }
            val o3: Any? = composer.F()
            if (o3 == composerCompanion.a()) {
                third = FocusRequester()
                composer.u(third)
            } else {
                third = o3 as FocusRequester
            }
            val o4: Any? = composer.F()
            if (o4 == composerCompanion.a()) {
                fourth = FocusRequester()
                composer.u(fourth)
            } else {
                fourth = o4 as FocusRequester
            }
            var o5: Any? = composer.F()
            if (o5 == composerCompanion.a()) {
                o5 = { s: String -> onPinChange1359644383(s) }
                composer.u(o5)
            }
            // The four requesters go in the order they were created, then two nulls, then the
            // stored callback. The last two integers are constants and do not depend on i.
            NumberPad(first, second, third, fourth, null, null, o5 as (String) -> Unit, composer, 1576374, 48)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * The body matches lambda_1359644383 except for its key, its trace string and which empty
     * callback it stores. The same five-call F() order must be kept.
     */
    @NotNull
    private var lambda_933562979: Function2<Composer, Int, Unit> = z_2.b(933562979, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(933562979, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadKt.lambda\$933562979.<anonymous> (NumberPad.kt:575)")
            }
            var o: Any? = composer.F()
            val composerCompanion: Composer.a_2 = Composer.a
            if (o == composerCompanion.a()) {
                o = FocusRequester()
                composer.u(o)
            }
            val first: FocusRequester = o as FocusRequester
            val second: FocusRequester
            val third: FocusRequester
            val fourth: FocusRequester
            val o2: Any? = composer.F()
            if (o2 == composerCompanion.a()) {
                second = FocusRequester()
                composer.u(second)
            } else {
                second = o2 as FocusRequester
            }
            val o3: Any? = composer.F()
            if (o3 == composerCompanion.a()) {
                third = FocusRequester()
                composer.u(third)
            } else {
                third = o3 as FocusRequester
            }
            val o4: Any? = composer.F()
            if (o4 == composerCompanion.a()) {
                fourth = FocusRequester()
                composer.u(fourth)
            } else {
                fourth = o4 as FocusRequester
            }
            var o5: Any? = composer.F()
            if (o5 == composerCompanion.a()) {
                o5 = { s: String -> onPinChange933562979(s) }
                composer.u(o5)
            }
            NumberPad(first, second, third, fourth, null, null, o5 as (String) -> Unit, composer, 1576374, 48)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    // Preview callbacks ignore the entered pin.
    private fun onPinChange1359644383(s: String) {
    }

    private fun onPinChange933562979(s: String) {
    }

    /**
     * Returns the field as is. The number in each getter name is the key passed to z_2.b for that
     * field.
     */
    @NotNull
    fun `getLambda$1359644383$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1359644383
    }

    @NotNull
    fun `getLambda$933562979$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_933562979
    }
}
