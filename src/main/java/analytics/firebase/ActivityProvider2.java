package analytics.firebase;

/**
 * An analytics tracker; Navigator is the Firebase one.
 */
public interface ActivityProvider2 {
}
