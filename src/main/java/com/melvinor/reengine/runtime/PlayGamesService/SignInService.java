/*
 * Tracks Google Play Games sign-in, the current player's profile and a server auth code in static
 * fields, so a caller can start each asynchronous request and then poll for its outcome. trySignIn
 * and checkSignedIn both pass their task to evaluateSignedInResult, which sets mIsSignedIn, and
 * reqGetCurrentPlayer refuses to start until that flag is true. Each request method sets a busy
 * flag and empties its stored result before calling the Play Games client. The completion listener
 * fills the result and clears the flag, so the poll methods return 0 while busy, -1 when the
 * result is still empty and 1 when it holds a value.
 */
package com.melvinor.reengine.runtime.PlayGamesService;

import android.app.Activity;

import androidx.annotation.Keep;

import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.Player;
import com.google.android.gms.tasks.Task;

@Keep
public class SignInService {
    // 内部状态
    private static boolean mIsSignedIn = false;             // 是否已登录验证
    /**
     * Set only by trySignIn and cleared in its listener; while true, both trySignIn and
     * checkSignedIn return without doing anything.
     */
    private static boolean mIsTryingSignIn = false;         // 是否正在尝试登录

    /**
     * Busy flags read by pollGetCurrentPlayer and pollServerAuthToken; each is cleared only inside
     * its request's completion listener.
     */
    private static boolean mIsTryingReqCurrentClient = false;   // 是否正尝试请求Player信息
    private static boolean mIsTryingReqAuthToken = false;       // 是否正尝试请求服务器发行Token
    /**
     * Null before any request, while a request is in flight, and after a failed one, which is what
     * pollGetCurrentPlayer reports as -1.
     */
    private static Player mPlayer = null;                   // 与用户对应的Player用户信息
    /**
     * The empty string doubles as "no token", both while a request runs and after it fails.
     */
    private static String mServerAuthToken = "";            // 服务器发行Token

    /////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////
    // **************************************
    // 检查目前的登录状态
    // **************************************
    @Keep
    public static void checkSignedIn(final Activity activity) {

        // 已经验证，不需要再检查
        if (mIsSignedIn) return;

        // 正在尝试登录，放弃这次检查请求
        if (mIsTryingSignIn) return;

        // Runs only when not yet signed in and no sign-in is running; the result reaches
        // mIsSignedIn through evaluateSignedInResult, and this path never touches mIsTryingSignIn.
        PlayGames.getGamesSignInClient(activity).isAuthenticated()
                .addOnCompleteListener(task ->evaluateSignedInResult(task));
    }

    // 分析是否通过验证执行的回调
    private static void evaluateSignedInResult(final Task<AuthenticationResult> task) {
        // The && short-circuits, so getResult is read only from a successful task; a failed task
        // and an unauthenticated result both end as not signed in.
        boolean isAuthenticated =
                (task.isSuccessful() && task.getResult().isAuthenticated());

        // Check if the user is authenticated.
        if (isAuthenticated) {
            //Valid Sign in.  No need to continue.
            mIsSignedIn = true;
            return;
        }

        // Either there was a sign in failure, or this was not previously signed in.
        // flag the state as not signed in
        mIsSignedIn = false;
    }

    ////////////////////////////////////////////////////
    /////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////
    // **************************************
    // 服务器发行Token
    // **************************************
    @Keep
    public static String getServerAuthCode(Activity activity){
        // Returns "" while a request is pending or after it failed, so callers should wait until
        // pollServerAuthToken returns 1.
        return mServerAuthToken;
    }
    // 发起服务器Token请求
    @Keep
    public static boolean reqServerAuthToken(Activity activity, final String serverClientID){
        // 正在尝试请求Token中，不需要重复请求
        if(mIsTryingReqAuthToken) return false;
        // Set before the client call, so a second call returns false until the listener clears it.
        mIsTryingReqAuthToken = true;
        // 置空，标记请求中的状态
        mServerAuthToken = "";

        PlayGames.getGamesSignInClient(activity)
                .requestServerSideAccess(serverClientID,
                        /*forceRefreshToken=*/ false)
                .addOnCompleteListener(task -> {
                            // On success the code from the task becomes the token that
                            // pollServerAuthToken reports as 1.
                            if (task.isSuccessful()) {
                                String serverAuthCode = task.getResult();
                                mServerAuthToken = serverAuthCode;
                            } else {
                                // Keeping the failure value empty is what makes
                                // pollServerAuthToken return -1 once the busy flag drops.
                                mServerAuthToken = "";
                                String msg = task.getException().getMessage();
                            }

                            // 标记请求结束
                            mIsTryingReqAuthToken = false;
                        }
                );
        return true;
    }

    // 查询服务器Token请求结果
    @Keep
    public static int pollServerAuthToken(Activity activity){
        // 尚未返回
        if(mIsTryingReqAuthToken) return 0;

        // 返回失败
        if(mServerAuthToken.isEmpty()) return -1;

        // 返回成功
        return 1;
    }
    /////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////
    // **************************************
    // 获取Player用户信息
    // **************************************
    @Keep
    public static String getPlayerName(){
        // Gives "" rather than null when no player is loaded, including while reqGetCurrentPlayer
        // is still running.
        if(mPlayer == null) return "";
        return mPlayer.getDisplayName();
    }

    @Keep
    public static String getPlayerId(){
        if(mPlayer == null) return "";
        return mPlayer.getPlayerId();
    }

    // 发起Player用户信息请求
    @Keep
    public static boolean reqGetCurrentPlayer(Activity activity) {
        // 未登录，不可用
        if(!isSignedIn()) return false;

        // 正在尝试请求中，不需要重复请求
        if(mIsTryingReqCurrentClient) return false;
        // Setting this before the call and nulling mPlayer together let pollGetCurrentPlayer tell
        // pending (0) from failed (-1).
        mIsTryingReqCurrentClient = true;
        // 置空标记请求中
        mPlayer = null;

        // On failure mPlayer stays null and only the busy flag is cleared, so the poll returns -1.
        PlayGames.getPlayersClient(activity).getCurrentPlayer().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                mPlayer = task.getResult();
                mPlayer.getPlayerId();
                mPlayer.getDisplayName();
            }

            // 标记请求结束
            mIsTryingReqCurrentClient = false;
        });
        return true;
    }

    // 查询Player信息请求结果
    @Keep
    public static int pollGetCurrentPlayer(){
        // 尚未返回
        if(mIsTryingReqCurrentClient) return 0;

        // 失败
        if(mPlayer == null) return -1;

        // 成功返回
        return 1;
    }
    /////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////
    // **************************************
    // 尝试登录
    // **************************************
    @Keep
    public static boolean isSignedIn(){
        return mIsSignedIn;
    }
    @Keep
    public static void trySignIn(final Activity activity){

        // 已经成功登录，不需要再登录
        if (mIsSignedIn) return;

        // 正在尝试登录，不需要再登
        if (mIsTryingSignIn) return;

        // Cleared only after evaluateSignedInResult runs in the listener, so by the time
        // isTryingSignIn reads false, isSignedIn already holds the outcome.
        mIsTryingSignIn = true;

        PlayGames.getGamesSignInClient(activity)
                .signIn()
                .addOnCompleteListener(task -> {
                    // 分析登录结果
                    evaluateSignedInResult(task);

                    // 标记登录尝试结束
                    mIsTryingSignIn = false;
                });
    }

    @Keep
    public static boolean isTryingSignIn(){
        // Lets callers wait for a sign-in attempt to finish before reading isSignedIn.
        return mIsTryingSignIn;
    }
}
