package androidx.lifecycle;

/**
 * Supplies the default creation extras for view models.
 */
public interface j_2 {
    a4.b_2 getDefaultViewModelCreationExtras();
}
