/*
 * Exercises the Play Games sign-in, snapshot, achievement and friend-list services against one
 * activity, and each test starts already signed in. Requests return at once, and their results are
 * read by polling or getters, mostly after idle has run the main looper's queued tasks. The
 * snapshot test opens a second snapshots client to make a conflicting save. The friend-list test
 * stands for the consent screen closing by calling the activity's result callback.
 */
package com.melvinor.reengine.runtime.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayersClient;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.melvinor.reengine.runtime.MainActivity;
import com.melvinor.reengine.runtime.PlayGamesService.SignInService;
import com.melvinor.reengine.runtime.PlayGamesService.SnapShotService;
import com.melvinor.reengine.runtime.network.Achievements;
import com.melvinor.reengine.runtime.network.FriendList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesServiceTest {
    private Activity activity;

    /**
     * Runs before every test, so each test gets a new activity and fails early if sign-in has not
     * completed once the looper is idled.
     */
    @Before
    public void signIn() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignInService.trySignIn(activity);
        idle();
        assertTrue(SignInService.isSignedIn());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void serverAuthCodeAndCurrentPlayer() {
        assertTrue(SignInService.reqServerAuthToken(activity, "server-client"));
        // The poll reads 0 until the looper runs and 1 after it; the second request, with an empty
        // client id, reads -1.
        assertEquals(0, SignInService.pollServerAuthToken(activity));
        idle();
        assertEquals(1, SignInService.pollServerAuthToken(activity));
        assertFalse(SignInService.getServerAuthCode(activity).isEmpty());

        assertTrue(SignInService.reqServerAuthToken(activity, ""));
        idle();
        assertEquals(-1, SignInService.pollServerAuthToken(activity));

        assertTrue(SignInService.reqGetCurrentPlayer(activity));
        idle();
        assertEquals(1, SignInService.pollGetCurrentPlayer());
        assertFalse(SignInService.getPlayerId().isEmpty());
    }

    @Test
    public void snapshotSaveLoadAndConflict() {
        // A name that was never uploaded leaves 9 as the last result.
        SnapShotService.download(activity, "never-saved");
        idle();
        assertEquals(9, SnapShotService.getLastResult());

        SnapshotsClient otherDevice = PlayGames.getSnapshotsClient(activity);
        SnapShotService.upload(activity, "slot", new byte[] {1, 2});
        idle();
        // This copy is opened between the first upload and the second, so it is based on {1, 2}
        // and is stale once {3} is saved.
        Snapshot stale = otherDevice.open("slot", false).getResult().getData();
        SnapShotService.upload(activity, "slot", new byte[] {3});
        idle();
        SnapShotService.download(activity, "slot");
        idle();
        assertArrayEquals(new byte[] {3}, SnapShotService.getDownloadedData());

        // Committing the stale copy from the second client makes the next download report 7 and a
        // conflict.
        stale.getSnapshotContents().writeBytes(new byte[] {9});
        otherDevice.commitAndClose(stale, new SnapshotMetadataChange.Builder().build());
        SnapShotService.download(activity, "slot");
        idle();
        assertEquals(7, SnapShotService.getLastResult());
        assertTrue(SnapShotService.isConflict());

        // With false, the kept save is the second client's {9}, as the following download shows.
        SnapShotService.resolveConflict(activity, false);
        idle();
        assertEquals(0, SnapShotService.getLastResult());
        SnapShotService.download(activity, "slot");
        idle();
        assertArrayEquals(new byte[] {9}, SnapShotService.getDownloadedData());
    }

    @Test
    public void achievementsUnlockIncrementAndLoad() {
        Achievements.initialize(activity);
        assertTrue(Achievements.unlock(activity, "first-win"));
        assertTrue(Achievements.increment(activity, "hundred-runs", 3));
        // These polls read 1 with no idle before them, unlike the sign-in and snapshot calls.
        assertEquals(1, Achievements.pollUnlockResult(activity));
        assertEquals(1, Achievements.pollIncrementResult(activity));

        assertTrue(Achievements.reqGetAchievementBuffer(activity));
        assertEquals(1, Achievements.pollGetAchievementBuffer(activity));
        assertTrue(Achievements.getAchievementResult(activity, "first-win"));
        // "hundred-runs" was only incremented by 3 and is not reported as unlocked.
        assertFalse(Achievements.getAchievementResult(activity, "hundred-runs"));
    }

    @Test
    public void friendListAfterConsent() {
        PlayersClient.addFriend("friend-1", "Ann");
        FriendList.initialize(activity);
        assertTrue(FriendList.reqGetFriendList(activity));
        idle();
        // Without friends consent, the list poll reads 0 and the activity has launched an intent
        // sender with request code 272.
        assertEquals(0, FriendList.pollGetFriendList());
        assertEquals(272, shadowOf(activity).getLastIntentSenderRequest().requestCode);

        PlayersClient.setFriendsConsent(true);
        consentScreenCloses();
        assertTrue(FriendList.isChangePermission());
        assertTrue(FriendList.reqGetFriendList(activity));
        idle();
        assertEquals(1, FriendList.pollGetFriendList());
        assertEquals("Ann", FriendList.getFriendName(0));

        // With consent already granted, a second close no longer reports a permission change.
        consentScreenCloses();
        assertFalse(FriendList.isChangePermission());
    }

    /**
     * Goes through reflection because onActivityResult is protected on Activity. The code 272
     * matches the consent request seen above, and the data intent is null.
     */
    private void consentScreenCloses() {
        ReflectionHelpers.callInstanceMethod(activity, "onActivityResult", ClassParameter.from(int.class, 272),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, null));
    }
}
