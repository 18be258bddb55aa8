/*
 * Marker binder interface for callbacks a profile service can invoke.
 */
package io.nekohasekai.sagernet.aidl;

import android.os.IInterface;

public interface ServiceCallback extends IInterface { }
