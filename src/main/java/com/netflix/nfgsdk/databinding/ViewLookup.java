package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/* The name some bindings use for ViewFinder's lookup among the children of rootView. */
final class ViewLookup {
    private ViewLookup() {
    }

    @Nullable
    static <T extends View> T findChildViewById(final View rootView, int id) {
      return ViewFinder.findView(rootView, id);
    }
}
