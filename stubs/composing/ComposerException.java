// Stands in for SnakeYAML's ComposerException (renamed composing.ComposerException).
package composing;

import app.yaml.error.Mark;
import app.yaml.error.MarkedYamlException;

public final class ComposerException extends MarkedYamlException {
    public ComposerException(String context, Mark contextMark, String problem, Mark problemMark, int unused) {
        super(context, contextMark, problem, problemMark, null);
    }
}
