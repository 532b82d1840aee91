/*
 * Binds an inflated interstitial card, rooted at a CardView, to its pager, tab strip and four
 * buttons. bind looks up all six children by ID in a fixed order and throws a NullPointerException
 * naming the first that is not found, so every field is non-null once an instance exists. The
 * getters below map three of the buttons to pager navigation roles: done is finish, primary is
 * next and back is prev.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.netflix.mediaclient.ui.widget.NetflixTextButton;
import com.netflix.nfgsdk.R;

public final class InterstitialBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NetflixTextButton backButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final NetflixTextButton doneButton;

  @NonNull
  public final ViewPager2 interstitialPager;

  @NonNull
  public final TabLayout interstitialTabLayout;

  @NonNull
  public final NetflixTextButton primaryButton;

  private InterstitialBinding(@NonNull CardView rootView, @NonNull NetflixTextButton backButton,
      @NonNull ImageButton closeButton, @NonNull NetflixTextButton doneButton,
      @NonNull ViewPager2 interstitialPager, @NonNull TabLayout interstitialTabLayout,
      @NonNull NetflixTextButton primaryButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.interstitialPager = interstitialPager;
    this.interstitialTabLayout = interstitialTabLayout;
    this.primaryButton = primaryButton;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InterstitialBinding bind(@NonNull View rootView) {
    int id;
    // Each of the six lookups is required. A null result breaks to the throw with id still holding
    // that lookup's ID, so a missing close button reports the closeButton resource name rather
    // than a later one.
    missingId: {
      id = R.id.back_button;
      NetflixTextButton backButton = getLatestDiff.getMetric(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = getLatestDiff.getMetric(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.done_button;
      NetflixTextButton doneButton = getLatestDiff.getMetric(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.interstitial_pager;
      ViewPager2 interstitialPager = getLatestDiff.getMetric(rootView, id);
      if (interstitialPager == null) {
        break missingId;
      }

      id = R.id.interstitial_tab_layout;
      TabLayout interstitialTabLayout = getLatestDiff.getMetric(rootView, id);
      if (interstitialTabLayout == null) {
        break missingId;
      }

      id = R.id.primary_button;
      NetflixTextButton primaryButton = getLatestDiff.getMetric(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // The cast needs the root to be a CardView; any other root throws ClassCastException, and
      // only after all six lookups have succeeded.
      return new InterstitialBinding((CardView) rootView, backButton, closeButton, doneButton,
          interstitialPager, interstitialTabLayout, primaryButton);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The names the education pager (InterstitialDialogFragment) reads this binding by.
  @NonNull
  public final NetflixTextButton getFinishButton() {
    return doneButton;
  }

  @NonNull
  public final NetflixTextButton getNextButton() {
    return primaryButton;
  }

  @NonNull
  public final NetflixTextButton getPrevButton() {
    // Returns the same back button object that the public backButton field holds.
    return backButton;
  }

  @NonNull
  public final ViewPager2 getPager() {
    return interstitialPager;
  }

  @NonNull
  public final TabLayout getTabs() {
    return interstitialTabLayout;
  }
}
