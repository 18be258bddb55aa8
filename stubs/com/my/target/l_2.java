// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

import android.content.Context;
import java.util.List;

public class l_2 {
    public interface b_2 {
        void a(q_2 banner, m_2 error);
    }

    public static void d(l_2 source, e5_2 options, Context context, q_2 response, m_2 error) {
    }

    public static void c(l_2 source, b_2 listener, e5_2 options, List entries, t_2 provider, Context context, i7_2 settings, s_2 item, String reason) {
    }
}
