/*
 * Checks that the listed constants of ToggleValue, TriStateFlag and TriStateMode return 0, 1 and,
 * for the three-valued types, 2 from getValue.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class IntEnumTest {
  /**
   * Collects getValue of each constant in argument order, so a whole set of values is compared at
   * once.
   */
  private static int[] values(IntEnum... constants) {
    int[] values = new int[constants.length];
    for (int i = 0; i < constants.length; i++) {
      values[i] = constants[i].getValue();
    }
    return values;
  }

  @Test
  public void constantsCarryTheirValues() {
    assertArrayEquals(new int[] {0, 1}, values(ToggleValue.OFF, ToggleValue.ON));
    assertArrayEquals(new int[] {0, 1, 2},
        values(TriStateFlag.zeroValue, TriStateFlag.oneValue, TriStateFlag.twoValue));
    assertArrayEquals(new int[] {0, 1, 2},
        values(TriStateMode.zeroValue, TriStateMode.oneValue, TriStateMode.twoValue));
  }
}
