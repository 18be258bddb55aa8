/*
 * Adapts a ResponseData produced for a ClientCall into an HttpResponse by copying its fields once
 * in the constructor, after which every getter just returns a stored field. Field and getter names
 * do not match the data they carry, so follow the assignments: for example getResponseVersion
 * returns data.status and getStatusPhase returns data.version.
 */
package response;

import client.ClientCall;

import kotlin.coroutines.CoroutineContext;

import dates.Timestamp;

import exchange.ResponseData;

import http.HeaderValues;
import http.ProtocolVersion;
import http.ResponseStatus;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.q_2;

public final class DefaultHttpResponse extends HttpResponse {
    public final HeaderValues attributes;
    public final ClientCall call;
    public final ByteReadChannel content;
    public final CoroutineContext coroutineContext;
    public final Timestamp requestTime;
    public final Timestamp responseHeaders;
    public final ProtocolVersion responseStatus;
    public final ResponseStatus responseBody;

    public DefaultHttpResponse(ClientCall call, ResponseData data) {
        this.call = call;
        this.coroutineContext = data.context;
        this.responseBody = data.status;
        this.responseStatus = data.version;
        this.responseHeaders = data.startTime;
        this.requestTime = data.endTime;
        this.attributes = data.headers;
        Object body = data.body;
        // The body is used as content only when it already is a ByteReadChannel; any other body
        // type, or null, falls through to the fallback below.
        ByteReadChannel byteReadChannel = body instanceof ByteReadChannel ? (ByteReadChannel) body : null;
        if (byteReadChannel == null) {
            ByteReadChannel.Companion.getClass();
            // Fallback: the channel is taken from q_2.b.getValue() instead.
            byteReadChannel = (ByteReadChannel) q_2.b.getValue();
        }
        this.content = byteReadChannel;
    }

    @Override // http.MessageWithHeaders
    public final HeaderValues getHeaders() {
        return this.attributes;
    }

    @Override
    public final ClientCall getCall() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        return this.content;
    }

    @Override
    public final Timestamp getReceivePhase() {
        // Holds data.startTime, while getParsePhase returns data.endTime.
        return this.responseHeaders;
    }

    @Override
    public final Timestamp getParsePhase() {
        return this.requestTime;
    }

    @Override
    public final ResponseStatus getResponseVersion() {
        return this.responseBody;
    }

    @Override
    public final ProtocolVersion getStatusPhase() {
        return this.responseStatus;
    }

    @Override // concurrency.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
