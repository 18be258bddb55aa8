/*
 * Host operations passed to the native core through Libcore.initCore, or wrapped from Go by
 * proxyBoxPlatformInterface; every method except useProcFS is declared to throw.
 */
package libcore;

public interface BoxPlatformInterface {

	long openTun(String fd, String options) throws Exception;

	int uidByPackageName(String packageName) throws Exception;

	void autoDetectInterfaceControl(int fd) throws Exception;

	String packageNameByUid(int uid) throws Exception;

	int findConnectionOwner(int ipProtocol, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort) throws Exception;

	boolean useProcFS();

}
