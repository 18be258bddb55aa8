/*
 * Abstract client response that is both a message with headers and a coroutine scope; subclasses
 * supply the call, body channel, two timestamps, a status and a protocol version through the
 * abstract getters.
 */
package response;

import client.ClientCall;

import kotlinx.coroutines.CoroutineScope;

import dates.Timestamp;

import http.MessageWithHeaders;
import http.ProtocolVersion;
import http.ResponseStatus;

import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpResponse implements MessageWithHeaders, CoroutineScope {
    @Override
    public final String toString() {
        // Goes through getCall() and its request, so a subclass must already have its call set
        // before it is printed.
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getResponseVersion() + "]";
    }

    public abstract ClientCall getCall();

    public abstract ByteReadChannel getContent();

    public abstract Timestamp getReceivePhase();

    public abstract Timestamp getParsePhase();

    public abstract ResponseStatus getResponseVersion();

    public abstract ProtocolVersion getStatusPhase();
}
