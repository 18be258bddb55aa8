/*
 * Gives one class many small behaviours, picked by the kind number fixed at construction: object
 * suppliers, extractor and bundle factories, value and list validators, rule matching, row mapping
 * for the event store and an sRGB decoding curve. Most methods switch on kind and fall through to
 * a trailing default when the value is not listed, so the same instance gives every interface an
 * answer. The kind field is the only state, and it never changes, so calls need no order. A few
 * methods (transfer, fromBundle, invoke) ignore kind entirely.
 */
package app.dispatch;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.lifecycle.r0_2;

import app.core.DataHolder;

import collection.SizedCollection;

import colorspace.ColorSpaceData;
import colorspace.TransferFunction;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.g.e_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.o_2;
import com.criteo.publisher.advancednative.d_2;
import com.criteo.publisher.s_2;
import com.criteo.publisher.u_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.util.Consumer;

import common.DefaultValue;

import div.parser.AspectTemplate;
import div.parser.ContainerTemplate;
import div.parser.DelayTemplate;
import div.parser.DurationTemplate;
import div.parser.EntityParser;
import div.parser.GalleryTemplate;
import div.parser.LabelTemplate;
import div.parser.ListTemplate;
import div.parser.NumberParser;
import div.parser.OffsetTemplate;
import div.parser.SizeTemplate;
import div.parser.TextTemplate;

import inject.Provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import matching.RuleMatcher;

import persistence.EventStore;
import persistence.StoreFunction;

import app.priority.PriorityMapping;

import rules.Rule;

import runtime.DataHolders;

import sync.DatabaseTimeoutException;

import transport.Encoding;

import validation.FieldType;
import validation.ListValidator;
import validation.ValueValidator;

import values.DivValue;

public final class SwitchAdapter implements TransferFunction, p_2.b_2, h_2, l_2, g_2.a_2,
        com.appodeal.ads.segments.b_2, s_2.a_2, StoreFunction,
        Bundleable.Creator, Consumer, ExtractorsFactory, ValueValidator, ListValidator, Provider {

    /**
     * Selects the branch in every switch below; values a method does not list take that method's
     * final return, e.g. kind 16 gives a logging object from a() but the default non-empty check
     * in isValid.
     */
    public final int kind;

    public SwitchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return new com.criteo.publisher.logging.i_2();

            case 17:
                return new u_2();

            case 18:
                return new com.criteo.publisher.e0.c_2();
        }

        return new d_2();

    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 3:
                ((com.applovin.exoplayer2.d.g_2.a_2) o).c();
                return;
        }

        ((DrmSessionEventListener.EventDispatcher) o).drmKeysRestored();
    }

    @Override
    public Object apply(Object data) {
        switch (kind) {
            case 21: {
                Encoding encoding = EventStore.encoding;
                // Never returns for kind 21: the incoming Throwable becomes the cause of the
                // timeout exception.
                throw new DatabaseTimeoutException("Timed out while trying to open db.", (Throwable) data);
            }

            case 22: {
                // Maps every row to a transport context in cursor order; column 0 is not read, and
                // an empty cursor yields an empty list.
                Cursor cursor = (Cursor) data;
                Encoding encoding = EventStore.encoding;
                ArrayList arrayList = new ArrayList();

                while (cursor.moveToNext()) {
                    // Each row gets a new holder, so fields set for one row cannot leak into the
                    // next.
                    DataHolder holder = DataHolders.create();
                    holder.setBackendName(cursor.getString(1));
                    holder.setPriority(PriorityMapping.fromValue(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // A null column 3 leaves the extras null instead of decoding; a non-null value
                    // goes through Base64.decode with flags 0, which throws
                    // IllegalArgumentException on malformed text.
                    holder.second = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(holder.buildTransportContext());
                }
                return arrayList;
            }

            default: {
                // Reads only the first row: its column 0 is returned as a boxed Long, and a cursor
                // with no rows gives null.
                Cursor cursor2 = (Cursor) data;
                Encoding encoding = EventStore.encoding;

                if (cursor2.moveToNext()) {
                    return cursor2.getLong(0);
                }
                return null;
            }
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        switch (kind) {
            case 4:
                return com.applovin.exoplayer2.e.a.a_2.e();

            case 5:
                return com.applovin.exoplayer2.e.e.d_2.i();

            case 6:
                return e_2.e();

            case 7:
                return com.applovin.exoplayer2.e.i.a_2.b();

            case 8:
                return com.applovin.exoplayer2.e.i.e_2.b();
        }

        return b0_2.b();
    }


    // sRGB decoding curve, mirrored for negative inputs
    @Override
    public double transfer(double x) {
        float[] values = ColorSpaceData.values;
        double magnitude;
        if (x < 0.0) {
            magnitude = -x;
        } else {
            magnitude = x;
        }
        double transferFunction;
        // Below the 0.04045 threshold the curve is linear, e.g. 0.02 maps to about 0.00155.
        if (magnitude >= 0.04045) {
            transferFunction = Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4);
        } else {
            transferFunction = magnitude * 0.07739938080495357;
        }
        // copySign puts the input's sign back on the result, so -0.0 also comes back as -0.0.
        return Math.copySign(transferFunction, x);
    }


    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        switch (kind) {
            case 10:
                return com.applovin.exoplayer2.h.a.a_2.a_3.b(bundle);

            case 11:
                return com.applovin.exoplayer2.j.c_2.e_2.b(bundle);
        }
        return o_2.b(bundle);
    }

    @Override
    public boolean isValidValue(Object o) {
        switch (kind) {

            case 1:
                FieldType value = TextTemplate.fieldType;

                // "" fails and "a" passes; the length is counted in UTF-16 units.
                return ((String) o).length() >= 1;

            case 3:
                r0_2 field = LabelTemplate.companion;

                return ((String) o).length() >= 1;

            case 5:
                r0_2 entity = SizeTemplate.companion;

                return (long) o >= 0;

            case 9:
                NumberParser field3 = AspectTemplate.parser;

                // Strictly positive: 0.0 fails, 0.5 passes, and NaN fails because every comparison
                // with NaN is false.
                return (double) o > 0.0;

            case 10:
                return (long) o >= 0;

            case 11:

                NumberParser field2 = DurationTemplate.parser;

                return (long) o >= 0;

            case 13:

                DivValue value2 = OffsetTemplate.value;

                return (long) o >= 0;

            case 14:

                DivValue value3 = DelayTemplate.value;

                return (long) o >= 0;

            case 16:

                EntityParser entity3 = ContainerTemplate.parser;

                return ((String) o).length() >= 1;

            case 24:

                EntityParser entity4 = GalleryTemplate.parser;

                return ((String) o).length() >= 1;
        }


        EntityParser entity2 = GalleryTemplate.parser;

        // Default for unlisted kinds: 0 passes and -1 fails.
        return (long) o >= 0;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return DefaultValue.INSTANCE;
        }
        return new SizedCollection(10);
    }

    @Override
    public boolean isValid(List list) {
        EntityParser entity;

        switch (kind) {

            case 2:
                r0_2 field = LabelTemplate.companion;
                return list.size() >= 1;

            case 4:
                androidx.lifecycle.v_2 field2 = ListTemplate.companion;
                return list.size() >= 1;

            case 6:
                r0_2 field3 = SizeTemplate.companion;
                return list.size() >= 1;

            case 7:
                return list.size() >= 1;

            case 15:
                return list.size() >= 1;

            case 18:
                entity = ContainerTemplate.parser;
                return list.size() >= 1;

            case 21:
                entity = ContainerTemplate.parser;
                return list.size() >= 1;

            case 22:
                entity = GalleryTemplate.parser;
                return list.size() >= 1;

            case 23:
                entity = GalleryTemplate.parser;
                return list.size() >= 1;

            case 25:
                entity = GalleryTemplate.parser;
                return list.size() >= 1;

            case 27:
                entity = GalleryTemplate.parser;
                return list.size() >= 1;

            case 28:
                entity = GalleryTemplate.parser;
                return list.size() >= 1;
        }

        entity = GalleryTemplate.parser;
        return list.size() >= 1;
    }

    @Override
    public void invoke(Object o, m_2 flags) {
        // Ignores kind and forwards the cast receiver and the flags to a static helper.
        com.applovin.exoplayer2.a.a_2.i0((com.applovin.exoplayer2.a.b_2) o, flags);
    }

    @Override
    public boolean a(Rule rule, Object input) {
        switch (kind) {
            case 13:
                return RuleMatcher.isGreater(rule, input);
            case 14:
                return !RuleMatcher.isEqual(rule, input);
            default:

                int type = rule.type;
                // type codes start at 1; 0 is not a valid type
                if (type == 0) {
                    // throw null raises a NullPointerException, so a rule with type 0 fails loudly
                    // instead of quietly matching nothing.
                    throw null;
                }

                // Shifting by one maps type 3 to substring search, 4 to a string one-of, 6 to an
                // Integer one-of and 9 to a flag lookup; any other type never matches.
                switch (type - 1) {

                    case 2:
                        // Both sides are lower-cased with the default locale, so "Hello World"
                        // matches the rule value "WORLD".
                        return ((String) input).toLowerCase().contains(((String) rule.value).toLowerCase());

                    case 3: {
                        String[] options = (String[]) rule.value;
                        String text = (String) input;
                        // Exact, case-sensitive equality; the first hit returns true, and an empty
                        // option array returns false.
                        for (String option : options) {
                            if (text.equals(option)) {
                                return true;
                            }
                        }
                        return false;
                    }

                    case 5: {
                        Integer[] options = (Integer[]) rule.value;
                        Integer number = (Integer) input;
                        for (Integer option : options) {
                            // Compares by value, so Integer 300 matches an option of 300 even when
                            // the two are different boxed objects.
                            if (option.equals(number)) {
                                return true;
                            }
                        }
                        return false;
                    }

                    case 8: {
                        String replacement = (String) rule.value;
                        int id = (Integer) input;

                        // The input indexes into a string of '0'/'1' characters: with "0110", id 2
                        // is '1' and matches, id 4 is past the end and fails, and any negative id
                        // fails before charAt is reached.
                        return id >= 0 && replacement.length() > id && replacement.charAt(id) == '1';
                    }

                    default:
                        return false;
                }

        }

    }

    @Override
    public Extractor[] createExtractors() {
        switch (kind) {

            case 26:
                return AmrExtractor.a();


            case 27:
                return MatroskaExtractor.a();


            case 28:
                return FragmentedMp4Extractor.a();

        }
        return Ac3Extractor.a();
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        return AudioAttributes.a(bundle);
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


            case 8:
                return b0_2.a(this, uri, map);

        }
        return b0_2.a(this, uri, map);
    }
}
