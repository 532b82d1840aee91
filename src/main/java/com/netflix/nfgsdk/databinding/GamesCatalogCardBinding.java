/*
 * Binds a games catalog card whose root is a NestedScrollView, with a subtitle and a title that
 * must exist and an illustration that may be null. bind checks the two text views in order and
 * throws a NullPointerException naming the first missing id. The illustration lookup never fails
 * the bind.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.netflix.mediaclient.ui.widget.NetflixImageView;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class GamesCatalogCardBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  private final NetflixTextView gamesCatalogCardSubtitle;

  @NonNull
  public final NetflixTextView gamesCatalogCardTitle;

  /**
   * Null when the inflated layout has no games_illustration child below the root, so readers of
   * this field must check for null.
   */
  @Nullable
  private final NetflixImageView gamesIllustration;

  private GamesCatalogCardBinding(@NonNull NestedScrollView rootView,
      @NonNull NetflixTextView gamesCatalogCardSubtitle,
      @NonNull NetflixTextView gamesCatalogCardTitle,
      @Nullable NetflixImageView gamesIllustration) {
    this.rootView = rootView;
    this.gamesCatalogCardSubtitle = gamesCatalogCardSubtitle;
    this.gamesCatalogCardTitle = gamesCatalogCardTitle;
    this.gamesIllustration = gamesIllustration;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesCatalogCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.games_catalog_card_subtitle;
      NetflixTextView gamesCatalogCardSubtitle = ViewFinder.findView(rootView, id);
      if (gamesCatalogCardSubtitle == null) {
        break missingId;
      }

      id = R.id.games_catalog_card_title;
      NetflixTextView gamesCatalogCardTitle = ViewFinder.findView(rootView, id);
      if (gamesCatalogCardTitle == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      id = R.id.games_illustration;
      // No null check follows. id keeps the illustration id but is never read after this point, so
      // a missing illustration simply reaches the constructor as null.
      NetflixImageView gamesIllustration = ViewFinder.findView(rootView, id);

      return new GamesCatalogCardBinding((NestedScrollView) rootView, gamesCatalogCardSubtitle,
          gamesCatalogCardTitle, gamesIllustration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }



  // The card the games-catalog page (InterstitialGamesCatalogCardFragment) focuses is the whole page.
  @NonNull
  public final NestedScrollView getCardView() {
    // Returns the same object as getRoot.
    return rootView;
  }
}
