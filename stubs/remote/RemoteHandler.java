// Stands in for AppMetrica's activation barrier callback (renamed remote.RemoteHandler): the
// throttle's WaitFinishedListener under another name.
package remote;

public interface RemoteHandler extends throttle.WaitFinishedListener {
}
