/*
 * Packs many single-purpose callbacks into one class whose kind number, fixed at construction,
 * picks the branch inside most methods, with a trailing default for unlisted values. Its branches
 * supply objects and extractor sets, restore bundled types, validate values and lists, match rules
 * by ordering or divisibility, and read event-store cursors as a count, a presence flag or
 * concatenated blobs. Several methods (transfer, evaluate, onSchedule, onAppStateChanged, release)
 * ignore kind and either do nothing or forward to a static helper. The immutable kind is the only
 * state, so calls need no order.
 */
package app.dispatch;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.r0_2;

import colorspace.TransferFunction;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.i.ac_2;
import com.applovin.exoplayer2.e.i.w_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedAppStateChangeListener;
import com.appodeal.ads.utils.app.AppState;
import com.criteo.publisher.context.d_2;
import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.util.Consumer;

import div.parser.ContainerTemplate;
import div.parser.DelayTemplate;
import div.parser.EntityParser;
import div.parser.GalleryTemplate;
import div.parser.LabelTemplate;
import div.parser.OffsetTemplate;
import div.parser.RatioParser;
import div.parser.ScaleTemplate;
import div.parser.SizeTemplate;
import div.parser.TextTemplate;
import div.parser.TimerTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import matching.RuleMatcher;

import persistence.EventStore;
import persistence.StoreFunction;

import rules.Rule;

import transport.Encoding;
import transport.ScheduleCallback;

import types.FieldSpec;

import validation.FieldType;
import validation.ListValidator;
import validation.ValueValidator;

import values.DivValue;

public final class SwitchAdapterAlt implements TransferFunction, g_2.a_2, h_2, l_2,
        com.applovin.exoplayer2.g.e.g_2.a_2,
        UnifiedAppStateChangeListener, com.appodeal.ads.segments.b_2, s_2.a_2, ScheduleCallback, StoreFunction,
        Consumer, DrmSessionManager.DrmSessionReference, ExtractorsFactory, ValueValidator, ListValidator {

    /**
     * One value serves every switch; a method that does not list it uses its default branch.
     */
    public final int kind;

    public SwitchAdapterAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return new com.criteo.publisher.h0.b_2();
            case 17:
                return s_2.n1();
            case 18:
                return new d_2();
        }
        return new com.criteo.publisher.m0.b_2.f_2();
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 3:
                ((com.applovin.exoplayer2.d.g_2.a_2) o).a();
                return;
        }
        ((DrmSessionEventListener.EventDispatcher) o).drmKeysRemoved();

    }

    @Override
    public Object apply(Object data) {
        switch (kind) {
            case 21: {
                // Reads column 0 of the first row as a Long; with no rows it returns 0 rather than
                // null.
                Cursor cursor = (Cursor) data;
                Encoding encoding = EventStore.encoding;

                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
            }

            case 22: {
                // Uses the row count only, without moving the cursor: true for one or more rows,
                // false for none.
                Cursor cursor2 = (Cursor) data;
                Encoding encoding = EventStore.encoding;

                return cursor2.getCount() > 0;
            }
        }

        Cursor cursor3 = (Cursor) data;
        Encoding encoding = EventStore.encoding;
        // joins the blob of every row, in row order, into one array
        ArrayList chunks = new ArrayList();
        // Two passes: the first collects the blobs and sums their lengths, the second copies them
        // into one array allocated once. For example, blobs of 3 and 2 bytes give a 5-byte array,
        // with the second blob starting at offset 3; an empty cursor gives a zero-length array. A
        // null blob throws NullPointerException on its length, and a total past the int range
        // wraps negative, so the allocation throws NegativeArraySizeException.
        int totalLength = 0;
        while (cursor3.moveToNext()) {
            byte[] blob = cursor3.getBlob(0);
            chunks.add(blob);
            totalLength += blob.length;
        }
        byte[] responseData = new byte[totalLength];
        int offset = 0;
        for (int i = 0; i < chunks.size(); i++) {
            byte[] chunk = (byte[]) chunks.get(i);
            System.arraycopy(chunk, 0, responseData, offset, chunk.length);
            offset += chunk.length;
        }
        return responseData;
    }

    @Override
    public void onSchedule(Exception e) {
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        switch (kind) {
            case 4:
                return com.applovin.exoplayer2.e.b.b_2.d();

            case 5:
                return com.applovin.exoplayer2.e.f.d_2.e();

            case 6:
                return com.applovin.exoplayer2.e.g.g_2.g();

            case 7:
                return ac_2.e();
        }
        return w_2.b();
    }

    @Override
    public double transfer(double x) {
        return x;
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return com.applovin.exoplayer2.g.e.g_2.c(majorVersion, id0, id1, id2, id3);
    }

    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        switch (kind) {
            case 2:
                return com.applovin.exoplayer2.b.d_2.b(bundle);
            case 10:
                return com.applovin.exoplayer2.i.a_2.b(bundle);
        }
        return com.applovin.exoplayer2.j.i_2.b(bundle);
    }

    @Override
    public boolean isValidValue(Object o) {
        switch (kind) {

            case 0:
                return ((String) o).length() >= 1;

            case 5:
                r0_2 entity = SizeTemplate.companion;
                return (long) o >= 0;

            case 6:
                r0_2 entity2 = SizeTemplate.companion;
                return (long) o >= 0;

            case 8:
                RatioParser field = ScaleTemplate.parser;
                return (double) o > 0.0;

            case 10:
                return (long) o >= 0;

            case 11:
                FieldSpec field2 = TimerTemplate.spec;
                return (long) o >= 0;

            case 12:
                DivValue value = OffsetTemplate.value;
                return (long) o >= 0;

            case 13:
                DivValue value2 = DelayTemplate.value;
                return (long) o >= 0;

            case 14:
                DivValue value3 = DelayTemplate.value;
                return (long) o >= 0;

            case 17:
                EntityParser entity3 = ContainerTemplate.parser;
                return (long) o >= 0;

            case 19:
                EntityParser entity4 = ContainerTemplate.parser;
                // Equivalent to 0 ≤ o ≤ 1: 1.0 and -0.0 pass, 1.0001 fails, and NaN fails every
                // comparison.
                return (double) o >= 0.0 && ((double) o < 1.0 || (double) o == 1.0);

            case 20:
                EntityParser entity5 = ContainerTemplate.parser;
                return (long) o >= 0;

            case 26:
                EntityParser entity6 = GalleryTemplate.parser;
                return (long) o >= 0;
        }

        EntityParser entity7 = GalleryTemplate.parser;
        return ((double) o >= 0.0 && ((double) o < 1.0 || (double) o == 1.0));
    }

    @Override
    public boolean isValid(List list) {

        switch (kind) {

            case 1:
                FieldType value = TextTemplate.fieldType;
                return list.size() >= 1;

            case 2:
                r0_2 field = LabelTemplate.companion;
                return list.size() >= 1;


            case 7:
                return list.size() >= 1;

            case 15:
                return list.size() >= 1;

            case 16:
                EntityParser entity = ContainerTemplate.parser;
                return list.size() >= 1;

            case 18:
                EntityParser entity4 = ContainerTemplate.parser;
                return list.size() >= 1;

            case 21:
                EntityParser entity5 = ContainerTemplate.parser;
                return list.size() >= 1;

            case 22:
                EntityParser entity6 = GalleryTemplate.parser;
                return list.size() >= 1;

            case 23:
                EntityParser entity7 = GalleryTemplate.parser;
                return list.size() >= 1;

            case 24:
                EntityParser entity8 = GalleryTemplate.parser;
                return list.size() >= 1;

            case 25:
                EntityParser entity9 = GalleryTemplate.parser;
                return list.size() >= 1;

            case 27:
                EntityParser entity10 = GalleryTemplate.parser;
                return list.size() >= 1;

        }

        EntityParser entity2 = GalleryTemplate.parser;
        return list.size() >= 1;
    }

    @Override
    public void onAppStateChanged(Activity activity, AppState appState, boolean z) {
        // Forwards the activity, state and flag unchanged to a static handler.
        IronSourceNetwork.a(activity, appState, z);
    }

    @Override
    public void release() {
        com.google.android.exoplayer2.drm.h_2.a();
    }

    @Override
    public boolean a(Rule rule, Object input) {
        switch (kind) {

            case 13:
                return RuleMatcher.isEqual(rule, input) || RuleMatcher.isGreater(rule, input);
            case 14:
                return RuleMatcher.isEqual(rule, input) || RuleMatcher.isLess(rule, input);
        }

        int type = rule.type;
        if (type == 7) {
            // Type 7 uses a float remainder: 7.5 against 2.5 gives 0 and matches, while 7.0
            // against 2.0 leaves 1.0 and does not. A divisor of 0 yields NaN, which never matches.
            return ((Float) input).floatValue() % ((Float) rule.value).floatValue() == 0.0F;
        }

        // The type test runs first, so the Integer casts only happen for type 5. For example, 12
        // against 4 matches, -8 against 4 matches, and a divisor of 0 throws ArithmeticException.
        return type == 5 && ((Integer) input).intValue() % ((Integer) rule.value).intValue() == 0;

    }

    @Override
    public Extractor[] createExtractors() {
        switch (kind) {


            case 26:
                return FlacExtractor.a();

            case 27:
                return Mp3Extractor.a();

            case 28:
                return Mp4Extractor.b();

        }
        return Ac4Extractor.a();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        switch (kind) {

            case 26:
                return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);


            case 27:
                return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);


            case 28:
                return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);

        }
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        switch (kind) {


            case 4:
                return b0_2.a(this, uri, map);


            case 5:
                return b0_2.a(this, uri, map);


            case 6:
                return b0_2.a(this, uri, map);


            case 7:
                return b0_2.a(this, uri, map);

        }
        return b0_2.a(this, uri, map);
    }
}
