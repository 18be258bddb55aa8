package app.vpn.session;

import java.io.Closeable;
import java.util.Set;

import vn.d0_2;

/**
 * Closeable engine that reports the set of capabilities it supports.
 */
public interface Engine extends d0_2, Closeable {
    Set getCapabilities();
}
