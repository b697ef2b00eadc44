/*
 * Three fixed constants carrying 0, 1 and 2. Because the constructor is private, no other value
 * can be created outside this class.
 */
package unnamed;

public class TriStateMode implements IntEnum {
    public static final TriStateMode zeroValue = new TriStateMode(0);

    public static final TriStateMode oneValue = new TriStateMode(1);

    public static final TriStateMode twoValue = new TriStateMode(2);

    private final int value;

    private TriStateMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
