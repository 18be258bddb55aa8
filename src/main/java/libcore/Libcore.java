/*
 * Java entry points into a native Go core, bridged through go.Seq. Static native functions start
 * the core, build sing-box instances, and run tests and utilities. Nested proxy classes wrap
 * Go-side objects by reference number so Java code can call them through the shared interfaces.
 * Loading the class runs the static block, which prepares Seq and then calls the native _init;
 * class loading guarantees that this happens before any other method here runs. Callback objects
 * such as NB4AInterface and BoxPlatformInterface reach the core through initCore.
 */
package libcore;

import go.Seq;

public abstract class Libcore {

	private Libcore() {
	}

	/**
	 * Has no body; a call only forces the class to load, so the static block below runs.
	 */
	public static void touch() {
	}

	static {
		// Seq is touched first so that its static setup has already run before _init is called.
		Seq.touch();
		_init();
	}

	private static native void _init();

	public static native void nekoLogPrintln(String str);

	public static native void nekoLogClear();

	/**
	 * Receives the host callback objects together with the process name and directory paths.
	 */
	public static native void initCore(String process, String cacheDir, String externalAssets, String filesDir, int maxLogLines, boolean hiddifyCli, NB4AInterface nb4aInterface, BoxPlatformInterface boxPlatformInterface);

	public static native void forceGc();

	public static native void setLocalResolver(LocalResolver localResolver);

	public static native void registerLocalDNSTransport(LocalDNSTransport localDNSTransport);

	public static native BoxInstance newSingBoxInstance(String config) throws Exception;

	public static native void resetAllConnections(boolean reset);

	public static native long getExpireTime();

	public static native long getBuildTime();

	public static native String sha256Hex(byte[] bytes);

	public static native byte[] sha1(byte[] bytes);

	public static native void unxz(String src, String dst) throws Exception;

	public static native void unzip(String src, String dst) throws Exception;

	public static native StunResult stunTest(String serverInfo);

	public static native String versionBox();

	public static native HTTPClient newHttpClient();

	public static native int urlTest(BoxInstance instance, String link, int timeout) throws Exception;

	/**
	 * Java handle for a Go HTTP client: refnum identifies the Go object, and every native method
	 * here acts on that object.
	 */
	public static final class proxyHTTPClient implements Seq.Proxy, HTTPClient {

		/**
		 * Reference number of the Go-side object; it is final, so the proxy always points at the
		 * same object.
		 */
		private final int refnum;

		public proxyHTTPClient(int refnum) {
			this.refnum = refnum;
			// Registers this proxy with Seq under refnum, which ties the Go reference to the
			// lifetime of this Java object.
			Seq.trackGoRef(refnum, this);
		}
		/**
		 * Raises the Go-side reference count before the same refnum is handed back across the
		 * bridge, so passing the proxy on does not drop the Go object.
		 */
		@Override public int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native void modernTLS();

		@Override
		public native void restrictedTLS();

		@Override
		public native void pinnedTLS12();

		@Override
		public native void pinnedSHA256(String p0);

		@Override
		public native void trySocks5(int p0);

		@Override
		public native void keepAlive();

		@Override
		public native void close();

		/**
		 * Creates a request through the native client; fill it with the HTTPRequest setters and
		 * send it with execute.
		 */
		@Override
		public native HTTPRequest newRequest();
	}
	/**
	 * Same refnum pattern as proxyHTTPClient, applied here to a Go request object.
	 */
	public static final class proxyHTTPRequest implements Seq.Proxy, HTTPRequest {

		private final int refnum;

		public proxyHTTPRequest(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}

		public int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native void setMethod(String p0);

		@Override
		public native void setHeader(String p0, String p1);

		@Override
		public native void setURL(String p0) throws Exception;

		@Override
		public native void setUserAgent(String p0);

		@Override
		public native void setContent(byte[] p0);

		@Override
		public native void setContentString(String p0);

		@Override
		public native HTTPResponse execute() throws Exception;
	}
	/**
	 * Same pattern for a Go response object, whose content reads are declared to throw.
	 */
	public static final class proxyHTTPResponse implements Seq.Proxy, HTTPResponse {

		private final int refnum;

		public proxyHTTPResponse(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}

		public int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native byte[] getContent() throws Exception;

		@Override
		public native String getContentString() throws Exception;

		@Override
		public native void writeTo(String p0) throws Exception;

		@Override
		public native String getHeader(String p0);
	}

	/**
	 * Lets a Go implementation of BoxPlatformInterface be used from Java through the same refnum
	 * bridge.
	 */
	public static final class proxyBoxPlatformInterface implements Seq.Proxy, BoxPlatformInterface {

		private final int refnum;

		public proxyBoxPlatformInterface(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}

		public int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native long openTun(String p0, String p1) throws Exception;

		@Override
		public native int uidByPackageName(String p0) throws Exception;

		@Override
		public native void autoDetectInterfaceControl(int p0) throws Exception;

		@Override
		public native String packageNameByUid(int p0) throws Exception;

		@Override
		public native int findConnectionOwner(int ipProtocol, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort ) throws Exception;

		@Override
		public native boolean useProcFS();

	}
	/**
	 * Refnum wrappers for Go-side LocalResolver, LocalDNSTransport, Func and NB4AInterface
	 * implementations, all built the same way.
	 */
	public static final class proxyLocalResolver implements Seq.Proxy, LocalResolver {

		private final int refnum;

		public proxyLocalResolver(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}

		public int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native String lookupIP(String p0, String p1) throws Exception;

	}
	public static final class proxyLocalDNSTransport implements Seq.Proxy, LocalDNSTransport {

		private final int refnum;

		public proxyLocalDNSTransport(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}

		public int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native boolean raw();

		@Override
		public native void exchange(ExchangeContext p0, byte[] p1) throws Exception;

		@Override
		public native void lookup(ExchangeContext p0, String p1, String p2) throws Exception;

	}
	public static final class proxyFunc implements Seq.Proxy, Func {

		private final int refnum;

		public proxyFunc(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}

		public int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native void invoke() throws Exception;
	}
	public static final class proxyNB4AInterface implements Seq.Proxy, NB4AInterface {

		private final int refnum;

		public proxyNB4AInterface(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}
		@Override public int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		@Override
		public native void selector_OnProxySelected(String p0, String p1);

		@Override
		public native boolean useOfficialAssets();
	}
}
