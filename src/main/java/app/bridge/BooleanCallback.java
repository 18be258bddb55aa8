package app.bridge;

import com.my.target.h2_2;
import com.my.target.j6_2;

// routes a boolean callback to one of two j6_2 handlers, chosen by kind
public final class BooleanCallback implements h2_2.a_2 {

    public final int kind;
    public final j6_2 target;

    public BooleanCallback(j6_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(boolean z) {
        // Kind 0 calls j6_2.a and any other value calls j6_2.b with the same target and flag.
        switch (kind) {
            case 0: {
                j6_2.a(target, z);
                return;
            }
            default: {
                j6_2.b(target, z);
                return;
            }
        }
    }
}
