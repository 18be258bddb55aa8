/*
 * Base for YAML errors that point into the input. It keeps a context and a problem description,
 * each with an optional Mark. getMessage returns the multi-line toString report instead of the
 * short "; "-joined message passed to the superclass.
 */
package app.yaml.error;

public abstract class MarkedYamlException extends YamlException {
    public final String context;
    public final Mark contextMark;
    public final String problem;
    public final Mark problemMark;
    public final String note;

    public MarkedYamlException(final String context, final Mark contextMark, final String problem, final Mark problemMark, final Exception cause) {
        super(context + "; " + problem + "; " + problemMark, cause);
        this.context = context;
        this.contextMark = contextMark;
        this.problem = problem;
        this.problemMark = problemMark;
        this.note = null;
    }

    @Override
    public final String getMessage() {
        return toString();
    }

    @Override
    public final String toString() {
        final StringBuilder lines = new StringBuilder();
        if (context != null) {
            lines.append(context);
            lines.append("\n");
        }
        // The context mark is printed only when it adds something. It is skipped when a problem
        // and a problem mark exist at the same name, line and column, since the problem mark
        // already shows that spot.
        if (contextMark != null
                && (problem == null
                || problemMark == null
                || !(contextMark.name.equals(problemMark.name)
                && contextMark.line == problemMark.line
                && contextMark.column == problemMark.column))) {
            lines.append(contextMark.toString());
            lines.append("\n");
        }
        if (problem != null) {
            lines.append(problem);
            lines.append("\n");
        }
        if (problemMark != null) {
            lines.append(problemMark.toString());
            lines.append("\n");
        }
        if (note != null) {
            lines.append(note);
            lines.append("\n");
        }
        return lines.toString();
    }
}
