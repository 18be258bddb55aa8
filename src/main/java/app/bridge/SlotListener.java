/*
 * Keeps an owner, slot and scale from construction and hands them with each banner and error
 * result to a static method. Kind 0 expects a j2_2 owner and an n2_2 banner; any other kind
 * expects r2_2 and v2_2, and a mismatch throws ClassCastException.
 */
package app.bridge;

import com.my.target.j2_2;
import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.n2_2;
import com.my.target.q_2;
import com.my.target.r2_2;
import com.my.target.s4_2;
import com.my.target.v2_2;

// passes the result together with the captured slot and scale to the owner, chosen by kind
public final class SlotListener implements l_2.b_2 {

    public final int kind;
    public final Object owner;
    public final s4_2 slot;
    public final float scale;

    public SlotListener(Object owner, s4_2 slot, float scale, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.slot = slot;
        this.scale = scale;
    }

    @Override
    public void a(q_2 banner, m_2 error) {
        switch (kind) {
            case 0: {
                j2_2.b((j2_2) owner, slot, scale, (n2_2) banner, error);
                return;
            }
            default: {
                r2_2.a((r2_2) owner, slot, scale, (v2_2) banner, error);
                return;
            }
        }
    }
}
