/*
 * Checks how reading handles bad or unexpected bytes. Input cut short, and a string longer than
 * the bytes that follow it, give a TException. A known id sent with the wrong type is skipped, so
 * the field keeps its default. Every known type code is skipped, while an unknown one is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.aio.common.thrift.TException;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

public class ThriftProtocolTest {
  @Test
  public void truncatedInputIsATException() throws Exception {
    byte[] whole = Wire.bytes(new AdConfig2());
    // Length 0 ends before any field header, and whole.length - 1 drops only the last byte, so
    // even a cut at the very end must fail.
    for (int length : new int[] {0, 2, 5, whole.length / 2, whole.length - 1}) {
      byte[] cut = Arrays.copyOf(whole, length);
      assertThrows(TException.class, () -> Wire.read(new AdConfig2(), cut));
    }
    // The string claims 9 bytes but only 3 follow, so readBinary gets fewer bytes than it asked
    // for.
    byte[] shortString = {11, 0, 1, 0, 0, 0, 9, 'a', 'b', 0};
    assertThrows(TException.class, () -> Wire.read(new SegmentConfig(), shortString));
  }

  @Test
  public void knownIdWithTheWrongTypeIsSkippedAndKeepsTheValue() throws Exception {
    byte[] bytes = {
      11, 0, 1, 0, 0, 0, 1, '5',  // max (id 1) sent as a string
      8, 0, 2, 0, 0, 0, 9,        // intervalS (id 2) sent as an i32
      0
    };
    JSONObject json = Wire.json(Wire.read(new FrequencyCap(), bytes));
    // 10 and 7200 are FrequencyCap's defaults, since both values sent were skipped.
    assertEquals(10, json.getInt("max"));
    assertEquals(7200, json.getLong("intervalS"));
  }

  @Test
  public void skipPassesOverEveryThriftType() throws Exception {
    byte[] bytes = {
      2, 0, 90, 1,                                  // bool
      3, 0, 91, 7,                                  // byte
      4, 0, 92, 1, 2, 3, 4, 5, 6, 7, 8,             // double
      6, 0, 93, 0, 4,                               // i16
      10, 0, 94, 0, 0, 0, 0, 0, 0, 0, 1,            // i64
      12, 0, 95, 8, 0, 1, 0, 0, 0, 5, 0,            // struct holding an i32
      13, 0, 96, 11, 8, 0, 0, 0, 1, 0, 0, 0, 1, 'k', 0, 0, 0, 2, // map string -> i32
      14, 0, 97, 6, 0, 0, 0, 2, 0, 1, 0, 2,         // set of i16
      15, 0, 98, 15, 0, 0, 0, 1, 3, 0, 0, 0, 1, 9,  // list of lists of bytes
      8, 0, 1, 0, 0, 0, 42,                         // max = 42
      0
    };
    assertEquals(42, Wire.json(Wire.read(new FrequencyCap(), bytes)).getInt("max"));
    // Type 7 matches no case in ProtocolUtil.skip.
    byte[] unknownType = {7, 0, 90, 0};
    assertThrows(TException.class, () -> Wire.read(new FrequencyCap(), unknownType));
  }
}
