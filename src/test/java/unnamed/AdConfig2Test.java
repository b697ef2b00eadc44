/*
 * Checks AdConfig2 against JSON and the Thrift binary protocol. A config read from JSON in which
 * every value differs from its default must survive a write and read, compare equal, give back the
 * same JSON and copy deeply. Hand-built bytes must decode by field id, an unknown id must be
 * skipped, and fields not sent must keep their defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class AdConfig2Test {
  /** Every field of AdConfig2 and of each struct nested in it, none at its default. */
  static JSONObject fullyChangedJson() throws Exception {
    JSONObject json = (JSONObject) Wire.changed(Wire.json(new AdConfig2()));
    json.put("file_ver", "v7").put("segment_id", "seg");
    json.put("blacklist", new JSONArray().put("com.bad"));
    json.put("priorityList", new JSONArray().put("admob").put("fb"));
    json.put("whiteCountryCodeList", new JSONArray().put("US"));
    json.getJSONObject("locker").put("background_url", "locker.png");
    json.getJSONObject("defender").put("background_url", "defender.png");
    json.getJSONObject("notification").put("background_url", "notification.png");
    json.getJSONObject("ui").put("battery_background_url", "battery.png");
    return json;
  }

  @Test
  public void jsonAndThriftRoundTripKeepEveryNestedValue() throws Exception {
    JSONObject input = fullyChangedJson();
    AdConfig2 config = new AdConfig2();
    config.readJson(input);
    // Both are defaults plus the 3 that Wire.changed adds, so the defaults are 100 and 24.
    assertEquals(103, config.getCharge().getShow().getMax());
    assertEquals(27, config.getLocker().getAutoCloseLockerTime());

    AdConfig2 decoded = Wire.read(new AdConfig2(), Wire.bytes(config));
    assertEquals(config, decoded);
    Wire.assertSameJson(input, Wire.json(decoded));
    // Guards against a round trip that only compares two default configs.
    assertNotEquals(new AdConfig2(), decoded);

    AdConfig2 copy = decoded.copy();
    assertEquals(decoded, copy);
    copy.getPriorityList().addElement("more");
    copy.getUi().readJson(new JSONObject().put("battery_power_on", 9));
    // The copy's list grew and its ui changed, yet the original still holds its two entries, admob
    // and fb, so the copy shares neither with it.
    assertEquals(2, decoded.getPriorityList().size());
    assertNotEquals(decoded, copy);
  }

  @Test
  public void handWrittenBytesDecodeAndUnknownFieldsAreSkipped() throws Exception {
    // Each field is a type byte, a big-endian i16 id and the value. Id 99 is a list header of
    // element type 11 and size 1, followed by one string of length 1.
    byte[] bytes = {
      8, 0, 10, 0, 0, 0, 3,                   // analytics_level (i32, id 10) = 3
      15, 0, 99, 11, 0, 0, 0, 1, 0, 0, 0, 1, 'z', // id 99: a list of one string, unknown
      11, 0, 1, 0, 0, 0, 2, 'v', '2',         // file_ver = "v2"
      0                                       // stop
    };
    AdConfig2 config = Wire.read(new AdConfig2(), bytes);
    JSONObject json = Wire.json(config);
    assertEquals(3, json.getInt("analytics_level"));
    assertEquals("v2", config.getFileVersion());
    // Not on the wire, so it keeps its default of 900, and blacklist stays unset.
    assertEquals(900, config.getFullChargingShowIntervalS());
    assertFalse(config.isBlacklistSet());
  }
}
