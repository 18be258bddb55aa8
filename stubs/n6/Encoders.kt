// Stands in for the transport backend's generated encoders (n6): the report classes and one encoder object each.
package n6

class o_2
class i_2
class s_2
class l_2
class q_2
class j_2
class a_2
class h_2
class r_2
class k_2
class v_2
class n_2
class c_2 private constructor() { companion object { @JvmField val a = c_2() } }
class f_2 private constructor() { companion object { @JvmField val a = f_2() } }
class d_2 private constructor() { companion object { @JvmField val a = d_2() } }
class b_2 private constructor() { companion object { @JvmField val a = b_2() } }
class e_2 private constructor() { companion object { @JvmField val a = e_2() } }
class g_2 private constructor() { companion object { @JvmField val a = g_2() } }
