/*
 * Immutable record of one download's progress: timestamp, request, listener, progress and speed
 * values, and retry count, all fixed at construction without checks.
 */
package app.core4;

public final class DownloadProgress {
	public final long lastModified;
	public final com.vungle.warren.downloader.b_2 request;
	public final f6.b_2 listener;
	public final double progress;
	public final double speed;
	public final int retries;

	public DownloadProgress(long lastModified, com.vungle.warren.downloader.b_2 request, f6.b_2 listener, double progress, double speed, int retries) {
		this.lastModified = lastModified;
		this.request = request;
		this.listener = listener;
		this.progress = progress;
		this.speed = speed;
		this.retries = retries;
	}
}
