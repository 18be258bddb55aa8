// Stands in for DataStore's PreferenceMap proto (p3.d_2): named typed values, written and read in a
// plain length-prefixed form (not protobuf's wire format).
package p3;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An empty stream makes n() throw g0_2 here, where protobuf parses it as an empty map; a key or
 * string whose encoded length passes 65535 bytes makes writing throw IllegalStateException; and
 * l() gives the live map, where protobuf's getter gives an unmodifiable view.
 */
public final class d_2 {
    final Map<String, h_2> values = new LinkedHashMap<>();

    public static Builder m() {
        return new Builder(new d_2());
    }

    public static Map<String, h_2> k(d_2 map) {
        return map.values;
    }

    public Map<String, h_2> l() {
        return values;
    }

    private byte[] bytes() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(buffer)) {
            out.writeInt(values.size());
            for (Map.Entry<String, h_2> entry : values.entrySet()) {
                h_2 value = entry.getValue();
                out.writeUTF(entry.getKey());
                out.writeByte(value.valueCase);
                switch (value.valueCase) {
                    case 1: out.writeBoolean(value.r()); break;
                    case 2: out.writeFloat(value.u()); break;
                    case 3: out.writeDouble(value.t()); break;
                    case 4: out.writeInt(value.v()); break;
                    case 5: out.writeLong(value.w()); break;
                    case 6: out.writeUTF(value.x()); break;
                    case 7:
                        out.writeInt(value.y().strings.size());
                        for (String s : value.y().strings) {
                            out.writeUTF(s);
                        }
                        break;
                    default: break;
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer.toByteArray();
    }

    /** The serialized size. */
    public int a() {
        return bytes().length;
    }

    public void c(androidx.datastore.preferences.protobuf.n_2 output) throws IOException {
        output.a(bytes());
    }

    public static d_2 n(InputStream input) throws androidx.datastore.preferences.protobuf.g0_2 {
        d_2 map = new d_2();
        try {
            DataInputStream in = new DataInputStream(input);
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                h_2 value = new h_2();
                value.valueCase = in.readByte();
                switch (value.valueCase) {
                    case 1: value.value = in.readBoolean(); break;
                    case 2: value.value = in.readFloat(); break;
                    case 3: value.value = in.readDouble(); break;
                    case 4: value.value = in.readInt(); break;
                    case 5: value.value = in.readLong(); break;
                    case 6: value.value = in.readUTF(); break;
                    case 7:
                        f_2 set = new f_2();
                        int n = in.readInt();
                        for (int j = 0; j < n; j++) {
                            set.strings.add(in.readUTF());
                        }
                        value.value = set;
                        break;
                    default: break;
                }
                map.values.put(name, value);
            }
        } catch (IOException e) {
            throw new androidx.datastore.preferences.protobuf.g0_2(e);
        }
        return map;
    }
}
