/*
 * Records one cached file's name, last-modified time and size, plus an owning profile id, as a
 * CompositeMetrics.Entry. Static helpers derive an id string from a file name and a profile id
 * from the name of a file's parent directory.
 */
package com.netflix.mediaclient.util.e;

import androidx.annotation.Nullable;

import com.netflix.mediaclient.util.ByteUtils;
import com.netflix.mediaclient.util.StringUtils;

import java.io.File;

public final class FileSystemEntryImpl implements CompositeMetrics.Entry {

	private final long mSizeInBytes;
	private final long mTs;

	@Override
	public final String getProfileId() {
		return mProfileId;
	}

	/**
	 * Compute id from the hash codes of both halves of the given name.
	 * @param fileName name the id is computed from
	 * @param profileId not used
	 * @return String representation of an id
	 */
	static String computeId(String fileName, @Nullable String profileId) {
		// An empty name yields a null id rather than an id of empty halves.
		if (StringUtils.isEmpty(fileName)) {
			return null;
		}
		final int startLen = fileName.length();
		// For "abcde", partLen is 2, so the halves are "ab" and "cde" and the id joins their
		// decimal hash codes, which may carry minus signs.
		final int partLen = startLen/2;
		final String firstPart = String.valueOf(fileName.substring(0, partLen).hashCode());
		final String lastPart = String.valueOf(fileName.substring(partLen).hashCode());
		return firstPart+lastPart;
	}

	private final String mFileName;
	private String mProfileId;

	/**
	 * The file's values are read only here, so later changes on disk do not show in this entry.
	 */
	FileSystemEntryImpl(String profileId, File file) {
		mFileName = file.getName();
		mTs = file.lastModified();
		mSizeInBytes = file.length();
		mProfileId = profileId;
	}

	static String parseProfileId(File cacheDir, File element) {
		File parent = element.getParentFile();
		if (parent != null) {
			// Only names are compared, not full paths, so any parent named like the cache
			// directory also yields null.
			if (cacheDir.getName().equals(parent.getName())) {
				// not interested in immediate children
				return null;
			} else {
				final String profileId = parent.getName();
				if (!StringUtils.isEmpty(profileId)) {
					 return new String(ByteUtils.getBytes(profileId));
				}
			}
		}
		return null;
	}

	@Override
	public final long getSize() {
		return mSizeInBytes;
	}

	@Override
	public final String getFileName() {
		return mFileName;
	}

	@Override
	public final long getTimestamp() {
		return mTs;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("FileSystemEntryImpl{");
		sb.append("mFileName='").append(mFileName).append('\'');
		sb.append(", mTs=").append(mTs);
		sb.append(", mSizeInBytes=").append(mSizeInBytes);
		sb.append(", mProfileId='").append(mProfileId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
