/*
 * Two IntEnum constants, OFF with value 0 and ON with value 1; the private constructor prevents
 * any others.
 */
package unnamed;

public class ToggleValue
    implements IntEnum
{

    private ToggleValue(int value)
    {
        m_value = value;
    }

    @Override
    public int getValue()
    {
        return m_value;
    }

    public static final ToggleValue OFF = new ToggleValue(0);
    public static final ToggleValue ON = new ToggleValue(1);
    private final int m_value;

}
