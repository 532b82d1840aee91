/*
 * View and drawable helpers. scaleDrawable resizes a drawable to a target height, keeps its aspect
 * ratio and can tint it. expandTouchArea enlarges a view's touch target by installing a
 * TouchDelegate from a task posted to a host view.
 */
package com.netflix.mediaclient.util;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.netflix.mediaclient.Log;

import androidx.core.graphics.drawable.DrawableCompat;

public final class UiUtils {

    @Nullable
    public static Drawable scaleDrawable(@Nullable Drawable drawable, @Nullable ColorStateList colorStateList, int heightPx) {
        if (drawable == null) {
            return null;
        }
        // mutate() keeps the new bounds and tint from spreading to other drawables that share the
        // same constant state.
        Drawable wrapDrawable = DrawableCompat.wrap(drawable.mutate());
        // Width follows the intrinsic aspect ratio: a 48x24 drawable at heightPx 36 gives ratio
        // 2.0 and width 72. A heightPx of 0 or less leaves the bounds unchanged.
        float ratio = (float) wrapDrawable.getIntrinsicWidth() / wrapDrawable.getIntrinsicHeight();
        int width = (int) (heightPx * ratio);
        if (heightPx > 0) {
            wrapDrawable.setBounds(0, 0, width, heightPx);
        }
        if (colorStateList == null) {
            return wrapDrawable;
        }
        DrawableCompat.setTintList(wrapDrawable, colorStateList);
        return wrapDrawable;
    }

    public static void expandTouchArea(@Nullable final View outView, final View inView, final int touchAreaSizePx) {
        final View view;
        if (outView != null) {
            view = outView;
        } else {
            ViewParent parent = inView.getParent();
            if (parent == null) {
                Log.warn("UiUtils", "no outview or parent while expanding touch area");
                return;
            }
            view = (View) parent;
        }
        // The hit rect is read in the posted task, after the view has been laid out. wDiff is the
        // height shortfall and widens top and bottom; hDiff widens left and right. For
        // touchAreaSizePx 48 and height 20, wDiff is 28, so top moves up 14 and bottom down 14. An
        // odd shortfall leaves the area one pixel short because of integer division.
        view.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                inView.getHitRect(bounds);
                int wDiff = touchAreaSizePx - bounds.height();
                int hDiff = touchAreaSizePx - bounds.width();
                if (wDiff > 0) {
                    bounds.top -= wDiff / 2;
                    bounds.bottom += wDiff / 2;
                }
                if (hDiff > 0) {
                    bounds.left -= hDiff / 2;
                    bounds.right += hDiff / 2;
                }
                TouchDelegate delegate = new TouchDelegate(bounds, inView);
                view.setTouchDelegate(delegate);
            }
        });
    }
}
