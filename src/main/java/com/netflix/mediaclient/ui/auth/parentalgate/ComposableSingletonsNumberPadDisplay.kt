/*
 * Builds preview content for NumberPadDisplay and HawkinsInputPinCode as keyed lambdas held in
 * private fields. Each lambda is reached through a getter whose name carries its key, with a
 * leading minus written as an underscore. The lambdas work in nine pairs. An outer one calls
 * y4_2.c with a colour resolved from the surfaceBackground token and passes in its inner lambda.
 * The inner one renders the pin input with fixed values. Three inner lambdas pass only a callback,
 * a count of 4 and a pin string. The other six first emit a layout node built with Dp.g(16), then
 * place the pin input with a chosen size and validation. Every pin callback is stored once through
 * F()/u.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCode
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.color.ColorTokenResolver
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import androidx.compose.runtime.CompositionLocalMap
import e1.k6_2
import androidx.compose.runtime.Composer
import e1.s_2
import org.jetbrains.annotations.NotNull
import q1.z_2
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Alignment
import y1.j_2
import androidx.compose.ui.Modifier
import y2.g_2
import z.p_2
import z.v_2
import z.z2_2
import z0.y4_2

object `ComposableSingletons$NumberPadDisplayKt` {
    /**
     * Inner lambda of the first pair. It passes the stored callback, a count of 4 and the pin 1234
     * to NumberPadDisplay, and leaves every other optional argument null or false.
     */
    @NotNull
    private var lambda_196616366: Function2<Composer, Int, Unit> = z_2.b(196616366, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(196616366, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$196616366.<anonymous> (NumberPadDisplay.kt:244)")
            }
            // The callback is built only on the pass where F() returns the Composer.a.a() marker, and
            // it is handed to u right away. On other passes the result of F() is cast to (String)
            // -> Unit, which throws if it is not a one-argument function.
            var o: Any? = composer.F()
            if (o == Composer.a.a()) {
                o = { s: String -> onPinChange196616366(s) }
                composer.u(o)
            }
            // The pin 1234 has four characters, matching the count of 4. The trailing 3462 and
            // 1010 are the same in all three plain NumberPadDisplay calls in this object.
            NumberPadDisplay(o as (String) -> Unit, null, 4, "1234", null, null, null, false, null, null, composer, 3462, 1010)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Outer lambda of the first pair. The inner field lambda_196616366 is read when this body
     * runs, not when the field is built, so the order of field declarations does not affect which
     * inner lambda is used.
     */
    @NotNull
    private var lambda_623998381: Function2<Composer, Int, Unit> = z_2.b(-623998381, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-623998381, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-623998381.<anonymous> (NumberPadDisplay.kt:243)")
            }
            // composeColor receives the composer and is called inside the body, so the token is
            // resolved and converted again on each pass that runs. The values 12582912 and 123 are
            // identical in all nine y4_2.c calls here; only the inner lambda changes.
            y4_2.c(null, null, composeColor(ColorTokenResolver.resolve(ColorTokens.instance.surfaceBackground), composer, 0), 0L, 0.0f, 0.0f, null, lambda_196616366, composer, 12582912, 123)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Inner lambda of the second pair. It has the same arguments as lambda_196616366, including
     * the pin 1234, so the first two pairs differ only in their keys and trace strings.
     */
    @NotNull
    private var lambda_1806470606: Function2<Composer, Int, Unit> = z_2.b(-1806470606, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-1806470606, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-1806470606.<anonymous> (NumberPadDisplay.kt:254)")
            }
            var o: Any? = composer.F()
            if (o == Composer.a.a()) {
                o = { s: String -> onPinChange1806470606(s) }
                composer.u(o)
            }
            NumberPadDisplay(o as (String) -> Unit, null, 4, "1234", null, null, null, false, null, null, composer, 3462, 1010)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Outer lambda of the second pair. It wraps lambda_1806470606 the same way the first pair
     * does.
     */
    @NotNull
    private var lambda_799457261: Function2<Composer, Int, Unit> = z_2.b(799457261, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(799457261, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$799457261.<anonymous> (NumberPadDisplay.kt:253)")
            }
            y4_2.c(null, null, composeColor(ColorTokenResolver.resolve(ColorTokens.instance.surfaceBackground), composer, 0), 0L, 0.0f, 0.0f, null, lambda_1806470606, composer, 12582912, 123)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Inner lambda of the third pair. It passes the pin 123, which is one character shorter than
     * the count of 4.
     */
    @NotNull
    private var lambda_302170346: Function2<Composer, Int, Unit> = z_2.b(302170346, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(302170346, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$302170346.<anonymous> (NumberPadDisplay.kt:264)")
            }
            var o: Any? = composer.F()
            if (o == Composer.a.a()) {
                o = { s: String -> onPinChange302170346(s) }
                composer.u(o)
            }
            NumberPadDisplay(o as (String) -> Unit, null, 4, "123", null, null, null, false, null, null, composer, 3462, 1010)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Outer lambda of the third pair. It wraps lambda_302170346.
     */
    @NotNull
    private var lambda_109137871: Function2<Composer, Int, Unit> = z_2.b(109137871, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(109137871, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$109137871.<anonymous> (NumberPadDisplay.kt:263)")
            }
            y4_2.c(null, null, composeColor(ColorTokenResolver.resolve(ColorTokens.instance.surfaceBackground), composer, 0), 0L, 0.0f, 0.0f, null, lambda_302170346, composer, 12582912, 123)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Inner lambda with Small size and an Error validation. It is the only lambda that also passes
     * a description string. Its trailing constants, 0x186d86 and 898, differ from the 0x6d86 and
     * 962 used by the other five layout lambdas.
     */
    @NotNull
    private var lambda_1825254976: Function2<Composer, Int, Unit> = z_2.b(-1825254976, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-1825254976, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-1825254976.<anonymous> (NumberPadDisplay.kt:274)")
            }
            // Emits a box layout node that hosts the pin input
            val modifier: Modifier = z2_2.n(Modifier.p_3, Dp.g(16))
            val measurePolicy: MeasurePolicy = p_2.i(Alignment.a.o(), false)
            // The hash comes from e1.m_2.b on every pass, but the check further down writes it to
            // the node only when needed.
            val compositeKeyHash: Int = e1.m_2.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.r()
            val materializedModifier: Modifier = j_2.e(composer, modifier)
            val node: g_2.a_2 = g_2.r
            val factory = node.b()
            // composer.k() is checked before any node call, and e1.m_2.d() runs only when it
            // returns null.
            if (composer.k() == null) {
                e1.m_2.d()
            }
            // This K() call is matched by the single composer.x() after the pin input call. The
            // pin input is emitted between the two, so they must stay paired.
            composer.K()
            // If f() is true, M builds the node from the factory taken from g_2.r. Otherwise t()
            // runs. updater.f() is asked again below when deciding whether to write the key hash.
            if (composer.f()) {
                composer.M(factory)
            } else {
                composer.t()
            }
            val updater: Composer = k6_2.c(composer)
            // The measure policy, the local map and, last, the materialized modifier are each
            // applied through k6_2.i with a setter from g_2.r. The key hash is written between
            // them under its own check.
            k6_2.i(updater, measurePolicy, node.d())
            k6_2.i(updater, localMap, node.f())
            val keyHashSetter = node.c()
            // The hash is written only when f() is true or when the value read by F() differs from
            // the new hash. For example, if the stored hash equals the new one and f() is false,
            // both u and n are skipped.
            if (updater.f() || updater.F() != compositeKeyHash) {
                updater.u(compositeKeyHash)
                updater.n(compositeKeyHash, keyHashSetter)
            }
            k6_2.i(updater, materializedModifier, node.e())
            val boxScope: v_2 = v_2.a
            val size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Small
            // The message text lives inside the validation object, separate from the description
            // argument passed below.
            val validation: HawkinsInputPinCodeValidation.Error = HawkinsInputPinCodeValidation.Error("Error message appears here.")
            var o: Any? = composer.F()
            if (o == Composer.a.a()) {
                o = { s: String -> onPinChange1825254976(s) }
                composer.u(o)
            }
            // The pin 123456 has six characters against a count of 4. The flag argument combines
            // Error.stable shifted left by 15 with a fixed constant, so it changes if that field
            // changes.
            NumberPadDisplay(o as (String) -> Unit, null, 4, "123456", size, validation, "this is a description.", false, null, null, composer, HawkinsInputPinCodeValidation.Error.stable shl 15 or 0x186d86, 898)
            // This closes the node opened by K() above.
            composer.x()
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Outer lambda for the Small/Error layout. It wraps lambda_1825254976 in y4_2.c with the same
     * colour and constants as the other outer lambdas.
     */
    @NotNull
    private var lambda_250098811: Function2<Composer, Int, Unit> = z_2.b(250098811, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(250098811, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$250098811.<anonymous> (NumberPadDisplay.kt:273)")
            }
            y4_2.c(null, null, composeColor(ColorTokenResolver.resolve(ColorTokens.instance.surfaceBackground), composer, 0), 0L, 0.0f, 0.0f, null, lambda_1825254976, composer, 12582912, 123)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Same layout steps as lambda_1825254976, but with Standard size, a Warning validation and a
     * null description.
     */
    @NotNull
    private var lambda_1364403284: Function2<Composer, Int, Unit> = z_2.b(1364403284, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(1364403284, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$1364403284.<anonymous> (NumberPadDisplay.kt:293)")
            }
            // Emits a box layout node that hosts the pin input
            val modifier: Modifier = z2_2.n(Modifier.p_3, Dp.g(16))
            val measurePolicy: MeasurePolicy = p_2.i(Alignment.a.o(), false)
            val compositeKeyHash: Int = e1.m_2.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.r()
            val materializedModifier: Modifier = j_2.e(composer, modifier)
            val node: g_2.a_2 = g_2.r
            val factory = node.b()
            if (composer.k() == null) {
                e1.m_2.d()
            }
            composer.K()
            if (composer.f()) {
                composer.M(factory)
            } else {
                composer.t()
            }
            val updater: Composer = k6_2.c(composer)
            k6_2.i(updater, measurePolicy, node.d())
            k6_2.i(updater, localMap, node.f())
            val keyHashSetter = node.c()
            if (updater.f() || updater.F() != compositeKeyHash) {
                updater.u(compositeKeyHash)
                updater.n(compositeKeyHash, keyHashSetter)
            }
            k6_2.i(updater, materializedModifier, node.e())
            val boxScope: v_2 = v_2.a
            val size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Standard
            val validation: HawkinsInputPinCodeValidation.Warning = HawkinsInputPinCodeValidation.Warning("Warning message appears here.")
            var o: Any? = composer.F()
            if (o == Composer.a.a()) {
                o = { s: String -> onPinChange1364403284(s) }
                composer.u(o)
            }
            // Warning.stable shifted left by 15 takes the place of Error.stable. The constant part
            // is 0x6d86 because no description is passed.
            NumberPadDisplay(o as (String) -> Unit, null, 4, "123456", size, validation, null, false, null, null, composer, HawkinsInputPinCodeValidation.Warning.stable shl 15 or 0x6d86, 962)
            composer.x()
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Outer lambda for the Standard/Warning NumberPadDisplay layout. It wraps lambda_1364403284.
     */
    @NotNull
    private var lambda_1380400049: Function2<Composer, Int, Unit> = z_2.b(-1380400049, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-1380400049, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-1380400049.<anonymous> (NumberPadDisplay.kt:292)")
            }
            y4_2.c(null, null, composeColor(ColorTokenResolver.resolve(ColorTokens.instance.surfaceBackground), composer, 0), 0L, 0.0f, 0.0f, null, lambda_1364403284, composer, 12582912, 123)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * From here on, the inner lambdas call HawkinsInputPinCode directly, with the same argument
     * order and constants as the NumberPadDisplay layout calls above. This one uses Small size and
     * a Success validation.
     */
    @NotNull
    private var lambda_147143877: Function2<Composer, Int, Unit> = z_2.b(-147143877, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-147143877, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-147143877.<anonymous> (NumberPadDisplay.kt:312)")
            }
            // Emits a box layout node that hosts the pin input
            val modifier: Modifier = z2_2.n(Modifier.p_3, Dp.g(16))
            val measurePolicy: MeasurePolicy = p_2.i(Alignment.a.o(), false)
            val compositeKeyHash: Int = e1.m_2.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.r()
            val materializedModifier: Modifier = j_2.e(composer, modifier)
            val node: g_2.a_2 = g_2.r
            val factory = node.b()
            if (composer.k() == null) {
                e1.m_2.d()
            }
            composer.K()
            if (composer.f()) {
                composer.M(factory)
            } else {
                composer.t()
            }
            val updater: Composer = k6_2.c(composer)
            k6_2.i(updater, measurePolicy, node.d())
            k6_2.i(updater, localMap, node.f())
            val keyHashSetter = node.c()
            if (updater.f() || updater.F() != compositeKeyHash) {
                updater.u(compositeKeyHash)
                updater.n(compositeKeyHash, keyHashSetter)
            }
            k6_2.i(updater, materializedModifier, node.e())
            val boxScope: v_2 = v_2.a
            val size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Small
            val validation: HawkinsInputPinCodeValidation.Success = HawkinsInputPinCodeValidation.Success("Success message appears here.")
            var o: Any? = composer.F()
            if (o == Composer.a.a()) {
                o = { s: String -> onPinChange147143877(s) }
                composer.u(o)
            }
            // Success.stable shifted left by 15 is combined with 0x6d86, following the same
            // pattern as the Warning call above.
            HawkinsInputPinCode(o as (String) -> Unit, null, 4, "123456", size, validation, null, false, null, null, composer, HawkinsInputPinCodeValidation.Success.stable shl 15 or 0x6d86, 962)
            composer.x()
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Outer lambda that wraps lambda_147143877.
     */
    @NotNull
    private var lambda_1403020086: Function2<Composer, Int, Unit> = z_2.b(1403020086, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(1403020086, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$1403020086.<anonymous> (NumberPadDisplay.kt:311)")
            }
            y4_2.c(null, null, composeColor(ColorTokenResolver.resolve(ColorTokens.instance.surfaceBackground), composer, 0), 0L, 0.0f, 0.0f, null, lambda_147143877, composer, 12582912, 123)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Small size with an Error validation, like lambda_1825254976, but it calls
     * HawkinsInputPinCode and passes no description. Its trailing constants are therefore 0x6d86
     * and 962.
     */
    @NotNull
    private var lambda_1299616440: Function2<Composer, Int, Unit> = z_2.b(-1299616440, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-1299616440, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-1299616440.<anonymous> (NumberPadDisplay.kt:331)")
            }
            // Emits a box layout node that hosts the pin input
            val modifier: Modifier = z2_2.n(Modifier.p_3, Dp.g(16))
            val measurePolicy: MeasurePolicy = p_2.i(Alignment.a.o(), false)
            val compositeKeyHash: Int = e1.m_2.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.r()
            val materializedModifier: Modifier = j_2.e(composer, modifier)
            val node: g_2.a_2 = g_2.r
            val factory = node.b()
            if (composer.k() == null) {
                e1.m_2.d()
            }
            composer.K()
            if (composer.f()) {
                composer.M(factory)
            } else {
                composer.t()
            }
            val updater: Composer = k6_2.c(composer)
            k6_2.i(updater, measurePolicy, node.d())
            k6_2.i(updater, localMap, node.f())
            val keyHashSetter = node.c()
            if (updater.f() || updater.F() != compositeKeyHash) {
                updater.u(compositeKeyHash)
                updater.n(compositeKeyHash, keyHashSetter)
            }
            k6_2.i(updater, materializedModifier, node.e())
            val boxScope: v_2 = v_2.a
            val size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Small
            val validation: HawkinsInputPinCodeValidation.Error = HawkinsInputPinCodeValidation.Error("Error message appears here.")
            var o: Any? = composer.F()
            if (o == Composer.a.a()) {
                o = { s: String -> onPinChange1299616440(s) }
                composer.u(o)
            }
            HawkinsInputPinCode(o as (String) -> Unit, null, 4, "123456", size, validation, null, false, null, null, composer, HawkinsInputPinCodeValidation.Error.stable shl 15 or 0x6d86, 962)
            composer.x()
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Outer lambda that wraps lambda_1299616440.
     */
    @NotNull
    private var lambda_1388158483: Function2<Composer, Int, Unit> = z_2.b(-1388158483, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-1388158483, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-1388158483.<anonymous> (NumberPadDisplay.kt:330)")
            }
            y4_2.c(null, null, composeColor(ColorTokenResolver.resolve(ColorTokens.instance.surfaceBackground), composer, 0), 0L, 0.0f, 0.0f, null, lambda_1299616440, composer, 12582912, 123)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Standard size with a Warning validation. It has the same arguments as lambda_1364403284 but
     * calls HawkinsInputPinCode instead of NumberPadDisplay.
     */
    @NotNull
    private var lambda_1204458188: Function2<Composer, Int, Unit> = z_2.b(-1204458188, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-1204458188, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-1204458188.<anonymous> (NumberPadDisplay.kt:349)")
            }
            // Emits a box layout node that hosts the pin input
            val modifier: Modifier = z2_2.n(Modifier.p_3, Dp.g(16))
            val measurePolicy: MeasurePolicy = p_2.i(Alignment.a.o(), false)
            val compositeKeyHash: Int = e1.m_2.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.r()
            val materializedModifier: Modifier = j_2.e(composer, modifier)
            val node: g_2.a_2 = g_2.r
            val factory = node.b()
            if (composer.k() == null) {
                e1.m_2.d()
            }
            composer.K()
            if (composer.f()) {
                composer.M(factory)
            } else {
                composer.t()
            }
            val updater: Composer = k6_2.c(composer)
            k6_2.i(updater, measurePolicy, node.d())
            k6_2.i(updater, localMap, node.f())
            val keyHashSetter = node.c()
            if (updater.f() || updater.F() != compositeKeyHash) {
                updater.u(compositeKeyHash)
                updater.n(compositeKeyHash, keyHashSetter)
            }
            k6_2.i(updater, materializedModifier, node.e())
            val boxScope: v_2 = v_2.a
            val size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Standard
            val validation: HawkinsInputPinCodeValidation.Warning = HawkinsInputPinCodeValidation.Warning("Warning message appears here.")
            var o: Any? = composer.F()
            if (o == Composer.a.a()) {
                o = { s: String -> onPinChange1204458188(s) }
                composer.u(o)
            }
            HawkinsInputPinCode(o as (String) -> Unit, null, 4, "123456", size, validation, null, false, null, null, composer, HawkinsInputPinCodeValidation.Warning.stable shl 15 or 0x6d86, 962)
            composer.x()
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Outer lambda that wraps lambda_1204458188.
     */
    @NotNull
    private var lambda_394015591: Function2<Composer, Int, Unit> = z_2.b(-394015591, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-394015591, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-394015591.<anonymous> (NumberPadDisplay.kt:348)")
            }
            y4_2.c(null, null, composeColor(ColorTokenResolver.resolve(ColorTokens.instance.surfaceBackground), composer, 0), 0L, 0.0f, 0.0f, null, lambda_1204458188, composer, 12582912, 123)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Small size with a Success validation. Its arguments are identical to lambda_147143877, so
     * the two differ only in key, trace string and stored callback.
     */
    @NotNull
    private var lambda_817779923: Function2<Composer, Int, Unit> = z_2.b(-817779923, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-817779923, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-817779923.<anonymous> (NumberPadDisplay.kt:368)")
            }
            // Emits a box layout node that hosts the pin input
            val modifier: Modifier = z2_2.n(Modifier.p_3, Dp.g(16))
            val measurePolicy: MeasurePolicy = p_2.i(Alignment.a.o(), false)
            val compositeKeyHash: Int = e1.m_2.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.r()
            val materializedModifier: Modifier = j_2.e(composer, modifier)
            val node: g_2.a_2 = g_2.r
            val factory = node.b()
            if (composer.k() == null) {
                e1.m_2.d()
            }
            composer.K()
            if (composer.f()) {
                composer.M(factory)
            } else {
                composer.t()
            }
            val updater: Composer = k6_2.c(composer)
            k6_2.i(updater, measurePolicy, node.d())
            k6_2.i(updater, localMap, node.f())
            val keyHashSetter = node.c()
            if (updater.f() || updater.F() != compositeKeyHash) {
                updater.u(compositeKeyHash)
                updater.n(compositeKeyHash, keyHashSetter)
            }
            k6_2.i(updater, materializedModifier, node.e())
            val boxScope: v_2 = v_2.a
            val size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Small
            val validation: HawkinsInputPinCodeValidation.Success = HawkinsInputPinCodeValidation.Success("Success message appears here.")
            var o: Any? = composer.F()
            if (o == Composer.a.a()) {
                o = { s: String -> onPinChange817779923(s) }
                composer.u(o)
            }
            HawkinsInputPinCode(o as (String) -> Unit, null, 4, "123456", size, validation, null, false, null, null, composer, HawkinsInputPinCodeValidation.Success.stable shl 15 or 0x6d86, 962)
            composer.x()
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    /**
     * Outer lambda that wraps lambda_817779923, the last pair in this object.
     */
    @NotNull
    private var lambda_7337326: Function2<Composer, Int, Unit> = z_2.b(-7337326, false) { composer: Composer, i: Int ->
        if (composer.p((i and 3) != 2, i and 1)) {
            if (s_2.k()) {
                s_2.o(-7337326, i, -1, "com.netflix.mediaclient.ui.auth.parentalgate.ComposableSingletons\$NumberPadDisplayKt.lambda\$-7337326.<anonymous> (NumberPadDisplay.kt:367)")
            }
            y4_2.c(null, null, composeColor(ColorTokenResolver.resolve(ColorTokens.instance.surfaceBackground), composer, 0), 0L, 0.0f, 0.0f, null, lambda_817779923, composer, 12582912, 123)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    // Preview callbacks ignore the entered pin.
    private fun onPinChange196616366(s: String) {
    }

    private fun onPinChange1806470606(s: String) {
    }

    private fun onPinChange302170346(s: String) {
    }

    private fun onPinChange1825254976(s: String) {
    }

    private fun onPinChange1364403284(s: String) {
    }

    private fun onPinChange147143877(s: String) {
    }

    private fun onPinChange1299616440(s: String) {
    }

    private fun onPinChange1204458188(s: String) {
    }

    private fun onPinChange817779923(s: String) {
    }

    /**
     * Getters are ordered by name, not by pair, and each returns its field unchanged. An
     * underscore after the dollar sign marks a negative key. For example, this getter returns
     * lambda_1204458188, which was built with key -1204458188.
     */
    @NotNull
    fun `getLambda$_1204458188$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1204458188
    }

    @NotNull
    fun `getLambda$_1299616440$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1299616440
    }

    @NotNull
    fun `getLambda$_1380400049$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1380400049
    }

    @NotNull
    fun `getLambda$_1388158483$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1388158483
    }

    @NotNull
    fun `getLambda$_147143877$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_147143877
    }

    @NotNull
    fun `getLambda$_1806470606$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1806470606
    }

    @NotNull
    fun `getLambda$_1825254976$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1825254976
    }

    @NotNull
    fun `getLambda$_394015591$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_394015591
    }

    @NotNull
    fun `getLambda$_623998381$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_623998381
    }

    @NotNull
    fun `getLambda$_7337326$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_7337326
    }

    @NotNull
    fun `getLambda$_817779923$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_817779923
    }

    /**
     * Names without the underscore belong to fields built with positive keys. For example,
     * lambda_109137871 was built with key 109137871.
     */
    @NotNull
    fun `getLambda$109137871$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_109137871
    }

    @NotNull
    fun `getLambda$1364403284$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1364403284
    }

    @NotNull
    fun `getLambda$1403020086$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_1403020086
    }

    @NotNull
    fun `getLambda$196616366$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_196616366
    }

    @NotNull
    fun `getLambda$250098811$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_250098811
    }

    @NotNull
    fun `getLambda$302170346$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_302170346
    }

    @NotNull
    fun `getLambda$799457261$nfgsdk`(): Function2<Composer, Int, Unit> {
        return lambda_799457261
    }
}
