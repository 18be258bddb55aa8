// Stands in for Google datatransport's LogEventDropped.Reason (obfuscated); the ordinal is its number.
package r6;

public enum c_2 {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
