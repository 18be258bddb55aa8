/*
 * A third selector-driven bundle of callbacks; the constructor's int picks branches in parse,
 * fromBundle and validate. Media methods return TS extractors and MediaParser chunk extractors,
 * and rebuild AdPlaybackState, Cue or VideoSize from a Bundle. parse reads file entries,
 * binary-image records or frames from JSON, and extract reports the app's minimum SDK. The other
 * methods do not depend on the selector: process returns a registrar's components, isValid
 * requires a non-empty list, isEnabled is false and then returns an already-completed task. a_2
 * creates c_2 with selector 9 to read the elements of frame arrays, and that selector takes this
 * class's default parse branch.
 */
package com.google.android.exoplayer2.extractor.ts;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.z0_2;

import app.core.DataHolder;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.ComponentRegistrar;

import ai.DivValue;

import div.parser.ContentAlignmentVertical;
import div.parser.DivEntity;
import div.parser.DivRange;
import div.parser.DivScale;
import div.parser.DivStyles;

import gh.Callback;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import mh.JsonFactory;
import mh.JsonParsers;
import mh.JsonSink;
import mh.JsonSource;

import n8.Binding;

import q9.ConsentWebView;

import app.net.pool.Serializer;

import uf.Validator;

import app.util2.FileEntry;

import zh.Failure;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements ExtractorsFactory, Bundleable.Creator, ChunkExtractor.Factory, ConsentWebView, Binding, w8.TypeAdapterFactory, SuccessContinuation, Validator, Callback, JsonSource, JsonFactory, JsonSink {
    /**
     * Selector fixed at construction. parse reads 7 and 8, fromBundle reads 1 and 3 and validate
     * reads 14 to 27, each with a default branch for other values.
     */
    public final int c;

    public c_2(int i) {
        this.c = i;
    }

    @Override // n8.Binding
    public final List process(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's component list as given, without filtering.
        return componentRegistrar.getComponents();
    }

    @Override
    public final void onError(Failure failure) {
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // The same TS extractors come back for every selector.
        return TsExtractor.a();
    }

    @Override // com.google.android.exoplayer2.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor createProgressiveMediaExtractor(int i, Format format, boolean z, List list, TrackOutput trackOutputCreateTrackOutputForSelection, PlayerId playerId) {
        // All arguments go straight through to MediaParserChunkExtractor.a.
        return MediaParserChunkExtractor.a(i, format, z, list, trackOutputCreateTrackOutputForSelection, playerId);
    }

    @Override // w8.TypeAdapterFactory
    public final Object parse(JsonReader jsonReader) throws IOException {
        // Selector 7 parses a file entry and 8 a binary-image record; any other selector parses a
        // frame, which is the path c_2(9) from a_2 takes.
        switch (this.c) {
            case 7:
                final Serializer serializer = w8.ReportJsonTransform.SERIALIZER;
                jsonReader.beginObject();
                byte[] bytes = null;
                String string = null;
                while (jsonReader.hasNext()) {
                    String str = jsonReader.nextName();
                    // Keys may come in any order. A repeated key overwrites the earlier value, and
                    // unknown keys are skipped so the reader stays on the next name.
                    switch (str) {
                        case "filename":
                            string = jsonReader.nextString();
                            if (string == null) {
                                throw new NullPointerException("Null filename");
                            }
                            break;
                        case "contents":
                            // Flag 2 is Base64.NO_WRAP; malformed Base64 makes decode throw
                            // IllegalArgumentException.
                            bytes = Base64.decode(jsonReader.nextString(), 2);
                            if (bytes == null) {
                                throw new NullPointerException("Null contents");
                            }
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // All missing fields are collected into one message instead of failing on the
                // first. With neither key present the exception reads "Missing required
                // properties: filename contents"; with only contents missing it reads "Missing
                // required properties: contents".
                String str2 = string == null ? " filename" : "";
                if (bytes == null) {
                    str2 = str2.concat(" contents");
                }
                // The entry is built only when both fields were seen.
                if (str2.isEmpty()) {
                    return new FileEntry(string, bytes);
                }
                throw new IllegalStateException("Missing required properties:".concat(str2));
            case 8:
                final Serializer serializer2 = w8.ReportJsonTransform.SERIALIZER;
                final DataHolder holder = new DataHolder(26, 0);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String str3 = jsonReader.nextName();
                    // The slots do not follow key order: libraryName fills second, arch fills
                    // first and buildId fills third. Swapping these assignments changes what
                    // buildBinaryImage receives.
                    switch (str3) {
                        case "libraryName":
                            String strNextString = jsonReader.nextString();
                            if (strNextString == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            holder.second = strNextString;
                            break;
                        case "arch":
                            String strNextString2 = jsonReader.nextString();
                            if (strNextString2 == null) {
                                throw new NullPointerException("Null arch");
                            }
                            holder.first = strNextString2;
                            break;
                        case "buildId":
                            String strNextString3 = jsonReader.nextString();
                            if (strNextString3 == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            holder.third = strNextString3;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Keys absent from the JSON leave their slot as DataHolder's constructor set it.
                return holder.buildBinaryImage();
            default:
                return w8.ReportJsonTransform.parseFrame(jsonReader);
        }
    }

    @Override
    public final String extract(final Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // ApplicationInfo.minSdkVersion exists only from API 24, so older devices and a null
        // ApplicationInfo both give the empty string. On newer devices a minimum of 21 becomes
        // "21".
        return (applicationInfo != null && Build.VERSION.SDK_INT >= 24) ? String.valueOf(applicationInfo.minSdkVersion) : "";
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(final Bundle bundle) {
        // Selector 1 rebuilds an AdPlaybackState, 3 a Cue, and any other selector a VideoSize.
        switch (this.c) {
            case 1:
                return AdPlaybackState.a(bundle);
            case 3:
                return Cue.a(bundle);
            default:
                return VideoSize.a(bundle);
        }
    }

    @Override
    public final boolean validate(Object obj) {
        int i = this.c;
        // Each case casts obj to the type it expects. Selectors without a case, such as 17, 19, 21
        // or 25, take the default non-empty string check.
        switch (i) {
            case 14: {
                String str = (String) obj;
                JsonParsers jsonParsers = JsonParsers.INSTANCE;
                // Accepts every string and null; a value that is not a String throws
                // ClassCastException from the cast above.
                return true;
            }
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Same outcome as 18: "" fails, "x" passes and null throws.
                return ((String) obj).length() > 0;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return ((String) obj).length() >= 1;
            case 20: {
                c1_2 fromString = ContentAlignmentVertical.FROM_STRING;
                // 0 passes and -1 fails; selectors 22 to 24 apply the same rule.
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
            default: {
                z0_2 defaultStyle = DivStyles.defaultStyle;
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // An empty string fails and null throws.
                return ((String) obj).length() >= 1;
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        // Always false here, where b_2 reports true.
        return false;
    }

    @Override // mh.JsonSink
    public final boolean isValid(List list) {
        c1_2 fontSizeValidator = DivScale.FONT_SIZE_VALIDATOR;
        Intrinsics.checkNotNullParameter(list, "it");
        // An empty list fails, a one-element list passes, and null throws from the Kotlin check.
        return list.size() >= 1;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        s9.Reply reply = (s9.Reply) obj;
        // Returns a task already completed with null, so the next step in the chain runs without
        // waiting.
        return Tasks.forResult(null);
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory, the Uri and the map to the extractor package's b_2.a and returns
        // the array it gives.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }
}
