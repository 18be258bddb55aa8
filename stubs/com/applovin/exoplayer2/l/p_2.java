// Stands in for the ListenerSet of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.l;

public final class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void invoke(Object o, m_2 flags);
    }
}
