// Stands in for kotlin.sequences.Sequence under its obfuscated name.
package sn;

import java.util.Iterator;

public interface i_2 {
    Iterator<?> iterator();
}
