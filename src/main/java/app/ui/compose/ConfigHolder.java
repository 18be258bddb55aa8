/*
 * Pairs an untyped payload with an int count and reads the payload back by casting, so each use
 * depends on which constructor filled it. toSpec needs a ConfigMode payload. perform, run as an
 * accessibility ViewCommand, needs a BottomSheetBehavior. The other constructors store a Handle,
 * TreeNode, Entry array or any object together with its count.
 */
package app.ui.compose;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import accessibility.ViewCommand;
import kotlin.jvm.internal.Intrinsics;
import config.ConfigMode;
import config.ConfigSpec;
import entries.Entry;
import handles.Handle;
import tree.TreeNode;

/**
 * Holds a payload together with a count.
 */
public final class ConfigHolder implements ViewCommand {
    public Object payload;
    public int count;


    /**
     * The argument only picks the payload and is never stored. Any value but 6 sets
     * ConfigMode.DEFAULT, 6 leaves payload null, and count stays 0 either way.
     */
    public ConfigHolder(int count) {
        if (count != 6) {
            this.payload = ConfigMode.DEFAULT;
        } else {
            this.count = 0;
        }
    }
    public ConfigHolder(final Handle handle, final int count) {
        this.payload = handle;
        this.count = count;
    }
    public ConfigHolder(final Object object, final int count) {
        this.payload = object;
        this.count = count;
    }
    public ConfigHolder(final TreeNode node, final int count) {
        Intrinsics.checkNotNullParameter(node, "node");
        this.payload = node;
        this.count = count;
    }
    public ConfigHolder(final int count, final Entry[] payload) {
        this.count = count;
        this.payload = payload;
    }

    public static ConfigHolder createDefault() {
        return new ConfigHolder(5);
    }

    public final ConfigSpec toSpec() {
        return new ConfigSpec(count, (ConfigMode) payload);
    }

    /**
     * Thread-safely increments the count.
     */
    public final synchronized void increment() {
        this.count = this.count + 1;
    }

    /**
     * Always returns true after handing count to the behavior's A method, so payload must be a
     * BottomSheetBehavior when the command runs.
     */
    @Override
    public final boolean perform(View view) {
        ((BottomSheetBehavior) this.payload).A(this.count);
        return true;
    }
}
