/*
 * Pairs two required version strings, adapterVersion and adapterSdkVersion, with value-based
 * equality, hash and string form; unlike the other value classes here, it does not implement
 * BinderData.
 */
package com.appodeal.ads.networking.binders;

import kotlin.jvm.internal.Intrinsics;
import k5.StringBuilders;
import lb.StringUtils;

public final class ModuleInfo {
    public final String adapterSdkVersion;
    public final String adapterVersion;

    public ModuleInfo(String adapterVersion, String adapterSdkVersion) {
        // Both strings are checked here, which lets hashCode call hashCode on them without any
        // null tests.
        Intrinsics.checkNotNullParameter(adapterVersion, "adapterVersion");
        Intrinsics.checkNotNullParameter(adapterSdkVersion, "adapterSdkVersion");
        this.adapterVersion = adapterVersion;
        this.adapterSdkVersion = adapterSdkVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleInfo)) {
            return false;
        }
        ModuleInfo moduleInfo = (ModuleInfo) obj;
        return Intrinsics.areEqual(this.adapterVersion, moduleInfo.adapterVersion) && Intrinsics.areEqual(this.adapterSdkVersion, moduleInfo.adapterSdkVersion);
    }

    @Override
    public final int hashCode() {
        // This equals adapterVersion's hash times 31 plus adapterSdkVersion's hash; for example,
        // "a" and "b" give 97*31 + 98 = 3105.
        return this.adapterSdkVersion.hashCode() + (this.adapterVersion.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("ModuleInfo(adapterVersion=");
        sb.append(this.adapterVersion);
        sb.append(", adapterSdkVersion=");
        return StringUtils.appendWithChar(sb, this.adapterSdkVersion, ')');
    }
}
