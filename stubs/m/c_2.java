// Stands in for a merged function class (obfuscated) whose kind 23 is datatransport's chunk reader:
// it joins the byte chunks of a cursor's first column into one payload.
package m;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;

public final class c_2 implements u6.h_2 {
    /**
     * The kind argument is ignored; every instance joins chunks.
     */
    public c_2(int kind) {
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            out.write(chunk, 0, chunk.length);
        }
        return out.toByteArray();
    }
}
