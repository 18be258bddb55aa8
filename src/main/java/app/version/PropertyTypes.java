/*
 * Holds static q_2 values built once at class initialisation. Most come from r_2.f with g_2.i and
 * g_2.class as their second and last arguments, while defaultInt and moduleProperty are built with
 * r_2.g and their own argument lists.
 */
package app.version;

import app.proto.options.c0_2;
import app.proto.options.d_2;
import app.proto.options.g0_2;
import app.proto.options.g_2;
import app.proto.options.j_2;
import app.proto.options.l_2;
import app.proto.options.q0_2;
import app.proto.options.t_2;
import app.proto.options.v0_2;
import app.proto.options.y0_2;
import app.proto.options.y_2;

import tm.m0_2;
import tm.q_2;
import tm.r_2;

public abstract class PropertyTypes {

    public static final q_2 defaultInt = r_2.g(c0_2.m, 0, null, 0x0097, m0_2.INT32, Integer.class);

    public static final q_2 classProperty = r_2.f(j_2.D, g_2.i, 150, m0_2.h, g_2.class);

    public static final q_2 ctorProperty = r_2.f(y_2.t, g_2.i, 150, m0_2.h, g_2.class);

    public static final q_2 nullableClassProperty = r_2.f(l_2.k, g_2.i, 150, m0_2.h, g_2.class);

    /**
     * This line and the next three all pass g0_2.t first; of the three built with r_2.f, only the
     * number argument tells them apart: 153, 152 and 150.
     */
    public static final q_2 lateinitProperty = r_2.f(g0_2.t, g_2.i, 153, m0_2.h, g_2.class);

    public static final q_2 mutableListProperty = r_2.f(g0_2.t, g_2.i, 152, m0_2.h, g_2.class);

    public static final q_2 listProperty = r_2.f(g0_2.t, g_2.i, 150, m0_2.h, g_2.class);

    public static final q_2 moduleProperty = r_2.g(g0_2.t, d_2.r, d_2.r, 0x0097, m0_2.h, d_2.class);

    public static final q_2 packageProperty = r_2.f(t_2.i, g_2.i, 150, m0_2.h, g_2.class);

    public static final q_2 delegateProperty = r_2.f(y0_2.n, g_2.i, 150, m0_2.h, g_2.class);

    public static final q_2 functionProperty = r_2.f(q0_2.v, g_2.i, 150, m0_2.h, g_2.class);

    public static final q_2 propertyAccessor = r_2.f(v0_2.o, g_2.i, 150, m0_2.h, g_2.class);

}
