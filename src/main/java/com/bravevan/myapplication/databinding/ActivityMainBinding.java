/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * repeated lookups. Both inflate overloads end in bind, and bind can also be called on a view tree
 * that is already inflated. bind looks up each required child by ID and builds the immutable
 * holder only when every one is found; otherwise it throws with the name of the first missing ID.
 * getRoot returns the DrawerLayout the tree was bound from.
 */
package com.bravevan.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravevan.myapplication.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same object as the public root field and is what getRoot returns.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout affiliateIcon;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppBarLayout bottomAppBar;

  @NonNull
  public final FrameLayout frameLayoutAd;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatImageView imageViewNavigation;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerViewNav;

  /**
   * Set from the same cast of the bound view as rootView, so both fields refer to one
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout root;

  @NonNull
  public final AppCompatTextView textViewPageTitle;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout affiliateIcon,
      @NonNull AppBarLayout appBarLayout, @NonNull AppBarLayout bottomAppBar,
      @NonNull FrameLayout frameLayoutAd, @NonNull AppCompatImageView imageViewLogo,
      @NonNull AppCompatImageView imageViewNavigation, @NonNull AppCompatImageView imageViewSearch,
      @NonNull NavigationView navigationView, @NonNull RecyclerView recyclerViewNav,
      @NonNull DrawerLayout root, @NonNull AppCompatTextView textViewPageTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.affiliateIcon = affiliateIcon;
    this.appBarLayout = appBarLayout;
    this.bottomAppBar = bottomAppBar;
    this.frameLayoutAd = frameLayoutAd;
    this.imageViewLogo = imageViewLogo;
    this.imageViewNavigation = imageViewNavigation;
    this.imageViewSearch = imageViewSearch;
    this.navigationView = navigationView;
    this.recyclerViewNav = recyclerViewNav;
    this.root = root;
    this.textViewPageTitle = textViewPageTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned tree is detached and its root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand afterward, so bind receives the
    // layout's own root rather than the parent; when attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it holds the ID of the view that was not
    // found.
    int id;
    // The labeled block lets any missing view jump straight to the error path. Lookups run in this
    // fixed order, so only the first missing ID is reported. For example, if affiliate_icon is
    // found but app_bar_layout is absent, id becomes R.id.app_bar_layout and the message names
    // that view.
    missingId: {
      id = R.id.affiliate_icon;
      FrameLayout affiliateIcon = rootView.findViewById(id);
      if (affiliateIcon == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar;
      AppBarLayout bottomAppBar = rootView.findViewById(id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_ad;
      FrameLayout frameLayoutAd = rootView.findViewById(id);
      if (frameLayoutAd == null) {
        break missingId;
      }

      id = R.id.image_view_logo;
      AppCompatImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.image_view_navigation;
      AppCompatImageView imageViewNavigation = rootView.findViewById(id);
      if (imageViewNavigation == null) {
        break missingId;
      }

      id = R.id.image_view_search;
      AppCompatImageView imageViewSearch = rootView.findViewById(id);
      if (imageViewSearch == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.recycler_view_nav;
      RecyclerView recyclerViewNav = rootView.findViewById(id);
      if (recyclerViewNav == null) {
        break missingId;
      }

      // The cast is unchecked: rootView must be a DrawerLayout, or a ClassCastException is thrown
      // instead of the missing-view error.
      DrawerLayout root = (DrawerLayout) rootView;

      // This lookup and the toolbar lookup take their IDs from the com.mlive.msubasketball.android
      // R class, not from this module's own R.
      id = com.mlive.msubasketball.android.R.id.text_view_page_title;
      AppCompatTextView textViewPageTitle = rootView.findViewById(id);
      if (textViewPageTitle == null) {
        break missingId;
      }

      id = com.mlive.msubasketball.android.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, affiliateIcon, appBarLayout,
          bottomAppBar, frameLayoutAd, imageViewLogo, imageViewNavigation, imageViewSearch,
          navigationView, recyclerViewNav, root, textViewPageTitle, toolbar);
    }
    // Reached only through a break; turns the numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
