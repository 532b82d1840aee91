/*
 * Declares the repository contract for screen sessions and for screens looked up by module name,
 * along with a factory and the result type of outcome resolution. Callers get an instance through
 * create, which wraps a ScreenDataSource in ScreenRepositoryImpl. createDefaultSession is the only
 * method with a body, and it forwards to createSession with enabled set to false. resolveOutcome
 * returns either a Transition to a Screen or a wrapped Effect.
 */
package com.netflix.clcs.repository

import com.netflix.clcs.core.model.Screen
import com.netflix.clcs.core.model.field.value.FieldValue
import com.netflix.clcs.models.CpuFrequencyMetricsCollector
import com.netflix.clcs.models.ScreenSession

public interface ScreenRepository {

    /**
     * Same as [createSession] with [createSession]'s flag turned off.
     */
    public suspend fun createDefaultSession(
        initialScreen: String,
        initialScreenContent: Map<String, FieldValue>?,
        metricsCollector: CpuFrequencyMetricsCollector,
    ): ScreenSession = createSession(
        initialScreen = initialScreen,
        initialScreenContent = initialScreenContent,
        metricsCollector = metricsCollector,
        enabled = false,
    )

    public suspend fun createSession(
        initialScreen: String,
        initialScreenContent: Map<String, FieldValue>?,
        metricsCollector: CpuFrequencyMetricsCollector,
        enabled: Boolean,
    ): ScreenSession

    public suspend fun fetchScreen(
        moduleName: String,
        screenId: String,
        content: Map<String, FieldValue>,
    ): Screen

    /**
     * The return type is nullable, and unlike fetchScreen it takes no screen id or content.
     */
    public suspend fun getScreen(
        moduleName: String,
    ): Screen?

    public suspend fun update(
        moduleName: String,
        hash: String,
        content: Map<String, FieldValue>,
    )

    public suspend fun resolveOutcome(
        moduleName: String,
        initialScreen: String?,
        reducerWorkerMap: Map<String, FieldValue>,
    ): Outcome

    public companion object {
        /**
         * Arguments reach ScreenRepositoryImpl in this order: data source, nestedScrollDispatcher,
         * then captureBackPresses. That is not the order of this method's parameters.
         */
        public fun create(
            appContainsNmpComposite: ScreenDataSource,
            captureBackPresses: Boolean,
            nestedScrollDispatcher: String?,
        ): ScreenRepository = ScreenRepositoryImpl(
            appContainsNmpComposite,
            nestedScrollDispatcher,
            captureBackPresses,
        )
    }

    /**
     * Because the class is sealed, a when over Outcome is exhaustive with Transition and Effect.
     */
    public sealed class Outcome {
        public class Transition(
            public val screen: Screen,
            public val replaceCurrentScreen: Boolean,
        ) : Outcome() {
            /**
             * Equality is structural over screen and replaceCurrentScreen.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Transition) return false

                if (screen != other.screen) return false
                if (replaceCurrentScreen != other.replaceCurrentScreen) return false

                return true
            }

            override fun hashCode(): Int {
                var result = screen.hashCode()
                // Uses the 31-multiplier pattern, so Transitions that are equal by equals always
                // hash alike.
                result = 31 * result + replaceCurrentScreen.hashCode()
                return result
            }

            override fun toString(): String {
                return "Transition(screen=$screen, replaceCurrentScreen=$replaceCurrentScreen)"
            }
        }

        /**
         * The wrapped type is fully qualified because inside this class the simple name Effect
         * means Outcome.Effect itself.
         */
        public class Effect(
            public val effect: com.netflix.clcs.models.Effect,
        ) : Outcome() {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // Effect here is Outcome.Effect, so a bare models.Effect never equals this
                // wrapper.
                if (other !is Effect) return false

                if (effect != other.effect) return false

                return true
            }

            override fun hashCode(): Int {
                return effect.hashCode()
            }

            override fun toString(): String {
                return "Effect(effect=$effect)"
            }
        }
    }
}
