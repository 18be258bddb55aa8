/*
 * Position in a YAML input, held as a zero-based line and column plus an index into the code-point
 * buffer. toString renders it as a one-line excerpt with a caret under the position.
 */
package app.yaml.error;

import java.io.Serializable;

import chars.CharSets;

public final class Mark implements Serializable {
    public final String name;
    public final int line;
    public final int column;
    public final int[] buffer;
    public final int pointer;

    public Mark(final String name, final int line, final int column,
                final int[] buffer, final int pointer) {
        this.name = name;
        this.line = line;
        this.column = column;
        this.buffer = buffer;
        this.pointer = pointer;
    }

    @Override
    public final String toString() {
        final int max_length = 75;
        final String head_starts = " ... ";
        final String tail_ends = " ... ";
        // half is 36.5, so each side stops after 37 characters. On a long line the head then moves
        // forward by the length of the " ... " marker, leaving 32 characters before the pointer,
        // and the tail likewise keeps 32 characters from the pointer on.
        final float half = max_length / 2.0f - 1;
        int head = pointer;
        String head_ends = "";
        // Stops early at a line end, so the excerpt never crosses into the previous line.
        while (head > 0 && !CharSets.LINE_END.has(buffer[head - 1])) {
            head -= 1;
            if (pointer - head > half) {
                head_ends = head_starts;
                head += head_ends.length();
                break;
            }
        }
        int tail = pointer;
        String tail_starts = "";
        while (tail < buffer.length && !CharSets.LINE_END.has(buffer[tail])) {
            tail += 1;
            if (tail - pointer > half) {
                tail_starts = tail_ends;
                tail -= tail_ends.length();
                break;
            }
        }
        final StringBuilder builder = new StringBuilder();
        for (int blanks = 0; blanks < 4; blanks += 1) {
            builder.append(" ");
        }
        builder.append(head_ends);
        for (int blanks = head; blanks < tail; blanks++) {
            builder.appendCodePoint(buffer[blanks]);
        }
        builder.append(tail_starts);
        builder.append("\n");
        // The caret line repeats the 4-space indent, the marker length if one was added, and the
        // distance from head to pointer, which places ^ under the pointer.
        for (int blanks = 0; blanks < 4 + (pointer - head) + head_ends.length(); blanks += 1) {
            builder.append(" ");
        }
        builder.append("^");
        // Line and column are shown one-based.
        return " in "
                + name
                + ", line "
                + (line + 1)
                + ", column "
                + (column + 1)
                + ":\n"
                + builder.toString();
    }
}
