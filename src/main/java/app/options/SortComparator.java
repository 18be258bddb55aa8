/*
 * A single Comparator class whose type field, fixed at construction, selects among many unrelated
 * orderings through a switch on each compare call. Type 0 orders OptionKey by id and backs the
 * TreeMap in Options. Other types order coordinates, pairs, byte arrays, strings, ads, files and
 * more, several of them by handing both arguments to a static compare method elsewhere. Arguments
 * are cast to the class each type expects, so passing the wrong kind throws ClassCastException.
 */
package app.options;

import android.net.wifi.ScanResult;

import com.applovin.exoplayer2.v_2;
import com.applovin.impl.sdk.utils.w_2;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.m3_2;
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData;
import com.google.android.exoplayer2.source.dash.BaseUrlExclusionList;
import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.my.target.c7_2;
import com.my.target.h1_2;
import com.my.target.j1_2;
import com.my.target.j7;
import com.my.target.j9_2;
import com.my.tracker.obfuscated.l_2;

import io.bidmachine.ads.networks.notsy.NotsyUnitData;
import io.bidmachine.ads.networks.notsy.k0_2;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

import r1.a0_2;

import app.util2.b0_2;
import app.util2.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    /**
     * Type 24, like any value not listed, falls through to default, which sorts files by
     * modification time.
     */
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Shared scratch variable: it is a tie flag in type 1 and the position counter in types 3
        // and 23.
        int index = 0;
        switch (this.type) {
            case 0:
                OptionKey key = (OptionKey) obj;
                OptionKey otherKey = (OptionKey) obj2;
                // Compares id only and ignores valueClass and token, so a TreeMap using this
                // comparator treats same-id keys as one key.
                return key.id.compareTo(otherKey.id);
            case 1:
                androidx.compose.ui.node.a_2 firstNode = (androidx.compose.ui.node.a_2) obj;
                androidx.compose.ui.node.a_2 secondNode = (androidx.compose.ui.node.a_2) obj2;
                a0_2 ignored = androidx.compose.ui.node.a_2.H;
                float firstY = firstNode.y.n.y;
                float secondY = secondNode.y.n.y;
                if (firstY == secondY) {
                    index = 1;
                }
                if (index != 0) {
                    // Equal y values are broken by Intrinsics.compare applied to q() of each node.
                    return Intrinsics.compare(firstNode.q(), secondNode.q());
                }
                // Float.compare puts -0.0 before 0.0, but the == test above treats them as equal,
                // so that pair goes to the q() tie-break instead.
                return Float.compare(firstY, secondY);
            case 2:
                Pair firstPair = (Pair) obj;
                Pair secondPair = (Pair) obj2;
                // Orders by second minus first. For example, (2,7) against (1,3) gives 5 - 2 = 3.
                return (((Number) firstPair.getSecond()).intValue() - ((Number) firstPair.getFirst()).intValue())
                        - (((Number) secondPair.getSecond()).intValue() - ((Number) secondPair.getFirst()).intValue());
            case 3:
                byte[] firstBytes = (byte[]) obj;
                byte[] secondBytes = (byte[]) obj2;
                // Length decides first, whatever the contents: a 2-byte array sorts before any
                // 3-byte array, giving 2 - 3 = -1.
                if (firstBytes.length != secondBytes.length) {
                    return firstBytes.length - secondBytes.length;
                }
                while (true) {
                    if (index < firstBytes.length) {
                        byte left = firstBytes[index];
                        byte right = secondBytes[index];
                        // Bytes are signed, so each difference is taken in -128..127. {1,2}
                        // against {1,5} gives 2 - 5 = -3.
                        if (left != right) {
                            return left - right;
                        }
                        index++;
                    } else {
                        return 0;
                    }
                }
            case 4:
                // Types 4 to 8, 12 to 14, 18 to 22, 25 and 26 delegate to static methods of other
                // classes, and the order comes from those methods.
                return com.applovin.exoplayer2.g.f.c_2.a_2.b((com.applovin.exoplayer2.g.f.c_2.a_2) obj,
                        (com.applovin.exoplayer2.g.f.c_2.a_2) obj2);
            case 5:
                return com.applovin.exoplayer2.j.b_2.b((v_2) obj, (v_2) obj2);
            case 6:
                return com.applovin.exoplayer2.j.c_2.e((Integer) obj, (Integer) obj2);
            case 7:
                return com.applovin.exoplayer2.j.c_2.c((Integer) obj, (Integer) obj2);
            case 8:
                return w_2.d((String) obj, (String) obj2);
            case 9:
                // Ignores case, so "abc" and "ABC" compare as 0.
                return ((String) obj).compareToIgnoreCase((String) obj2);
            case 10:
                m3_2 firstAd = (m3_2) obj;
                // The arguments are swapped, so a larger e comes first: 2.0 against 1.5 gives
                // Double.compare(1.5, 2.0) = -1.
                return Double.compare(((m3_2) obj2).c.e, firstAd.c.e);
            case 11:
                // Also descending: the ad with the higher getPredictedEcpm() sorts first.
                return Double.compare(((NativeAd) obj2).getPredictedEcpm(), ((NativeAd) obj).getPredictedEcpm());
            case 12:
                return SlowMotionData.Segment.a((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
            case 13:
                return BaseUrlExclusionList.a((BaseUrl) obj, (BaseUrl) obj2);
            case 14:
                return LeastRecentlyUsedCacheEvictor.a((CacheSpan) obj, (CacheSpan) obj2);
            case 15:
                // Casts each argument through b1_2 to b0_2 and compares their a fields with
                // compareTo.
                return ((b0_2) ((b1_2) obj)).a.compareTo(((b0_2) ((b1_2) obj2)).a);
            case 16:
                File file = (File) obj;
                File otherFile = (File) obj2;
                Charset charset = y8.a_2.e;
                String name = file.getName();
                int prefixLength = y8.a_2.f;
                // Only the first y8.a_2.f characters of each name count, and substring throws
                // StringIndexOutOfBoundsException if a name is shorter than that.
                return name.substring(0, prefixLength).compareTo(otherFile.getName().substring(0, prefixLength));
            case 17:
                File leftFile = (File) obj;
                File rightFile = (File) obj2;
                Charset nameCharset = y8.a_2.e;
                // The arguments are swapped, so names sort in descending order and "b.log" comes
                // before "a.log".
                return rightFile.getName().compareTo(leftFile.getName());
            case 18:
                return h1_2.a((File) obj, (File) obj2);
            case 19:
                return j1_2.e_2.a((ScanResult) obj, (ScanResult) obj2);
            case 20:
                return j9_2.a((j7) obj, (j7) obj2);
            case 21:
                return j9_2.a((c7_2) obj, (c7_2) obj2);
            case 22:
                ScanResult firstScan = (ScanResult) obj;
                ScanResult secondScan = (ScanResult) obj2;
                // ScanResult pairs go to l_2.b here, while type 19 hands them to a different
                // static method.
                return l_2.b(firstScan, secondScan);
            case 23:
                hg.b_2 firstEntry = (hg.b_2) obj;
                hg.b_2 secondEntry = (hg.b_2) obj2;
                long firstId = firstEntry.a;
                long secondId = secondEntry.a;
                // Orders by a first, then item by item on first, then second. On a common prefix the
                // shorter list comes first: [("a","x")] against [("a","x"),("b","y")] gives -1.
                if (firstId != secondId) {
                    return (int) (firstId - secondId);
                }
                while (true) {
                    if (index >= Math.min(firstEntry.b.size(), secondEntry.b.size())) {
                        return firstEntry.b.size() - secondEntry.b.size();
                    }
                    Pair firstItem = (Pair) firstEntry.b.get(index);
                    Pair secondItem = (Pair) secondEntry.b.get(index);
                    int compareTo = ((String) firstItem.getFirst()).compareTo((String) secondItem.getFirst());
                    if (compareTo == 0) {
                        compareTo = ((String) firstItem.getSecond()).compareTo((String) secondItem.getSecond());
                    }
                    if (compareTo != 0) {
                        return compareTo;
                    }
                    index++;
                }
            case 25:
                return k0_2.b((io.bidmachine.ads.networks.notsy.e_2) obj, (io.bidmachine.ads.networks.notsy.e_2) obj2);
            case 26:
                return k0_2.a((NotsyUnitData) obj, (NotsyUnitData) obj2);
            default:
                File firstFile = (File) obj;
                File secondFile = (File) obj2;
                Charset cacheCharset = io.sentry.cache.a_2.g;
                // Ascending by lastModified(), so older files come first. File reports 0 for a
                // file that does not exist, so such files sort earliest.
                return Long.compare(firstFile.lastModified(), secondFile.lastModified());
        }
    }
}
