// Stands in for the Appodeal SDK's device data interface: what an ad request says about the device.
package com.appodeal.ads.modules.common.internal.data;

import android.content.Context;

public interface DeviceData {
    String getDeviceName(Context context);

    String getBrandName();

    String getDeviceLanguage();

    String getModelName();

    String getOsBuildVersion();

    String getTimeZone();

    long getTimeStamp();

    long getAppRamSize(Context context);

    long getStorageFree();

    long getStorageSize();

    boolean isDeviceEmulator();

    boolean isDeviceRooted();

    boolean isConnected();

    boolean getLowRamMemoryStatus(Context context);

    long getTotalFreeRam(Context context);
}
