package unnamed;

/**
 * A constant with an int value.
 */
public interface IntEnum {
    int getValue();
}
