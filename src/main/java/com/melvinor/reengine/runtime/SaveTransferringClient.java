/*
 * Asks another app's SaveTransferringHostActivity about save files and waits for the answer. A
 * query method launches that activity on the main looper and then blocks its own thread on a
 * ResultWatcher. handleActivityResult must be called with the activity results so the matching
 * watcher is completed and the waiting thread can return an int QueryResult code. mQueryState lets
 * only one query run at a time. The query methods block until the main thread delivers a result,
 * so calling them on the main thread would stall the very thread that has to launch the activity.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;

import androidx.annotation.Keep;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

@Keep
public class SaveTransferringClient {
    /**
     * Request codes that let handleActivityResult tell this class's results apart from any other.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private static final int QUERY_OTHERSAVEDATAEXISTENCE_ACTIVITY_RESULT_LABEL = 256;
    @SuppressWarnings("SpellCheckingInspection")
    private static final int QUERY_OTHERSAVEDATAS_ACTIVITY_RESULT_LABEL = 257;

    /**
     * The int code values are what the public query methods return to callers.
     */
    private enum QueryResult {
        OK(0),
        NotFound(1),
        Failed(2),
        Busy(3);

        public final int code;

        QueryResult(int code) {
            this.code = code;
        }
    }

    private enum QueryState {
        Idle,
        QueryingOtherSaveDataExistence,
        QueryingOtherSaveDatas,
    }

    /**
     * A one-shot handoff between the thread that delivers a result and the thread waiting for it;
     * reset must run before each launch.
     */
    private static class ResultWatcher {
        private QueryResult result = QueryResult.Failed;
        private final ConditionVariable condition = new ConditionVariable(false);

        public void cancel() {
            // After reset the result is Failed, so a cancelled query reports Failed; cancel only
            // downgrades OK and keeps other codes.
            if(result == QueryResult.OK) result = QueryResult.Failed;
            condition.open();
        }

        public void complete(QueryResult result) {
            this.result = result;
            condition.open();
        }

        public void reset() {
            result = QueryResult.Failed;
            condition.close();
        }

        public QueryResult awaitResult() {
            condition.block();
            return result;
        }
    }

    /**
     * Shared by both queries and by deleteAcquiredOtherSaveDatas, which refuses to delete while a
     * query may be writing files.
     */
    private static QueryState mQueryState = QueryState.Idle;
    /**
     * Read by handleQueryOtherSaveDatasResult as the copy target; set just before the fetch
     * activity is launched.
     */
    private static String mQueryOtherSaveDatasDestinationDir = "";
    private static final ResultWatcher mQueryOtherSaveDataExistenceResultWatcher = new ResultWatcher();
    private static final ResultWatcher mQueryOtherSaveDatasResultWatcher = new ResultWatcher();

    @Keep
    public static boolean deleteAcquiredOtherSaveDatas(String destinationDir) {
        if(mQueryState != QueryState.Idle) return false;

        return deleteDirectory(destinationDir);
    }

    /**
     * A path that does not exist counts as deleted. Any exception, such as an invalid path string,
     * gives false.
     */
    private static boolean deleteDirectory(String dirPath) {
        try {
            Path dirPathObj = Paths.get(dirPath);
            if(!Files.exists(dirPathObj)) return true;

            return deleteDirectoryImpl(dirPathObj.toFile());
        }
        catch(Exception e) {
            return false;
        }
    }

    /**
     * Deletes depth-first and keeps going after a failed entry so as much as possible is removed.
     * The directory itself is deleted only if every child went. A plain file or an unreadable
     * listing gives false.
     */
    private static boolean deleteDirectoryImpl(File dir) {
        if(!dir.isDirectory()) return false;

        File[] fileList = dir.listFiles();
        if(fileList == null) return false;

        boolean deletionIsSucceeded = true;
        for(File file : fileList) {
            deletionIsSucceeded &= file.isDirectory() ? deleteDirectoryImpl(file) : file.delete();
        }
        return deletionIsSucceeded && dir.delete();
    }

    /**
     * Returns true when the request code belongs to this class, so the caller knows the result was
     * consumed.
     */
    public static boolean handleActivityResult(Activity activity, int requestCode, int resultCode,
                                               @SuppressWarnings("NullableProblems") Intent data) {
        switch(requestCode) {
            case QUERY_OTHERSAVEDATAEXISTENCE_ACTIVITY_RESULT_LABEL: {
                handleQueryOtherSaveDataExistenceResult(resultCode, data);
                return true;
            }

            case QUERY_OTHERSAVEDATAS_ACTIVITY_RESULT_LABEL: {
                handleQueryOtherSaveDatasResult(activity, resultCode, data);
                return true;
            }

            default: {
                return false;
            }
        }
    }

    private static void handleQueryOtherSaveDataExistenceResult(int resultCode, Intent data) {
        if(resultCode == Activity.RESULT_CANCELED) {
            mQueryOtherSaveDataExistenceResultWatcher.cancel();
            return;
        }

        // Host answers carry a boolean "Result"; a RESULT_OK with no data, which the host sends
        // for an unmatched request, ends as Failed.
        if(resultCode == Activity.RESULT_OK && data != null) {
            boolean isExist = data.getBooleanExtra("Result", false);
            mQueryOtherSaveDataExistenceResultWatcher.complete(isExist ? QueryResult.OK : QueryResult.NotFound);
        }
        else {
            mQueryOtherSaveDataExistenceResultWatcher.complete(QueryResult.Failed);
        }
    }

    private static void handleQueryOtherSaveDatasResult(Activity activity, int resultCode, Intent data) {
        if(resultCode == Activity.RESULT_CANCELED) {
            mQueryOtherSaveDatasResultWatcher.cancel();
            return;
        }

        if(resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> srcFileUris = data.getStringArrayListExtra("FileUris");
            // An empty or missing URI list means the other app had no matching files, reported as
            // NotFound.
            if(srcFileUris == null || srcFileUris.isEmpty()) {
                mQueryOtherSaveDatasResultWatcher.complete(QueryResult.NotFound);
                return;
            }

            boolean isCopySucceeded = true;
            try {
                // Any exception here, such as a null cursor, stops the remaining copies and marks
                // the whole fetch failed.
                for(String uri : srcFileUris) {
                    Uri fileUri = Uri.parse(uri);
                    // Asks the provider for each file's display name and size; the size only sets
                    // the copy buffer length.
                    try (Cursor cursor = activity.getContentResolver().query(fileUri, null, null, null, null)) {
                        int fileNameColumnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        int fileSizeColumnIndex = cursor.getColumnIndex(OpenableColumns.SIZE);

                        cursor.moveToFirst();
                        String srcFileName = cursor.getString(fileNameColumnIndex);
                        String srcFilePath = mQueryOtherSaveDatasDestinationDir + "/" + srcFileName;
                        long srcFileSize = cursor.getLong(fileSizeColumnIndex);

                        // Keeps a provider-supplied name from escaping the destination: with dir
                        // "/data/d", the name "../e.bin" normalizes to "/data/e.bin" and fails the
                        // check.
                        if(isInsideDirectory(mQueryOtherSaveDatasDestinationDir, srcFilePath)) {
                            isCopySucceeded &= copyUriFile(activity.getContentResolver(), fileUri, srcFileSize, srcFilePath);
                        }
                        else {
                            isCopySucceeded = false;
                        }
                        // Drops the read grant for this URI once the file has been handled.
                        activity.revokeUriPermission(fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                }
            }
            catch(Exception e) {
                e.toString();
                isCopySucceeded = false;
            }

            // On any failure the destination is wiped, so callers never see a partial set of
            // copied files.
            if(!isCopySucceeded) {
                deleteDirectory(mQueryOtherSaveDatasDestinationDir);
            }

            mQueryOtherSaveDatasResultWatcher.complete(isCopySucceeded ? QueryResult.OK : QueryResult.Failed);
            return;
        }

        mQueryOtherSaveDatasResultWatcher.complete(QueryResult.Failed);
    }

    /**
     * Path.startsWith compares whole components, so "/data/dx" is not inside "/data/d". A name of
     * "." normalizes back to the directory itself and is rejected by the equality test.
     */
    private static boolean isInsideDirectory(String dirPath, String filePath) {
        Path basePathObj = Paths.get(dirPath + "/").normalize();
        Path filePathObj = Paths.get(filePath).normalize();
        return filePathObj.startsWith(basePathObj) && !filePathObj.equals(basePathObj);
    }

    /**
     * Creates missing parent directories, then streams the content into the file, creating or
     * truncating it. IO and path errors and any other exception all return false.
     */
    private static boolean copyUriFile(ContentResolver contentResolver, Uri srcFileUri, long srcFileSize, String destFilePath) {
        try (InputStream srcStream = contentResolver.openInputStream(srcFileUri)) {
            Path destFilePathObj = Paths.get(destFilePath);
            Files.createDirectories(destFilePathObj.getParent());

            try (OutputStream destStream = Files.newOutputStream(destFilePathObj)) {
                int copiedDataSize;
                // A zero-length buffer would make read() return 0 forever
                byte buffer[] = new byte[(int) Math.min(0x100000, Math.max(srcFileSize, 1))];
                // read returns -1 at end of stream, which ends the loop.
                while((copiedDataSize = srcStream.read(buffer)) >= 0) {
                    destStream.write(buffer, 0, copiedDataSize);
                }
            }

            return true;
        }
        catch(IOException | InvalidPathException e) {
            return false;
        }
        catch(Exception e) {
            e.toString();
            return false;
        }
    }

    /**
     * Returns Busy.code (3) without launching if another query is running; otherwise it returns
     * OK, NotFound or Failed once the result arrives.
     */
    @Keep
    public static int queryOtherSaveDataExistence(Activity activity, String packageName, String relativeDirectoryPath) {
        if(mQueryState != QueryState.Idle) return QueryResult.Busy.code;

        mQueryState = QueryState.QueryingOtherSaveDataExistence;
        // The watcher is reset before launch so a condition left open by the last query cannot
        // release the wait early.
        mQueryOtherSaveDataExistenceResultWatcher.reset();
        startActivityForQuery(activity, packageName, relativeDirectoryPath, "DirectoryExistence",
                              SaveTransferringClient.QUERY_OTHERSAVEDATAEXISTENCE_ACTIVITY_RESULT_LABEL,
                              mQueryOtherSaveDataExistenceResultWatcher);
        int result = mQueryOtherSaveDataExistenceResultWatcher.awaitResult().code;

        // The state returns to Idle only after the result is read, so other queries stay Busy for
        // the whole wait.
        mQueryState = QueryState.Idle;
        return result;
    }

    @Keep
    public static int queryOtherSaveDatas(Activity activity, String packageName, String relativeDirectoryPath,
                                          String destinationDir) {
        if(mQueryState != QueryState.Idle) return QueryResult.Busy.code;

        // The destination is cleared before launching; if that fails, Failed is returned and no
        // activity is started.
        if(!deleteDirectory(destinationDir)) return QueryResult.Failed.code;

        mQueryState = QueryState.QueryingOtherSaveDatas;
        mQueryOtherSaveDatasDestinationDir = destinationDir;
        mQueryOtherSaveDatasResultWatcher.reset();
        startActivityForQuery(activity, packageName, relativeDirectoryPath, "Directory",
                              SaveTransferringClient.QUERY_OTHERSAVEDATAS_ACTIVITY_RESULT_LABEL,
                              mQueryOtherSaveDatasResultWatcher);
        int result = mQueryOtherSaveDatasResultWatcher.awaitResult().code;

        mQueryState = QueryState.Idle;
        return result;
    }

    /**
     * Posts the launch to the main looper. A launch error completes the watcher directly so the
     * waiting thread is not blocked forever.
     */
    private static void startActivityForQuery(Activity activity, String packageName, String relativeDirectoryPath,
                                              String queryType, int requestCode, ResultWatcher resultWatcher) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Intent intent = new Intent();
            // The host activity only answers with data when the request carries this exact
            // identifier.
            intent.setIdentifier("AD2709DBD596E18D");
            intent.setPackage(activity.getPackageName());
            intent.setClassName(packageName, "com.melvinor.reengine.runtime.SaveTransferringHostActivity");
            intent.putExtra("QueryType", queryType);
            intent.putExtra("Path", relativeDirectoryPath);

            try {
                activity.startActivityForResult(intent, requestCode);
            }
            catch(ActivityNotFoundException e) {
                // A missing target app or activity is reported as NotFound rather than Failed.
                resultWatcher.complete(QueryResult.NotFound);
            }
            catch(Exception e) {
                e.toString();
                resultWatcher.complete(QueryResult.Failed);
            }
        });
    }
}
