/*
 * Closed set of three constants holding 0, 1 and 2. The private constructor prevents further
 * instances, so getValue() returns only those.
 */
package unnamed;

public class TriStateFlag implements IntEnum {
    public static final TriStateFlag zeroValue = new TriStateFlag(0);

    public static final TriStateFlag oneValue = new TriStateFlag(1);

    public static final TriStateFlag twoValue = new TriStateFlag(2);

    private final int value;

    private TriStateFlag(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
