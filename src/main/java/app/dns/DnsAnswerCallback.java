/*
 * Receives DnsResolver results, reports them to an ExchangeContext, then resumes the suspended
 * coroutine so the waiting caller continues. Mode 0 treats the answer as a raw byte response and
 * forwards it as is; any other mode treats it as a collection of addresses and reports either
 * their text or the resolver's rcode. An error whose cause is an ErrnoException is reported as an
 * errno code followed by a normal resume; any other error resumes the continuation with the
 * exception.
 */
package app.dns;

import android.net.DnsResolver;
import android.system.ErrnoException;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import libcore.ExchangeContext;

import kotlin.Unit;

import rk.q_2;

import support.AppUtils;

import kotlin.coroutines.Continuation;

public final class DnsAnswerCallback implements DnsResolver.Callback {
    public final int mode;
    public final ExchangeContext context;
    public final Continuation continuation;

    public DnsAnswerCallback(ExchangeContext context, Continuation continuation, int mode) {
        this.mode = mode;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public void onAnswer(Object answer, int rcode) {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                byte[] bytes = (byte[]) answer;
                Intrinsics.checkNotNullParameter(bytes, "answer");
                context.rawSuccess(bytes);
                continuation.resumeWith(unit);
                return;
            }
            default: {
                Collection result = (Collection) answer;
                Intrinsics.checkNotNullParameter(result, "answer");

                // Only rcode 0 counts as success here; any other value goes to errorCode and the
                // addresses are not read.
                if (rcode == 0) {
                    ArrayList<String> hostAddresses = new ArrayList<>();
                    for (InetAddress inetAddress : (Iterable<InetAddress>) result) {
                        // Null entries and addresses with no host string are skipped, so the
                        // reported text can cover fewer addresses than the collection holds.
                        String hostAddress = inetAddress != null ? inetAddress.getHostAddress() : null;
                        if (hostAddress != null) {
                            hostAddresses.add(hostAddress);
                        }
                    }
                    // The address list goes to q_2.A1 with a newline separator, and that result is
                    // what success receives.
                    context.success(q_2.A1(hostAddresses, "\n", null, null, null, 62));
                } else {
                    context.errorCode(rcode);
                }

                continuation.resumeWith(unit);
                return;
            }
        }
    }

    @Override
    public void onError(DnsResolver.DnsException error) {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            default:
            case 0: {
                Intrinsics.checkNotNullParameter(error, "error");

                // Only the errno number is passed on; the DnsException itself is dropped when its
                // cause is an ErrnoException.
                Throwable cause = error.getCause();
                if (cause instanceof ErrnoException) {
                    int errno = ((ErrnoException) cause).errno;
                    context.errnoCode(errno);
                    continuation.resumeWith(unit);
                } else {
                    AppUtils.resumeWithException(error, continuation);
                }

                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(error, "error");

                Throwable cause = error.getCause();
                if (cause instanceof ErrnoException) {
                    int errno = ((ErrnoException) cause).errno;
                    context.errnoCode(errno);
                    continuation.resumeWith(unit);
                } else {
                    AppUtils.resumeWithException(error, continuation);
                }

                return;
            }
        }
    }

}
