// Stands in for the crash-report transport's generated encoders (v8): the report classes and one encoder
// object each (the binary image, signal and thread records are in Records.kt).
package v8

class u1_2
class w_2
class t1_2
class e0_2
class f1_2
class f0_2
class g0_2
class s1_2
class u0_2
class r1_2
class t0_2
class g1_2
class h0_2
class q1_2
class i0_2
class n1_2
class j0
class m1_2
class k0_2
class l1_2
class k1_2
class p0_2
class i1_2
class m0_2
class a1_2
class y_2
class z0_2
class j1_2
class h1_2
class l0_2
class b1_2
class b0_2
class o1_2
class q0_2
class p1_2
class s0_2
class d1_2
class c0_2
class c1_2
class d0_2
/**
 * These singletons encode nothing; the generated encoders write each report field to the encoder
 * context.
 */
class d_2 private constructor() { companion object { @JvmField val a = d_2() } }
class j_2 private constructor() { companion object { @JvmField val a = j_2() } }
class g_2 private constructor() { companion object { @JvmField val a = g_2() } }
class h_2 private constructor() { companion object { @JvmField val a = h_2() } }
class v_2 private constructor() { companion object { @JvmField val a = v_2() } }
class u_2 private constructor() { companion object { @JvmField val a = u_2() } }
class i_2 private constructor() { companion object { @JvmField val a = i_2() } }
class s_2 private constructor() { companion object { @JvmField val a = s_2() } }
class k_2 private constructor() { companion object { @JvmField val a = k_2() } }
class m_2 private constructor() { companion object { @JvmField val a = m_2() } }
class p_2 private constructor() { companion object { @JvmField val a = p_2() } }
class q_2 private constructor() { companion object { @JvmField val a = q_2() } }
class n_2 private constructor() { companion object { @JvmField val a = n_2() } }
class b_2 private constructor() { companion object { @JvmField val a = b_2() } }
class a_2 private constructor() { companion object { @JvmField val a = a_2() } }
class o_2 private constructor() { companion object { @JvmField val a = o_2() } }
class l_2 private constructor() { companion object { @JvmField val a = l_2() } }
class c_2 private constructor() { companion object { @JvmField val a = c_2() } }
class r_2 private constructor() { companion object { @JvmField val a = r_2() } }
class t_2 private constructor() { companion object { @JvmField val a = t_2() } }
class e_2 private constructor() { companion object { @JvmField val a = e_2() } }
class f_2 private constructor() { companion object { @JvmField val a = f_2() } }
