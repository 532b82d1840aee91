package com.netflix.mediaclient.util.e;

/**
 * Supplies cached composite metric samples to a consumer, which reads them back as entries and
 * writes new ones through its own Writer.
 */
public interface CompositeMetrics {

	/**
	 * Defines listener that must be invoked after lengthy (may be asynchronous) initialization is finished.
	 */
	public interface Listener {
		/**
		 * Invoked by CompositeMetrics implementation, when data is ready to roll.
		 * @param all metrics entry list of cache contents.
		 */
		public void onLoaded(Entry[] all);
	}

	/**
	 * One cached sample. For file-backed entries the size is in bytes and the timestamp is the
	 * file's last-modified time in milliseconds.
	 */
	public interface Entry {
		String getProfileId();
		long getSize();
		String getFileName();
		long getTimestamp();
	}

	public interface Writer {
		/**
		 * Writer to be supplied by CompositeMetrics consumer, so that it can seamlessly interoperate
		 * with CompositeMetrics implementers in writing data.
		 * @param fileName name (not id) of the file
		 * @param profileId profile id of the owner of the cached data bytes
		 * @param dataBytes byte array of composite metric sample to be written into cache
		 * @param sizeInBytes count of elements (bytes) in a buffer
		 */
		void write(String fileName, String profileId, byte[] dataBytes, long sizeInBytes);
	}

	/**
	 * Return id under which the specified buffer is stored (id of the file, or some other id)
	 * @param profileId id of the profile
	 * @param buffer byte buffer for which id is asked for
	 * @param metadata auxillary metadata supplied
	 * @return id as string
	 */
	String getId(String profileId, byte[] buffer, String metadata);

	/**
	 * Delete the file specified by the id.<br >
	 * @param id id to delete
	 */
	void delete(String id);

	/**
	 * Consumer of cached composite metrics data must get this data after initialization.
	 * @return all composite metrics entries currently known to this composite metrics implementer
	 */
	Entry[] getEntries();

	/**
	 * Entries arrive through onLoaded once the possibly asynchronous load ends, so the callback
	 * may run on another thread.
	 */
	void setListener(Listener listener);

	/**
	 * Set data writer for this composite metrics data supplier implementer
	 * @param id id of data entity (file name, etc.)
	 * @param writer corresponding implementer of CompositeMetrics.Writer logic
	 */
	void setWriter(String id, Writer writer);
}
