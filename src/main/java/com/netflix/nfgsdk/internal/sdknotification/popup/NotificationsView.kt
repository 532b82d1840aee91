package com.netflix.nfgsdk.internal.sdknotification.popup

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout

import androidx.appcompat.view.ContextThemeWrapper

import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

import com.netflix.nfgsdk.R

import androidx.core.content.ContextCompat

/**
 * Notifications View.
 *
 * @suppress
 */
internal abstract class NotificationsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(ContextThemeWrapper(context, R.style.Theme_MaterialComponents_NoActionBar), attrs, defStyleAttr) {

    init {
        // 5dp converted with the system display metrics and truncated to whole pixels; at density
        // 2.0 this gives 10px.
        val translationZ = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5F,
            Resources.getSystem().displayMetrics
        ).toInt()
        // The elevation is rounded to whole pixels before being applied.
        this.setTranslationZ(translationZ.toFloat())

        // Rounded background with a border and a shadow
        val shapeAppearanceModel = ShapeAppearanceModel().toBuilder()
            .setAllCorners(0, context.resources.getDimension(R.dimen.achievement_notification_corner_radius))
            .build()
        val drawable = MaterialShapeDrawable(shapeAppearanceModel)
        drawable.setTint(backgroundColor)
        drawable.setShadowCompatibilityMode(2)
        drawable.setShadowRadius(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                5F,
                Resources.getSystem().displayMetrics
            ).toInt()
        )
        drawable.setStroke(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                1F,
                Resources.getSystem().displayMetrics
            ).toInt().toFloat(),
            backgroundBorderColor
        )
        drawable.setPaintStyle(Paint.Style.FILL_AND_STROKE)

        background = drawable
    }

    /**
     * This is read from init, before a subclass's own properties are initialised, so an override
     * must not depend on subclass fields.
     */
    protected open val backgroundColor: Int
        get() = ContextCompat.getColor(context, R.color.hawkins_surface_background_color_dark_darktheme)

    protected open val backgroundBorderColor: Int
        get() = ContextCompat.getColor(context, R.color.hawkins_surface_border_color_lighter)

    /**
     * Animate the opening of this view.
     *
     * @param animationDuration duration of the animation
     * @param startX if not null, move the view horizontally to here
     * @param startY if not null, move the view vertically to here
     * @param endListener will be be invoked after the animation has cancelled or finished playing.
     */
    fun animationIn(
        animationDuration: Long,
        startX: Int? = null,
        startY: Int? = null,
        endListener: (() -> Unit)? = null
    ) {
        // The start values are translation offsets from the laid-out position. The view jumps
        // there first, then slides back to 0.
        if (startX != null) {
            translationX = startX.toFloat()
        }
        if (startY != null) {
            translationY = startY.toFloat()
        }

        // This stops any running in or out animation so two animations don't drive the same
        // translation. A cancelled out animation still hides the view, so it is shown after.
        animate().cancel()
        visibility = View.VISIBLE
        val animator = animate()
        animator.translationX(0f)
        animator.translationY(0f)
        animator.setInterpolator(AccelerateDecelerateInterpolator())
        animator.setDuration(animationDuration)
        endListener?.let { animator.setListener(AnimationInListener(animator, it)) }
        animator.start()
    }

    /**
     * Animate the closing of this view.
     *
     * @param animationDuration duration of the animation
     * @param endX if not null, move the view horizontally to here
     * @param endY if not null, move the view vertically to here
     * @param endListener will be be invoked after the animation has cancelled or finished playing.
     */
    fun animationOut(
        animationDuration: Long,
        endX: Int? = null,
        endY: Int? = null,
        endListener: (() -> Unit)? = null
    ) {
        animate().cancel()
        val animator = animate()
        // An axis left null keeps its current translation, so the view can slide out along one
        // axis only.
        if (endX != null) {
            animator.translationX(endX.toFloat())
        }
        if (endY != null) {
            animator.translationY(endY.toFloat())
        }
        animator.setInterpolator(AccelerateDecelerateInterpolator())
        animator.setDuration(animationDuration)
        // This listener is always set, even without an endListener, so the view is always hidden
        // at the end.
        animator.setListener(AnimationOutListener(this, animator, endListener))
        animator.start()
    }

    /**
     * Fires the [endListener] after the animation completes, and removes any registered listeners.
     */
    private class AnimationInListener(
        private val animator: ViewPropertyAnimator,
        private val endListener: () -> Unit
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // animate() returns the same animator on every call, so a listener left on it would
            // fire for the next animation too. It is cleared before the callback so a new
            // animation started inside the callback keeps its own listener.
            animator.setListener(null)
            endListener()
        }
    }

    /**
     * Sets the [view] visibility to INVISIBLE after the animation completes, and fires
     * the [endListener] if not null and removes any registered listeners.
     */
    private class AnimationOutListener(
        private val view: View,
        private val animator: ViewPropertyAnimator,
        private val endListener: (() -> Unit)?
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // INVISIBLE keeps the view's layout space, unlike GONE.
            view.visibility = View.INVISIBLE
            animator.setListener(null)
            endListener?.invoke()
        }
    }
}
