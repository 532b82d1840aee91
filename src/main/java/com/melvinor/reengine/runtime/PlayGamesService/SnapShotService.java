/*
 * Runs Google Play Games saved-game snapshot operations as a single-slot state machine held in
 * static fields. Each public operation returns false unless mState is State_Idle; otherwise it
 * sets its own state, resets mLastResult to Result_Success and starts an asynchronous snapshot
 * client call. The completion listeners record the outcome in mLastResult, the downloaded bytes,
 * metadata or conflict details, and set mState back to State_Idle as their last step, so a caller
 * polls getState until it reads 0 and then reads getLastResult and the getters. A conflict
 * reported by open is stored by storeConflict and surfaces as Result_Failed_Conflict, after which
 * resolveConflict picks the server or local snapshot and keeps retrying until no conflict remains
 * or the retry limit is passed.
 */
package com.melvinor.reengine.runtime.PlayGamesService;

import android.app.Activity;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Calendar;

/*******************************************************
* 云存档状态机
*
* 每个云存档操作都是异步执行的，调用方通过查询状态
* 与上一次操作结果来获取操作进度
********************************************************/
@Keep
public class SnapShotService {

    /////////////////////////////////////////////
    // 运行状态枚举
    // 全部云存档相关操作都有对应的一个运行状态
    // 如果状态不处在State_Idle
    // 其他与云存档操作有关的操作都将无效
    private static final int State_Idle = 0;                // 空闲状态：可以执行任何操作
    private static final int State_Downloading = 1;         // 正在读取云存档
    private static final int State_Uploading = 2;           // 正在写入云存档
    private static final int State_Deleting = 3;            // 正在删除云存档
    private static final int State_Resolving = 4;           // 正在解决数据同步冲突
    private static final int State_GettingInfo = 5;         // 正在读取云存档信息
    private static final int State_GettingMaxDataSize = 6;  // 正在读取最大云存档大小进行操作
    /**
     * Every public operation checks this first, and only the listener that finishes an operation
     * (or resolveConflict when there is nothing to resolve) puts it back to State_Idle.
     */
    private static int mState = State_Idle;

    ///////////////////////////////////////////////
    ///////////////////////////////////////////////
    // 上一次尝试操作的结果
    private static final int  Result_Success = 0;
    /**
     * Any failed open that is not mapped to Result_Failed_NotFound ends with this value.
     */
    private static final int Result_Failed_Open = 1;  // 打开或创建时错误
    private static final int Result_Failed_Read = 2;
    private static final int Result_Failed_Write = 3;
    private static final int Result_Failed_Delete = 4;
    private static final int Result_Failed_CommitAndClose = 5;
    private static final int Result_Failed_DiscardAndClose = 6;
    private static final int Result_Failed_Conflict = 7;
    private static final int Result_Failed_ResolveConflict = 8;
    /**
     * Set only by download and getSnapShotInfo, when the failed open carries ApiException status
     * code 26570.
     */
    private static final int Result_Failed_NotFound = 9;
    private static final int Result_Failed_GetMaxDataSize = 10;
    /**
     * Reset to Result_Success when each operation is accepted, so it describes only the latest
     * one; it is final only once getState returns State_Idle.
     */
    private static int mLastResult = Result_Success;

    ///////////////////////////////////////////////
    ///////////////////////////////////////////////
    // 读取云存档得到的内容
    private static ByteBuffer mDownloadedData;              // 下载的快照GameData；
    /**
     * Filled from snapshot metadata only by getSnapShotInfo; download leaves it unchanged.
     */
    private static long mLastModifiedTimestamp = 0;

    ///////////////////////////////////////////////
    ///////////////////////////////////////////////
    // 冲突内容与控制
    private static final int MAX_RESOLVE_RETRY_COUNT= 10;   // 最大自动解决冲突次数
    /**
     * Counts consecutive conflicts returned while resolving; resolveConflict resets it to 0 for
     * each caller request.
     */
    private static int mResolveConflictCount = 0;           // 冲突解决尝试次数
    /**
     * Set by storeConflict and cleared by clearConflict, which every download, upload, info query
     * and resolve step calls.
     */
    private static boolean mIsConflict = false;             // 发生冲撞标记

    /**
     * Per storeConflict, this holds conflict.getSnapshot() and is the snapshot used when
     * resolveConflict is called with useServer true.
     */
    private static Snapshot mConflictSnapshotServer;        // 服务器端快照产生的冲突
    /**
     * Per storeConflict, this holds conflict.getConflictingSnapshot() and is used when useServer
     * is false.
     */
    private static Snapshot mConflictSnapshotLocal;         // 本地端快照产生的冲突
    /**
     * Passed back to the client's resolveConflict together with the chosen snapshot.
     */
    private static String mConflictID;

    ////////////////////////////////////////////////
    ////////////////////////////////////////////////
    // 查询快照信息时读取到的设备名字
    private static String mDeviceName;

    ////////////////////////////////////////////////
    ////////////////////////////////////////////////
    // 快照大小限制
    private static int mMaxSnapShotDataSize = 3 * 1024 * 1024;  // 当前可用每个快照大小（期望获取）

    ///////////////////////////////////////////////////
    ///////////////////////////////////////////////////
    ///////////////////////////////////////////////////
    // 读取到的快照数据
    @Keep
    public static byte[] getDownloadedData(){
        // The buffer was allocated with exactly the read length, so array() yields just the
        // snapshot bytes. The result is null when nothing was read, a read failed, or closing
        // failed.
        if(mDownloadedData != null){
            return mDownloadedData.array();
        }
        return null;
    }

    // 上一次操作结果
    @Keep
    public static int getLastResult(){
        // Compare against the Result_ constants above, and only read it after getState returns
        // State_Idle (0).
        return mLastResult;
    }

    // 冲突检查与处理
    @Keep
    public static boolean isConflict(){
        // True after an operation ended with Result_Failed_Conflict; resolveConflict does nothing
        // unless this is set.
        return mIsConflict;
    }
    ///////////////////////////////////////////////////
    ///////////////////////////////////////////////////
    ///////////////////////////////
    @Keep
    public static int getState(){
        // Values match the State_ constants; any value other than 0 means a listener is still
        // pending.
        return mState;
    }
    @Keep
    public static String getDeviceName(){
        // Set only by a getSnapShotInfo that opened the snapshot without conflict, and never
        // cleared, so it keeps the last such value.
        return mDeviceName;
    }
    @Keep
    public static long getLastModifiedTimestamp(){
        // Last-modified time from the last successful getSnapShotInfo; 0 until one succeeds.
        return mLastModifiedTimestamp;
    }

    @Keep
    public static long getLastModifiedTimestampLocal(){
        // Only meaningful while a conflict is stored; clearConflict nulls the snapshot, after
        // which this returns 0.
        if(mConflictSnapshotLocal != null) {
            return mConflictSnapshotLocal.getMetadata().getLastModifiedTimestamp();
        }
        return 0;
    }

    @Keep
    public static long getLastModifiedTimestampServer(){
        // Same as the local variant but for the server-side snapshot of the stored conflict.
        if(mConflictSnapshotServer != null) {
            return mConflictSnapshotServer.getMetadata().getLastModifiedTimestamp();
        }
        return 0;
    }
    ///////////////////////////////
    ///////////////////////////////////////////////////
    ///////////////////////////////////////////////////
    ///////////////////////////////////////////////////
    // 可用每个快照大小查询
    @Keep
    public static int getMaxSnapShotDataSize(){
        // Holds 3 * 1024 * 1024 = 3145728 bytes until queryMaxSnapShotDataSize succeeds.
        return mMaxSnapShotDataSize;
    }

    @Keep
    public static boolean queryMaxSnapShotDataSize(Activity activity){
        // Shares the single state slot, so this query cannot overlap a download, upload or
        // resolve.
        if(mState != State_Idle) return false;
        mState = State_GettingMaxDataSize;
        mLastResult = Result_Success;

        PlayGames.getSnapshotsClient(activity).getMaxDataSize()
                .addOnCompleteListener(new OnCompleteListener<Integer>() {
                    @Override
                    public void onComplete(@NonNull Task<Integer> task) {
                        // On failure the previous size, initially 3145728, is kept and only
                        // mLastResult changes.
                        if (task.isSuccessful()) {
                            Integer maxSize = task.getResult();

                            mMaxSnapShotDataSize = maxSize;
                            String msg = "maxSize:" + mMaxSnapShotDataSize;

                        } else {
                            // Failed request
                            mLastResult = Result_Failed_GetMaxDataSize;
                        }

                        // Reset state
                        mState = State_Idle;
                    }
                });
        return true;
    }
    // 查询快照信息
    @Keep
    public static boolean getSnapShotInfo(Activity activity, final String snapshotName){
        // 非空闲状态，无法请求新的操作
        if(mState != State_Idle) return false;

        // Clearing the conflict and any earlier bytes before opening means that after a failure
        // the getters return nothing rather than stale values.
        mState = State_GettingInfo;
        mLastResult = Result_Success;
        // 清空读取结果
        clearConflict();
        clearDownloadedData();

        PlayGames.getSnapshotsClient(activity)
                .open(snapshotName, /*createIfNotFound=*/ false)
                .addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                    @Override
                    public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                        // 打开失败
                        if (!task.isSuccessful()) {
                            // Status 26570 maps to Result_Failed_NotFound. Any other status,
                            // including 0 for an exception that is not an ApiException, maps to
                            // Result_Failed_Open.
                            int exceptionStatusCode = getExceptionStatusCode(task.getException());
                            if (exceptionStatusCode == 26570){
                                mLastResult = Result_Failed_NotFound;
                            } else {
                                handleException(task.getException(), snapshotName);
                                mLastResult = Result_Failed_Open;
                            }

                            // Reset state
                            mState = State_Idle;
                            return;
                        }

                        // Check if there is a conflict.
                        SnapshotsClient.DataOrConflict<Snapshot> result = task.getResult();

                        // On a conflict no bytes are read and the device name and timestamp stay
                        // unchanged; the conflict snapshots are kept for resolveConflict.
                        if (result.isConflict()) {
                            // Handle the conflict.
                            storeConflict(result.getConflict());

                            mLastResult = Result_Failed_Conflict;

                            // Reset state
                            mState = State_Idle;
                            return;
                        }

                        // Reading the snapshot succeeded so close the snapshot without
                        // committing and return the contents.
                        Snapshot snapshot = result.getData();

                        // 保存信息
                        mDeviceName = snapshot.getMetadata().getDeviceName();
                        // Metadata is saved before the contents are read, so it is kept even if
                        // readFully throws.
                        mLastModifiedTimestamp = snapshot.getMetadata().getLastModifiedTimestamp();

                        // 读取快照数据
                        try {
                            // A read error still falls through to discardAndClose, so the opened
                            // snapshot is closed and the state only returns to idle after that.
                            byte[] data = snapshot.getSnapshotContents().readFully();
                            // Allocate new memory and store the new data
                            mDownloadedData = ByteBuffer.allocate(data.length);
                            mDownloadedData.put(data);
                        } catch (IOException e) {
                            // 读取失败
                            String errMsg = e.getMessage();
                            mLastResult = Result_Failed_Read;
                            clearDownloadedData();
                        }

                        // 读取完成，关闭快照
                        PlayGames.getSnapshotsClient(activity)
                                .discardAndClose(snapshot)
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        // A close failure overrides mLastResult only if it is
                                        // still Result_Success, so an earlier Result_Failed_Read
                                        // is kept; the bytes are dropped in either case.
                                        if (!task.isSuccessful()) {
                                            handleException(task.getException(), snapshotName);
                                            // Unable to discard the snapshot so indicate a failure
                                            // if one hasn't already occurred
                                            if (mLastResult == Result_Success) {
                                                mLastResult = Result_Failed_DiscardAndClose;
                                            }
                                            // 关闭快照失败，清空读取结果
                                            clearDownloadedData();

                                        }

                                        // Reset state
                                        mState = State_Idle;
                                    }
                                });
                    }
                });
        return true;
    }

    /////////////////////////////////////////////
    /////////////////////////////////////////////
    // 云存档处理正式开始
    // 快照清空
    @Keep
    public static void clearDownloadedData(){
        // Touches only the buffer, not mState, so callers may release downloaded bytes at any
        // time.
        mDownloadedData = null;
    }

    // 清空冲突
    private static void clearConflict(){
        // Resetting all four fields together keeps the timestamp getters at 0 and isConflict false
        // once a conflict is dropped.
        mIsConflict = false;
        mConflictID = null;
        mConflictSnapshotServer = null;
        mConflictSnapshotLocal = null;
    }

    // 下载服务器上的Snapshot快照
    @Keep
    public static boolean download(Activity activity, final String snapshotName){
        // 非空闲状态，无法请求新的操作
        if(mState != State_Idle) return false;

        // Same open/read/close flow as getSnapShotInfo, except that device name and timestamp are
        // not updated.
        mState = State_Downloading;
        mLastResult = Result_Success;
        clearConflict();
        // 清空快照
        clearDownloadedData();

        PlayGames.getSnapshotsClient(activity)
                .open(snapshotName, /*createIfNotFound=*/ false)
                .addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                    @Override
                    public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                        // 打开失败
                        if (!task.isSuccessful()) {
                            mLastResult = Result_Failed_Open;

                            // mLastResult is set to Result_Failed_Open first and only replaced
                            // when the status code is 26570; for example, status 26570 gives 9,
                            // while any other code gives 1.
                            int errorCode = handleException(task.getException(), snapshotName);
                            if(errorCode == 26570){
                                mLastResult = Result_Failed_NotFound;
                            }

                            // Reset state
                            mState = State_Idle;
                            return;
                        }

                        // Check if there is a conflict.
                        SnapshotsClient.DataOrConflict<Snapshot> result = task.getResult();

                        if (result.isConflict()) {
                            // Handle the conflict.
                            storeConflict(result.getConflict());

                            mLastResult = Result_Failed_Conflict;

                            // Reset state
                            mState = State_Idle;
                            return;
                        }

                        // Reading the snapshot succeeded so close the snapshot without
                        // committing and return the contents.
                        Snapshot snapshot = result.getData();

                        // 读取快照数据
                        try {
                            byte[] data = snapshot.getSnapshotContents().readFully();
                            // Allocate new memory and store the new data
                            mDownloadedData = ByteBuffer.allocate(data.length);
                            mDownloadedData.put(data);
                        } catch (IOException e) {
                            // 读取失败
                            String errMsg = e.getMessage();
                            mLastResult = Result_Failed_Read;
                            clearDownloadedData();
                        }

                        // 读取完成，关闭快照
                        PlayGames.getSnapshotsClient(activity)
                                .discardAndClose(snapshot)
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        if (!task.isSuccessful()) {
                                            handleException(task.getException(), snapshotName);
                                            // Unable to discard the snapshot so indicate a failure
                                            // if one hasn't already occurred
                                            if (mLastResult == Result_Success) {
                                                mLastResult = Result_Failed_DiscardAndClose;
                                            }
                                            // 关闭快照失败，清空读取结果
                                            clearDownloadedData();

                                        }

                                        // Reset state
                                        if(mLastResult == Result_Success){
                                            String msg = "SUCCESS!";
                                        } else {
                                            String msg = "FAILED!";
                                        }

                                        // Idle is set only after the discard finishes, so
                                        // getDownloadedData is final once getState reads 0.
                                        mState = State_Idle;
                                    }
                                });
                    }
                });
        return true;
    }

    // 向服务器上传Snapshot快照
    @Keep
    public static boolean upload(Activity activity, final String snapshotName, final byte[] snapshotData){
        // 非空闲状态，无法请求新的操作
        if(mState != State_Idle) return false;

        // The downloaded buffer is left untouched here; only the conflict is cleared.
        mState = State_Uploading;
        mLastResult = Result_Success;
        clearConflict();

        // createIfNotFound is true, so a missing name is created instead of failing, and no
        // NotFound result arises here.
        PlayGames.getSnapshotsClient(activity)
                .open(snapshotName, /*createIfNotFound=*/ true)
                .addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                    @Override
                    public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                        // 打开失败
                        if (!task.isSuccessful()) {
                            handleException(task.getException(), snapshotName);
                            mLastResult = Result_Failed_Open;
                            // Reset state
                            mState = State_Idle;
                            return;
                        }

                        // Check if there is a conflict.
                        SnapshotsClient.DataOrConflict<Snapshot> result = task.getResult();

                        if (result.isConflict()) {
                            // Handle the conflict.
                            storeConflict(result.getConflict());
                            mLastResult = Result_Failed_Conflict;
                            // Reset state
                            mState = State_Idle;
                            return;
                        }

                        // There was no conflict, so write the snapshot.
                        Snapshot snapshot = result.getData();

                        // Write the new data value
                        if (!snapshot.getSnapshotContents().writeBytes(snapshotData)) {
                            // After a write failure the snapshot is still discarded and closed,
                            // and the state stays Uploading until that finishes; mLastResult stays
                            // Result_Failed_Write even if discarding fails.
                            mLastResult = Result_Failed_Write;
                            // 写入失败，关闭快照

                            PlayGames.getSnapshotsClient(activity)
                                    .discardAndClose(snapshot)
                                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(@NonNull Task<Void> task) {
                                            if (!task.isSuccessful()) {
                                                handleException(task.getException(), snapshotName);
                                            }

                                            // Reset state
                                            mState = State_Idle;
                                        }
                                    });
                            // Returning here keeps the failed write from reaching commitAndClose.
                            return;
                        }

                        // Create the change operation
                        SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder()
                                .setDescription("Modified data at: " + Calendar.getInstance().getTime())
                                .build();

                        // Commit the operation
                        PlayGames.getSnapshotsClient(activity)
                                .commitAndClose(snapshot, metadataChange)
                                .addOnCompleteListener(new OnCompleteListener<SnapshotMetadata>() {
                                    @Override
                                    public void onComplete(@NonNull Task<SnapshotMetadata> task) {
                                        // The commit stores the bytes with a description built
                                        // from the current time; only a failed commit changes
                                        // mLastResult.
                                        if (task.isSuccessful()) {
                                            String msg = "SUCCESS";
                                        } else {
                                            handleException(task.getException(), snapshotName);
                                            mLastResult = Result_Failed_CommitAndClose;
                                            String msg = "FAILED";
                                        }

                                        // Reset state
                                        mState = State_Idle;
                                    }
                                });
                    }
                });
        return true;
    }

    // 解决冲突
    @Keep
    public static boolean resolveConflict(final Activity activity, final boolean useServer){
        // Returns true even when there is no conflict; in that case the state goes straight back
        // to idle and the result stays Result_Success.
        if(mState != State_Idle) return false;

        mState = State_Resolving;
        mLastResult = Result_Success;

        if (mIsConflict) {
            // 尝试解决冲突
            mResolveConflictCount = 0;
            // The counter restarts for each caller request, so each request gets its own retry
            // budget.
            resolveConflictImpl(activity, useServer);
        }
        else {
            // There isn't a conflict
            mState = State_Idle;
        }
        return true;
    }

    // 尝试解决的实现部分
    private static void resolveConflictImpl(final Activity activity, final boolean useServer) {
        // 选择解决的依据
        Snapshot snapShot = (useServer) ? mConflictSnapshotServer : mConflictSnapshotLocal;

        // Resolve the conflict
        final String uniqueName = snapShot.getMetadata().getUniqueName();
        // Uses the stored conflict ID and the snapshot chosen by useServer; uniqueName is captured
        // first because clearConflict in the listener nulls the stored snapshots.
        PlayGames.getSnapshotsClient(activity)
                .resolveConflict(mConflictID, snapShot)
                .addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                    @Override
                    public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                        // Regardless of if there is still a conflict or not, clear the conflict
                        clearConflict();

                        // clearConflict has already run, so after this failure isConflict reads
                        // false and the timestamp getters return 0.
                        if (!task.isSuccessful()) {
                            handleException(task.getException(), uniqueName);
                            // Unable to resolve conflict
                            mLastResult = Result_Failed_ResolveConflict;

                            // Reset state
                            mState = State_Idle;
                            return;
                        }

                        // Check to see if there is another conflict
                        SnapshotsClient.DataOrConflict<Snapshot> result = task.getResult();
                        // Trace: a conflict after the k-th resolve call sets the count to k, and a
                        // retry happens while k <= 10, so at most 11 resolve calls run before the
                        // 11th conflict ends with Result_Failed_ResolveConflict.
                        if (result.isConflict()) {
                            // 记录重试次数
                            mResolveConflictCount++;

                            if (mResolveConflictCount > MAX_RESOLVE_RETRY_COUNT) {
                                // Too many retries, stop trying.
                                // Unable to resolve conflict
                                mLastResult = Result_Failed_ResolveConflict;
                                // Reset state
                                mState = State_Idle;
                                return;
                            }

                            // 保存新的冲突并重试
                            storeConflict(result.getConflict());
                            // The retry keeps the same useServer choice and applies it to the new
                            // conflict's snapshots, while mState stays State_Resolving.
                            resolveConflictImpl(activity, useServer);
                            return;
                        }

                        // 解决成功，关闭快照并重置状态
                        PlayGames.getSnapshotsClient(activity)
                                .discardAndClose(result.getData())
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        // Once resolved, the snapshot is closed without a further
                                        // commit; a close failure does not change mLastResult.
                                        if (!task.isSuccessful()) {
                                            handleException(task.getException(), uniqueName);
                                        }

                                        // Reset state
                                        mState = State_Idle;
                                    }
                                });
                    }
                });
    }

    // 保存冲突信息
    private static void storeConflict(SnapshotsClient.SnapshotConflict conflict){
        // Overwrites any earlier conflict. Its server and local snapshots feed the timestamp
        // getters and resolveConflictImpl.
        mIsConflict = true;

        mConflictSnapshotServer = conflict.getSnapshot();
        mConflictSnapshotLocal = conflict.getConflictingSnapshot();

        mConflictID = conflict.getConflictId();
    }


    // 处理异常，返回状态码
    private static int handleException(Exception exception, String details) {

        // The status code is 0 for any exception that is not an ApiException; callers use the
        // returned code to detect status 26570.
        int status = getExceptionStatusCode(exception);

        return status;
    }

    private static int getExceptionStatusCode(Exception exception) {

        int statusCode = 0;

        // instanceof is also false for null, so a missing exception yields 0 rather than throwing.
        if (exception instanceof ApiException) {
            ApiException apiException = (ApiException) exception;
            statusCode = apiException.getStatusCode();
        }

        return statusCode;
    }
}
