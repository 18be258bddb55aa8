// Stands in for Crashlytics' CrashlyticsReportJsonTransform (renamed): reads report pieces from JSON.
// A frame is {pc, symbol, file, offset, importance}; an entry is a {key, value} custom attribute.
package w8;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ReportJsonTransform {
    public static final app.net.pool.Serializer SERIALIZER = new app.net.pool.Serializer();

    public static final class Frame {
        public long pc;
        public String symbol;
        public String file;
        public long offset;
        public int importance;
    }

    public static final class Entry {
        public String key;
        public String value;
    }

    public static v8.v1_2 parseArray(JsonReader reader, TypeAdapterFactory itemParser) throws IOException {
        List<Object> items = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            items.add(itemParser.parse(reader));
        }
        reader.endArray();
        return new v8.v1_2(items);
    }

    public static Frame parseFrame(JsonReader reader) throws IOException {
        Frame frame = new Frame();
        Long pc = null;
        String symbol = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "pc": pc = reader.nextLong(); break;
                case "symbol": symbol = reader.nextString(); break;
                case "file": frame.file = reader.nextString(); break;
                case "offset": frame.offset = reader.nextLong(); break;
                case "importance": frame.importance = reader.nextInt(); break;
                default: reader.skipValue(); break;
            }
        }
        reader.endObject();
        // Only pc and symbol are checked here, so a frame without offset or importance keeps 0 for
        // them; Crashlytics' own frame builder also lists those two as missing required properties
        // and throws.
        if (pc == null || symbol == null) {
            throw new IllegalStateException("Missing required properties:" + (pc == null ? " pc" : "") + (symbol == null ? " symbol" : ""));
        }
        frame.pc = pc;
        frame.symbol = symbol;
        return frame;
    }

    /** A flat record: each key with its value read as a string. */
    public static java.util.Map<String, String> parseRecord(JsonReader reader) throws IOException {
        java.util.Map<String, String> record = new java.util.LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            record.put(reader.nextName(), reader.nextString());
        }
        reader.endObject();
        return record;
    }

    public static Entry parseEntry(JsonReader reader) throws IOException {
        Entry entry = new Entry();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "key": entry.key = reader.nextString(); break;
                case "value": entry.value = reader.nextString(); break;
                default: reader.skipValue(); break;
            }
        }
        reader.endObject();
        if (entry.key == null || entry.value == null) {
            throw new IllegalStateException("Missing required properties:" + (entry.key == null ? " key" : "") + (entry.value == null ? " value" : ""));
        }
        return entry;
    }
}
