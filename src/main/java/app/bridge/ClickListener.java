/*
 * Binds one q7_2 and a kind value at construction, so every click on views using this listener
 * reaches the same static handler with the clicked view passed through.
 */
package app.bridge;

import android.view.View;

import com.my.target.q7_2;

// routes View clicks to q7_2.b or q7_2.c, chosen by kind
public final class ClickListener implements View.OnClickListener {

    public final int kind;
    public final q7_2 target;

    public ClickListener(q7_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                q7_2.b(target, v);
                return;
            default:
                q7_2.c(target, v);
        }
    }
}
