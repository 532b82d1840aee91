/*
 * Keeps one shared buffer of the player's friends from Play Games and tracks whether the player
 * has allowed friend access. reqGetFriendList starts an asynchronous load whose completion
 * listener swaps in the new buffer, hashes its contents to spot a change and marks access as
 * permitted. If the load needs the player's consent, the consent screen is launched with request
 * code 272 and handleActivityResult records the answer. Callers poll pollGetFriendList and read
 * the count, names and ids only after it returns 1. initialize and finalize both call reset, and
 * nothing here takes a lock.
 */
package com.melvinor.reengine.runtime.network;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

import androidx.annotation.Keep;

import com.melvinor.reengine.runtime.PlayGamesService.SignInService;
import com.google.android.gms.games.FriendsResolutionRequiredException;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayerBuffer;

//----------------------------------------------------------------------------
/**
 *	フレンド情報の取得と操作を行う
 */
//----------------------------------------------------------------------------
public class FriendList {
    //--------------------------------

    private static PlayerBuffer friends = null;
    /**
     * Hash of the last loaded list, compared with the next load's hash to set updatedFriendList; 0
     * after reset.
     */
    private static long friendListHash = 0L;
    /**
     * Starts true, so isUpdatedFriendList reports a change before any load has finished.
     */
    private static boolean updatedFriendList = true;
    /**
     * True from reqGetFriendList until the load ends or the consent result arrives; it blocks a
     * second request and makes pollGetFriendList return 0.
     */
    private static boolean requestPending = false;

    //--------------------------------

    private enum PermissionState {
        /**
         * Neither a load has succeeded nor a consent result has arrived since the last reset.
         */
        None,
        Permitted,
        NonPermitted,
    };

    private static PermissionState permissionState = PermissionState.None;
    /**
     * Set only when a consent result moves the state to a new value; cleared by a successful load.
     */
    private static boolean changePermission = false;

    //----------------------------------------------------------------------------
    /**
     *	インスタンス変数のリセット
     */
    //----------------------------------------------------------------------------
    private static void reset() {
        requestPending = false;
        permissionState = PermissionState.None;
        changePermission = false;

        // The buffer is released before the reference is dropped.
        if (friends != null)
            friends.release();
        friends = null;
        friendListHash = 0L;
        updatedFriendList = true;
    }

    //----------------------------------------------------------------------------
    /**
     *	エンジン側activityのonActivityResultからコール
     *	@param	activity Activity ゲームのActivityインスタンス
     *	@param	requestCode int
     *	@param	resultCode int
     *	@param	data Intent
     *	@return	フレンドアクセス許可のリクエストコード(272)ならtrue
     */
    //----------------------------------------------------------------------------
    public static boolean handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // 272: フレンドアクセス許可要求のリクエストコード
        if (requestCode != 272) {
            return false;
        }

        // Any result other than RESULT_OK, including a cancelled screen, counts as refusal. For
        // example, None to Permitted sets changePermission, while Permitted to Permitted leaves it
        // as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (permissionState != PermissionState.Permitted)
                changePermission = true;
            permissionState = PermissionState.Permitted;
        } else {
            if (permissionState != PermissionState.NonPermitted)
                changePermission = true;
            permissionState = PermissionState.NonPermitted;
        }
        // Ends the pending state left open when the consent screen was launched; no load starts
        // here, so the caller must call reqGetFriendList again.
        requestPending = false;

        String msg = permissionState.toString();

        return true;
    }

    //----------------------------------------------------------------------------
    /**
     *	アプリの終了時に呼び出される
     *	@param	activity Activity ゲームのActivityインスタンス
     */
    //----------------------------------------------------------------------------
    @Keep
    public static void finalize(Activity activity) {
        reset();
    }

    //----------------------------------------------------------------------------
    /**
     *	友達のIDを取得する
     *	@param	index 格納対象の配列での位置
     *	@return 友達のID / 範囲外なら空文字列
     */
    //----------------------------------------------------------------------------
    @Keep
    public static String getFriendId(int index) {
        // Requires a loaded buffer, that is pollGetFriendList has returned 1; valid indices run
        // from 0 to count minus 1.
        if (index < 0 || index >= friends.getCount())
            return "";
        return friends.get(index).getPlayerId();
    }

    //----------------------------------------------------------------------------
    /**
     *	友達の数を取得する
     *	@return	友達の数
     */
    //----------------------------------------------------------------------------
    @Keep
    public static int getFriendListSize() {
    	// Same rule: call only after pollGetFriendList has returned 1.
    	return friends.getCount();
    }

    //----------------------------------------------------------------------------
    /**
     *	友達の名前を取得する
     *	@param	index 格納対象の配列での位置
     *	@return 友達の表示名 / 範囲外なら空文字列
     */
    //----------------------------------------------------------------------------
    @Keep
    public static String getFriendName(int index) {
        if (index < 0 || index >= friends.getCount())
            return "";
        return friends.get(index).getDisplayName(); 
    }

    //----------------------------------------------------------------------------
    /**
     *	初期化処理
     *	@param	activity Activity ゲームのActivityインスタンス
     *	@remarks このタイミングでメモリの確保するわけではない
     */
    //----------------------------------------------------------------------------
    @Keep
    public static void initialize(Activity activity) {
       reset();
    }

    //----------------------------------------------------------------------------
    /**
     *	パーミッションの状態を取得する
     *	@return	ユーザーがアクセス許可状態を変更したか
     */
    //----------------------------------------------------------------------------
    @Keep
    public static boolean isChangePermission() {
        return changePermission;
    }

    //----------------------------------------------------------------------------
    /**
     *	パーミッションの状態を取得する
     *	@return	アクセスが不許可状態であるかどうか true:不許可 / false:それ以外
     */
    //----------------------------------------------------------------------------
    @Keep
    public static boolean isNonPermitted() {
        return permissionState == PermissionState.NonPermitted;
    }

    //----------------------------------------------------------------------------
    /**
     *	取得したフレンドリストが更新されたかどうかを取得する
     *	@return	以前に取得したフレンドリストと内容が異なるかどうか(更新されたかどうかの意味)true:更新された / false:していない
     */
    //----------------------------------------------------------------------------
    @Keep
    public static boolean isUpdatedFriendList() {
        return updatedFriendList;
    }

    //----------------------------------------------------------------------------
    /**
     *	友達リストの取得が完了しているかをポーリングする
     *	@return	完了 1... 成功 / 0... リクエスト中 / -1... 失敗
     */
    //----------------------------------------------------------------------------
    @Keep
    public static int pollGetFriendList() {
        // Checked first, so an older buffer is not reported as the result while a new load is
        // running.
        if (requestPending)
            return 0;

        // Only after a reset with no successful load since; a failed reload keeps the earlier
        // buffer, so this still returns 1.
        if (friends == null)
            return -1;

        return 1;
    }

    //----------------------------------------------------------------------------
    /**
     *	友達リストを要求する
     *	@param	activity Activity ゲームのActivityインスタンス
     *	@return	発行に成功したかどうか true:成功 / false:失敗
     */
    //----------------------------------------------------------------------------
    @Keep
    public static boolean reqGetFriendList(Activity activity) {
        // Fails at once without sign-in, leaving requestPending unchanged.
        if (!SignInService.isSignedIn())
            return false;

        if (requestPending)
            return false;
        requestPending = true;

        // Asks for up to 200 friends and forces a reload rather than using cached data.
        PlayGames.getPlayersClient(activity).loadFriends(200, true).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // The previous buffer is released before the new one replaces it.
                if (friends != null)
                    friends.release();
                friends = task.getResult().get();
                long hash = 0;
                int count = (int) friends.getCount();

                for (int i = 0; i < count; ++i)
                {
                    // Both string hashes are added as ints, so the sum can wrap before it is
                    // widened to long. Each step then adds Long.hashCode of the running total,
                    // which makes the result depend on order. For one friend with key 5: hash is
                    // 5, then 5 plus 5 gives 10.
                    long key = friends.get(i).getPlayerId().hashCode() + friends.get(i).getDisplayName().hashCode();
                    hash += key;
                    hash += Long.hashCode(hash);
                }

                // 取得できたので許可状態にする
                permissionState = PermissionState.Permitted;
                changePermission = false;
                // An identical list in the same order gives false; any change in ids, names or
                // order almost surely gives true.
                updatedFriendList = (friendListHash != hash);
                friendListHash = hash;

                requestPending = false;

            } else {

                Exception exception = task.getException();
                // Only this kind of failure leads to the consent screen; every other failure just
                // ends the request.
                if (exception instanceof FriendsResolutionRequiredException) {
                    FriendsResolutionRequiredException FriendsException  = (FriendsResolutionRequiredException) exception;
                    PendingIntent resolution = FriendsException.getResolution();
                    try {
                        // 結果はhandleActivityResultで受け取る
                        activity.startIntentSenderForResult(resolution.getIntentSender(),
                                272,
                                null, 0, 0, 0, null);
                    } catch (IntentSender.SendIntentException e) {
                        // If the screen cannot be launched, the pending flag is cleared so that a
                        // new request can be made.
                        e.toString();
                        requestPending = false;
                    }
                    // Once the consent screen launches, requestPending stays true and is cleared in
                    // handleActivityResult when the consent screen returns with request code 272.
                    return;
                } else {
                    task.getException().toString();
                }
                // The old buffer and permission state are left unchanged after a failure.
                requestPending = false;

            }
        });
        return true;
    }
}
