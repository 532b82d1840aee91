/*
 * Binds an example leaderboard page, rooted at a NestedScrollView, to its gold, silver and bronze
 * texts, a card title and an optional subtitle. bind looks them up by ID and throws a
 * NullPointerException naming the first required view not found. Only the subtitle may be absent,
 * and it is then stored as null. Four of the five views sit in private fields with no getter, so
 * outside code reaches only the title, the root and the handle list.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class LeaderboardBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  private final NetflixTextView bronzeText;

  @Nullable
  private final NetflixTextView cardSubtitle;

  @NonNull
  public final NetflixTextView educationCardTitle;

  @NonNull
  private final NetflixTextView goldText;

  @NonNull
  private final NetflixTextView silverText;

  private LeaderboardBinding(@NonNull NestedScrollView rootView, @NonNull NetflixTextView bronzeText,
      @Nullable NetflixTextView cardSubtitle, @NonNull NetflixTextView educationCardTitle,
      @NonNull NetflixTextView goldText, @NonNull NetflixTextView silverText) {
    this.rootView = rootView;
    this.bronzeText = bronzeText;
    this.cardSubtitle = cardSubtitle;
    this.educationCardTitle = educationCardTitle;
    this.goldText = goldText;
    this.silverText = silverText;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.example_leaderboard_bronze;
      NetflixTextView bronzeText = getLatestDiff.getMetric(rootView, id);
      if (bronzeText == null) {
        break missingId;
      }

      id = R.id.example_leaderboard_gold;
      NetflixTextView goldText = getLatestDiff.getMetric(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.example_leaderboard_silver;
      NetflixTextView silverText = getLatestDiff.getMetric(rootView, id);
      if (silverText == null) {
        break missingId;
      }

      id = R.id.handle_education_card_title;
      NetflixTextView educationCardTitle = getLatestDiff.getMetric(rootView, id);
      if (educationCardTitle == null) {
        break missingId;
      }

      // Looked up last and never checked, so a layout without this view still binds.
      id = R.id.leaderboard_card_subtitle;
      NetflixTextView cardSubtitle = getLatestDiff.getMetric(rootView, id);

      // Arguments follow the constructor's order, not the lookup order, so the subtitle comes
      // second here even though it is looked up last.
      return new LeaderboardBinding((NestedScrollView) rootView, bronzeText, cardSubtitle,
          educationCardTitle, goldText, silverText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The handle list the handles page (InterstitialHandlesCardFragment) focuses is the whole example page.
  @NonNull
  public final NestedScrollView getHandleList() {
    // Returns the root itself, the same object that getRoot returns.
    return rootView;
  }
}
