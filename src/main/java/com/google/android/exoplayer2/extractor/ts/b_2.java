/*
 * Another selector-driven bundle of callbacks: the constructor's int chooses branches in parse,
 * extract and validate, and the other methods behave the same for every selector. Media methods
 * return PS extractors, bundled chunk extractors, a new DefaultHlsPlaylistTracker, and ColorInfo
 * read from a Bundle. apply serializes a Payload to UTF-8 JSON bytes, parse reads report records,
 * entries or binary-image objects, and extract reports the target SDK or the installer package.
 * validate resembles the checks in a_2 and c_2 but maps some selectors differently, so the same
 * number need not mean the same check across the three classes.
 */
package com.google.android.exoplayer2.extractor.ts;

import ai.DivValue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.view.ViewGroup;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.z0_2;

import app.core.BinaryImageBuilder;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.hls.HlsDataSourceFactory;
import com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistTracker;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.firebase.FirebaseCommonRegistrar;

import div.parser.ContentAlignmentVertical;
import div.parser.DivEntity;
import div.parser.DivRange;
import div.parser.DivScale;
import div.parser.DivStyles;

import gh.Callback;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import l6.d_2;

import mh.JsonFactory;
import mh.JsonParsers;
import mh.JsonSource;

import q9.ConsentWebView;

import app.net.pool.Serializer;

import uf.Checkable;

import app.util2.Payload;

import yh.ContentSource;
import yh.LayoutListener;
import yh.Metrics;
import yh.ViewHolder;

import zh.Failure;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements ExtractorsFactory, Id3Decoder.FramePredicate, ChunkExtractor.Factory, HlsPlaylistTracker.Factory, Bundleable.Creator, ConsentWebView, w8.TypeAdapterFactory, d_2, Checkable, LayoutListener, Callback, JsonSource, JsonFactory, ContentSource {
    /**
     * Selector fixed at construction. parse reads 7 and 8, extract reads 5 and validate reads 14
     * to 28; other values fall to each switch's default.
     */
    public final int c;

    public b_2(int i) {
        this.c = i;
    }

    @Override // uf.Checkable
    public final void accept(boolean z) {
    }

    @Override // l6.d_2
    public final Object apply(Object obj) {
        Payload payload = (Payload) obj;
        z8.Logger.INSTANCE.getClass();
        Serializer serializer = w8.ReportJsonTransform.SERIALIZER;
        serializer.getClass();
        // The serializer writes the Payload as text into this in-memory writer. If it throws
        // IOException, whatever text was already written is still returned, possibly none.
        StringWriter stringWriter = new StringWriter();
        try {
            serializer.encode(payload, stringWriter);
        } catch (IOException unused) {
        }
        // The JSON text is encoded as UTF-8, so the array length counts bytes, not characters.
        return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public final void onError(Failure failure) {
        // Rethrows the failure, so the error escapes to whoever invoked onError; this compiles
        // only because Failure is an unchecked throwable.
        throw failure;
    }

    @Override // yh.ContentSource
    public final int getMaxCount() {
        int limit = Metrics.limit;
        // Integer.MAX_VALUE leaves the count effectively unbounded.
        return Integer.MAX_VALUE;
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // The same extractors come back for every selector.
        return PsExtractor.a();
    }

    @Override // com.google.android.exoplayer2.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor createProgressiveMediaExtractor(int i, Format format, boolean z, List list, TrackOutput trackOutputCreateTrackOutputForSelection, PlayerId playerId) {
        // All arguments go straight through to BundledChunkExtractor.a.
        return BundledChunkExtractor.a(i, format, z, list, trackOutputCreateTrackOutputForSelection, playerId);
    }

    @Override // com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker.Factory
    public final HlsPlaylistTracker createTracker(HlsDataSourceFactory hlsDataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory hlsPlaylistParserFactory) {
        // A new tracker is built on each call, so two callers never receive the same instance.
        return new DefaultHlsPlaylistTracker(hlsDataSourceFactory, loadErrorHandlingPolicy, hlsPlaylistParserFactory);
    }

    @Override // yh.LayoutListener
    public final ViewHolder createViewHolder(ViewGroup viewGroup, yh.ViewBinder binder, yh.ViewBinder binder2) {
        // Passes 1 where a_2 passes 0.
        return new ViewHolder(viewGroup, binder, binder2, 1);
    }

    @Override // w8.TypeAdapterFactory
    public final Object parse(JsonReader jsonReader) throws IOException {
        // Selector 7 reads a record and 8 an entry; any other selector parses a binary-image
        // object inline.
        switch (this.c) {
            case 7:
                return w8.ReportJsonTransform.parseRecord(jsonReader);
            case 8:
                return w8.ReportJsonTransform.parseEntry(jsonReader);
            default:
                final Serializer serializer = w8.ReportJsonTransform.SERIALIZER;
                final BinaryImageBuilder builder = new BinaryImageBuilder(11);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String str = jsonReader.nextName();
                    // Keys may arrive in any order and a repeated key overwrites the earlier
                    // value. Unrecognised keys are skipped so the reader stays on the next name.
                    switch (str) {
                        case "name":
                            String strNextString = jsonReader.nextString();
                            if (strNextString == null) {
                                throw new NullPointerException("Null name");
                            }
                            builder.name = strNextString;
                            break;
                        case "size":
                            builder.size = jsonReader.nextLong();
                            break;
                        case "uuid":
                            // Flag 2 is Base64.NO_WRAP. Malformed Base64 makes decode throw
                            // IllegalArgumentException; otherwise the decoded bytes become a
                            // string in Payload.CHARSET.
                            byte[] bytes = Base64.decode(jsonReader.nextString(), 2);
                            builder.uuid = new String(bytes, Payload.CHARSET);
                            break;
                        case "baseAddress":
                            builder.baseAddress = jsonReader.nextLong();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Any of the four fields absent from the JSON keeps the value the builder started
                // with.
                return builder.build();
        }
    }

    @Override // com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Passes the five ints unchanged to Id3Decoder.a.
        return Id3Decoder.a(i, i2, i3, i4, i5);
    }

    @Override
    public final String extract(Context context) {
        // Selector 5 reports the target SDK as decimal text, so 33 becomes "33"; every other
        // selector reports the installer. Both branches return the empty string when the platform
        // gives null.
        switch (this.c) {
            case 5:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            default:
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // The installer name is passed through FirebaseCommonRegistrar.a before it is
                // returned.
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // Always ColorInfo, whatever the selector.
        return ColorInfo.a(bundle);
    }

    @Override
    public final boolean validate(Object obj) {
        int i = this.c;
        // Each case casts obj to the type it expects. Selectors without a case, such as 17, 18, 20
        // or 26, take the default non-empty string check.
        switch (i) {
            case 14: {
                JsonParsers jsonParsers = JsonParsers.INSTANCE;
                // Accepts every value, including null, because nothing is cast or checked.
                return true;
            }
            case 16:
                // Rejects only the empty string. There is no Kotlin null check here, so null
                // throws NullPointerException from isEmpty.
                return !((String) obj).isEmpty();
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return ((String) obj).length() >= 1;
            case 21: {
                c1_2 fromString = ContentAlignmentVertical.FROM_STRING;
                // Zero and positive values pass and negatives fail: 5 gives true, -5 gives false.
                // Selectors 22 to 24 apply the same rule.
                return ((Long) obj).longValue() >= 0;
            }
            case 22: {
                androidx.lifecycle.v_2 defaultValue = DivRange.defaultValue;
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
            case 25: {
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
                // A one-character string already passes; "" fails and null throws.
                return ((String) obj).length() >= 1;
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        // Reports enabled for every selector, where c_2 reports disabled.
        return true;
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory, the Uri and the map to the extractor package's b_2.a and returns
        // the array it gives.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }
}
