/*
 * Immutable BinderData snapshot of app, SDK and device facts. It holds keys, OS and package
 * versions, screen metrics, battery, storage, RAM and CPU figures, privacy and test flags, and a
 * JSON extensions object. The constructor copies each argument into its field and fixes os to
 * "Android". equals compares every field, hashCode folds them all in a fixed order, and toString
 * prints them in the same order as equals.
 */
package com.appodeal.ads.networking.binders;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import vn.ChannelUtils;
import vp.HashUtils;

public final class Base implements BinderData {
    public final String android;
    public final int androidLevel;
    public final String appKey;
    public final String appodealFramework;
    public final String appodealFrameworkVersion;
    public final String appodealPluginVersion;
    /**
     * battery, cpuUsage and screenPxRatio are primitive doubles. equals compares them boxed and
     * hashCode hashes them through doubleToLongBits, so the two methods agree on NaN and signed
     * zero.
     */
    public final double battery;
    public final boolean coppa;
    public final double cpuUsage;
    public final String crr;
    public final String deviceModelManufacturer;
    public final String deviceType;
    /**
     * Unlike the primitive figures, installTime and versionCode are boxed, so null is allowed and
     * hashes as 0.
     */
    public final Long installTime;
    public final String installer;
    public final int screenHeight;
    public final double screenPxRatio;
    public final String secureAndroidId;

    public final int screenWidth;
    public final String sdk;
    public final boolean httpAllowed;
    public final String manufacturer;
    public final String os;
    public final String osVersion;
    public final String osv;
    public final String packageName;
    public final String packageVersion;
    public final String platform;
    /**
     * The storage and RAM figures are stored exactly as given; the constructor derives none of
     * them from the others.
     */
    public final long ramFree;
    public final long ramSize;
    public final long ramUsed;
    public final boolean rooted;
    public final long storageFree;
    public final long storageSize;
    public final long storageUsed;
    public final String webviewVersion;
    public final Integer versionCode;
    /**
     * Unlike coppa, testMode is a Boolean object, so null is a third state that is distinct from
     * false in equals and prints as null.
     */
    public final Boolean testMode;
    /**
     * JSONObject keeps identity-based equals and hashCode, so two Base values holding separate but
     * identical extensions objects are unequal; only the same instance, or two nulls, match.
     */
    public final JSONObject extensions;

    public Base(String appKey, String sdk, String osVersion, String osv, String platform, String android, int androidLevel, String secureAndroidId, String packageName, String packageVersion, Integer versionCode, Long installTime, String installer, String appodealFramework, String appodealFrameworkVersion, String appodealPluginVersion, double screenPxRatio, String deviceType, boolean httpAllowed, String manufacturer, String deviceModelManufacturer, boolean rooted, String webviewVersion, int screenWidth, int screenHeight, String crr, double battery, long storageSize, long storageFree, long storageUsed, long ramSize, long ramFree, long ramUsed, double cpuUsage, boolean coppa, Boolean testMode, JSONObject extensions) {
        // Only sdk and deviceModelManufacturer are checked here. hashCode also calls
        // appKey.hashCode directly, so appKey must be non-null as well.
        Intrinsics.checkNotNullParameter(sdk, "sdk");
        Intrinsics.checkNotNullParameter(deviceModelManufacturer, "deviceModelManufacturer");
        this.appKey = appKey;
        this.sdk = sdk;
        // os is not a parameter, so every instance reports Android, yet it still takes part in
        // equals, hashCode and toString.
        this.os = "Android";
        this.osVersion = osVersion;
        this.osv = osv;
        this.platform = platform;
        this.android = android;
        this.androidLevel = androidLevel;
        this.secureAndroidId = secureAndroidId;
        this.packageName = packageName;
        this.packageVersion = packageVersion;
        this.versionCode = versionCode;
        this.installTime = installTime;
        this.installer = installer;
        this.appodealFramework = appodealFramework;
        this.appodealFrameworkVersion = appodealFrameworkVersion;
        this.appodealPluginVersion = appodealPluginVersion;
        this.screenPxRatio = screenPxRatio;
        this.deviceType = deviceType;
        this.httpAllowed = httpAllowed;
        this.manufacturer = manufacturer;
        this.deviceModelManufacturer = deviceModelManufacturer;
        this.rooted = rooted;
        this.webviewVersion = webviewVersion;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.crr = crr;
        this.battery = battery;
        this.storageSize = storageSize;
        this.storageFree = storageFree;
        this.storageUsed = storageUsed;
        this.ramSize = ramSize;
        this.ramFree = ramFree;
        this.ramUsed = ramUsed;
        this.cpuUsage = cpuUsage;
        this.coppa = coppa;
        this.testMode = testMode;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Base)) {
            return false;
        }
        Base base = (Base) obj;
        // Doubles are boxed and passed as Object (not to areEqual's IEEE overload), so NaN equals
        // NaN and 0.0 differs from -0.0, unlike the == operator.
        return Intrinsics.areEqual(this.appKey, base.appKey) && Intrinsics.areEqual(this.sdk, base.sdk) && Intrinsics.areEqual(this.os, base.os) && Intrinsics.areEqual(this.osVersion, base.osVersion) && Intrinsics.areEqual(this.osv, base.osv) && Intrinsics.areEqual(this.platform, base.platform) && Intrinsics.areEqual(this.android, base.android) && this.androidLevel == base.androidLevel && Intrinsics.areEqual(this.secureAndroidId, base.secureAndroidId) && Intrinsics.areEqual(this.packageName, base.packageName) && Intrinsics.areEqual(this.packageVersion, base.packageVersion) && Intrinsics.areEqual(this.versionCode, base.versionCode) && Intrinsics.areEqual(this.installTime, base.installTime) && Intrinsics.areEqual(this.installer, base.installer) && Intrinsics.areEqual(this.appodealFramework, base.appodealFramework) && Intrinsics.areEqual(this.appodealFrameworkVersion, base.appodealFrameworkVersion) && Intrinsics.areEqual(this.appodealPluginVersion, base.appodealPluginVersion) && Intrinsics.areEqual((Object) Double.valueOf(this.screenPxRatio), Double.valueOf(base.screenPxRatio)) && Intrinsics.areEqual(this.deviceType, base.deviceType) && this.httpAllowed == base.httpAllowed && Intrinsics.areEqual(this.manufacturer, base.manufacturer) && Intrinsics.areEqual(this.deviceModelManufacturer, base.deviceModelManufacturer) && this.rooted == base.rooted && Intrinsics.areEqual(this.webviewVersion, base.webviewVersion) && this.screenWidth == base.screenWidth && this.screenHeight == base.screenHeight && Intrinsics.areEqual(this.crr, base.crr) && Intrinsics.areEqual((Object) Double.valueOf(this.battery), Double.valueOf(base.battery)) && this.storageSize == base.storageSize && this.storageFree == base.storageFree && this.storageUsed == base.storageUsed && this.ramSize == base.ramSize && this.ramFree == base.ramFree && this.ramUsed == base.ramUsed && Intrinsics.areEqual((Object) Double.valueOf(this.cpuUsage), Double.valueOf(base.cpuUsage)) && this.coppa == base.coppa && Intrinsics.areEqual(this.testMode, base.testMode) && Intrinsics.areEqual(this.extensions, base.extensions);
    }

    @Override
    public final int hashCode() {
        // The hash starts from appKey times 31. ChannelUtils.hashString then folds in sdk, os,
        // osVersion, osv, platform and android, innermost call first, so sdk goes in before os.
        int iHashString = ChannelUtils.hashString(this.android, ChannelUtils.hashString(this.platform, ChannelUtils.hashString(this.osv, ChannelUtils.hashString(this.osVersion, ChannelUtils.hashString(this.os, ChannelUtils.hashString(this.sdk, this.appKey.hashCode() * 31))))));
        // androidLevel is an int, so its value is added directly rather than through a hash call.
        int iHashLevel = (this.androidLevel + iHashString) * 31;
        String secureAndroidId = this.secureAndroidId;
        // secureAndroidId hashes as 0 when null, while packageName goes through hashString.
        int iHashPackageName = ChannelUtils.hashString(this.packageName, (iHashLevel + (secureAndroidId == null ? 0 : secureAndroidId.hashCode())) * 31);
        String packageVersion = this.packageVersion;
        int iHashPackageVersion = (iHashPackageName + (packageVersion == null ? 0 : packageVersion.hashCode())) * 31;
        Integer versionCode = this.versionCode;
        // Integer.hashCode is the value itself, so a versionCode of 42 adds exactly 42.
        int iHashCode = (iHashPackageVersion + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        Long installTime = this.installTime;
        // Long.hashCode xors the high and low 32-bit halves of installTime.
        int iHashCode2 = (iHashCode + (installTime == null ? 0 : installTime.hashCode())) * 31;
        String installer = this.installer;
        int iHashCode3 = (iHashCode2 + (installer == null ? 0 : installer.hashCode())) * 31;
        String appodealFramework = this.appodealFramework;
        int iHashCode4 = (iHashCode3 + (appodealFramework == null ? 0 : appodealFramework.hashCode())) * 31;
        String appodealFrameworkVersion = this.appodealFrameworkVersion;
        int iHashCode5 = (iHashCode4 + (appodealFrameworkVersion == null ? 0 : appodealFrameworkVersion.hashCode())) * 31;
        String appodealPluginVersion = this.appodealPluginVersion;
        int iHashCode6 = (iHashCode5 + (appodealPluginVersion == null ? 0 : appodealPluginVersion.hashCode())) * 31;
        // A double's hash is its 64-bit pattern folded to 32 bits by xoring the high and low
        // halves. For example, 2.0 has bits 0x4000000000000000, giving 0x40000000 ^ 0 =
        // 1073741824.
        long jDoubleToLongBits = Double.doubleToLongBits(this.screenPxRatio);
        // Within this nested expression the order is screenPxRatio, then deviceType, then
        // httpAllowed (added as 1 or 0), then manufacturer, then deviceModelManufacturer.
        int iHashString2 = ChannelUtils.hashString(this.deviceModelManufacturer, ChannelUtils.hashString(this.manufacturer, (ChannelUtils.hashString(this.deviceType, (iHashCode6 + ((int) ((jDoubleToLongBits >>> 32) ^ jDoubleToLongBits))) * 31) + (this.httpAllowed ? 1 : 0)) * 31));
        String webviewVersion = this.webviewVersion;
        // rooted, webviewVersion, screenWidth and screenHeight are folded in that order, each
        // followed by a multiply by 31.
        int iHashScreen = ((((((iHashString2 + (this.rooted ? 1 : 0)) * 31) + (webviewVersion == null ? 0 : webviewVersion.hashCode())) * 31 + this.screenWidth) * 31) + this.screenHeight) * 31;
        String crr = this.crr;
        int iHashCrr = (iHashScreen + (crr == null ? 0 : crr.hashCode())) * 31;
        // xor is symmetric, so battery's folded bits equal those of the shifted-first form used
        // for screenPxRatio.
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.battery);
        // The six long fields go through HashUtils.hashLong with storageSize innermost and ramUsed
        // outermost, which is their constructor order.
        int iHashLong = HashUtils.hashLong(this.ramUsed, HashUtils.hashLong(this.ramFree, HashUtils.hashLong(this.ramSize, HashUtils.hashLong(this.storageUsed, HashUtils.hashLong(this.storageFree, HashUtils.hashLong(this.storageSize, (iHashCrr + ((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32)))) * 31))))));
        long jDoubleToLongBits3 = Double.doubleToLongBits(this.cpuUsage);
        // cpuUsage's folded bits are added to the running total before coppa adds 1 or 0.
        int iHashCoppa = ((((int) ((jDoubleToLongBits3 >>> 32) ^ jDoubleToLongBits3)) + iHashLong) * 31 + (this.coppa ? 1 : 0)) * 31;
        Boolean testMode = this.testMode;
        // The boxed testMode adds Boolean.hashCode instead: 1231 for true, 1237 for false and 0
        // for null.
        int iHashCode7 = (iHashCoppa + (testMode == null ? 0 : testMode.hashCode())) * 31;
        JSONObject extensions = this.extensions;
        // extensions contributes its own JSONObject hash, or 0 when it is null.
        return iHashCode7 + (extensions != null ? extensions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // This builds with a plain StringBuilder and lists every field, including the fixed os, in
        // the same order as equals.
        StringBuilder sb = new StringBuilder("Base(appKey=");
        sb.append(this.appKey);
        sb.append(", sdk=");
        sb.append(this.sdk);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", osv=");
        sb.append(this.osv);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", android=");
        sb.append(this.android);
        sb.append(", androidLevel=");
        sb.append(this.androidLevel);
        sb.append(", secureAndroidId=");
        sb.append(this.secureAndroidId);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", packageVersion=");
        sb.append(this.packageVersion);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", installTime=");
        sb.append(this.installTime);
        sb.append(", installer=");
        sb.append(this.installer);
        sb.append(", appodealFramework=");
        sb.append(this.appodealFramework);
        sb.append(", appodealFrameworkVersion=");
        sb.append(this.appodealFrameworkVersion);
        sb.append(", appodealPluginVersion=");
        sb.append(this.appodealPluginVersion);
        sb.append(", screenPxRatio=");
        // Doubles print in Double.toString form, so NaN and infinities appear as words and very
        // large or tiny values appear in exponent notation.
        sb.append(this.screenPxRatio);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", httpAllowed=");
        sb.append(this.httpAllowed);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", deviceModelManufacturer=");
        sb.append(this.deviceModelManufacturer);
        sb.append(", rooted=");
        sb.append(this.rooted);
        sb.append(", webviewVersion=");
        sb.append(this.webviewVersion);
        sb.append(", screenWidth=");
        sb.append(this.screenWidth);
        sb.append(", screenHeight=");
        sb.append(this.screenHeight);
        sb.append(", crr=");
        sb.append(this.crr);
        sb.append(", battery=");
        sb.append(this.battery);
        sb.append(", storageSize=");
        sb.append(this.storageSize);
        sb.append(", storageFree=");
        sb.append(this.storageFree);
        sb.append(", storageUsed=");
        sb.append(this.storageUsed);
        sb.append(", ramSize=");
        sb.append(this.ramSize);
        sb.append(", ramFree=");
        sb.append(this.ramFree);
        sb.append(", ramUsed=");
        sb.append(this.ramUsed);
        sb.append(", cpuUsage=");
        sb.append(this.cpuUsage);
        sb.append(", coppa=");
        sb.append(this.coppa);
        sb.append(", testMode=");
        sb.append(this.testMode);
        sb.append(", extensions=");
        sb.append(this.extensions);
        sb.append(')');
        return sb.toString();
    }
}
