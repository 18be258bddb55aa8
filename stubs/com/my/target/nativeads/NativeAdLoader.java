// Stands in for myTarget's NativeAdLoader: its load callback.
package com.my.target.nativeads;

public class NativeAdLoader {
    public interface OnLoad {
        void onLoad(java.util.List ads);
    }
}
