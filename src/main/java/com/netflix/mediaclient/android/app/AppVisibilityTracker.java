/*
 * Tracks activity lifecycle callbacks to report whether the app is in the foreground, which
 * activity was last resumed, and whether any SDK UI activity is started. The start and stop
 * callbacks keep a set of hash codes of started activities and a count of started SdkBaseActivity
 * instances. The first start into an empty set fires onAppForeground, and the stop that empties
 * the set fires onAppBackground. A count change from 0 to 1 fires onShown, and a drop to 0 or
 * below fires onHidden. onActivityResumed records the activity weakly and hands it to availability
 * listeners; each listener collection is locked while it is iterated.
 */
package com.netflix.mediaclient.android.app;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.ui.NetflixActivityStateManager;
import com.netflix.mediaclient.ui.SdkBaseActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppVisibilityTracker extends BaseActivityLifecycleCallbacks implements AppVisibility, com.netflix.nfgsdk.ui.SdkUiVisibility {
   /**
    * Held weakly so the tracker never keeps a destroyed activity alive; only onActivityResumed
    * assigns it, so it can point at an activity that has since paused.
    */
   private WeakReference<Activity> currentActivityRef;
   private final Set<AppVisibility.ActivityAvailabilityListener> activityListeners;
   private final List<AppVisibility.AppStateListener> foregroundListeners;
   /**
    * Starts at 1, unlike the SDK count, goes up on each resume and down on each pause, so one
    * resume followed by one pause leaves it at 1.
    */
   private final AtomicInteger resumedActivityCount = new AtomicInteger(1);
   /**
    * Number of started SdkBaseActivity instances; SDK UI counts as visible only while this is
    * above zero.
    */
   private final AtomicInteger sdkVisibleCount;
   /**
    * Stores hash codes rather than activities, so no activity references are kept; a second start
    * that carries an already stored hash is ignored.
    */
   private final Set<Integer> startedActivityHashes;
   private final List<com.netflix.nfgsdk.ui.SdkUiVisibility.Listener> sdkUiListeners;

   @Override
   public final Activity getCurrentActivity() {
      WeakReference<Activity> reference = this.currentActivityRef;
      Object activity;
      if(reference != null) {
         activity = (Activity)reference.get();
      } else {
         activity = null;
      }

      return (Activity)activity;
   }

   @Override
   public final boolean isAppInForeground() {
      boolean inForeground;
      // Foreground means at least one started activity hash is still recorded; this is always the
      // opposite of isAppInBackground.
      if(!this.startedActivityHashes.isEmpty()) {
         inForeground = true;
      } else {
         inForeground = false;
      }

      return inForeground;
   }

   @Override
   public final void addActivityAvailabilityListener(AppVisibility.ActivityAvailabilityListener listener) {
      // The set ignores duplicates; the two list-based add methods below check contains first so
      // each listener is stored once.
      this.activityListeners.add(listener);
   }

   @Override
   public final void addAppStateListener(AppVisibility.AppStateListener listener) {
      if(!this.foregroundListeners.contains(listener)) {
         this.foregroundListeners.add(listener);
      }

   }

   @Override
   public final void addSdkUiVisibilityListener(@NonNull com.netflix.nfgsdk.ui.SdkUiVisibility.Listener listener) {
      if(!this.sdkUiListeners.contains(listener)) {
         this.sdkUiListeners.add(listener);
      }

   }

   @Override
   public final void removeActivityAvailabilityListener(AppVisibility.ActivityAvailabilityListener listener) {
      this.activityListeners.remove(listener);
   }

   @Override
   public final boolean isSdkUiVisible() {
      boolean notVisible = false;
      int count = this.sdkVisibleCount.get();
      boolean visible = notVisible;
      // Returns true for any positive count; zero or a negative count both read as hidden.
      if(count > 0) {
         visible = true;
      }

      return visible;
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      super.onActivityPaused(activity);
      StringBuilder message = new StringBuilder("onActivityPaused ");
      message.append(activity.getClass().getCanonicalName());
      Log.info("nf_appVisible", message.toString());
      this.resumedActivityCount.decrementAndGet();
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      super.onActivityResumed(activity);
      this.resumedActivityCount.incrementAndGet();
      // The reference is replaced before listeners run so that they receive this activity.
      this.currentActivityRef = new WeakReference<>(activity);
      Log.debug("nf_appVisible", "send onActivity:: activityAvailabilityListeners ");
      // Iterating a Collections.synchronizedSet needs its lock held by hand, so adds and removes
      // from other threads wait until the loop ends.
      synchronized(this.activityListeners) {
         Iterator<AppVisibility.ActivityAvailabilityListener> iterator = this.activityListeners.iterator();

         while(iterator.hasNext()) {
            AppVisibility.ActivityAvailabilityListener listener = iterator.next();
            WeakReference<Activity> reference = this.currentActivityRef;
            Activity current;
            if(reference != null) {
               current = (Activity)reference.get();
            } else {
               current = null;
            }

            if(current != null) {
               listener.onActivity(current);
            }
         }
      }

      StringBuilder message = new StringBuilder("onActivityResumed ");
      message.append(activity.getClass().getCanonicalName());
      Log.info("nf_appVisible", message.toString());
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      Log.debugFormat("nf_appVisible", "onActivityStarted %s", activity.getClass().getCanonicalName());
      // A repeated start for a recorded hash only logs, so no counter, set or listener event
      // changes.
      if(this.startedActivityHashes.contains(activity.hashCode())) {
         Log.debugFormat("nf_appVisible", "onActivityStarted %s alreadyDone", activity.getClass().getCanonicalName());
      } else {
         if(activity instanceof SdkBaseActivity) {
            Log.debug("nf_appVisible", "visible mSdkActivitiesVisibleCount = " + this.sdkVisibleCount.get());
            boolean wasVisible;
            // Visibility is sampled before the increment, so only the 0 to 1 step fires onShown;
            // for example, a second SDK activity moving the count from 1 to 2 stays silent.
            if(this.sdkVisibleCount.get() > 0) {
               wasVisible = true;
            } else {
               wasVisible = false;
            }

            this.sdkVisibleCount.incrementAndGet();
            if(!wasVisible) {
               Log.debug("nf_appVisible", "sendNetflixUiChange: mSdkActivitiesVisibleCount SDK UI (activity) from hidden to visible");
               synchronized(this.sdkUiListeners) {
                  Iterator<com.netflix.nfgsdk.ui.SdkUiVisibility.Listener> iterator = this.sdkUiListeners.iterator();

                  while(iterator.hasNext()) {
                     iterator.next().onShown();
                  }
               }
            } else {
               Log.debug("nf_appVisible", "sendNetflixUiChange: SDK UI from visible to visible");
            }
         }

         boolean wasInBackground;
         // Sampled before the add, so only the start that adds the first hash fires
         // onAppForeground; with {a} already recorded, starting b adds it and sends nothing.
         if(this.startedActivityHashes.isEmpty()) {
            wasInBackground = true;
         } else {
            wasInBackground = false;
         }

         this.startedActivityHashes.add(activity.hashCode());
         if(wasInBackground) {
            Log.debug("nf_appVisible", "Application was in background, send AppInForegroundEvent");
            if(!this.startedActivityHashes.isEmpty()) {
               synchronized(this.foregroundListeners) {
                  Iterator<AppVisibility.AppStateListener> iterator = this.foregroundListeners.iterator();

                  while(iterator.hasNext()) {
                     iterator.next().onAppForeground(this);
                  }
               }
            }
         } else {
            Log.debug("nf_appVisible", "Application was already in foreground, do NOT send event");
         }

         // Reached only for a hash not yet recorded, so the state manager hears about each started
         // activity once per start.
         NetflixActivityStateManager.INSTANCE.onAnyActivityStart(activity);
      }
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      Log.debugFormat("nf_appVisible", "onActivityStopped %s", activity.getClass().getCanonicalName());
      boolean wasInBackground;
      if(activity instanceof SdkBaseActivity) {
         Log.debug("nf_appVisible", "hidden mSdkActivitiesVisibleCount = " + this.sdkVisibleCount.get());
         // Decremented on every stop of an SdkBaseActivity; for example, a count of 2 becomes 1
         // and only logs, while 1 becomes 0 and fires onHidden.
         this.sdkVisibleCount.decrementAndGet();
         if(this.sdkVisibleCount.get() > 0) {
            Log.debugFormat("nf_appVisible", "sendNetflixUiChange: SDK UI from hidden to hidden?");
         } else {
            Log.debug("nf_appVisible", "sendNetflixUiChange: mSdkActivitiesVisibleCount SDK UI (activity) from visible to hidden, report");
            synchronized(this.sdkUiListeners) {
               Iterator<com.netflix.nfgsdk.ui.SdkUiVisibility.Listener> iterator = this.sdkUiListeners.iterator();

               while(iterator.hasNext()) {
                  iterator.next().onHidden();
               }
            }
         }
      }

      // Sampled before removal, so onAppBackground fires only when the set was non-empty and this
      // removal empties it; with {a, b}, stopping a leaves {b} and sends nothing, and stopping b
      // then fires the event.
      if(this.startedActivityHashes.isEmpty()) {
         wasInBackground = true;
      } else {
         wasInBackground = false;
      }

      // Removing a hash that was never recorded leaves the set as it was.
      this.startedActivityHashes.remove(activity.hashCode());
      if(!wasInBackground) {
         Log.debug("nf_appVisible", "Application was in foreground, send AppInBackgroundEvent");
         if(this.startedActivityHashes.isEmpty()) {
            synchronized(this.foregroundListeners) {
               Iterator<AppVisibility.AppStateListener> iterator = this.foregroundListeners.iterator();

               while(iterator.hasNext()) {
                  iterator.next().onAppBackground(this);
               }

            }
         }
      } else {
         Log.debug("nf_appVisible", "Application was already in background, do NOT send event");
      }

   }

   @Override
   public final boolean isAppInBackground() {
      boolean inBackground;
      if(this.startedActivityHashes.isEmpty()) {
         inBackground = true;
      } else {
         inBackground = false;
      }

      return inBackground;
   }

   @Override
   public final void removeAppStateListener(AppVisibility.AppStateListener listener) {
      this.foregroundListeners.remove(listener);
   }

   /**
    * The listener collections get synchronized wrappers, while startedActivityHashes stays a plain
    * HashSet touched only by the lifecycle callbacks and the two state getters.
    */
   public AppVisibilityTracker() {
      this.activityListeners = Collections.synchronizedSet(new HashSet<>());
      this.sdkVisibleCount = new AtomicInteger();
      this.startedActivityHashes = new HashSet<>();
      this.foregroundListeners = Collections.synchronizedList(new ArrayList<>());
      this.sdkUiListeners = Collections.synchronizedList(new ArrayList<>());
      Log.debug("nf_appVisible", "AppStateChanged:: Changing app state from none to foreground");
   }
}
