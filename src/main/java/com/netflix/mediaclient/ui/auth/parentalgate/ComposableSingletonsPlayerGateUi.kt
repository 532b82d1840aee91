/*
 * Defines two keyed preview lambdas with identical bodies. When p(...) lets the body run, it calls
 * PlayerGateUi with a PlayerGateViewModel built from previewGateData, a new PlayerGateClImpl and
 * null; otherwise it calls N(). None of these steps go through F()/u, so a new view model and
 * PlayerGateClImpl are constructed on every pass that runs the body.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.runtime.Composer
import e1.s_2
import org.jetbrains.annotations.NotNull
import q1.z_2

object `ComposableSingletons$PlayerGateUiKt` {
    @NotNull
    private var lambda_692850241: Function2<Composer, Int, Unit> = z_2.b(692850241, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(692850241, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$PlayerGateUiKt.lambda\$692850241.<anonymous> (PlayerGateUi.kt:242)")
            }
            PlayerGateUi(PlayerGateViewModel(previewGateData, PlayerGateClImpl(), null), null, composer, 0, 2)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Differs from lambda_692850241 only in its negative key and trace string. Its getter name
     * writes the minus as an underscore.
     */
    @NotNull
    private var lambda_1839370171: Function2<Composer, Int, Unit> = z_2.b(-1839370171, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-1839370171, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$PlayerGateUiKt.lambda\$-1839370171.<anonymous> (PlayerGateUi.kt:250)")
            }
            PlayerGateUi(PlayerGateViewModel(previewGateData, PlayerGateClImpl(), null), null, composer, 0, 2)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    @NotNull
    fun `getLambda$_1839370171$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1839370171
    }

    @NotNull
    fun `getLambda$692850241$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_692850241
    }
}
