/*
 * A general-purpose holder built from two untyped slots, state and payload, plus an integer kind
 * fixed by the constructor. Each method casts the slots to the types its own use needs. The uses
 * include pointer hit-path trees, gradient colors with stop positions, a cross-process file lock,
 * reference tracking, Room preference reads and writes, lazily computed values, and listener
 * callbacks that forward to objects held in the slots. A caller may only use the methods that
 * match how the instance was built; a mismatch fails with ClassCastException at the cast. Among
 * the non-constructor methods, construct() is the only one that reads kind.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.IInterface;
import android.text.TextUtils;
import android.util.Log;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.multiprocess.IWorkManagerImpl;
import androidx.work.multiprocess.RemoteCallback;
import androidx.work.multiprocess.RemoteDispatcher;
import androidx.work.multiprocess.parcelable.ParcelableWorkContinuationImpl;

import card.CornerOverlapView;

import collection.ObjectList;

import com.appodeal.ads.e1_2;
import com.appodeal.ads.f6_2;
import com.appodeal.ads.n5_2;
import com.appodeal.ads.adapters.bidmachine.BidMachineNetwork;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.utils.m_2;
import com.explorestack.iab.mraid.MraidInterstitial;
import com.explorestack.iab.mraid.MraidView;
import com.explorestack.iab.vast.VastRequest;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.vungle.warren.y1;
import com.vungle.warren.utility.f_2;

import kotlin.jvm.functions.Function0;

import geometry.LayoutCoordinates;

import input.PointerId;

import io.bidmachine.f2_2;
import io.bidmachine.banner.BannerListener;
import io.bidmachine.banner.BannerSize;
import io.bidmachine.banner.BannerView;
import io.bidmachine.utils.BMError;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URI;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import com.google.gson.JsonIOException;

import kotlin.jvm.internal.Intrinsics;

import layout.PointerInputNodes;
import layout.RootCoordinates;

import mraid.MraidListener;

import pointer.HitPathTracker;
import pointer.PointerEvent;
import pointer.PointerInputModifierNode;
import pointer.PointerInputNode;

import presenter.PostrollView;

import com.google.gson.internal.ObjectConstructor;

import remote.RemoteHandler;

import storage.MarkerFileStore;

import support.LoggerFactory;

import tasks.CallableSupplier;

import util.ChannelUtils;

import vast.VideoCacheListener;

import workimpl.WorkContinuationImpl;

public final class TaggedHolder implements RemoteDispatcher, BannerListener, m_2, RemoteHandler, 
        Continuation, ObjectConstructor, f_2, VideoCacheListener {
    /**
     * Set once by every constructor. Outside the constructors only construct() reads it: 19
     * selects EnumMap creation, and any other value selects the no-arg Constructor path.
     */
    public final int kind;
    /**
     * What this holds depends on the constructor, for example a hit-path root node, gradient stop
     * positions, a FileLock, a ReferenceQueue or a lazily computed value. getOrCreate may replace
     * it later.
     */
    public Object state;
    public Object payload;
    
    /**
     * Hit-path setup: dispatch passes payload on as the layout coordinates, and state starts as an
     * empty root node that addHitPath extends.
     */
    public TaggedHolder(RootCoordinates rootCoordinates) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(rootCoordinates, "rootCoordinates");
        this.payload = rootCoordinates;
        this.state = new PointerInputModifierNode();
    }
    
    public TaggedHolder(CallableSupplier payload) {
        this.kind = 24;
        this.payload = payload;
    }
    
    /**
     * A null url is rejected by requireNonNull before parsing. A MalformedURLException from the
     * URL conversion is rethrown as IllegalArgumentException with the cause attached. headers is
     * stored in state as given.
     */
    public TaggedHolder(String url, HashMap<String, String> headers) {
        this.kind = 27;
        io.sentry.util.Objects.requireNonNull(url, "url is required");
        try {
            this.payload = URI.create(url).toURL();
        }
        catch (MalformedURLException exception) {
            throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", exception);
        }
        this.state = headers;
    }
    
    /**
     * Two-color gradient: the colors go in payload and the matching stop positions 0 and 1 go in
     * state. The three-color form below adds a center stop at 0.5.
     */
    public TaggedHolder(int startColor, int endColor) {
        this.kind = 4;
        this.payload = new int[] { startColor, endColor };
        this.state = new float[] { 0.0f, 1.0f };
    }
    
    public TaggedHolder(int startColor, int centerColor, int endColor) {
        this.kind = 4;
        this.payload = new int[] { startColor, centerColor, endColor };
        this.state = new float[] { 0.0f, 0.5f, 1.0f };
    }
    
    /**
     * Copies colors and positions into parallel primitive arrays sized by colors. positions needs
     * at least that many entries or get throws IndexOutOfBoundsException, and a null element fails
     * on unboxing.
     */
    public TaggedHolder(ArrayList<Integer> colors, ArrayList<Float> positions) {
        this.kind = 4;
        final int size = colors.size();
        this.payload = new int[size];
        this.state = new float[size];
        for (int i = 0; i < size; ++i) {
            ((int[]) this.payload)[i] = (int) colors.get(i);
            ((float[]) this.state)[i] = (float) positions.get(i);
        }
    }
    
    public TaggedHolder(Object referent, int kind) {
        this.kind = kind;
        this.state = referent;
    }
    
    public TaggedHolder(int kind, Object state, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }
    
    /**
     * Pairs the interstitial with a new listener under kind 10; build() later wires the two
     * together.
     */
    public TaggedHolder(MraidInterstitial mraidInterstitial) {
        this(10, mraidInterstitial, new MraidListener(2));
    }
    
    /**
     * Kind 6 keeps an identity-based set in state, so its entries compare by reference rather than
     * by equals. Any other kind stores, in state, a DaoHelper built from this holder and the
     * database.
     */
    public TaggedHolder(RoomDatabase database, int kind) {
        this.kind = kind;
        if (kind != 6) {
            this.payload = database;
            this.state = new DaoHelper(this, database, 1);
            return;
        }
        Intrinsics.checkNotNullParameter(database, "database");
        this.payload = database;
        final Set set = Collections.newSetFromMap(new IdentityHashMap<>());
        Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(IdentityHashMap())");
        this.state = set;
    }
    
    // The second argument is not stored; only some kinds set up their own containers.
    public TaggedHolder(int kind, Object state) {
        this.kind = kind;
        // Kinds 11, 17 and 23 leave both slots null. Kind 12 puts a HashMap in state, and kind 21
        // puts a HashMap in payload. Every other kind gets the 16-slot reference list and the
        // queue that purgeStaleReferences drains.
        if (kind != 11) {
            if (kind == 12) {
                this.state = new HashMap<>();
            } else if (kind != 17) {
                if (kind != 21) {
                    if (kind != 23) {
                        this.payload = new ObjectList(new Reference[16]);
                        this.state = new ReferenceQueue();
                    }
                } else {
                    this.payload = new HashMap();
                    this.state = null;
                }
            }
        }
    }
    
    /**
     * The argument order here is payload then state, the reverse of the (kind, state, payload)
     * constructor.
     */
    public TaggedHolder(Object payload, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }
    
    /**
     * Blocks until an exclusive lock on a lock file in the app's files directory is held. It then
     * returns a kind-18 holder with the channel as payload and the lock as state, which is the
     * layout releaseLock expects. On an IOException, an Error or an OverlappingFileLockException
     * it logs and returns null, so callers must handle null.
     */
    public static TaggedHolder acquireLock(Context context) {
        FileChannel channel = null;
        FileLock tryLock = null;
        try {
            final File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            tryLock = channel.lock();
            return new TaggedHolder(channel, tryLock, 18);
        }
        catch (IOException | Error | OverlappingFileLockException ex) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", ex);
        }
        // Reached only after a failure; whatever was opened is released, and close errors are
        // swallowed so that null is still returned.
        if (tryLock != null) {
            try {
                tryLock.release();
            }
            catch (IOException ex3) {}
        }
        if (channel != null) {
            try {
                channel.close();
            }
            catch (IOException ex4) {}
        }
        return null;
    }

    @Override
    public final void a() {
        final e1_2 adRequestHandler = (e1_2) this.state;
        --adRequestHandler.s;
        adRequestHandler.o();
    }
    
    @Override
    public final void b(final boolean rendered) {
        if (rendered) {
            ((PostrollView) this.state).webView.load("file://" + ((File) this.payload).getPath());
            final PostrollView postrollView = (PostrollView) this.state;
            postrollView.tracker.track(postrollView.resources.getUrls("postroll_view"));
            ((PostrollView) this.state).rendered = true;
        } else {
            ((PostrollView) this.state).trackEvent(27);
            ((PostrollView) this.state).trackEvent(10);
            y1.c(PostrollView.class.getSimpleName() + "#playPost", "Error Rendering Postroll");
            ((PostrollView) this.state).close();
        }
    }
    
    @Override
    public final Object construct() {
        switch (this.kind) {
            default:
                try {
                    return ((Constructor) this.payload).newInstance();
                } catch (InstantiationException exception) {
                    throw new RuntimeException("Failed to invoke " + (Constructor) this.payload + " with no args", exception);
                } catch (InvocationTargetException exception) {
                    throw new RuntimeException("Failed to invoke " + (Constructor) this.payload + " with no args", exception.getTargetException());
                } catch (IllegalAccessException exception) {
                    throw new AssertionError(exception);
                } 
            case 19:
                // The body runs once, and both of its branches either return or throw.
                do {
                    Type e = (Type) this.payload;
                    if (!(e instanceof ParameterizedType)) {
                        throw new JsonIOException("Invalid EnumMap type: " + ((Type) this.payload).toString());
                    } else {
                        // Only the first type argument matters: a payload for EnumMap<Color,
                        // String> yields new EnumMap<>(Color.class). A raw type or a type-variable
                        // argument throws JsonIOException.
                        Type enumType = ((ParameterizedType) e).getActualTypeArguments()[0];
                        if (!(enumType instanceof Class)) {
                            throw new JsonIOException("Invalid EnumMap type: " + ((Type) this.payload).toString());
                        }

                        return new EnumMap<>((Class) enumType);
                    }
                } while (false);
        }
    }

    @Override
    public final void e(final IInterface interface1, final RemoteCallback remoteCallback) {
        final IWorkManagerImpl remoteWorkManager = (IWorkManagerImpl) interface1;
        remoteWorkManager.enqueueContinuation(ChannelUtils.wrap(new ParcelableWorkContinuationImpl((WorkContinuationImpl) this.payload)), remoteCallback);
    }
    
    @Override
    public final void onVideoCached(final Uri uri, VastRequest request) {
        final f6_2 vastAdHolder = (f6_2) this.payload;
        vastAdHolder.t = request;
        vastAdHolder.s = uri;
        if (TextUtils.isEmpty(vastAdHolder.n) && uri != null && new File(uri.getPath()).exists()) {
            ((f6_2) this.payload).n = n5_2.d(uri);
        }
        final e1_2 adRequestHandler = (e1_2) this.state;
        --adRequestHandler.s;
        adRequestHandler.o();
    }
    
    // Reuses matching child nodes while they exist, then appends new nodes for the rest.
    public final void addHitPath(final long pointerId, final PointerInputNodes pointerInputNodes) {
        Intrinsics.checkNotNullParameter(pointerInputNodes, "pointerInputNodes");
        PointerInputModifierNode parent = (PointerInputModifierNode) this.state;
        final int size = pointerInputNodes.size;
        boolean merging = true;
        // Example: with an existing path A-B and input A-C, A is reused and gets this pointer's
        // event if it lacks one. C is not found under A, so merging stops and C is appended as a
        // new child of A. Once merging is false, every later node is created fresh.
        for (int i = 0; i < size; ++i) {
            final PointerId inputNode = (PointerId) pointerInputNodes.get(i);
            if (merging) {
                final ObjectList children = parent.nodes;
                final int childCount = children.size;
                PointerInputNode existing = null;
                for (int j = 0; j < childCount; ++j) {
                    final PointerInputNode candidate = (PointerInputNode) children.content[j];
                    // The first child whose pointerId equals the input entry wins; later
                    // duplicates are never inspected.
                    if (Intrinsics.areEqual(candidate.pointerId, inputNode)) {
                        existing = candidate;
                        break;
                    }
                }
                if (existing != null) {
                    existing.hit = true;
                    final PointerEvent pointerEvent = new PointerEvent(pointerId);
                    final ObjectList events = existing.events;
                    // Skips the add when the list already contains an equal event, so repeated
                    // calls for the same pointerId don't pile up events on shared nodes.
                    if (!events.contains(pointerEvent)) {
                        events.add(new PointerEvent(pointerId));
                    }
                    parent = existing;
                    continue;
                }
                merging = false;
            }
            // Each new node starts with this pointer's event and becomes the parent for the next
            // entry, so the input order defines the depth.
            final PointerInputNode pointerInputNode = new PointerInputNode(inputNode);
            final PointerEvent pointerEvent = new PointerEvent(pointerId);
            pointerInputNode.events.add(pointerEvent);
            parent.nodes.add(pointerInputNode);
            parent = pointerInputNode;
        }
    }
    
    /**
     * Meant for a holder from the kind-10 constructor. It copies the interstitial's i field into
     * the listener, creates the MraidView with that listener and stores it in the interstitial's c
     * field, then returns the same interstitial.
     */
    public final MraidInterstitial build(final Context context) {
        final MraidListener mraidListener = (MraidListener) this.payload;
        final MraidInterstitial mraidInterstitial = (MraidInterstitial) this.state;
        mraidListener.interstitial = mraidInterstitial.i;
        mraidInterstitial.c = new MraidView(context, mraidListener);
        return (MraidInterstitial) this.state;
    }
    
    /**
     * Drains the queue in state and removes each polled reference from the list in payload. poll
     * never blocks, so the loop ends at the first null.
     */
    public final void purgeStaleReferences() {
        Reference<Object> reference;
        do {
            reference = ((ReferenceQueue) this.state).poll();
            if (reference != null) {
                ((ObjectList) this.payload).remove(reference);
            }
        } while (reference != null);
    }
    
    /**
     * Creates an empty file named by payload inside the store's directory. An existing file is
     * left as is, and IO errors are logged instead of thrown.
     */
    public final void createMarker() {
        try {
            final MarkerFileStore markerFileStore = (MarkerFileStore) this.state;
            final String[] array = { (String) this.payload };
            new File((File) markerFileStore.directory, array[0]).createNewFile();
        }
        catch (IOException ex) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (String) this.payload, ex);
        }
    }
    
    /**
     * Runs the cache-building pass first and returns false without dispatching when it reports no
     * change. Otherwise the main pass and then the final pass both run, even if the first already
     * returned true, and the result is true if either reported true.
     */
    public final boolean dispatch(final HitPathTracker hitPathTracker, final boolean isInBounds) {
        final PointerInputModifierNode pointerInputModifierNode = (PointerInputModifierNode) this.state;
        final Map changes = (Map) hitPathTracker.hitMap;
        final boolean changed = pointerInputModifierNode.buildCache(changes, (LayoutCoordinates) this.payload, hitPathTracker, isInBounds);
        final boolean noHit = false;
        boolean result = noHit;
        if (!changed) {
            return result;
        }
        final boolean mainHit = ((PointerInputModifierNode) this.state).dispatchMainEventPass(changes, (LayoutCoordinates) this.payload, hitPathTracker, isInBounds);
        final boolean finalHit = ((PointerInputModifierNode) this.state).dispatchFinalEventPass(hitPathTracker);
        result = noHit;
        if (finalHit || mainHit) {
            result = true;
            return result;
        }
        return false;
    }
    
    /**
     * On the first call, fills state by invoking the Function0 in payload; later calls return the
     * cached value. If the factory returns null, or state is null again by the time it is read, it
     * throws ConcurrentModificationException instead of returning null.
     */
    public final Object getOrCreate() {
        if (this.state == null) {
            this.state = ((Function0) this.payload).invoke();
        }
        final Object state = this.state;
        if (state == null) {
            throw new ConcurrentModificationException("Set to null by another thread");
        }
        return state;
    }
    
    /**
     * Computes payload once from the Callable in state and caches it. A missing Callable or a null
     * result yields a new empty array, and a null result means the Callable runs again on the next
     * call. Exceptions from call() propagate.
     */
    public final byte[] getBytes() throws Exception {
        if ((byte[]) this.payload == null) {
            final Callable callable = (Callable) this.state;
            if (callable != null) {
                this.payload = (byte[]) callable.call();
            }
        }
        final byte[] array = (byte[]) this.payload;
        return (array != null) ? array : new byte[0];
    }
    
    /**
     * Returns null both when no row has the key and when long_value is NULL, so callers can't tell
     * the two apart. The cursor and the query are released in finally even if reading fails.
     */
    public final Long getLongValue(String key) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.a(1, "SELECT long_value FROM Preference where `key`=?");
        acquire.bindString(1, key);
        ((RoomDatabase) this.payload).assertNotSuspendingTransaction();
        final Cursor cursor = LoggerFactory.query((RoomDatabase) this.payload, acquire, false);
        try {
            Long value;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getLong(0);
            }
            else {
                value = null;
            }
            return value;
        }
        finally {
            cursor.close();
            acquire.release();
        }
    }
    
    public final boolean getPreventCornerOverlap() {
        return ((CornerOverlapView) this.state).getPreventCornerOverlap();
    }
    
    @Override
    public final void onAdClicked(f2_2 ad) {
        ((UnifiedBannerCallback) this.payload).onAdClicked();
    }
    
    @Override
    public final void onAdExpired(f2_2 ad) {
        ((UnifiedBannerCallback) this.payload).onAdExpired();
    }
    
    /**
     * Impressions are not forwarded to the callback.
     */
    @Override
    public final void onAdImpression(f2_2 ad) {
    }
    
    /**
     * Logs the error through printError, then reports the error mapped by mapBidMachineError to
     * the callback in payload.
     */
    @Override
    public final void onAdLoadFailed(f2_2 ad, BMError error) {
        Object payload = this.payload;
        BidMachineNetwork.printError((UnifiedBannerCallback) payload, error);
        payload = this.payload;
        ((UnifiedBannerCallback) payload).onAdLoadFailed(BidMachineNetwork.mapBidMachineError(error));
    }
    
    @Override
    public final void onAdLoaded(final f2_2 ad) {
        // ad must be a BannerView or the cast fails. The auction info is reported before the load
        // itself, which carries the width and height of the BannerSize kept in state.
        final BannerView bannerView = (BannerView) ad;
        ((UnifiedBannerCallback) this.payload).onAdInfoRequested(BidMachineNetwork.getRequestedAdInfo(bannerView.getAuctionResult()));
        ((UnifiedBannerCallback) this.payload).onAdLoaded(bannerView, ((BannerSize) this.state).width, ((BannerSize) this.state).height);
    }
    
    /**
     * Unlike load failures, the error is only logged; the callback's onAdShowFailed receives no
     * argument.
     */
    @Override
    public final void onAdShowFailed(f2_2 ad, BMError error) {
        Object payload = this.payload;
        BidMachineNetwork.printError((UnifiedBannerCallback) payload, error);
        ((UnifiedBannerCallback) this.payload).onAdShowFailed();
    }
    
    @Override
    public final void onWaitFinished() {
        ((callbacks.CallbackHolder) this.state).runImmediately = true;
        ((Runnable) this.payload).run();
    }
    
    /**
     * The insert runs in its own transaction. endTransaction in finally commits only if
     * setTransactionSuccessful was reached, so a failed insert is rolled back and its exception
     * propagates.
     */
    public final void insertPreference(Preference2 preference) {
        ((RoomDatabase) this.payload).assertNotSuspendingTransaction();
        ((RoomDatabase) this.payload).beginTransaction();
        try {
            ((EntityInsertionAdapter) this.state).insert(preference);
            ((RoomDatabase) this.payload).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.payload).endTransaction();
        }
    }

    /**
     * Counterpart of acquireLock. The lock is released before its channel is closed, and an
     * IOException from either step is logged and swallowed.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.state).release();
            ((FileChannel) this.payload).close();
        }
        catch (IOException ex) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", ex);
        }
    }
    
    /**
     * Stores the raw insets, then applies bounds equal to the current bounds grown by each inset.
     * For example, bounds.left 4 with left inset 8 passes 12.
     */
    public final void setInsets(final int left, final int top, final int right, final int bottom) {
        ((CornerOverlapView) this.state).insets.set(left, top, right, bottom);
        final Object state = this.state;
        CornerOverlapView.applyBounds((CornerOverlapView) state, left + ((CornerOverlapView) state).bounds.left, top + ((CornerOverlapView) state).bounds.top, right + ((CornerOverlapView) state).bounds.right, bottom + ((CornerOverlapView) state).bounds.bottom);
    }
    
    @Override
    public final Object then(Task task) throws Exception {
        return ((Callable) this.payload).call();
    }
}
