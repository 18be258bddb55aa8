/*
 * Turns a DnsResolver address answer into one string and resumes the waiting coroutine with it. A
 * non-empty answer resumes with the host addresses passed to q_2.A1 with a comma separator; an
 * empty answer with rcode 0 resumes with an empty string; an empty answer with any other rcode,
 * and every resolver error, resumes with an exception.
 */
package app.dns;

import android.net.DnsResolver;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import rk.q_2;

import support.AppUtils;

import kotlin.coroutines.Continuation;

public final class HostAddressCallback implements DnsResolver.Callback {
    public final Continuation continuation;

    public HostAddressCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onAnswer(Object answer, int rcode) {
        Intrinsics.checkNotNullParameter((Collection) answer, "answer");
        // A non-empty collection is used whatever the rcode, so rcode is checked only when no
        // addresses came back.
        if (!((Collection) answer).isEmpty()) {
            Continuation continuation = this.continuation;
            ArrayList<String> hostAddresses = new ArrayList<>();
            for (InetAddress inetAddress : (Iterable<InetAddress>) answer) {
                String hostAddress = inetAddress != null ? inetAddress.getHostAddress() : null;
                if (hostAddress != null) {
                    hostAddresses.add(hostAddress);
                }
            }
            String string = q_2.A1(hostAddresses, ",", null, null, null, 62);
            Lazy holder = AppUtils.EMPTY_TASK;
            Intrinsics.checkNotNullParameter(continuation, "<this>");

            // An IllegalStateException thrown by resumeWith is swallowed, so a failed resume never
            // escapes the resolver callback.
            try {
                continuation.resumeWith(string);
                return;
            } catch (IllegalStateException ignore) {
                return;
            }
        }

        if (rcode == 0) {
            Continuation continuation = this.continuation;
            Lazy holder = AppUtils.EMPTY_TASK;
            Intrinsics.checkNotNullParameter(continuation, "<this>");

            try {
                continuation.resumeWith("");
                return;
            } catch (IllegalStateException ignore) {
                return;
            }
        }

        // The exception message is the rcode as text; for example, rcode 3 gives the message "3".
        AppUtils.resumeWithException(new Exception(String.valueOf(rcode)), continuation);
    }

    @Override
    public void onError(DnsResolver.DnsException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        AppUtils.resumeWithException(error, continuation);
    }

}
