/*
 * A single class implements many one-method interfaces, and the final code field i chooses what
 * each method does. Each method switches on that code, and codes with no case of their own fall to
 * the default branch. Most branches pass their arguments to static helpers or constructors
 * elsewhere and return the result, so an instance is only useful through the interface that
 * matches its code. A few branches compute locally: a signed piecewise curve, checks for non-empty
 * or non-negative values, a mapping from work status rows to WorkStatus objects, and a SQL read of
 * transport contexts. The code, set once in the constructor, is the only state.
 */
package app.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.v_2;

import app.core.WorkSpecRow;
import app.core.WorkStatusRow;
import app.net.pool.PoolMatcher;
import app.work.WorkData;
import app.work.WorkStatus;

import kotlin.collections.CollectionsKt;

import color.ColorTables;
import color.DoubleOperator;

import com.applovin.exoplayer2.d.c0_2;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g.e.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.tasks.AdParamsProcessorCallback;
import com.appodeal.ads.unified.tasks.AdResponseProcessor;
import com.appodeal.ads.unified.tasks.S2SAdTask;
import com.criteo.publisher.m0.f_2;
import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.LogListener;

import components.ComponentCreator;
import components.LazyValue;

import container.ProxyRepository;

import delays.DelayedItemCompanion;

import div.DivCompanion;
import div.DivContainer;
import div.DivCountedItems;
import div.DivDelayedItem;
import div.DivGroup;
import div.DivIndexedItem;
import div.DivLabel;
import div.DivLabeledItems;
import div.DivScaledItem;
import div.DivScaledItemCompanion;
import div.DivTimedItem;

import encoding.PayloadEncoding;

import executors.UiThreadExecutor;

import function.Mapper;

import items.IndexedItemCompanion;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import rules.Rule;

import platform.VersionEntry;
import platform.VersionPublisher;
import platform.VersionRegistry;

import store.EventDatabase;
import persistence.StoreFunction;

import sync.LockTimeoutException;

import validation.ListRule;
import validation.ValidatorGroup;
import validation.ValueRule;

public final class ServiceDispatcher implements DoubleOperator, Mapper, h_2, com.applovin.exoplayer2.d.h_2.a_2,
        l_2, g_2.a_2, com.applovin.exoplayer2.g_2.a_2, LogListener, com.appodeal.ads.segments.b_2,
        AdResponseProcessor, s_2.a_2, StoreFunction, ListenerSet.IterationFinishedEvent,
        Consumer, ExtractorsFactory, Id3Decoder.FramePredicate,
        ListRule, ValueRule, ComponentCreator {
    // Selects which behaviour each method performs.
    public final int i;

    /**
     * Every method reads the same code, so one instance can behave differently per interface; for
     * example code 14 selects PoolMatcher.matches in a(Rule, Object) and a non-negative long check
     * in check.
     */
    public ServiceDispatcher(int i) {
        this.i = i;
    }

    /**
     * Forwards every log call unchanged, whatever the code.
     */
    @Override // com.ironsource.mediationsdk.logger.LogListener
    public void onLog(IronSourceLogger.IronSourceTag ironSourceTag, String str, int i) {
        IronSourceNetwork.b(ironSourceTag, str, i);
    }

    // Piecewise transfer curve, applied symmetrically around zero.
    @Override
    public double transform(double value) {
        double pow;
        double divisor;
        float[] values = ColorTables.VALUES;
        // The curve works on the magnitude, and copySign restores the sign at the end, so f(-x) =
        // -f(x) and an input of 0 gives 0.
        double abs = value < 0.0d ? -value : value;
        // At or above the threshold the power branch gives (abs^0.41667 - 0.05213) / 0.94787; for
        // an input of 1 that is (1 - 0.05213) / 0.94787 = 1. Below the threshold the curve is
        // linear, so 0.001 becomes 0.001 / 0.07740, about 0.0129.
        if (abs >= 0.0031308049535603718d) {
            pow = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
            divisor = 0.9478672985781991d;
        } else {
            pow = abs;
            divisor = 0.07739938080495357d;
        }
        return Math.copySign(pow / divisor, value);
    }

    @Override
    public boolean check(Object obj) {
        // Each branch casts obj to the type it expects, so an object of the wrong type throws
        // ClassCastException and a null Long or String throws NullPointerException. Strings must
        // be non-empty, longs must be at least 0, and the double in code 9 must be strictly above
        // 0.
        switch (this.i) {
            case 1: {
                String s = (String) obj;
                ValidatorGroup companion = DivLabeledItems.Companion;
                return s.length() >= 1;
            }
            case 3: {
                String s = (String) obj;
                r0_2 companion = DivLabel.Companion;
                return s.length() >= 1;
            }
            case 4: {
                long longValue = (Long) obj;
                v_2 companion = DivTimedItem.Companion;
                return longValue >= 0;
            }
            case 5: {
                long longValue = (Long) obj;
                v_2 companion = DivTimedItem.Companion;
                return longValue >= 0;
            }
            case 7: {
                long longValue = (Long) obj;
                r0_2 companion = DivCountedItems.Companion;
                return longValue >= 0;
            }
            case 9: {
                double doubleValue = (Double) obj;
                DivScaledItemCompanion companion = DivScaledItem.Companion;
                return doubleValue > 0.0d;
            }
            case 10: {
                return ((Long) obj).longValue() >= 0;
            }
            case 12: {
                long longValue = (Long) obj;
                IndexedItemCompanion companion = DivIndexedItem.Companion;
                return longValue >= 0;
            }
            case 14: {
                long longValue = (Long) obj;
                DelayedItemCompanion companion = DivDelayedItem.Companion;
                return longValue >= 0;
            }
            // Every code without its own case, such as 0 or 2, lands here and is treated as a
            // string that must hold at least one character.
            default: {
                String s = (String) obj;
                DivCompanion companion = DivContainer.Companion;
                return s.length() >= 1;
            }
        }
    }

    @Override
    public boolean isValid(List list) {
        // Checked branch by branch, every code, including the default, returns true only for a
        // list with at least one element; a null list throws NullPointerException.
        switch (this.i) {
            case 0:
                return list.size() >= 1;
            case 2: {
                ValidatorGroup companion = DivLabeledItems.Companion;
                return list.size() >= 1;
            }
            case 6: {
                r0_2 companion = DivCountedItems.Companion;
                return list.size() >= 1;
            }
            case 8:
                return list.size() >= 1;
            case 15:
                return list.size() >= 1;
            case 16: {
                DivCompanion companion = DivGroup.Companion;
                return list.size() >= 1;
            }
            case 17: {
                DivCompanion companion = DivGroup.Companion;
                return list.size() >= 1;
            }
            case 18: {
                DivCompanion companion = DivGroup.Companion;
                return list.size() >= 1;
            }
            case 19: {
                DivCompanion companion = DivGroup.Companion;
                return list.size() >= 1;
            }
            case 20: {
                DivCompanion companion = DivGroup.Companion;
                return list.size() >= 1;
            }
            case 21: {
                DivCompanion companion = DivGroup.Companion;
                return list.size() >= 1;
            }
            case 23: {
                DivCompanion companion = DivContainer.Companion;
                return list.size() >= 1;
            }
            case 25: {
                DivCompanion companion = DivContainer.Companion;
                return list.size() >= 1;
            }
            case 26: {
                DivCompanion companion = DivContainer.Companion;
                return list.size() >= 1;
            }
            case 27: {
                DivCompanion companion = DivContainer.Companion;
                return list.size() >= 1;
            }
            case 28: {
                DivCompanion companion = DivContainer.Companion;
                return list.size() >= 1;
            }
            default: {
                DivCompanion companion = DivContainer.Companion;
                return list.size() >= 1;
            }
        }
    }

    @Override
    public boolean a(Rule context, Object obj) {
        // Only code 14 uses the main matcher; every other code uses the fallback.
        switch (this.i) {
            case 14:
                return PoolMatcher.matches(context, obj);
            default:
                return PoolMatcher.matchesFallback(context, obj);
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Each branch makes the identical call and passes this instance, so the helper receives
        // the object whose code createExtractors_2 switches on.
        switch (this.i) {
            case 5:
                return b0_2.a(this, uri, map);
            case 7:
                return b0_2.a(this, uri, map);
            case 8:
                return b0_2.a(this, uri, map);
            default:
                return b0_2.a(this, uri, map);
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // All three branches make the same call with this instance; the codes lead to different
        // results only in the no-argument createExtractors below.
        switch (this.i) {
            case 26:
                return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
            case 27:
                return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
            default:
                return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // Codes 26 and 27 have their own factories; any other code, not just 28, gets
        // OggExtractor.a().
        switch (this.i) {
            case 26:
                return com.google.android.exoplayer2.extractor.b_2.b();
            case 27:
                return FlvExtractor.a();
            default:
                return OggExtractor.a();
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        // Codes 5, 7 and 8 each pick their own factory; any other code falls to the last one.
        switch (this.i) {
            case 5:
                return com.applovin.exoplayer2.e.c.b_2.e();
            case 7:
                return com.applovin.exoplayer2.e.h.c_2.b();
            case 8:
                return com.applovin.exoplayer2.e.i.c_2.b();
            default:
                return com.applovin.exoplayer2.e.j.a_2.d();
        }
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        // Codes 10 and 11 rebuild their object from the bundle with their own reader; every other
        // code uses the default reader.
        switch (this.i) {
            case 10:
                return com.applovin.exoplayer2.h.a.a_2.b(bundle);
            case 11:
                return com.applovin.exoplayer2.j.c_2.c_3.d(bundle);
            default:
                return com.applovin.exoplayer2.m.b_2.b(bundle);
        }
    }

    @Override
    public Object create(ProxyRepository repository) {
        // Codes 1 to 3 take a scheduled executor from lazily held values, and code 4 returns the
        // UI-thread executor. Codes 0, 5, 6 and the default build their component from the
        // repository through a registrar.
        switch (this.i) {
            case 0:
                return AbtRegistrar.a(repository);
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4: {
                LazyValue lazyValue = ExecutorsRegistrar.a;
                return UiThreadExecutor.INSTANCE;
            }
            case 5:
                return TransportRegistrar.a(repository);
            case 6:
                return FirebaseInstallationsRegistrar.a(repository);
            case 7: {
                // All VersionEntry components in the repository are collected into a set and
                // published together with the shared registry.
                Set set = repository.getAll(VersionEntry.class);
                VersionRegistry registry = VersionRegistry.instance;
                // The registry is created lazily with double-checked locking. The outer read skips
                // the lock once the registry exists, and the second read inside the lock stops two
                // threads that both saw null from each creating their own.
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry(0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new VersionPublisher(set, registry);
            }
            default: {
                return FirebaseSessionsRegistrar.a(repository);
            }
        }
    }

    @Override
    public Object a() {
        // Codes 17 and 18 build a new object per call, and 19 delegates to s_2.y1(). Any other
        // code creates a new single-thread scheduled executor, so each call hands the caller a
        // separate executor.
        switch (this.i) {
            case 17:
                return new f_2();
            case 18:
                return new com.criteo.publisher.e0.b_2();
            case 19:
                return s_2.y1();
            default: {
                return Executors.newSingleThreadScheduledExecutor();
            }
        }
    }

    @Override
    public void release() {
        c0_2.a();
    }

    @Override
    public boolean evaluate(int version, int id0, int id1, int id2, int id3) {
        // Code 6 and every other code test the same five header values with different predicates;
        // the result decides whether the ID3 frame is decoded.
        switch (this.i) {
            case 6: {
                return d_2.f(version, id0, id1, id2, id3);
            }
            default: {
                return Mp3Extractor.b(version, id0, id1, id2, id3);
            }
        }
    }

    @Override
    public void accept(Object obj) {
        // The argument's type must match the code. Code 3 expects the AppLovin listener and calls
        // its b(), while other codes expect a DRM event dispatcher, so a mismatched object throws
        // ClassCastException.
        switch (this.i) {
            case 3:
                ((com.applovin.exoplayer2.d.g_2.a_2) obj).b();
                return;
            default:
                ((DrmSessionEventListener.EventDispatcher) obj).drmKeysLoaded();
                return;
        }
    }

    @Override
    public void invoke(Object listener, FlagSet flags) {
        // Forwards the listener and flags whatever the code.
        DefaultAnalyticsCollector.g0((AnalyticsListener) listener, flags);
    }

    @Override
    public void processResponse(URLConnection connection, String response, AdParamsProcessorCallback callback) {
        S2SAdTask.a(connection, response, callback);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.i) {
            case 2: {
                // Code 2 maps each status row to a WorkStatus and passes a null input through as
                // null. The id string is parsed as a UUID, so a malformed id throws
                // IllegalArgumentException.
                List list = (List) obj;
                String tag = WorkSpecRow.TAG;
                ArrayList arrayList;
                if (list != null) {
                    // Because the input is a List, this sizes the result to the list's size; the
                    // 10 applies only to iterables that are not collections.
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (WorkStatusRow row : (List<WorkStatusRow>) list) {
                        List progress = row.progress;
                        // Only the first progress entry is kept; an empty progress list gives
                        // WorkData.EMPTY.
                        WorkData data = !progress.isEmpty() ? (WorkData) progress.get(0) : WorkData.EMPTY;
                        arrayList.add(new WorkStatus(UUID.fromString(row.id), row.state, row.output, row.tags, data, row.runAttemptCount, row.generation));
                    }
                } else {
                    arrayList = null;
                }
                return arrayList;
            }
            case 21: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                // The join returns each transport context that has at least one event, and
                // distinct returns it only once. readCursor turns the rows into results using a
                // SwitchAdapter built with code 22.
                return (List) EventDatabase.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), new SwitchAdapter(22));
            }
            case 22: {
                Throwable e = (Throwable) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                // Code 22 never returns: it throws a LockTimeoutException with the given throwable
                // as its cause.
                throw new LockTimeoutException("Timed out while trying to acquire the lock.", e);
            }
            default: {
                // Any other code treats the argument as a cursor and advances it, returning false
                // once no row is left.
                return ((Cursor) obj).moveToNext();
            }
        }
    }
}
