/*
 * Renders an IgniteDemo as a Stack of labelled children followed by a full-width Brand dismiss
 * button. ClcsIgniteDemoComponent first folds each argument into a dirty bit mask and runs the
 * body only when restartComposer.p allows it. The body builds the child list, a stored
 * CoroutineScope and a stored click lambda. The function then registers restart with the scope
 * returned by l(), so the same arguments can be replayed. A button tap launches the demo's effect,
 * if there is one, through the effect handler on that scope.
 */
package com.netflix.clcs.ui.ignite

import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.core.model.component.layout.Alignment
import com.netflix.clcs.core.model.component.layout.Arrangement
import com.netflix.clcs.core.model.component.layout.Stack
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.EffectHandler
import com.netflix.clcs.models.LabeledComponent
import com.netflix.clcs.models.ignite.IgniteDemo
import com.netflix.clcs.ui.StackView
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsButtons
import e1.d4_2
import androidx.compose.runtime.Composer
import e1.s_2
import e1.u0_2
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier

object IgniteDemoView {
    fun ClcsIgniteDemoComponent(
        demo: IgniteDemo,
        tag: String?,
        effectHandler: EffectHandler,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var dirty = changed
        val restartComposer = composer.h(-885368932)
        // Each parameter owns a field in dirty: demo bits 1–2, tag bits 4–5, effectHandler bits
        // 7–8 and modifier bits 10–11. A field already non-zero in changed is kept as it is.
        // Otherwise the check result picks the higher value (4, 32, 256, 2048) or the lower one
        // (2, 16, 128, 1024). For demo and effectHandler, bits 3 and 9 of changed choose between H
        // and W.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) restartComposer.W(demo) else restartComposer.H(demo)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.W(tag)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) restartComposer.W(effectHandler) else restartComposer.H(effectHandler)) 256 else 128)
        }
        // Bit 3 of defaults marks modifier as defaulted. In that case its field is forced to 3072
        // (both bits set), and inside the body currentModifier becomes Modifier.p_3 whatever was
        // passed in.
        val modifierDefaulted = defaults and 8
        var currentModifier = modifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 3072
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (restartComposer.W(modifier)) 2048 else 1024)
        }
        // Skips the body when none of the parameters changed
        if (restartComposer.p((dirty and 0x493) != 1170, dirty and 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.p_3
            }
            if (s_2.k()) {
                s_2.o(
                    -885368932,
                    dirty,
                    -1,
                    "com.netflix.clcs.ui.ignite.ClcsIgniteDemoComponent (ClcsIgniteDemoComponent.kt:26)"
                )
            }
            // The list always starts with a "Child" label. Next come the two optional demo
            // components, which listOfNotNull drops when they are null, then a "Children" label.
            // Every entry of demo.components() is appended after that.
            val components = listOfNotNull<Component>(
                LabeledComponent(
                    id = "",
                    text = "Child",
                    orientation = LabeledComponent.Orientation.Horizontal,
                    emphasis = LabeledComponent.Emphasis.High
                ),
                demo.firstComponent(),
                demo.secondComponent(),
                LabeledComponent(
                    "",
                    null,
                    "Children",
                    LabeledComponent.Orientation.Horizontal,
                    LabeledComponent.Emphasis.High
                ),
            ) + demo.components()
            // The scope is created once with EmptyCoroutineContext via u0_2.j and stored with u.
            // Later passes reuse the value read by F, unless that value equals Composer.a.a().
            var scopeSlot = restartComposer.F()
            if (scopeSlot == Composer.a.a()) {
                scopeSlot = u0_2.j(EmptyCoroutineContext, restartComposer)
                restartComposer.u(scopeSlot)
            }
            val scope = scopeSlot as CoroutineScope
            val effect = demo.effect()
            // handlerBits is effectHandler's field (mask 0x380). The handler counts as changed
            // when that field equals 256, or when bit 9 is set and H(effectHandler) is true.
            // Together with H on effect and scope, this decides whether a new click lambda
            // replaces the one read back by F.
            val handlerBits = dirty and 0x380
            val invalid = restartComposer.H(effect) or restartComposer.H(scope) or
                (handlerBits == 256 || (dirty and 0x200) != 0 && restartComposer.H(effectHandler))
            var onClickSlot = restartComposer.F()
            if (invalid || onClickSlot == Composer.a.a()) {
                onClickSlot = { onDismissClick(effect, scope, effectHandler) }
                restartComposer.u(onClickSlot)
            }
            val onClick = onClickSlot as () -> Unit
            val stack = Stack(
                demo.id(),
                demo.key(),
                components.toImmutableList(),
                null,
                Dp.g(10.0f),
                false,
                Alignment.Start,
                Arrangement.Start
            )
            // The mask passed on keeps tag's field (0x70), effectHandler's field and modifier's
            // field (0x1c00) at the same positions, ORed with Stack.stable. Demo's bits are not
            // passed, since StackView receives the freshly built Stack instead of demo.
            StackView.render(
                stack,
                tag,
                effectHandler,
                currentModifier,
                restartComposer,
                Stack.stable or (dirty and 0x70) or handlerBits or (dirty and 0x1c00),
                0
            )

            val buttonModifier = Modifier.p_3.fillMaxWidth()

            // A tap calls onClick, which runs onDismissClick with the effect, scope and handler
            // captured when that lambda was last stored.
            HawkinsButtons.button(
                HawkinsButtonType.Brand,
                "My Dismiss Button",
                onClick,
                buttonModifier,
                null,
                HawkinsButtonSize.Standard,
                false,
                false,
                false,
                null,
                null,
                restartComposer,
                199734,
                0,
                2000
            )
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            restartComposer.N()
        }
        // restart is registered whether or not the body ran. It captures the original changed and
        // defaults, plus currentModifier. That is Modifier.p_3 only when the modifier was
        // defaulted and the body ran; otherwise it is the modifier that was passed in.
        val updateScope = restartComposer.l()
        if (updateScope != null) {
            val modifierForRestart = currentModifier
            updateScope.a { nextComposer: Composer, force: Int ->
                restart(demo, tag, effectHandler, modifierForRestart, changed, defaults, nextComposer, force)
            }
        }
    }

    /**
     * A null effect does nothing. Otherwise effectHandler.handle runs inside a coroutine launched
     * on the given scope rather than directly in the click call.
     */
    private fun onDismissClick(effect: Effect?, scope: CoroutineScope, effectHandler: EffectHandler) {
        if (effect != null) {
            scope.launch {
                effectHandler.handle(effect)
            }
        }
    }

    private fun restart(
        demo: IgniteDemo,
        tag: String?,
        effectHandler: EffectHandler,
        modifier: Modifier?,
        changed: Int,
        defaults: Int,
        composer: Composer,
        force: Int
    ) {
        // Re-enters ClcsIgniteDemoComponent with the same arguments and defaults, passing changed
        // with bit 0 set through d4_2.a.
        ClcsIgniteDemoComponent(demo, tag, effectHandler, modifier, composer, d4_2.a(changed or 1), defaults)
    }
}
