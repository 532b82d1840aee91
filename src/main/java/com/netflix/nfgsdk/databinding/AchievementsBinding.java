/*
 * Binds an already inflated achievements screen, rooted at a NestedScrollView, by looking up each
 * child by resource ID and keeping the results as final fields. Instances come only from bind,
 * since the constructor is private. bind checks the IDs in a fixed order and stops at the first
 * required view that comes back null, throwing a NullPointerException that carries that ID's
 * resource name. Views marked @Nullable, such as the three recycler views, the offline group and
 * the two list titles, may be absent and are then stored as null.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.netflix.mediaclient.ui.widget.NetflixImageView;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class AchievementsBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NetflixTextView achievementCount;

  @NonNull
  private final NetflixImageView achievementCountTrophy;

  @Nullable
  public final EpoxyRecyclerView allAchievementsRecyclerView;

  @NonNull
  public final NetflixImageView backButton;

  @NonNull
  private final NetflixTextView body;

  @NonNull
  private final NetflixImageView centeredLogo;

  /**
   * Holds a nested binding for the included title view rather than the view itself; when that view
   * is absent this is null and SingleTextBinding.bind is never called.
   */
  @Nullable
  public final SingleTextBinding listTitleLocked;

  @Nullable
  public final SingleTextBinding listTitleUnlocked;

  @Nullable
  public final EpoxyRecyclerView lockedAchievementsRecyclerView;

  @Nullable
  public final LinearLayout offlineGroup;

  /**
   * Holds the same NestedScrollView object as rootView, because bind passes the root for both
   * arguments.
   */
  @NonNull
  private final NestedScrollView scrollView;

  @Nullable
  public final FrameLayout sublistTitlesContainer;

  @Nullable
  public final EpoxyRecyclerView unlockedAchievementsRecyclerView;

  private AchievementsBinding(@NonNull NestedScrollView rootView,
      @NonNull NetflixTextView achievementCount, @NonNull NetflixImageView achievementCountTrophy,
      @Nullable EpoxyRecyclerView allAchievementsRecyclerView,
      @NonNull NetflixImageView backButton, @NonNull NetflixTextView body,
      @NonNull NetflixImageView centeredLogo, @Nullable SingleTextBinding listTitleLocked,
      @Nullable SingleTextBinding listTitleUnlocked,
      @Nullable EpoxyRecyclerView lockedAchievementsRecyclerView,
      @Nullable LinearLayout offlineGroup, @NonNull NestedScrollView scrollView,
      @Nullable FrameLayout sublistTitlesContainer,
      @Nullable EpoxyRecyclerView unlockedAchievementsRecyclerView) {
    this.rootView = rootView;
    this.achievementCount = achievementCount;
    this.achievementCountTrophy = achievementCountTrophy;
    this.allAchievementsRecyclerView = allAchievementsRecyclerView;
    this.backButton = backButton;
    this.body = body;
    this.centeredLogo = centeredLogo;
    this.listTitleLocked = listTitleLocked;
    this.listTitleUnlocked = listTitleUnlocked;
    this.lockedAchievementsRecyclerView = lockedAchievementsRecyclerView;
    this.offlineGroup = offlineGroup;
    this.scrollView = scrollView;
    this.sublistTitlesContainer = sublistTitlesContainer;
    this.unlockedAchievementsRecyclerView = unlockedAchievementsRecyclerView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementsBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // Labeled block: any required lookup that returns null breaks out of it, skipping the return
    // and falling through to the throw below. For example, if back_button is absent, id still
    // equals R.id.back_button when control reaches the throw.
    missingId: {
      id = R.id.achievement_count;
      NetflixTextView achievementCount = getLatestDiff.getMetric(rootView, id);
      if (achievementCount == null) {
        break missingId;
      }

      id = R.id.achievement_count_trophy;
      NetflixImageView achievementCountTrophy = getLatestDiff.getMetric(rootView, id);
      if (achievementCountTrophy == null) {
        break missingId;
      }

      // Optional view: a null result is kept and passed on rather than breaking out.
      id = R.id.all_achievements_recycler_view;
      EpoxyRecyclerView allAchievementsRecyclerView = getLatestDiff.getMetric(rootView, id);

      id = R.id.back_button;
      NetflixImageView backButton = getLatestDiff.getMetric(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.body;
      NetflixTextView body = getLatestDiff.getMetric(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.centered_logo;
      NetflixImageView centeredLogo = getLatestDiff.getMetric(rootView, id);
      if (centeredLogo == null) {
        break missingId;
      }

      id = R.id.list_title_locked;
      // This is looked up as a plain View. A non-null result is passed through SingleTextBinding.bind, and
      // null stays null.
      View listTitleLocked = getLatestDiff.getMetric(rootView, id);
      SingleTextBinding bindingListTitleLocked;
      if (listTitleLocked != null) {
        bindingListTitleLocked = SingleTextBinding.bind(listTitleLocked);
      } else {
        bindingListTitleLocked = null;
      }

      id = R.id.list_title_unlocked;
      View listTitleUnlocked = getLatestDiff.getMetric(rootView, id);
      SingleTextBinding bindingListTitleUnlocked;
      if (listTitleUnlocked != null) {
        bindingListTitleUnlocked = SingleTextBinding.bind(listTitleUnlocked);
      } else {
        bindingListTitleUnlocked = null;
      }

      id = R.id.locked_achievements_recycler_view;
      EpoxyRecyclerView lockedAchievementsRecyclerView = getLatestDiff.getMetric(rootView, id);

      id = R.id.offline_group;
      LinearLayout offlineGroup = getLatestDiff.getMetric(rootView, id);

      // Unchecked cast, so a root of any other type fails here with ClassCastException, and only
      // after all the required lookups above have passed.
      NestedScrollView rootView1 = (NestedScrollView) rootView;

      id = R.id.sublist_titles_container;
      FrameLayout sublistTitlesContainer = getLatestDiff.getMetric(rootView, id);

      id = R.id.unlocked_achievements_recycler_view;
      EpoxyRecyclerView unlockedAchievementsRecyclerView = getLatestDiff.getMetric(rootView, id);

      return new AchievementsBinding(rootView1, achievementCount, achievementCountTrophy,
          allAchievementsRecyclerView, backButton, body, centeredLogo, bindingListTitleLocked,
          bindingListTitleUnlocked, lockedAchievementsRecyclerView, offlineGroup, rootView1,
          sublistTitlesContainer, unlockedAchievementsRecyclerView);
    }
    // Reached only through a break, so id names the first required view, in lookup order, that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
