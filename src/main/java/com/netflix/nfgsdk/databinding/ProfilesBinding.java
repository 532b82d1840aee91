/*
 * Binds the profile selection layout, rooted in a NestedScrollView that holds a ConstraintLayout
 * container, a Flow helper and a text view. bind finds the container, reuses the root as the
 * scroll view, then finds the Flow and the text view, and throws a NullPointerException naming the
 * first missing id. The getters at the end give the container and the Flow under other names.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

/**
 * Binds the views of the profiles layout.
 */
public final class ProfilesBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutRoot;

  /**
   * Same object as rootView, because bind assigns the root itself rather than a looked-up child.
   */
  @NonNull
  private final NestedScrollView profileScrollView;

  @NonNull
  public final Flow profilesFlow;

  @NonNull
  private final NetflixTextView textView2;

  private ProfilesBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout constraintLayoutRoot, @NonNull NestedScrollView profileScrollView,
      @NonNull Flow profilesFlow, @NonNull NetflixTextView textView2) {
    this.rootView = rootView;
    this.constraintLayoutRoot = constraintLayoutRoot;
    this.profileScrollView = profileScrollView;
    this.profilesFlow = profilesFlow;
    this.textView2 = textView2;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintLayoutRoot;
      ConstraintLayout constraintLayoutRoot = ViewFinder.findView(rootView, id);
      if (constraintLayoutRoot == null) {
        break missingId;
      }

      // Sits between two lookups but does no lookup, so it never causes a break. A root of another
      // ViewGroup type whose container was found fails here with ClassCastException before the
      // Flow is looked up.
      NestedScrollView profileScrollView = (NestedScrollView) rootView;

      id = R.id.profilesFlow;
      Flow profilesFlow = ViewFinder.findView(rootView, id);
      if (profilesFlow == null) {
        break missingId;
      }

      id = R.id.textView2;
      NetflixTextView textView2 = ViewFinder.findView(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ProfilesBinding((NestedScrollView) rootView, constraintLayoutRoot,
          profileScrollView, profilesFlow, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }



  // The names the profile gate (ProfilesGateFragment) reads this binding by.
  @NonNull
  public final ConstraintLayout getProfilesContainer() {
    return constraintLayoutRoot;
  }

  @NonNull
  public final Flow getIdsHelper() {
    return profilesFlow;
  }
}
