/*
 * Checks two parts of registration handling. A result handler completes its Task with the entry's
 * id, but only for a REGISTERED entry. A checker's isValid depends on how long a stored token has
 * left.
 */
package app.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.registration.local.EntryStatus;
import app.registration.local.RegistrationEntry;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * One A followed by 38 b's, 39 characters, which TOKEN_PATTERN accepts.
     */
    private static final String TOKEN = "A" + "b".repeat(38);

    @Test
    public void settledStatusesCompleteTheTaskWithTheId() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        RegistrationResultHandler handler = new RegistrationResultHandler(source);
        // A NOT_GENERATED entry returns false and leaves the task open, and an error is not taken
        // up either. The task first completes with fid-2.
        assertFalse(handler.handleStatus(new RegistrationEntry("fid-1", EntryStatus.NOT_GENERATED, null, 0, 0)));
        assertFalse(source.getTask().isComplete());
        assertFalse(handler.handleError(new Exception("offline")));
        assertTrue(handler.handleStatus(new RegistrationEntry("fid-2", EntryStatus.REGISTERED, TOKEN, 3600, 0)));
        assertEquals("fid-2", source.getTask().getResult());
    }

    @Test
    public void tokenExpiringWithinTheHourNeedsRefresh() {
        TokenExpiryChecker checker = TokenExpiryChecker.getInstance();
        long nowSecs = System.currentTimeMillis() / 1000;
        // isValid is true for an empty token with zero times. It is also true for a token with
        // 1800 s left from now, under an hour, and false for one with 7200 s.
        assertTrue(checker.isValid(new RegistrationEntry("fid", EntryStatus.REGISTERED, "", 0, 0)));
        assertTrue(checker.isValid(new RegistrationEntry("fid", EntryStatus.REGISTERED, TOKEN, 1800, nowSecs)));
        assertFalse(checker.isValid(new RegistrationEntry("fid", EntryStatus.REGISTERED, TOKEN, 7200, nowSecs)));
        assertTrue(TokenExpiryChecker.TOKEN_PATTERN.matcher(TOKEN).matches());
    }
}
