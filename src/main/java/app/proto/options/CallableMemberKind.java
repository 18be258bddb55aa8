/*
 * Enum of four member kinds, each carrying a fixed number from 0 to 3 that getNumber returns.
 */
package app.proto.options;

public enum CallableMemberKind implements tm.s_2 {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);
    
    public final int number;

    CallableMemberKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
