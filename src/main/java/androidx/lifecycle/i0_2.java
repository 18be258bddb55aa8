/*
 * Gathers unrelated helpers and interface callbacks behind one kind value. The static methods read
 * a name and boolean pair from JSON, build a one-segment Path and form a backtick-quoted Room
 * trigger name. The instance methods rewrap registrar components, close a resource, pick a
 * converter by kind and supply a summary for a list preference. The field c is set by the
 * constructors and read only by e(), so the constructor used decides which converter e() returns.
 */
package androidx.lifecycle;

import android.graphics.Path;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.firebase.components.ComponentRegistrar;
import com.alnetia.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class i0_2 implements androidx.preference.q_2, l.a_2, n8.f_2, ef.a_2 {
    public static i0_2 d;
    /**
     * Kind chosen at construction; e() returns dh.h_2.u only when it is 28.
     */
    public int c;

    public i0_2(int i) {
        this.c = i;
    }

    public static di.a_2 d(zh.c_2 env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        // env.a() runs before either key is read. The value result is unboxed to boolean, so a
        // null from mh.b_2.b throws NullPointerException.
        env.a();
        Object fallback = di.a_2.c;
        Object fallbackType = di.a_2.c;
        String name = (String) mh.b_2.b(json, "name", mh.b_2.c, fallbackType);
        boolean value = (Boolean) mh.b_2.b(json, "value", dh.h_2.i, mh.b_2.a);
        return new di.a_2(name, value);
    }

    public static Path f(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static String g(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        // For example g("user", "INSERT") gives `room_table_modification_trigger_user_INSERT` with
        // the backticks, which quote the whole name as one SQL identifier.
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    @Override
    public final List a(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList();
        // Builds a new list in registrar order. Components with a null name are added unchanged;
        // each named one is copied with its sixth constructor value replaced by a q9.d_2 holding
        // the original component and its name.
        for (n8.b_2 component : (List<n8.b_2>) registrar.getComponents()) {
            String componentName = component.a;
            if (componentName != null) {
                q9.d_2 wrapper = new q9.d_2(1, component, componentName);
                component = new n8.b_2(componentName, component.b, component.c, component.d, component.e, wrapper, component.g);
            }
            list.add(component);
        }
        return list;
    }

    @Override
    public final Object apply(Object input) {
        // Non-null input that is not a byte array fails this cast with ClassCastException; the
        // result is always null.
        byte[] bytes = (byte[]) input;
        return null;
    }

    @Override
    public final Object b(df.e_2 resource) {
        resource.close();
        return null;
    }

    public final kotlin.jvm.functions.Function1 e() {
        // Reading the field makes sure its class is initialized.
        switch (this.c) {
            // Only kind 28 takes this branch; every other kind, including 0 and 5, returns
            // dh.h_2.A.
            case 28:
                i0_2 parser = di.c0_2.c;
                return dh.h_2.u;
            default:
                i0_2 parser1 = di.i0_2.c;
                return dh.h_2.A;
        }
    }

    public i0_2(int kind, int dummy) {
        this.c = kind;
        // Kinds outside the listed ones become 0.
        switch (kind) {
            case 2:
                this.c = 2;
                break;
            case 3:
                this.c = 3;
                break;
            case 4:
                this.c = 4;
                break;
            case 6:
                this.c = 6;
                break;
            case 12:
                this.c = 12;
                break;
            case 14:
                this.c = 14;
                break;
            case 15:
                this.c = 15;
                break;
            // Case 16 shares the default branch, so 16 becomes 0 like unlisted 5, 7 to 11 or 13;
            // kind 5 is set only by the no-arg constructor.
            case 16:
            default:
                this.c = 0;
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
        }
    }

    @Override
    public final CharSequence c(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // TextUtils.isEmpty treats null and empty alike, so either shows the not_set string from
        // listPreference.c; a non-ListPreference argument fails the cast above.
        return TextUtils.isEmpty(listPreference.B()) ? listPreference.c.getString(R.string.not_set) : listPreference.B();
    }

    public i0_2() {
        this.c = 5;
    }
}
