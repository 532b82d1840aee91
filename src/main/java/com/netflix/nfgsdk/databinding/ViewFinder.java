package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/* Looks up a view by id among the children of rootView, without matching rootView itself. */
public final class ViewFinder {
    /**
     * Returns null for a non-ViewGroup root or when nothing matches. The earliest matching child
     * subtree wins. The cast is unchecked, so a wrong type fails at the caller's assignment.
     */
    @Nullable
    public static <T extends View> T findView(final View rootView, int id) {
      if (!(rootView instanceof ViewGroup)) {
        return null;
      }

      for (int i = 0, count = ((ViewGroup)rootView).getChildCount(); i < count; i++) {
        final View view = ((ViewGroup)rootView).getChildAt(i).findViewById(id);
        if (view != null) {
          return (T) view;
        }
      }

      return null;
    }

    /** The name the bindings call findView by. */
    @Nullable
    public static <T extends View> T findById(final View rootView, int id) {
      return findView(rootView, id);
    }
}
