package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/* The shrunk name some bindings use for ViewFinder's lookup among the children of rootView. */
final class getLatestDiff {
    private getLatestDiff() {
    }

    @Nullable
    static <T extends View> T getMetric(final View rootView, int id) {
      return ViewFinder.findView(rootView, id);
    }
}
