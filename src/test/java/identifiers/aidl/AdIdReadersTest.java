/*
 * Tests AdvIdServiceProxy and OpenDeviceIdServiceProxy against an in-process Binder. IdService
 * checks the interface token, then answers code 1 with its id string and any other code with its
 * int flag. A null id makes it write a SecurityException instead, which the proxy call is expected
 * to rethrow.
 */
package identifiers.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdIdReadersTest {

    /** The identifier service: answers code 1 with the id and code 2 with the flag it is given. */
    private static final class IdService extends Binder {
        private final String descriptor;
        private final String id;
        private final int flag;

        IdService(String descriptor, String id, int flag) {
            this.descriptor = descriptor;
            this.id = id;
            this.flag = flag;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws if the proxy wrote a different descriptor token, so each
            // test also checks the token.
            data.enforceInterface(descriptor);
            if (id == null) {
                // A parcelled exception is rethrown on the caller's side by Parcel.readException.
                reply.writeException(new SecurityException("not allowed"));
            } else {
                reply.writeNoException();
                if (code == 1) {
                    reply.writeString(id);
                } else {
                    reply.writeInt(flag);
                }
            }
            return true;
        }
    }

    @Test
    public void advertisingIdAndLimitFlagAreRead() throws Exception {
        AdvIdServiceProxy proxy = new AdvIdServiceProxy(new IdService("com.yandex.android.advid.service.YandexAdvIdInterface", "adv-123", 7));
        assertEquals("adv-123", proxy.getAdvId());
        // Flag 7 is read as true and 0 as false, so any non-zero value counts as limited.
        assertTrue(proxy.isLimitAdTrackingEnabled());
        assertFalse(new AdvIdServiceProxy(new IdService("com.yandex.android.advid.service.YandexAdvIdInterface", "x", 0)).isLimitAdTrackingEnabled());
    }

    @Test
    public void oaidIsReadAndARemoteFailureIsThrown() throws Exception {
        OpenDeviceIdServiceProxy proxy = new OpenDeviceIdServiceProxy(new IdService("com.uodis.opendevice.aidl.OpenDeviceIdentifierService", "oaid-9", 0));
        assertEquals("oaid-9", proxy.getOaid());
        assertFalse(proxy.isOaidTrackingLimited());
        OpenDeviceIdServiceProxy refusing = new OpenDeviceIdServiceProxy(new IdService("com.uodis.opendevice.aidl.OpenDeviceIdentifierService", null, 0));
        assertThrows(SecurityException.class, refusing::getOaid);
    }
}
