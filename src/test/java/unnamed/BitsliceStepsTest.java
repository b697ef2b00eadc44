/*
 * Checks the four bitsliced steps through reflection over every field of BitsliceState, converting
 * a state to and from an int array. Each test seeds from a fixed-seed Random so failures repeat.
 * The tests require that each step rewrite the shared state on each call and leave both arrays
 * alone, that bit lanes never mix, and that StateUpdater keep six given words as they were.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitsliceStepsTest {
  /**
   * One array serves both words and state, so index i names the same field in both directions
   * whatever order getDeclaredFields returns.
   */
  private static final Field[] WORDS = BitsliceState.class.getDeclaredFields();

  private static final List<Function<BitsliceState, BlockTransform>> STEPS = List.of(
      BitsliceBlockTransform::new, BitsliceRound::new, RoundFunction::new, StateUpdater::new);

  private static int[] words(BitsliceState state) throws Exception {
    int[] words = new int[WORDS.length];
    for (int i = 0; i < WORDS.length; i++) {
      words[i] = WORDS[i].getInt(state);
    }
    return words;
  }

  private static BitsliceState state(int[] words) throws Exception {
    BitsliceState state = new BitsliceState();
    for (int i = 0; i < WORDS.length; i++) {
      WORDS[i].setInt(state, words[i]);
    }
    return state;
  }

  private static int[] randomWords(Random random) {
    return random.ints(WORDS.length).toArray();
  }

  private static int[] afterStep(Function<BitsliceState, BlockTransform> step, int[] words)
      throws Exception {
    BitsliceState state = state(words);
    // The arrays are throwaway, since only the state carries a step's result.
    step.apply(state).transform(new byte[16], new byte[16]);
    return words(state);
  }

  @Test
  public void eachStepChangesTheSharedStateAndNotTheArrays() throws Exception {
    Random random = new Random(1);
    for (Function<BitsliceState, BlockTransform> step : STEPS) {
      int[] before = randomWords(random);
      BitsliceState shared = state(before);
      BlockTransform transform = step.apply(shared);
      // A second step built on the same state must change the words again after the first has run.
      BlockTransform otherHolder = step.apply(shared);
      byte[] input = {1, 2, 3, 4};
      byte[] output = {5, 6, 7, 8};
      transform.transform(input, output);
      int[] afterOne = words(shared);
      // Arrays are compared as strings because assertNotEquals on two int arrays would only
      // compare references.
      assertNotEquals(Arrays.toString(before), Arrays.toString(afterOne));
      assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
      assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
      otherHolder.transform(input, output);
      assertNotEquals(Arrays.toString(afterOne), Arrays.toString(words(shared)));
    }
  }

  @Test
  public void eachBitPositionIsALaneOfItsOwn() throws Exception {
    Random random = new Random(2);
    for (Function<BitsliceState, BlockTransform> step : STEPS) {
      int[] first = randomWords(random);
      int[] second = randomWords(random);
      int bit = 1 << random.nextInt(32);
      int[] mixed = new int[first.length];
      for (int i = 0; i < mixed.length; i++) {
        // Lane bit comes from first and every other lane from second. With bit = 1 << 5 = 32,
        // mixed[i] takes bit 5 of first[i] and the other 31 bits of second[i], so after the step
        // it must match firstAfter in bit 5 and secondAfter everywhere else.
        mixed[i] = (first[i] & bit) | (second[i] & ~bit);
      }
      int[] firstAfter = afterStep(step, first);
      int[] secondAfter = afterStep(step, second);
      int[] mixedAfter = afterStep(step, mixed);
      for (int i = 0; i < mixed.length; i++) {
        assertEquals(WORDS[i].getName(),
            (firstAfter[i] & bit) | (secondAfter[i] & ~bit), mixedAfter[i]);
      }
    }
  }

  @Test
  public void stateUpdaterOnlyReadsItsSixInputWords() throws Exception {
    BitsliceState state = state(randomWords(new Random(3)));
    int[] kept = {state.x63, state.x39, state.x15, state.x164, state.x134, state.x11};
    // Passing null arrays means the call must not index them.
    new StateUpdater(state).transform(null, null);
    assertArrayEquals(kept,
        new int[] {state.x63, state.x39, state.x15, state.x164, state.x134, state.x11});
  }
}
