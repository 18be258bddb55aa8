package com.alnetia;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's part of VpnService.Builder.establish: Android's own code builds the configuration,
 * and where the device would hand back its tun, a file stands in for it.
 */
@Implements(VpnService.Builder.class)
public class HostVpnBuilder {
    /** The configuration of the last tun opened (Android's VpnConfig), for a test to read. */
    public static volatile Object lastConfig;

    /**
     * The Builder this shadow stands over, whose real code the reflector calls.
     */
    @RealObject private VpnService.Builder real;

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // @Direct calls Android's own establish and not this shadow, so the platform builds
        // mConfig.
        ParcelFileDescriptor device = reflector(BuilderReflector.class, real).establish();
        // Read after the real call, because that call is what fills the private mConfig field.
        lastConfig = org.robolectric.util.ReflectionHelpers.getField(real, "mConfig");
        // A descriptor from the platform is used as is; only a null from the host falls through to
        // the file.
        if (device != null) return device;
        File tun = File.createTempFile("tun", null);
        // Each establish makes a new temp file, which is removed when the JVM exits.
        tun.deleteOnExit();
        return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
    }

    /** Android hands the tun's descriptor over with detachFd, which Robolectric's host lacks. */
    @Implements(ParcelFileDescriptor.class)
    public static class Tun extends ShadowParcelFileDescriptor {
        @Implementation
        protected int detachFd() {
            // This returns the descriptor number and leaves the ParcelFileDescriptor as it is.
            return getFd();
        }
    }

    @ForType(VpnService.Builder.class)
    interface BuilderReflector {
        @Direct
        ParcelFileDescriptor establish();
    }
}
