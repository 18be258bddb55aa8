// Stands in for Compose UI's ViewConfiguration (i2_2).
package androidx.compose.ui.platform;

public interface i2_2 {
}
