/*
 * Answers a SaveTransferringClient query in an activity that finishes at once. onCreate checks the
 * request identifier, builds a reply from the "QueryType" and "Path" extras, and sets it as a
 * RESULT_OK result. The path is taken relative to this app's internal files directory. Only
 * regular files ending in ".bin" count: an existence query reports whether any exist, and a
 * directory query returns FileProvider content URIs readable by the requesting package.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

@Keep
public class SaveTransferringHostActivity extends Activity {
    /**
     * Matches from the last dot, so "save.bin" and ".bin" pass while "save.bin.bak" and "bin" do
     * not.
     */
    private final FilenameFilter mBinFileFilter = (dir, name) -> {
        int extensionPos = name.lastIndexOf('.');
        if(extensionPos < 0) return false;

        return name.substring(extensionPos).equals(".bin");
    };

    private Intent createDirectoryExistenceResponseIntent(Intent request) {
        File directory = getQueriedDirectory(request);

        Intent response = new Intent();
        // A missing directory or a failed listing gives null, which reports false.
        File[] fileList = directory != null ? directory.listFiles(mBinFileFilter) : null;
        response.putExtra("Result", fileList != null && fileList.length != 0);
        return response;
    }

    private Intent createDirectoryResponseIntent(Intent request) {
        Intent response = new Intent();
        File directory = getQueriedDirectory(request);

        File[] fileList = directory != null ? directory.listFiles(mBinFileFilter) : null;
        if(fileList == null) {
            // An unreadable directory still gives a list, just an empty one, which the client
            // treats as NotFound.
            response.putExtra("FileUris", new ArrayList<String>());
            return response;
        }

        ArrayList<String> fileUris = new ArrayList<>();
        for(File file : fileList) {
            // A directory whose name ends in ".bin" is skipped.
            if(file.isDirectory()) continue;

            Uri fileUri = null;
            try {
                fileUri = FileProvider.getUriForFile(this,
                                         getPackageName() + ".fileprovider", file);
                fileUri.toString();
                request.getPackage();
                // The read grant goes to the package named on the request, which the client sets
                // to its own package.
                grantUriPermission(request.getPackage(), fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            catch(IllegalArgumentException e) {
                // パスがFile Providerの管理下にない
            }
            catch(Exception e) {
                e.toString();
            }

            // If any file cannot be given a URI, the whole reply becomes null, and the client
            // reads a RESULT_OK without data as Failed.
            if(fileUri == null) return null;
            fileUris.add(fileUri.toString());
        }

        response.putExtra("FileUris", fileUris);
        return response;
    }

    private Intent createResponseIntent(Intent request) {
        String queryType = request.getStringExtra("QueryType");
        // A missing or unknown query type gives a null reply.
        if(queryType == null) return null;

        if(queryType.equals("DirectoryExistence")) {
            return createDirectoryExistenceResponseIntent(request);
        }
        else if(queryType.equals("Directory")) {
            return createDirectoryResponseIntent(request);
        }
        else {
            return null;
        }
    }

    private File getQueriedDirectory(Intent intent) {
        Path queriedPath = getQueriedPath(intent);
        return queriedPath != null ? queriedPath.toFile() : null;
    }

    /**
     * Returns null if the extra is absent, the combined path is invalid, or it does not name an
     * existing directory.
     */
    private Path getQueriedPath(Intent intent) {
        String relativeDirectoryPath = intent.getStringExtra("Path");
        if(relativeDirectoryPath == null) return null;

        Path absoluteDirectoryPath;
        try {
            absoluteDirectoryPath = Paths.get(
                    Storage.getInternalStorageApplicationFilesPath(this) + "/" + relativeDirectoryPath);
        }
        catch(InvalidPathException e) {
            return null;
        }

        if(!Files.exists(absoluteDirectoryPath) || !Files.isDirectory(absoluteDirectoryPath)) {
            absoluteDirectoryPath.toString();
            return null;
        }

        return absoluteDirectoryPath;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent request = getIntent();
        // A mismatched identifier still yields RESULT_OK, but with no data, so the client reports
        // Failed.
        setResult(RESULT_OK,
                  "AD2709DBD596E18D".equals(request.getIdentifier()) ?
                          createResponseIntent(request) : null);
        finish();
    }
}
