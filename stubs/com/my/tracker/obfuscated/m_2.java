// Stands in for a myTracker SDK class under its obfuscated name (an analytics service: plain form).
package com.my.tracker.obfuscated;

public class m_2 {
    public interface b_2 {
        void a(java.util.List list);
    }
}
