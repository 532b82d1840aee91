/*
 * Binds a profile card rooted in a NestedScrollView, with a nested profile item, a required title,
 * and an optional subtitle and separator. bind first locates the profile child and wraps it with
 * ProfileItemBinding.bind, then reads the optional views without null checks and requires the
 * title. A missing required view raises a NullPointerException naming its id. The optional fields
 * may stay null.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class ProfileCardBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProfileItemBinding profile;

  @Nullable
  private final NetflixTextView profileCardSubtitle;

  @NonNull
  public final NetflixTextView profileCardTitle;

  @Nullable
  private final Guideline separator;

  private ProfileCardBinding(@NonNull NestedScrollView rootView,
      @NonNull ProfileItemBinding profile,
      @Nullable NetflixTextView profileCardSubtitle, @NonNull NetflixTextView profileCardTitle,
      @Nullable Guideline separator) {
    this.rootView = rootView;
    this.profile = profile;
    this.profileCardSubtitle = profileCardSubtitle;
    this.profileCardTitle = profileCardTitle;
    this.separator = separator;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profile;
      View profileView = ViewFinder.findView(rootView, id);
      if (profileView == null) {
        break missingId;
      }
      // The found view is passed to ProfileItemBinding.bind. The binding keeps that
      // result as profile, not the raw view.
      ProfileItemBinding profile = ProfileItemBinding.bind(profileView);

      // Optional view: may be absent in some layout variants
      NetflixTextView profileCardSubtitle = ViewFinder.findView(rootView, R.id.profile_card_subtitle);

      // The optional lookup above passes its id inline instead of through id, so id still holds
      // R.id.profile until here, and a missing title reports profile_card_title.
      id = R.id.profile_card_title;
      NetflixTextView profileCardTitle = ViewFinder.findView(rootView, id);
      if (profileCardTitle == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      Guideline separator = ViewFinder.findView(rootView, R.id.separator);

      return new ProfileCardBinding((NestedScrollView) rootView, profile, profileCardSubtitle, profileCardTitle,
          separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }



  // The names the profile page (InterstitialProfileCardFragment) reads this binding by.
  @NonNull
  public final ProfileItemBinding getProfileInfo() {
    // Returns the nested binding built in bind, the same object as the public profile field.
    return profile;
  }

  /**
   * Returns the root, the same object as getRoot.
   */
  @NonNull
  public final NestedScrollView getCardView() {
    return rootView;
  }
}
