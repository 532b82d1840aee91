/*
 * Runs one interstitial flow. present stores the host, presenter and fragment manager, then
 * transitionToScreen swaps the current screen, reloads its field values, runs exit and entry
 * effects and shows the screen as a host dialog, full screen, sheet or overlay. UI code registers
 * observers, validators, error listeners and availability callbacks, and these are cleared on
 * every screen change. handleEffect dispatches each effect kind and hands submits, updates and
 * navigation to the host context in tracked coroutines. The busy flag blocks new effects while
 * such work is pending, and navigationStack lets NavigateBack return to a marked screen.
 */
package com.netflix.clcs.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentManager
import com.netflix.clcs.engine.config.RenderConfig
import com.netflix.clcs.engine.model.Screen
import com.netflix.clcs.engine.model.field.Field
import com.netflix.clcs.engine.model.field.InputField
import com.netflix.clcs.engine.model.template.layout.FullScreenLayout
import com.netflix.clcs.engine.validation.validate
import com.netflix.clcs.host.HostContext
import com.netflix.clcs.models.BottomSheetLayout
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.ClcsLogger
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.EffectHandler
import com.netflix.clcs.models.EffectTemplate
import com.netflix.clcs.models.FieldProcessor
import com.netflix.clcs.models.InteractionHandler
import com.netflix.clcs.models.InterstitialOptions
import com.netflix.clcs.models.NoEffect
import com.netflix.clcs.models.OverlayLayout
import com.netflix.clcs.models.RecaptchaClient
import com.netflix.clcs.models.ScreenPresenter
import com.netflix.clcs.ui.theme.toAppearance
import com.netflix.clcs.util.encryptCard
import com.netflix.clcs.util.encryptCardNumber
import com.netflix.clcs.util.isBlocking
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.platform.HawkinsResources
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.Modifier
import z.z2_2

/**
 * Drives interstitial screens: keeps the field values of the current screen, runs its effects and
 * presents screens through the host (full screen, sheet, overlay or the host dialog).
 */
@SuppressLint("LogNotNetflixLog")
class InterstitialCoordinator(
    private val scope: CoroutineScope,
    private val effectHandler: EffectHandler,
    val options: InterstitialOptions = InterstitialOptions.defaults(),
    private val hawkinsFactory: HawkinsResources.Factory,
    override val logger: ClcsLogger,
    private val fieldProcessor: FieldProcessor,
    private val recaptchaClient: RecaptchaClient,
    private val useExistingSwitchTelemetry: Boolean,
    private val renderFlagProvider: () -> Boolean,
    private val secondaryRenderFlagProvider: () -> Boolean,
    private val dialogFullScreen: Boolean = false,
    private val backgroundDispatcher: CoroutineDispatcher,
) : InteractionHandler {
    /**
     * Set by present and used for every server call; the calls are skipped while it is null.
     */
    private var hostContext: HostContext? = null
    private var presenter: ScreenPresenter? = null
    private var fragmentManager: FragmentManager? = null

    /**
     * Null before the first present and after a dismiss. handleEffect ignores every effect while
     * it is null.
     */
    var currentScreen: Screen? = null
        private set

    /**
     * Values keyed by field id for the current screen only. They are reloaded from the screen's
     * initial values on each transition, and a null value is stored by removing the key.
     */
    private val fieldValues: MutableMap<String, Field.Value> = LinkedHashMap()
    /**
     * Several observers can watch one field, and each receives every change made through
     * setFieldValue.
     */
    private val valueObservers: MutableMap<String, List<(Field.Value?) -> Unit>> = LinkedHashMap()
    /**
     * Custom validators run before the built-in validate call. A non-null result is the error
     * message.
     */
    private val validators: MutableMap<String, (Field.Value?) -> String?> = LinkedHashMap()
    private val errorListeners: MutableMap<String, (String) -> Unit> = LinkedHashMap()
    /**
     * Maps each required field id to the callback and the full list of required fields of the
     * effect it gates, so a change to any one field re-checks the whole group.
     */
    private val availabilityObservers: MutableMap<String, Pair<(Boolean) -> Unit, List<Field>>> = LinkedHashMap()
    /**
     * Lets RunFieldEffect find the effect whose availability a field was registered for.
     */
    private val fieldEffects: MutableMap<String, Effect> = LinkedHashMap()

    // While true, incoming effects are ignored
    private val busy = MutableStateFlow(false)
    /**
     * One entry per shown screen that has server state. The last entry is the current screen, and
     * NavigateBack trims entries from the end.
     */
    private val navigationStack: MutableList<StackItem> = ArrayList()
    /**
     * Work started for the current screen. Weak references let finished jobs be collected, and
     * transitionToScreen cancels whatever is still alive.
     */
    private val jobs: MutableList<WeakReference<Job>> = ArrayList()

    /** Runs the back effect of the current screen, if it has one. */
    fun handleBack(): Boolean {
        // Returns true when a back effect exists, so the caller treats back as consumed even
        // though the effect runs later in the scope.
        val effect = currentScreen?.backEffect
        if (effect != null) {
            scope.launch { handleEffect(effect) }
            return true
        }
        return false
    }

    /**
     * Returns false without changing any state when the screen can't be shown yet, and true once
     * the transition has started.
     */
    fun present(
        screen: Screen,
        hostContext: HostContext,
        presenter: ScreenPresenter,
        fragmentManager: FragmentManager,
    ): Boolean {
        // Showing the dialog fragment after the manager has saved its state would throw, so the
        // whole call is refused.
        if (fragmentManager.isStateSaved) {
            return false
        }
        this.hostContext = hostContext
        this.presenter = presenter
        this.fragmentManager = fragmentManager
        val template = screen.content.template
        // The flow counts as started when an effect template has no initial effect or a
        // non-blocking one. All other templates report false.
        val started = if (template is EffectTemplate) {
            val effect = template.initialEffect
            effect == null || !isBlocking(effect)
        } else {
            false
        }
        logger.onStart(started)
        // On the first screen, any leftover host dialog is dismissed. Pending transactions are
        // executed at once so hostDialog returns null and a new dialog gets created under the same
        // tag.
        if (currentScreen == null) {
            hostDialog()?.dismissAllowingStateLoss()
            fragmentManager.executePendingTransactions()
        }
        transitionToScreen(screen, Mode.Forward, false)
        return true
    }

    /**
     * Built fresh on each call, so changes reported by the two flag providers take effect on the
     * next render.
     */
    fun renderConfig(): RenderConfig {
        return RenderConfig.create(useExistingSwitchTelemetry, renderFlagProvider(), secondaryRenderFlagProvider())
    }

    /**
     * Creates a new resources object on each call for the given context.
     */
    fun hawkinsResources(context: Context): HawkinsResources {
        return hawkinsFactory.create(context)
    }

    /**
     * Lets the host swap in a new manager, for example after recreation, without touching the
     * current screen.
     */
    fun updateFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    /**
     * Entry point for UI callbacks. It is passed as the effect launcher to each ScreenContainer.
     */
    fun launchEffect(effect: Effect) {
        scope.launch { handleEffect(effect) }
    }

    /**
     * A null handling means the effect declared no error path, so nothing is posted.
     */
    private fun postErrorHandling(handling: Effect.ErrorHandling?) {
        if (handling == null) {
            return
        }
        // Posted to the main looper so the handler runs on the main thread, whatever thread the
        // failing effect ran on.
        Handler(Looper.getMainLooper()).post { effectHandler.handleError(handling) }
    }

    /**
     * Children run one after another, so an Await child delays the ones after it. A child is
     * skipped if busy was set by an earlier child.
     */
    private suspend fun runSequence(effect: Effect.Sequence) {
        for (child in effect.effects) {
            handleEffect(child)
        }
    }

    /**
     * The handler sees the exit before the screen is torn down, then the flow is closed like a
     * Dismiss.
     */
    private suspend fun exit(effect: Effect.Exit) {
        effectHandler.handle(effect)
        transitionToScreen(null, Mode.Forward, false)
    }

    /**
     * Requests need the screen's server state; without a screen or without that state, nothing is
     * sent.
     */
    private fun sendRequest(effect: Effect.ServerRequest) {
        val screen = currentScreen
        if (screen != null) {
            val serverState = screen.serverState
            if (serverState != null) {
                val job = scope.launch {
                    hostContext?.sendRequest(effect, serverState, this@InterstitialCoordinator)
                }
                // Tracked so the request is cancelled if the screen changes before it completes.
                jobs.add(WeakReference(job))
            }
        }
    }

    /**
     * A null screen closes the flow. Mode decides how the navigation stack changes and whether a
     * sheet animates as backward; immediate is only passed to the dismissal log.
     */
    private fun transitionToScreen(screen: Screen?, mode: Mode = Mode.Forward, immediate: Boolean = false) {
        val previous = currentScreen
        // The outgoing screen's exit effect is launched before the state is replaced.
        if (previous != null) {
            val exitEffect = previous.exitEffect
            if (exitEffect != null) {
                scope.launch { handleEffect(exitEffect) }
            }
            logger.logScreenExit(screen != null, previous.trackingId, previous.trackingContext)
        }
        // Cancels all pending submits, requests and waits that belong to the outgoing screen.
        for (reference in jobs) {
            reference.get()?.cancel()
        }
        jobs.clear()
        // Reset here so a busy flag left by a submit or navigation doesn't block the new screen.
        busy.value = false
        currentScreen = screen
        // Cleared even when the next step returns early, so no value leaks into the next screen.
        fieldValues.clear()
        // Without a fragment manager the state is reset, but nothing is presented and the listener
        // maps and stack stay untouched.
        val manager = fragmentManager ?: return
        if (screen != null) {
            // Initial values are loaded before the entry effect launches, so that effect can read
            // them.
            for ((key, value) in screen.initialFieldValues) {
                fieldValues[key] = value
            }
            for (declaration in screen.fields) {
                fieldProcessor.register(declaration.config)
            }
            logger.logScreenEnter(previous == null, screen.serverState, screen.trackingId, screen.trackingContext)
            val entryEffect = screen.entryEffect
            if (entryEffect != null) {
                scope.launch { handleEffect(entryEffect) }
            }
        }
        // Closing: the host dialog is emptied and only a bottom sheet needs an explicit dismiss; a
        // full screen or overlay is left to the presenter.
        if (screen == null) {
            logger.logDismissed(immediate, mode == Mode.Backward)
            hostDialog()?.updateScreen(null)
            when (previous?.content?.template) {
                is FullScreenLayout -> Unit
                is BottomSheetLayout -> presenter?.dismissSheet()
                else -> Unit
            }
            logger.onDismissed()
        } else {
            // Switching between dialog and in-place presentation: the side being left is cleared
            // here. Moving into the dialog dismisses a previous sheet.
            if (HostDialogFragment.shouldShowAsDialog(screen) && previous != null &&
                !HostDialogFragment.shouldShowAsDialog(previous)
            ) {
                // Moving into the dialog: the previous in-place presentation goes away
                when (previous.content.template) {
                    is FullScreenLayout -> Unit
                    is BottomSheetLayout -> presenter?.dismissSheet()
                    else -> Unit
                }
            } else if (!HostDialogFragment.shouldShowAsDialog(screen) && previous != null &&
                HostDialogFragment.shouldShowAsDialog(previous)
            ) {
                // Moving out of the dialog: it is emptied here, and the in-place presentation
                // below replaces it.
                hostDialog()?.updateScreen(null)
            }
        }
        if (screen != null) {
            val presenter = presenter
            // The dialog is created only once per flow. Later dialog screens reach it through
            // updateScreen further down.
            if (HostDialogFragment.shouldShowAsDialog(screen) && hostDialog() == null) {
                // The tag must match the one hostDialog looks up.
                HostDialogFragment.newInstance(dialogFullScreen, this).show(manager, "HostDialog")
            } else if (screen.content.template is FullScreenLayout) {
                // The content lambda reads the theme, appearance and render config each time it
                // composes, so they follow the current screen.
                presenter?.showFullScreen {
                    val appearance = toAppearance(screen.appearance)
                    val config = renderConfig()
                    // Any theme other than Eclipse falls back to the base theme.
                    val theme = if (screen.theme == Screen.Theme.Eclipse) HawkinsTheme.Eclipse else HawkinsTheme.Base
                    val context = LocalContext.current
                    val resources = hawkinsFactory.create(context)
                    ScreenContainer(screen, config, appearance, theme, resources, this, ::launchEffect) {
                        FullScreenContent(
                            screen.content.template as FullScreenLayout,
                            screen.content.layout,
                            this,
                        )
                    }
                }
            } else if (screen.content.template is BottomSheetLayout) {
                if (presenter != null) {
                    presenter.showSheet(
                        ScreenPresenter.SheetRequest(mode == Mode.Backward) {
                            val appearance = toAppearance(screen.appearance)
                            val config = renderConfig()
                            val theme =
                                if (screen.theme == Screen.Theme.Eclipse) HawkinsTheme.Eclipse else HawkinsTheme.Base
                            val context = LocalContext.current
                            val resources = hawkinsFactory.create(context)
                            ScreenContainer(screen, config, appearance, theme, resources, this, ::launchEffect) {
                                BottomSheetContent(
                                    screen.content.template,
                                    screen.content.layout,
                                    this,
                                    z2_2.l(Modifier.p_3, presenter.contentPadding()),
                                )
                            }
                        },
                    )
                }
            } else if (screen.content.template is OverlayLayout) {
                presenter?.showOverlay {
                    val appearance = toAppearance(screen.appearance)
                    val config = renderConfig()
                    val theme = if (screen.theme == Screen.Theme.Eclipse) HawkinsTheme.Eclipse else HawkinsTheme.Base
                    val context = LocalContext.current
                    val resources = hawkinsFactory.create(context)
                    ScreenContainer(screen, config, appearance, theme, resources, this, ::launchEffect) {
                        OverlayContent(
                            screen.content.template as OverlayLayout,
                            screen.content.layout,
                            this,
                        )
                    }
                }
            }
        }
        // Listeners from the previous screen are dropped here. The new screen's UI registers its
        // own through the InteractionHandler methods.
        valueObservers.clear()
        errorListeners.clear()
        availabilityObservers.clear()
        fieldEffects.clear()
        validators.clear()
        // Runs for every transition; a null screen empties the dialog when one exists.
        hostDialog()?.updateScreen(screen)
        // Dismissing the flow forgets all history, so a later present starts a fresh stack.
        if (screen == null) {
            navigationStack.clear()
        }
        if (screen != null) {
            val serverState = screen.serverState
            if (serverState != null) {
                val item = StackItem(screen.navigationMarker, serverState)
                // Forward pushes. Backward and Replace swap the top entry, so the stack length
                // stays the same.
                when (mode) {
                    Mode.Forward -> navigationStack.add(item)
                    Mode.Backward, Mode.Replace -> {
                        navigationStack.removeAt(navigationStack.lastIndex)
                        navigationStack.add(item)
                    }
                }
            }
        }
    }

    /**
     * Reports once right away and again whenever a required field of the effect changes. A
     * Sequence registers each child, then reports true for itself because its own field list is
     * empty.
     */
    override fun observeEffectAvailability(onAvailabilityChanged: (Boolean) -> Unit, effect: Effect) {
        val fields: List<Field> = when (effect) {
            is Effect.Sequence -> {
                for (child in effect.effects) {
                    observeEffectAvailability(onAvailabilityChanged, child)
                }
                emptyList()
            }
            is Effect.Submit -> effect.inputs?.filter { it.isRequired }?.map { it.field } ?: emptyList()
            is Effect.SubmitAll -> effect.inputs?.filter { it.isRequired }?.map { it.field } ?: emptyList()
            else -> emptyList()
        }
        // Keyed by field id, so if two effects share a field, the last one registered wins both
        // the callback and the RunFieldEffect target.
        for (field in fields) {
            availabilityObservers[field.id] = onAvailabilityChanged to fields
            fieldEffects[field.id] = effect
        }
        // Available only when every required field holds a valid value
        onAvailabilityChanged(
            fields.all { field ->
                val value = fieldValues[field.id]
                value != null && validateField(field, value) == null
            },
        )
    }

    override fun setErrorListener(listener: (String) -> Unit, field: Field) {
        errorListeners[field.id] = listener
    }

    /**
     * Passed straight through from the field processor.
     */
    override val fieldEvents: Flow<*>
        get() = fieldProcessor.events

    /**
     * One validator per field id; setting another replaces the earlier one.
     */
    override fun setValidator(field: Field, validator: (Field.Value?) -> String?) {
        validators[field.id] = validator
    }

    /**
     * Read-only view of the busy flag, so the UI can disable input while it is true.
     */
    override val isBusy: StateFlow<Boolean>
        get() = busy.asStateFlow()

    /**
     * Suspends only for the effects that run inline, such as sequences, Await, LoadingTask and
     * Recaptcha. Network work is launched and tracked in jobs.
     */
    override suspend fun handleEffect(effect: Effect) {
        // Effects arriving while a submit, navigation or foreground request is pending are
        // dropped, not queued.
        if (busy.value) {
            return
        }
        // After a dismiss there is no screen, so any late effect is ignored.
        val screen = currentScreen ?: return
        when (effect) {
            is Effect.Sequence -> runSequence(effect)
            is Effect.Conditional -> {
                // resolve picks the next effect from the field's current value, which is null when
                // the field is unset.
                val next = effect.resolve(fieldValues[effect.field.id])
                if (next != null) {
                    handleEffect(next)
                }
            }
            is Effect.Submit -> {
                logger.logInteraction(effect.interaction)
                // Without server state there is nothing to submit to, and the effect is silently
                // skipped.
                val serverState = currentScreen?.serverState
                if (serverState != null) {
                    val values = LinkedHashMap<String, Field.Value>()
                    // Stops at the first problem so only one error is shown. A missing optional
                    // field is left out of the submitted values.
                    for (input in effect.inputs.orEmpty()) {
                        val value = fieldValues[input.field.id]
                        if (value != null) {
                            val error = validateField(input.field, value)
                            if (error != null) {
                                errorListeners[input.field.id]?.invoke(error)
                                // Busy isn't set on a validation failure, so the user can correct
                                // the field and submit again.
                                return
                            }
                            values[input.field.id] = value
                        } else if (input.isRequired) {
                            val error = validateField(input.field, null)
                            if (error != null) {
                                errorListeners[input.field.id]?.invoke(error)
                            }
                            // A missing required field stops the submit even when no validator
                            // returns a message.
                            return
                        }
                    }
                    // Set before launching so a second tap can't submit twice. The shown code
                    // clears it only in transitionToScreen or withBusy.
                    busy.value = true
                    val job = scope.launch {
                        encryptFields(effect.inputs, values)
                        hostContext?.submit(effect, values, serverState, this@InterstitialCoordinator)
                    }
                    jobs.add(WeakReference(job))
                }
            }
            is Effect.Update -> {
                // Unlike Submit, an update sends whatever values are present without validation
                // and doesn't set busy.
                val serverState = screen.serverState
                if (serverState != null) {
                    val values = LinkedHashMap<String, Field.Value>()
                    for (field in effect.fields.orEmpty()) {
                        val value = fieldValues[field.id]
                        if (value != null) {
                            values[field.id] = value
                        }
                    }
                    scope.launch {
                        hostContext?.update(effect, values, serverState, this@InterstitialCoordinator)
                    }
                }
            }
            is Effect.Dismiss -> {
                // Logged before the transition so the interaction is recorded while the screen
                // still exists.
                logger.logInteraction(effect.interaction)
                transitionToScreen(null, Mode.Forward, false)
            }
            is Effect.Abort -> {
                logger.logInteraction(effect.interaction)
                // Same as Dismiss except that the dismissal is logged as immediate.
                transitionToScreen(null, Mode.Forward, true)
            }
            is Effect.RunFieldEffect -> {
                // Runs the effect registered for this field through observeEffectAvailability. It
                // does nothing when no effect was registered.
                val target = effect.field?.id?.let { fieldEffects[it] }
                if (target != null) {
                    handleEffect(target)
                }
            }
            is Effect.HostAction -> effectHandler.handle(effect)
            is Effect.AppAction -> effectHandler.handle(effect)
            is Effect.PlatformAction -> effectHandler.handle(effect)
            is Effect.Log -> logger.logEvent(effect.action, effect.target, effect.trackingInfo, effect.extras)
            is Effect.DebugLog -> {
                val message = effect.message
                if (message != null) {
                    logger.logDebug(message)
                }
            }
            is Effect.Exit -> exit(effect)
            is Effect.SubmitAll -> {
                // Unlike Submit, every input is checked so all errors show at once, and nothing is
                // sent if any fails.
                val serverState = screen.serverState
                if (serverState != null) {
                    val values = LinkedHashMap<String, Field.Value>()
                    var hasError = false
                    for (input in effect.inputs.orEmpty()) {
                        val value = fieldValues[input.field.id]
                        if (value != null) {
                            val error = validateField(input.field, value)
                            if (error != null) {
                                errorListeners[input.field.id]?.invoke(error)
                                hasError = true
                            }
                            // Invalid values are still collected, but hasError stops the send.
                            values[input.field.id] = value
                            continue
                        }
                        if (input.isRequired) {
                            val error = validateField(input.field, null)
                            if (error != null) {
                                errorListeners[input.field.id]?.invoke(error)
                            }
                            // A missing required field blocks the send even when no message was
                            // produced for it.
                            hasError = true
                        }
                    }
                    if (!hasError) {
                        busy.value = true
                        val job = scope.launch {
                            encryptFields(effect.inputs, values)
                            hostContext?.submit(effect, values, serverState, this@InterstitialCoordinator)
                        }
                        jobs.add(WeakReference(job))
                    }
                }
            }
            is Effect.NavigateBack -> {
                logger.logInteraction(effect.interaction)
                // Snapshot taken before trimming, so the host receives the stack as it was.
                val previousStack = navigationStack.toList()
                val count: Int
                val marker = effect.navigationMarker
                if (marker != null) {
                    // Searches from the end, so the most recent screen with that marker is the
                    // target. Example: markers [A, B, C, D] and marker B give index 1 and count 4
                    // - 1 - 1 = 2.
                    val index = navigationStack.indexOfLast { it.navigationMarker == marker }
                    if (index >= 0) {
                        count = navigationStack.size - index - 1
                    } else {
                        logger.logError(
                            ClcsError(
                                ClcsError.Source.Navigation,
                                ClcsError.Code.InvalidNavigationMarker,
                                "Could not find navigationMarker $marker in the navigation stack",
                            ),
                        )
                        // An unknown marker falls back to a single step back.
                        count = 1
                    }
                } else {
                    count = 1
                }
                // At least one entry must remain to be the target. A found marker always satisfies
                // this, but count 1 on a one-entry stack does not.
                if (navigationStack.size > count) {
                    // In the example, [A, B, C, D] loses C and D, leaving B on top as the target.
                    navigationStack.subList(navigationStack.size - count, navigationStack.size).clear()
                    val target = navigationStack[navigationStack.size - 1]
                    busy.value = true
                    val job = scope.launch {
                        hostContext?.navigateBack(target.serverState, previousStack, effect, this@InterstitialCoordinator)
                    }
                    jobs.add(WeakReference(job))
                } else {
                    logger.logError(
                        ClcsError(
                            ClcsError.Source.Navigation,
                            ClcsError.Code.InsufficientNavigationStackLength,
                            "Not enough screens in the navigation stack to perform requested navigation",
                        ),
                    )
                    // Too little history, so the flow is closed with a backward dismissal.
                    transitionToScreen(null, Mode.Backward, false)
                }
            }
            is Effect.ServerRequest -> {
                // A background request leaves the UI usable. Any other request blocks further
                // effects until the next transition.
                if (!effect.isBackground) {
                    busy.value = true
                }
                sendRequest(effect)
            }
            is Effect.EncryptCard -> {
                // Each failure is logged and the effect's error handling is posted; the output
                // field is left unchanged.
                try {
                    val publicKey = effect.publicKey
                    if (publicKey == null) {
                        logger.logError(
                            ClcsError(
                                ClcsError.Source.Effect("CLCSEncryptCard"),
                                ClcsError.Code.EffectExecutionError,
                                "The public key was not specified",
                            ),
                        )
                        postErrorHandling(effect.errorHandling)
                    } else {
                        // A missing card number or a non-text value counts as missing.
                        val cardNumber = (fieldValues[effect.cardNumberField.id] as? Field.Value.Text)?.value
                        if (cardNumber != null) {
                            val expiryMonth = effect.expiryMonthField?.id?.let { fieldValues[it] }
                                ?.let { (it as? Field.Value.Text)?.value }
                            val expiryYear = effect.expiryYearField?.id?.let { fieldValues[it] }
                                ?.let { (it as? Field.Value.Text)?.value }
                            val securityCode = effect.securityCodeField?.id?.let { fieldValues[it] }
                                ?.let { (it as? Field.Value.Text)?.value }
                            val postalCode = effect.postalCodeField?.id?.let { fieldValues[it] }
                                ?.let { (it as? Field.Value.Text)?.value }
                            val holderName = effect.holderNameField?.id?.let { fieldValues[it] }
                                ?.let { (it as? Field.Value.Text)?.value }
                            // Only the card number is filled in: encrypt it alone
                            val encrypted = if (cardNumber.isNotEmpty() &&
                                expiryMonth.isNullOrEmpty() &&
                                expiryYear.isNullOrEmpty() &&
                                securityCode.isNullOrEmpty() &&
                                postalCode.isNullOrEmpty() &&
                                holderName.isNullOrEmpty()
                            ) {
                                encryptCardNumber(publicKey, cardNumber)
                            } else {
                                encryptCard(publicKey, cardNumber, expiryMonth, expiryYear, securityCode, postalCode, holderName)
                            }
                            // The encrypted text goes through setFieldValue, so observers and
                            // availability see it like user input.
                            setFieldValue(Field.Value.Text(encrypted), effect.outputField)
                        } else {
                            logger.logError(
                                ClcsError(
                                    ClcsError.Source.Effect("CLCSEncryptCard"),
                                    ClcsError.Code.EffectExecutionError,
                                    "The card number is missing",
                                ),
                            )
                            postErrorHandling(effect.errorHandling)
                        }
                    }
                } catch (e: Exception) {
                    logger.logError(
                        ClcsError(
                            ClcsError.Source.Effect("CLCSEncryptCard"),
                            ClcsError.Code.EffectExecutionError,
                            "We encountered a problem encrypting the card fields",
                            e,
                        ),
                    )
                    postErrorHandling(effect.errorHandling)
                }
            }
            is Effect.LoadingTask -> withBusy { effectHandler.handle(effect) }
            is Effect.RecaptchaInit -> initRecaptcha(effect)
            is Effect.RecaptchaExecute -> executeRecaptcha(effect)
            is Effect.SystemAction -> effectHandler.handle(effect)
            is Effect.Await -> {
                // The wait runs in a tracked job, so a screen change cancels it and ends the wait
                // early.
                val job = scope.launch { delay(effect.durationMillis) }
                jobs.add(WeakReference(job))
                // Suspends the caller, which holds back the rest of an enclosing Sequence.
                job.join()
            }
            is Effect.SetValue -> {
                val text = effect.text
                val flag = effect.flag
                val number = effect.number
                // The first non-null of text, flag and number wins. When all are null, the field
                // value is cleared.
                val value: Field.Value? = when {
                    text != null -> Field.Value.Text(text)
                    flag != null -> Field.Value.Flag(flag)
                    number != null -> Field.Value.Number(number)
                    else -> null
                }
                setFieldValue(value, effect.field)
            }
            is Effect.SaveCredentials -> {
                val handler = effectHandler
                // Written onto the effect before it is handled. A missing or non-text value
                // becomes null.
                effect.username = (fieldValues[effect.usernameField.id] as? Field.Value.Text)?.value
                effect.password = (fieldValues[effect.passwordField.id] as? Field.Value.Text)?.value
                handler.handle(effect)
            }
            is Effect.BackgroundTask -> {
                // Runs on the background dispatcher and is tracked, so a screen change cancels it.
                val job = scope.launch(backgroundDispatcher) { effectHandler.handle(effect) }
                jobs.add(WeakReference(job))
            }
            is Effect.Refresh -> refresh(effect)
            is Effect.ContextTask -> {
                // Uses the context of the last fragment in the manager; without one the task is
                // skipped.
                val context = fragmentManager?.fragments?.lastOrNull()?.context
                if (context != null) {
                    scope.launch(backgroundDispatcher) { effect.execute(context, this@InterstitialCoordinator) }
                }
            }
            is Effect.DeviceAction -> effectHandler.handle(effect)
            is Effect.ErrorHandling -> Unit
            is NoEffect -> Unit
        }
    }

    /**
     * Handles the effect first, then replays the current screen. That reruns its exit and entry
     * effects and resets its field values to the initial ones.
     */
    private suspend fun refresh(effect: Effect.Refresh) {
        effectHandler.handle(effect)
        transitionToScreen(currentScreen, Mode.Forward, false)
    }

    /**
     * A failure is only logged. Later Recaptcha calls are left to the client.
     */
    private suspend fun initRecaptcha(effect: Effect.RecaptchaInit) {
        try {
            recaptchaClient.initialize(effect.config.siteKey)
        } catch (e: Exception) {
            logger.logError(
                ClcsError(
                    ClcsError.Source.Effect("CLCSRecaptchaInit"),
                    ClcsError.Code.EffectExecutionError,
                    "Failed to initialize Recaptcha",
                    e,
                ),
            )
        }
    }

    /**
     * On success the duration field gets the elapsed milliseconds of the execute call, then the
     * token field gets the token.
     */
    private suspend fun executeRecaptcha(effect: Effect.RecaptchaExecute) {
        try {
            val startTime = System.currentTimeMillis()
            val token = recaptchaClient.execute(effect.action.value)
            setFieldValue(Field.Value.Number((System.currentTimeMillis() - startTime).toInt()), effect.durationField)
            setFieldValue(Field.Value.Text(token), effect.tokenField)
        } catch (e: Exception) {
            val message = e.message
            // Stores the exception message, or clears the field when there is none, so the screen
            // can react to the failure.
            setFieldValue(if (message != null) Field.Value.Text(message) else null, effect.errorField)
            logger.logError(
                ClcsError(
                    ClcsError.Source.Effect("CLCSRecaptchaExecute"),
                    ClcsError.Code.EffectExecutionError,
                    "Failed to execute Recaptcha",
                    e,
                ),
            )
        }
    }

    /**
     * Busy stays true for the whole block, so effects arriving meanwhile are dropped.
     */
    private suspend fun withBusy(block: suspend () -> Unit) {
        busy.value = true
        block()
        busy.value = false
    }

    /**
     * A null value removes the field, and observers are then notified with null.
     */
    override fun setFieldValue(value: Field.Value?, field: Field) {
        if (value != null) {
            fieldValues[field.id] = value
        } else {
            fieldValues.remove(field.id)
        }
        // Every observer of this field runs, in registration order, with the new value.
        valueObservers[field.id]?.forEach { observer -> observer(value) }
        // Availability is rechecked for the whole group this field belongs to. It is true only if
        // every required field has a value that passes validateField.
        val observer = availabilityObservers[field.id]
        if (observer != null) {
            val (onAvailabilityChanged, fields) = observer
            onAvailabilityChanged(
                fields.all { required ->
                    val requiredValue = fieldValues[required.id]
                    requiredValue != null && validateField(required, requiredValue) == null
                },
            )
        }
    }

    /**
     * Returns the first error message found, or null when the value passes.
     */
    private fun validateField(field: Field, value: Field.Value?): String? {
        val validator = validators[field.id]
        if (validator != null) {
            val error = validator(value)
            if (error != null) {
                return error
            }
        }
        // The built-in check runs only when no custom validator exists or the custom one returns
        // null.
        return validate(field, value)
    }

    /**
     * The observer gets the current value right away when one exists; an unset field gives no
     * initial call.
     */
    override fun observeFieldValue(observer: (Field.Value?) -> Unit, field: Field) {
        // A new list replaces the stored one, so a notification already iterating the old list
        // isn't affected by this registration.
        val observers = valueObservers[field.id]?.toMutableList() ?: mutableListOf()
        observers.add(observer)
        valueObservers[field.id] = observers
        val value = fieldValues[field.id]
        if (value != null) {
            observer(value)
        }
    }

    /** Replaces the text values of fields marked for encryption with their encrypted form. */
    private suspend fun encryptFields(inputs: List<Effect.Submit.Input>?, values: MutableMap<String, Field.Value>) {
        // Reads the stored field values, not the passed map, and only replaces entries the map
        // already has or adds encrypted ones.
        if (inputs == null) {
            return
        }
        for (input in inputs) {
            val field = input.field
            val value = fieldValues[field.id]
            // Only text values of input fields flagged as encrypted are transformed. All other
            // values are sent as collected.
            if (value != null && field is InputField && field.isEncrypted && value is Field.Value.Text) {
                try {
                    val encrypted = fieldProcessor.encrypt(value.value)
                    values[field.id] = Field.Value.Encrypted(encrypted)
                } catch (e: Exception) {
                    // A failed encryption drops the field from the submission instead of sending
                    // plain text.
                    values.remove(field.id)
                    logger.logError(
                        ClcsError(
                            ClcsError.Source.Field(field.id),
                            ClcsError.Code.OtherFieldIssue,
                            "Failed to encrypt the field value",
                            e,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Found by the tag used when the dialog is shown; returns null when there is no manager or no
     * such fragment.
     */
    private fun hostDialog(): HostDialogFragment? {
        return fragmentManager?.findFragmentByTag("HostDialog") as? HostDialogFragment
    }

    companion object

    /**
     * How a transition changes the navigation stack and whether a sheet is shown as a backward
     * move.
     */
    private enum class Mode {
        Forward,
        Replace,
        Backward,
    }

    /**
     * Implemented by components that own a coordinator, so other code can reach it through them.
     */
    interface Host {
        val interstitialCoordinator: InterstitialCoordinator
    }

    /**
     * A null marker can't be matched by a NavigateBack marker search. The server state is sent
     * back to the host when this entry becomes the target.
     */
    private data class StackItem(
        val navigationMarker: String?,
        val serverState: String,
    )
}
