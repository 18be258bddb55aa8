/*
 * Collects drawing, color, JSON and lifecycle helpers alongside several callback implementations.
 * The static helpers compute distances, pack and parse ARGB colors, build a sized radial gradient,
 * read a name and int pair from JSON, push an event into an activity's lifecycle and install the
 * report fragment p0_2 on an activity. Two instance methods reach hidden View members by
 * reflection, caching each lookup in static fields on first use so later calls reuse it. The field
 * c holds a kind set by the constructors and read by k().
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.work.multiprocess.RemoteWorkManagerClient;

import com.appodeal.ads.NetworkInitializationListener;
import com.appodeal.ads.networking.LoadingError;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public class m0_2 implements f4.d_2, s4.i_2, NetworkInitializationListener, Continuation, a9.d_2, yd.w_2 {
    /**
     * Cached reflective handle for View.mViewFlags; g records that the lookup was attempted, so a
     * failed lookup leaves f null and is not retried.
     */
    public static Field f;
    public static boolean g;
    /**
     * Cached View.setFrame handle; e records that the lookup was attempted, whether or not it
     * succeeded.
     */
    public static Method d;
    public static boolean e;
    public static m0_2 h;
    public int c;

    public m0_2() {
        this.c = 13;
    }

    public static final float e(float x1, float y1, float x2, float y2) {
        // Euclidean distance; for example (0,0) to (3,4) gives sqrt(9 + 16) = 5.
        return (float) Math.sqrt((float) Math.pow(x1 - x2, 2) + (float) Math.pow(y1 - y2, (float) 2));
    }

    public static int f(int a, int r, int g, int b) {
        // Packs channels as 0xAARRGGBB, so f(255, 16, 32, 48) gives 0xFF102030. Channels are not
        // masked, so each must lie in 0 to 255 or it overlaps its neighbour.
        return  b | (g << 8) | (r << 16) | (a << 24);
    }

    public static RadialGradient g(androidx.databinding.b_2 radius, vp.e_2 centerX, vp.e_2 centerY, int[] colors, int width, int height) {
        float radiusValue;
        Intrinsics.checkNotNullParameter(radius, "radius");
        Intrinsics.checkNotNullParameter(centerX, "centerX");
        Intrinsics.checkNotNullParameter(centerY, "centerY");
        Intrinsics.checkNotNullParameter(colors, "colors");

        float centerXSize;
        // An lh.e_2 center is taken as an absolute coordinate and an lh.f_2 center as a fraction
        // of the size: j = 0.5 with width 200 gives 100.
        if (centerX instanceof lh.e_2) {
            centerXSize = ((lh.e_2) centerX).j;
        } else if (centerX instanceof lh.f_2) {
            centerXSize = ((lh.f_2) centerX).j * width;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        float centerYSize;
        if (centerY instanceof lh.e_2) {
            centerYSize = ((lh.e_2) centerY).j;
        } else if (centerY instanceof lh.f_2) {
            centerYSize = ((lh.f_2) centerY).j * height;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Both radius lists are lazy, so each is computed only if the chosen branch reads it; a
        // fixed lh.h_2 radius computes neither.
        kotlin.Lazy cornerRadii$delegate = v8.e1_2.n0(new lh.g_2(0.0F, width, height, centerXSize, centerYSize, 0));
        kotlin.Lazy farthestCornerRadius$delegate = v8.e1_2.n0(new lh.g_2(width, height, 0.0F, centerXSize, centerYSize, 1));

        if (radius instanceof lh.h_2) {
            radiusValue = (float) ((lh.h_2) radius).X;
        } else if (radius instanceof lh.i_2) {
            // Kinds 0 to 3 pick minOrNull or maxOrNull over either the corner list or the farthest-corner list.
            // Any other kind throws.
            int kind = w.j_2.g(((lh.i_2) radius).X);
            if (kind != 0) {
                if (kind == 1) {
                    Float extreme = (Float) kotlin.collections.ArraysKt.maxOrNull((Comparable[]) cornerRadii$delegate.getValue());
                    // minOrNull and maxOrNull return null only for an empty array, and
                    // checkNotNull then throws.
                    Intrinsics.checkNotNull(extreme);
                    radiusValue = extreme;
                } else if (kind == 2) {
                    Float extreme = (Float) kotlin.collections.ArraysKt.minOrNull((Comparable[]) farthestCornerRadius$delegate.getValue());
                    Intrinsics.checkNotNull(extreme);
                    radiusValue = extreme;
                } else if (kind == 3) {
                    Float extreme = (Float) kotlin.collections.ArraysKt.maxOrNull((Comparable[]) farthestCornerRadius$delegate.getValue());
                    Intrinsics.checkNotNull(extreme);
                    radiusValue = extreme;
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                Float extreme = (Float) kotlin.collections.ArraysKt.minOrNull((Comparable[]) cornerRadii$delegate.getValue());
                Intrinsics.checkNotNull(extreme);
                radiusValue = extreme;
            }
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        // RadialGradient rejects a radius of zero or less, so any such result is replaced by 0.01;
        // outside the circle CLAMP repeats the edge color.
        return new RadialGradient(centerXSize, centerYSize, radiusValue > 0.0f ? radiusValue : 0.01f, colors, null, Shader.TileMode.CLAMP);
    }

    public static a9.b_2 h(c1_2 timeProvider) {
        // Builds a fixed a9.b_2 whose first value is the current wall-clock time plus 3,600,000
        // ms, one hour ahead; every other argument is constant.
        return new a9.b_2(System.currentTimeMillis() + 3600000, new com.vungle.warren.downloader.b_2(8, 4), new f6.b_2(true, false, false), 10.0, 1.2, 60);
    }

    public static void i(Activity activity, n_2 event) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(event, "event");
        // Does nothing unless the activity is a u_2 whose lifecycle is an x_2, so other lifecycle
        // types never receive the event.
        if (activity instanceof u_2) {
            p_2 lifecycle = ((u_2) activity).getLifecycle();
            if (lifecycle instanceof x_2) {
                ((x_2) lifecycle).e(event);
            }
        }
    }

    public static di.b_2 j(zh.c_2 env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        env.a();
        Object fallback = di.b_2.c;
        Object fallbackType = di.b_2.c;
        String s = (String) mh.b_2.b(json, "name", mh.b_2.c, fallbackType);
        // The value result is read as a Number, so a null result throws NullPointerException at
        // intValue.
        int intValue = ((Number) mh.b_2.b((JSONObject) json, "value", dh.h_2.l, mh.b_2.a)).intValue();
        return new di.b_2(s, intValue);
    }

    public static void l(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // From API 29 an o0_2 callback is registered; p0_2 forwards events only below API 29, so
        // each source covers its own API range.
        if (Build.VERSION.SDK_INT >= 29) {
            o0_2.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new o0_2());
        }
        FragmentManager manager = activity.getFragmentManager();
        // The tag check keeps one report fragment per activity even when this runs again, and
        // executePendingTransactions attaches it before this method returns.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new p0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            manager.executePendingTransactions();
        }
    }

    public static int m(String colorString) {
        String str;
        Intrinsics.checkNotNullParameter(colorString, "colorString");
        // Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB, expanding each to eight hex digits with ff
        // alpha when none is given; #F00 becomes ffff0000 and yields 0xFFFF0000.
        if (colorString.length() > 0) {
            if (colorString.charAt(0) == '#') {
                int length = colorString.length();
                if (length != 4) {
                    if (length == 5) {
                        char charAt = colorString.charAt(1);
                        char charAt2 = colorString.charAt(2);
                        char charAt3 = colorString.charAt(3);
                        char charAt4 = colorString.charAt(4);
                        str = new String(new char[]{charAt, charAt, charAt2, charAt2, charAt3, charAt3, charAt4, charAt4});
                    } else if (length == 7) {
                        String substring = colorString.substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                        str = Intrinsics.stringPlus("ff", substring);
                    } else if (length == 9) {
                        String substring2 = colorString.substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                        str = substring2;
                    } else {
                        throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown color ", colorString));
                    }
                } else {
                    char charAt5 = colorString.charAt(1);
                    char charAt6 = colorString.charAt(2);
                    char charAt7 = colorString.charAt(3);
                    str = new String(new char[]{'f', 'f', charAt5, charAt5, charAt6, charAt6, charAt7, charAt7});
                }
                CharsKt.checkRadix(16);
                // Parsing as a long lets eight digits above 7fffffff succeed, and the int cast
                // keeps the low 32 bits, so #80FF0000 gives a negative int. Non-hex digits throw
                // NumberFormatException.
                long parseLong = Long.parseLong(str, 16);
                return (int) parseLong;
            }
            throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown color ", colorString));
        }
        throw new IllegalArgumentException("Expected color string, actual string is empty".toString());
    }

    @Override
    public final d5.j_2 a(Context context, UUID uuid, s4.h_2 payload) {
        String uuid2;
        // Works through the multiprocess q_2 instance for this context, cast to
        // RemoteWorkManagerClient, so any other q_2 type fails with ClassCastException; the UUID
        // travels in its string form.
        androidx.work.multiprocess.q_2 instance = androidx.work.multiprocess.q_2.a(context);
        uuid2 = uuid.toString();
        return androidx.databinding.b_2.e0((((RemoteWorkManagerClient) instance).c(new androidx.work.multiprocess.p_2((RemoteWorkManagerClient) instance, uuid2, payload))), androidx.databinding.b_2.a, (((RemoteWorkManagerClient) instance).d));
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(int i, Object obj) {
    }

    @Override
    public final a9.b_2 d(c1_2 timeProvider, JSONObject json) {
        return m0_2.h(timeProvider);
    }

    public final kotlin.jvm.functions.Function1 k() {
        // Reading the field makes sure its class is initialized.
        switch (this.c) {
            // Only kind 27 returns dh.h_2.q; every other kind, including 0 and 13, returns
            // dh.h_2.B.
            case 27:
                m0_2 instance = di.x_2.c;
                return dh.h_2.q;
            default:
                m0_2 instance2 = di.k0_2.c;
                return dh.h_2.B;
        }
    }

    public void n(View view, int left, int top, int right, int bottom) {
        // The lookup runs once per process; e is set even after NoSuchMethodException, so later
        // calls skip the lookup and do nothing while d stays null.
        if (!m0_2.e) {
            try {
                m0_2.d = View.class.getDeclaredMethod("setFrame", int.class, int.class, int.class, int.class);
                m0_2.d.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            m0_2.e = true;
        }
        Method method = m0_2.d;
        if (method != null) {
            try {
                // An IllegalAccessException leaves the view unchanged; an exception thrown inside
                // setFrame is rethrown as a RuntimeException carrying its cause.
                method.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException ignored) {

            } catch (InvocationTargetException e2) {
                throw new RuntimeException(e2.getCause());
            }
        }
    }

    // Replaces the visibility bits (0xc) of the view's flags.
    public void o(int i, View view) {
        if (!m0_2.g) {
            try {
                m0_2.f = View.class.getDeclaredField("mViewFlags");
                m0_2.f.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            m0_2.g = true;
        }
        Field field = m0_2.f;
        if (field != null) {
            try {
                // -13 is ~0xC, clearing only bits 2 and 3 before i is ORed in: flags 0x1F with i =
                // 0x4 give 0x13 | 0x4 = 0x17. i is not masked, so any bits it has outside 0xC also
                // get set.
                field.setInt(view, (field.getInt(view) & -13) | i);
            } catch (IllegalAccessException e2) {
            }
        }
    }

    @Override
    public final void onInitializationFailed(LoadingError loadingError) {
    }

    @Override
    public final void onInitializationFinished(Object obj) {
    }

    @Override
    public final Object then(Task task) {
        // A failed task is only logged; the continuation returns null in every case.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    public m0_2(int kind) {
        this.c = kind;
        // Kinds outside the listed ones become 0.
        switch (kind) {
            // Unlisted kinds such as 13 become 0, as do 0, 1, 5 to 11, 15 and 16, so kind 13 comes
            // only from the no-arg or two-argument constructor.
            case 2:
                this.c = 2;
                break;
            case 3:
                this.c = 3;
                break;
            case 4:
                this.c = 4;
                break;
            case 12:
                this.c = 12;
                break;
            case 14:
                this.c = 14;
                break;
            case 17:
                this.c = 17;
                break;
            case 18:
                this.c = 18;
                break;
            case 19:
                this.c = 19;
                break;
            case 20:
                this.c = 20;
                break;
            case 21:
                this.c = 21;
                break;
            case 22:
                this.c = 22;
                break;
            case 23:
                this.c = 23;
                break;
            case 24:
                this.c = 24;
                break;
            case 25:
                this.c = 25;
                break;
            case 26:
                this.c = 26;
                break;
            case 27:
                this.c = 27;
                break;
            case 28:
                this.c = 28;
                break;
            case 29:
                this.c = 29;
                break;
            default:
                this.c = 0;
                break;
        }
    }

    public m0_2(int kind, int dummy) {
        // Stores the kind as given, without the mapping to 0 that m0_2(int) applies.
        this.c = kind;
    }

    public m0_2(Object ignored) {
        // Sets kind 9 whatever the argument.
        this.c = 9;
    }
}
