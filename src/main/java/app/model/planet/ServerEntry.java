/*
 * Holds one server record as twenty-one nullable fields, built from a presence bitmask. The
 * constructor keeps each argument only when its bit in seen is set, from bit 0 for id through bit
 * 20 for load in declaration order, and stores null otherwise. A missing field and an explicit
 * null therefore look the same afterwards. equals, hashCode and toString each walk the fields in
 * that same order. Because equals and hashCode both rely on each boxed type's own equals and
 * hashCode, equal records always hash alike, and no field changes after construction.
 */
package app.model.planet;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ServerEntry {

    /**
     * Created during class initialization, before any instance exists.
     */
    @NotNull
    public static final PlanetServerResponseSerializerHolder Companion = new PlanetServerResponseSerializerHolder();
    /**
     * Boxed Long, so an entry without an id holds null rather than 0.
     */
    public final Long id;
    public final String type;
    /**
     * key, title, titleTrans, icon and countryCode are plain nullable Strings; the constructor
     * stores them as given, without trimming or checks.
     */
    public final String key;
    public final String title;
    public final String titleTrans;
    public final String icon;
    public final String countryCode;
    /**
     * Each Boolean field has three states: TRUE, FALSE, or null when its bit was clear or the
     * value passed was null.
     */
    public final Boolean isNearest;
    /**
     * The six Supt flags and the six NodeSwitchAvbl flags below share one name order, Proxy, Udp,
     * Tcp, Ike2, L2tp, Pptp, and take bits 8 to 13 and 14 to 19 respectively.
     */
    public final Boolean isProxySupt;
    public final Boolean isUdpSupt;
    public final Boolean isTcpSupt;
    public final Boolean isIke2Supt;
    public final Boolean isL2tpSupt;
    public final Boolean isPptpSupt;
    public final Boolean isProxyNodeSwitchAvbl;
    public final Boolean isUdpNodeSwitchAvbl;
    public final Boolean isTcpNodeSwitchAvbl;
    public final Boolean isIke2NodeSwitchAvbl;
    public final Boolean isL2tpNodeSwitchAvbl;
    public final Boolean isPptpNodeSwitchAvbl;
    /**
     * Takes bit 20 (0x100000), the highest bit the constructor reads, so any higher bits in seen
     * have no effect.
     */
    public final Double load;

    /**
     * Each argument is paired with one bit of seen, and an argument whose bit is clear is dropped
     * even if it is non-null. Example: seen = 0x5 keeps id (bit 0) and key (bit 2) and sets the
     * other nineteen fields to null. A new field needs the next free bit, plus matching steps in
     * equals, hashCode and toString.
     */
    public ServerEntry(
        int seen,
        Long id,
        String type,
        String key,
        String title,
        String titleTrans,
        String icon,
        String countryCode,
        Boolean isNearest,
        Boolean isProxySupt,
        Boolean isUdpSupt,
        Boolean isTcpSupt,
        Boolean isIke2Supt,
        Boolean isL2tpSupt,
        Boolean isPptpSupt,
        Boolean isProxyNodeSwitchAvbl,
        Boolean isUdpNodeSwitchAvbl,
        Boolean isTcpNodeSwitchAvbl,
        Boolean isIke2NodeSwitchAvbl,
        Boolean isL2tpNodeSwitchAvbl,
        Boolean isPptpNodeSwitchAvbl,
        Double load
    ) {
        if ((seen & 0) != 0) {
            io.sentry.util.a_2.v1(seen, 0, PlanetServerResponseSerializer.descriptor);
            throw null;
        }
        // Every field follows this pattern: a clear bit gives null, and a set bit copies the
        // argument, which may itself be null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x10) == 0) {
            this.titleTrans = null;
        } else {
            this.titleTrans = titleTrans;
        }
        if ((seen & 0x20) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 0x40) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 0x80) == 0) {
            this.isNearest = null;
        } else {
            this.isNearest = isNearest;
        }
        if ((seen & 0x100) == 0) {
            this.isProxySupt = null;
        } else {
            this.isProxySupt = isProxySupt;
        }
        if ((seen & 0x200) == 0) {
            this.isUdpSupt = null;
        } else {
            this.isUdpSupt = isUdpSupt;
        }
        if ((seen & 0x400) == 0) {
            this.isTcpSupt = null;
        } else {
            this.isTcpSupt = isTcpSupt;
        }
        if ((seen & 0x800) == 0) {
            this.isIke2Supt = null;
        } else {
            this.isIke2Supt = isIke2Supt;
        }
        if ((seen & 0x1000) == 0) {
            this.isL2tpSupt = null;
        } else {
            this.isL2tpSupt = isL2tpSupt;
        }
        if ((seen & 0x2000) == 0) {
            this.isPptpSupt = null;
        } else {
            this.isPptpSupt = isPptpSupt;
        }
        if ((seen & 0x4000) == 0) {
            this.isProxyNodeSwitchAvbl = null;
        } else {
            this.isProxyNodeSwitchAvbl = isProxyNodeSwitchAvbl;
        }
        // The operands are swapped compared with the tests above, but 0x8000 & seen equals seen &
        // 0x8000, so the test is the same.
        if ((0x8000 & seen) == 0) {
            this.isUdpNodeSwitchAvbl = null;
        } else {
            this.isUdpNodeSwitchAvbl = isUdpNodeSwitchAvbl;
        }
        if ((0x10000 & seen) == 0) {
            this.isTcpNodeSwitchAvbl = null;
        } else {
            this.isTcpNodeSwitchAvbl = isTcpNodeSwitchAvbl;
        }
        if ((0x20000 & seen) == 0) {
            this.isIke2NodeSwitchAvbl = null;
        } else {
            this.isIke2NodeSwitchAvbl = isIke2NodeSwitchAvbl;
        }
        if ((0x40000 & seen) == 0) {
            this.isL2tpNodeSwitchAvbl = null;
        } else {
            this.isL2tpNodeSwitchAvbl = isL2tpNodeSwitchAvbl;
        }
        if ((0x80000 & seen) == 0) {
            this.isPptpNodeSwitchAvbl = null;
        } else {
            this.isPptpNodeSwitchAvbl = isPptpNodeSwitchAvbl;
        }
        // With all twenty-one bits set, seen is 0x1FFFFF and every argument is kept.
        if ((seen & 0x100000) == 0) {
            this.load = null;
        } else {
            this.load = load;
        }
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this accepts only ServerEntry itself, and equals stays symmetric.
        if (!(other instanceof ServerEntry)) {
            return false;
        }
        ServerEntry serverEntry = (ServerEntry) other;
        Long id = serverEntry.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, serverEntry.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, serverEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, serverEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleTrans, serverEntry.titleTrans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, serverEntry.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, serverEntry.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNearest, serverEntry.isNearest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isProxySupt, serverEntry.isProxySupt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isUdpSupt, serverEntry.isUdpSupt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isTcpSupt, serverEntry.isTcpSupt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isIke2Supt, serverEntry.isIke2Supt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isL2tpSupt, serverEntry.isL2tpSupt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPptpSupt, serverEntry.isPptpSupt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isProxyNodeSwitchAvbl, serverEntry.isProxyNodeSwitchAvbl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isUdpNodeSwitchAvbl, serverEntry.isUdpNodeSwitchAvbl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isTcpNodeSwitchAvbl, serverEntry.isTcpNodeSwitchAvbl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isIke2NodeSwitchAvbl, serverEntry.isIke2NodeSwitchAvbl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isL2tpNodeSwitchAvbl, serverEntry.isL2tpNodeSwitchAvbl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPptpNodeSwitchAvbl, serverEntry.isPptpNodeSwitchAvbl)) {
            return false;
        }
        // As Object: Double.equals, not the IEEE overload areEqual(Double, Double).
        if (!Intrinsics.areEqual((Object) this.load, serverEntry.load)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field as (running + hash) * 31, counting null as 0, and adds the last field
     * without a final multiply; int overflow wraps. Example: with only isPptpNodeSwitchAvbl =
     * TRUE, (0 + 1231) * 31 = 38161, and a null load adds 0, so the result is 38161. All fields
     * null gives 0.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        Long id = this.id;
        // h1 through h20 each carry the running hash of all earlier fields, already multiplied by
        // 31.
        int h1 = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int h2 = (h1 + (type == null ? 0 : type.hashCode())) * 31;
        String key = this.key;
        int h3 = (h2 + (key == null ? 0 : key.hashCode())) * 31;
        String title = this.title;
        int h4 = (h3 + (title == null ? 0 : title.hashCode())) * 31;
        String titleTrans = this.titleTrans;
        int h5 = (h4 + (titleTrans == null ? 0 : titleTrans.hashCode())) * 31;
        String icon = this.icon;
        int h6 = (h5 + (icon == null ? 0 : icon.hashCode())) * 31;
        String countryCode = this.countryCode;
        int h7 = (h6 + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        Boolean isNearest = this.isNearest;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so TRUE, FALSE and null each
        // add a different amount at every flag.
        int h8 = (h7 + (isNearest == null ? 0 : isNearest.hashCode())) * 31;
        Boolean isProxySupt = this.isProxySupt;
        int h9 = (h8 + (isProxySupt == null ? 0 : isProxySupt.hashCode())) * 31;
        Boolean isUdpSupt = this.isUdpSupt;
        int h10 = (h9 + (isUdpSupt == null ? 0 : isUdpSupt.hashCode())) * 31;
        Boolean isTcpSupt = this.isTcpSupt;
        int h11 = (h10 + (isTcpSupt == null ? 0 : isTcpSupt.hashCode())) * 31;
        Boolean isIke2Supt = this.isIke2Supt;
        int h12 = (h11 + (isIke2Supt == null ? 0 : isIke2Supt.hashCode())) * 31;
        Boolean isL2tpSupt = this.isL2tpSupt;
        int h13 = (h12 + (isL2tpSupt == null ? 0 : isL2tpSupt.hashCode())) * 31;
        Boolean isPptpSupt = this.isPptpSupt;
        int h14 = (h13 + (isPptpSupt == null ? 0 : isPptpSupt.hashCode())) * 31;
        Boolean isProxyNodeSwitchAvbl = this.isProxyNodeSwitchAvbl;
        int h15 = (h14 + (isProxyNodeSwitchAvbl == null ? 0 : isProxyNodeSwitchAvbl.hashCode())) * 31;
        Boolean isUdpNodeSwitchAvbl = this.isUdpNodeSwitchAvbl;
        int h16 = (h15 + (isUdpNodeSwitchAvbl == null ? 0 : isUdpNodeSwitchAvbl.hashCode())) * 31;
        Boolean isTcpNodeSwitchAvbl = this.isTcpNodeSwitchAvbl;
        int h17 = (h16 + (isTcpNodeSwitchAvbl == null ? 0 : isTcpNodeSwitchAvbl.hashCode())) * 31;
        Boolean isIke2NodeSwitchAvbl = this.isIke2NodeSwitchAvbl;
        int h18 = (h17 + (isIke2NodeSwitchAvbl == null ? 0 : isIke2NodeSwitchAvbl.hashCode())) * 31;
        Boolean isL2tpNodeSwitchAvbl = this.isL2tpNodeSwitchAvbl;
        int h19 = (h18 + (isL2tpNodeSwitchAvbl == null ? 0 : isL2tpNodeSwitchAvbl.hashCode())) * 31;
        Boolean isPptpNodeSwitchAvbl = this.isPptpNodeSwitchAvbl;
        int h20 = (h19 + (isPptpNodeSwitchAvbl == null ? 0 : isPptpNodeSwitchAvbl.hashCode())) * 31;
        // Double.hashCode agrees with the Double.equals check in equals: NaN values hash alike,
        // while 0.0 and -0.0 hash differently.
        Double load = this.load;
        // result is still 0 here, so a null load adds 0.
        return h20 + (load != null ? load.hashCode() : result);
    }

    /**
     * Lists every field in declaration order as name=value, printing null for absent fields. The
     * text begins with PlanetServerResponse rather than the class name.
     */
    @Override
    public final String toString() {
        return "PlanetServerResponse(id=" + this.id + ", type=" + this.type + ", key=" + this.key + ", title=" + this.title + ", titleTrans=" + this.titleTrans + ", icon=" + this.icon + ", countryCode=" + this.countryCode + ", isNearest=" + this.isNearest + ", isProxySupt=" + this.isProxySupt + ", isUdpSupt=" + this.isUdpSupt + ", isTcpSupt=" + this.isTcpSupt + ", isIke2Supt=" + this.isIke2Supt + ", isL2tpSupt=" + this.isL2tpSupt + ", isPptpSupt=" + this.isPptpSupt + ", isProxyNodeSwitchAvbl=" + this.isProxyNodeSwitchAvbl + ", isUdpNodeSwitchAvbl=" + this.isUdpNodeSwitchAvbl + ", isTcpNodeSwitchAvbl=" + this.isTcpNodeSwitchAvbl + ", isIke2NodeSwitchAvbl=" + this.isIke2NodeSwitchAvbl + ", isL2tpNodeSwitchAvbl=" + this.isL2tpNodeSwitchAvbl + ", isPptpNodeSwitchAvbl=" + this.isPptpNodeSwitchAvbl + ", load=" + this.load + ')';
    }
}
