/*
 * Resumption frame for ChannelDecoding.decodeText: it keeps the decoder, the result and the state
 * label between suspensions and re-enters that function when resumed.
 */
package response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.CharsetDecoder;

import textio.ChannelDecoding;

public final class ParseResponseContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    protected ParseResponseContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of label, while the lower bits keep the saved state number.
        this.label |= Integer.MIN_VALUE;
        return ChannelDecoding.decodeText(null, null, this);
    }
}
