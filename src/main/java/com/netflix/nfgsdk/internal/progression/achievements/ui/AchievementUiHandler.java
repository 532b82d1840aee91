/*
 * Contract for showing and dismissing an achievement UI. show follows the Kotlin
 * continuation-passing form. It takes a weak reference to the activity, so the handler does not
 * keep that activity alive, along with the achievements, a function taking a Continuation, and a
 * trailing Continuation that is resumed on completion.
 */
package com.netflix.nfgsdk.internal.progression.achievements.ui;

import android.app.Activity;

import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface AchievementUiHandler {
    void dismiss();
    Object show(
            @NotNull WeakReference<Activity> myActivityRef,
            @NotNull List<Achievement> achievements,
            @NotNull Function1<? super Continuation<? super Unit>, ?> showFunction,
            @NotNull Continuation<? super Unit> continuation
    );
}
