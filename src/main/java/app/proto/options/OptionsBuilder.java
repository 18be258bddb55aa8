/*
 * Builder that accumulates six option fields plus a presence mask and produces Options messages.
 * Bits 1, 2, 4, 8, 16 and 32 mark sampleRate, bufferSize, mode, timeoutMillis, retryCount and
 * syntax as set. Input arrives through c, which parses and then merges, or through d and
 * mergeFrom. buildPartial copies everything out, and b also requires the result to be initialized.
 */
package app.proto.options;

import androidx.datastore.preferences.protobuf.r1_2;

public final class OptionsBuilder extends tm.m_2 {
    public OptionMode mode = OptionMode.ERROR;
    public OptionSyntax syntax = OptionSyntax.LANGUAGE_VERSION;
    public int sampleRate;
    public int bufferSize;
    public int timeoutMillis;
    public int retryCount;
    public int bits;

    @Override
    public final tm.c_2 b() {
        Options options = buildPartial();
        if (!options.isInitialized()) {
            // Thrown when the result of buildPartial reports itself not initialized; buildPartial
            // itself never makes that check.
            throw new r1_2();
        }
        return options;
    }

    @Override
    public final tm.b_2 c(tm.h_2 input, tm.k_2 registry) throws tm.v_2 {
        Options parsed = null;
        try {
            try {
                parsed = (Options) Options.PARSER.b(input, registry);
            } catch (tm.v_2 e) {
                // Keep whatever was read before the parse failed.
                parsed = (Options) e.c;
                throw e;
            }
        } finally {
            // Runs on success and on failure alike. parsed stays null only if the parser threw
            // some other exception or returned null, and in that case nothing is merged.
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        OptionsBuilder copy = new OptionsBuilder();
        // Values and mask travel through a freshly built message, so later changes to this
        // builder's fields do not reach the clone.
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final tm.m_2 d(tm.r_2 message) {
        mergeFrom((Options) message);
        return this;
    }

    public final Options buildPartial() {
        // Copies every field whether or not its bit is set, and carries the mask over bit for bit.
        // For example, bits = 5 yields a message with bits 5, marking sampleRate and mode as
        // present.
        Options result = new Options(this);
        int fromBits = this.bits;
        int i;
        if ((fromBits & 1) == 1) {
            i = 1;
        } else {
            i = 0;
        }
        result.sampleRate = this.sampleRate;
        if ((fromBits & 2) == 2) {
            i |= 2;
        }
        result.bufferSize = this.bufferSize;
        if ((fromBits & 4) == 4) {
            i |= 4;
        }
        result.mode = this.mode;
        if ((fromBits & 8) == 8) {
            i |= 8;
        }
        result.timeoutMillis = this.timeoutMillis;
        if ((fromBits & 16) == 16) {
            i |= 16;
        }
        result.retryCount = this.retryCount;
        if ((fromBits & 32) == 32) {
            i |= 32;
        }
        result.syntax = this.syntax;
        result.bits = i;
        return result;
    }

    public final void mergeFrom(Options other) {
        boolean hasSampleRate;
        boolean hasBufferSize;
        boolean hasMode;
        boolean hasTimeout;
        boolean hasRetryCount;
        // Merging the shared default instance changes nothing.
        if (other != Options.DEFAULT_INSTANCE) {
            int otherBits = other.bits;
            boolean hasSyntax = true;
            // Each field present in other is copied and gets the same bit set here, while absent
            // fields keep this builder's values. Bits are only ever set, never cleared. Example:
            // this has bits 1 with sampleRate 10, and other has bits 2 with bufferSize 64.
            // Afterwards bits is 3, sampleRate is 10 and bufferSize is 64.
            if ((otherBits & 1) == 1) {
                hasSampleRate = true;
            } else {
                hasSampleRate = false;
            }
            if (hasSampleRate) {
                int value = other.sampleRate;
                this.bits |= 1;
                this.sampleRate = value;
            }
            if ((otherBits & 2) == 2) {
                hasBufferSize = true;
            } else {
                hasBufferSize = false;
            }
            if (hasBufferSize) {
                int value = other.bufferSize;
                this.bits |= 2;
                this.bufferSize = value;
            }
            if ((otherBits & 4) == 4) {
                hasMode = true;
            } else {
                hasMode = false;
            }
            if (hasMode) {
                OptionMode optionMode = other.mode;
                // getClass() throws NullPointerException if other.mode is null, before anything is
                // stored for this field; syntax gets the same check below.
                optionMode.getClass();
                this.bits |= 4;
                this.mode = optionMode;
            }
            int currentBits = other.bits;
            if ((currentBits & 8) == 8) {
                hasTimeout = true;
            } else {
                hasTimeout = false;
            }
            if (hasTimeout) {
                int value = other.timeoutMillis;
                this.bits |= 8;
                this.timeoutMillis = value;
            }
            if ((currentBits & 16) == 16) {
                hasRetryCount = true;
            } else {
                hasRetryCount = false;
            }
            if (hasRetryCount) {
                int value = other.retryCount;
                this.bits |= 16;
                this.retryCount = value;
            }
            if ((currentBits & 32) != 32) {
                hasSyntax = false;
            }
            if (hasSyntax) {
                OptionSyntax optionSyntax = other.syntax;
                optionSyntax.getClass();
                this.bits |= 32;
                this.syntax = optionSyntax;
            }
            // Unknown fields from other are combined into this builder's own through f.
            this.c = this.c.f(other.unknownFields);
        }
    }
}
