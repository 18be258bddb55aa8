// Stands in for SnakeYAML's ImplicitTuple (renamed events.ImplicitTuple): whether the tag may be
// left out in plain and in quoted style.
package events;

public final class ImplicitTuple {
    public final boolean plain;
    public final boolean nonPlain;

    public ImplicitTuple(boolean plain, boolean nonPlain) {
        this.plain = plain;
        this.nonPlain = nonPlain;
    }
}
