/*
 * Unchecked exception whose constructor rejects a null link and sets no message.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidLinkException extends RuntimeException {
    public InvalidLinkException(String link) {
        super();
        Intrinsics.checkNotNullParameter(link, "link");
    }
}
