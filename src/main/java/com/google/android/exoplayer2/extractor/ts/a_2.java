/*
 * Bundles unrelated callback interfaces into one class whose behaviour is picked by the int given
 * to the constructor; methods that serve several roles switch on that selector, and the rest
 * ignore it. Media methods hand off to ExoPlayer helpers: ADTS or WAV extractors, HLS chunk
 * extractors, cache keys and ad groups read from a Bundle. The JSON methods read report objects
 * from a JsonReader, validate checks strings or longs, and extract classifies the device's form
 * factor. The only state is the selector, so a caller must construct it with the selector that
 * matches the role it needs.
 */
package com.google.android.exoplayer2.extractor.ts;

import ai.DivValue;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.JsonReader;
import android.view.ViewGroup;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.z0_2;

import app.core.DataHolder;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.hls.HlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaChunkExtractor;
import com.google.android.exoplayer2.source.hls.MediaParserHlsMediaChunkExtractor;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.material.textfield.a0_2;
import com.alnetia.AppActivity;

import div.parser.ContentAlignmentVertical;
import div.parser.DivEntity;
import div.parser.DivRange;
import div.parser.DivScale;
import div.parser.DivStyles;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import mh.JsonParsers;
import mh.JsonSink;
import mh.JsonSource;

import q9.ConsentWebView;

import app.net.pool.Serializer;

import yh.LayoutListener;
import yh.ViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 implements ExtractorsFactory, Bundleable.Creator, HlsExtractorFactory, CacheKeyFactory, a0_2, ConsentWebView, k9.Handler, w8.TypeAdapterFactory, androidx.activity.result.a_2, LayoutListener, JsonSink, JsonSource {
    /**
     * Selector fixed at construction. createExtractors() tests 0 against anything else, parse
     * tests 8 and 9, and validate tests 16 to 28, each with a default branch; methods without a
     * switch ignore it.
     */
    public final int c;

    public a_2(int i) {
        this.c = i;
    }

    @Override
    public final void a(Object obj) {
        Boolean bool = (Boolean) obj;
        int i = AppActivity.DEFAULT_STATE;
    }

    @Override // k9.Handler
    public final void handle(k9.Callback callback) {
    }

    @Override // com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        // Hands the DataSpec to a_2.a in the cache package and returns the key it gives, whatever
        // the selector.
        return com.google.android.exoplayer2.upstream.cache.a_2.a(dataSpec);
    }

    @Override // com.google.android.exoplayer2.source.hls.HlsExtractorFactory
    public final HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput extractorInput, PlayerId playerId) {
        // All arguments pass unchanged and in the same order to
        // MediaParserHlsMediaChunkExtractor.a.
        return MediaParserHlsMediaChunkExtractor.a(uri, format, list, timestampAdjuster, map, extractorInput, playerId);
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Selector 0 yields the ADTS extractors; every other value, including the JSON and
        // validator selectors, falls through to WAV.
        switch (this.c) {
            case 0:
                return AdtsExtractor.a();
            default:
                return WavExtractor.a();
        }
    }

    @Override // yh.LayoutListener
    public final ViewHolder createViewHolder(ViewGroup viewGroup, yh.ViewBinder binder, yh.ViewBinder binder2) {
        // The trailing 0 is the only difference from b_2, which passes 1 with the same arguments.
        return new ViewHolder(viewGroup, binder, binder2, 0);
    }

    @Override // w8.TypeAdapterFactory
    public final Object parse(JsonReader jsonReader) throws IOException {
        // Selector 8 reads one entry and 9 reads a thread object inline; any other value reads a
        // frame.
        switch (this.c) {
            case 8:
                return w8.ReportJsonTransform.parseEntry(jsonReader);
            case 9:
                final Serializer serializer = w8.ReportJsonTransform.SERIALIZER;
                final DataHolder holder = new DataHolder(28, 0);
                // The whole object is consumed between beginObject and endObject, so the reader is
                // left just past it for the caller.
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String str = jsonReader.nextName();
                    // Keys may come in any order and a repeated key overwrites the earlier value.
                    // Unlisted keys are skipped with skipValue so the reader stays aligned on the
                    // next name.
                    switch (str) {
                        case "name":
                            String strNextString = jsonReader.nextString();
                            if (strNextString == null) {
                                throw new NullPointerException("Null name");
                            }
                            holder.first = strNextString;
                            break;
                        case "frames":
                            // Array elements are read by a c_2 with selector 9, whose parse takes
                            // its default branch, so each element is read as a frame.
                            holder.third = w8.ReportJsonTransform.parseArray(jsonReader, new c_2(9));
                            break;
                        case "importance":
                            holder.second = jsonReader.nextInt();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Any field absent from the JSON is still as DataHolder's constructor set it when
                // buildThread runs.
                return holder.buildThread();
            default:
                return w8.ReportJsonTransform.parseFrame(jsonReader);
        }
    }

    @Override
    public final String extract(final Context context) {
        int i = Build.VERSION.SDK_INT;
        // The first match wins, checked in the order tv, watch, automotive, embedded. Automotive
        // is queried only on API 23 or later, and embedded only on API 26 or later. A device
        // reporting both television and watch yields "tv". An automotive device on API 22 skips to
        // the embedded check, which also fails below 26, and so gets the empty string.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (i < 23 || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? (i < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded" : "auto";
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(final Bundle bundle) {
        // Rebuilds an ad group from the Bundle through AdPlaybackState.AdGroup.a, whatever the
        // selector.
        return AdPlaybackState.AdGroup.a(bundle);
    }

    @Override
    public final boolean validate(Object obj) {
        // Each case casts obj to the type it expects, so a wrong type throws ClassCastException.
        // Selectors without a case, such as 19, 21 or 25, take the default string check.
        int i = this.c;
        switch (i) {
            case 16:
                // Accepts any non-null value; null fails the Kotlin null check and throws instead
                // of returning false.
                Intrinsics.checkNotNullParameter(obj, "it");
                return true;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Same result as selector 18: "" gives false, "a" gives true.
                return ((String) obj).length() > 0;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return ((String) obj).length() >= 1;
            case 20: {
                c1_2 fromString = ContentAlignmentVertical.FROM_STRING;
                // Zero and positive values pass: 0 gives true and -1 gives false. Cases 22 to 24
                // apply the same rule.
                return ((Long) obj).longValue() >= 0;
            }
            case 22: {
                c1_2 fromString = ContentAlignmentVertical.FROM_STRING;
                return ((Long) obj).longValue() >= 0;
            }
            case 23: {
                androidx.lifecycle.v_2 defaultValue = DivRange.defaultValue;
                return ((Long) obj).longValue() >= 0;
            }
            case 24: {
                androidx.lifecycle.v_2 defaultValue = DivRange.defaultValue;
                return ((Long) obj).longValue() >= 0;
            }
            case 26: {
                DivValue valueType = DivEntity.valueType;
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return ((String) obj).length() >= 1;
            }
            case 27: {
                z0_2 defaultStyle = DivStyles.defaultStyle;
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return ((String) obj).length() >= 1;
            }
            case 28: {
                z0_2 defaultStyle = DivStyles.defaultStyle;
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return ((String) obj).length() >= 1;
            }
            default: {
                c1_2 fontSizeValidator = DivScale.FONT_SIZE_VALIDATOR;
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Any non-empty string passes; "" returns false and null throws.
                return ((String) obj).length() >= 1;
            }
        }
    }

    @Override // mh.JsonSink
    public final boolean isValid(List list) {
        JsonParsers jsonParsers = JsonParsers.INSTANCE;
        return true;
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        switch (this.c) {
            case 0:
                // Passes this factory, the Uri and the map to the extractor package's b_2.a and
                // returns the array it gives.
                return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
            default:
                return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
        }
    }
}
