/*
 * Round-trips SegmentConfig, with its nested cleaner config, through JSON and the Thrift binary
 * protocol. It also checks that the admob cache interval travels over the wire and counts in
 * equals for CleanerConfig and LockerConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class SegmentConfigTest {
  @Test
  public void jsonAndThriftRoundTripKeepTheCleanerConfig() throws Exception {
    // Starts from the default JSON with every value changed, then sets top-level and autoClean
    // strings and lists by hand.
    JSONObject input = (JSONObject) Wire.changed(Wire.json(new SegmentConfig()));
    input.put("file_ver", "3").put("segment_id", "s9");
    input.put("whiteCountryCodeList", new JSONArray().put("DE").put("FR"));
    input.getJSONObject("autoClean").put("clean_background_url", "bg.png")
        .put("clean_shortcut_background_url", "shortcut.png")
        .put("firewall_name_list", new JSONArray().put("com.a"))
        .put("clean_shortcut_icon_urls", new JSONArray().put("icon.png"));
    SegmentConfig config = new SegmentConfig();
    config.fromJson(input);
    // Reading and then writing JSON must give back every key and value before the wire is
    // involved.
    Wire.assertSameJson(input, Wire.json(config));

    SegmentConfig decoded = Wire.read(new SegmentConfig(), Wire.bytes(config));
    assertEquals(config, decoded);
    Wire.assertSameJson(input, Wire.json(decoded));
    assertEquals(decoded, decoded.copy());
    assertNotEquals(new SegmentConfig(), decoded);
  }

  @Test
  public void admobCacheIntervalIsReadFromTheWireAndCompared() throws Exception {
    CleanerConfig cleaner = new CleanerConfig();
    cleaner.readFromJson(new JSONObject().put("admob_ad_cache_time_interval", 12));
    SegmentConfig segment = new SegmentConfig();
    segment.fromJson(new JSONObject().put("autoClean", Wire.json(cleaner)));

    SegmentConfig decoded = Wire.read(new SegmentConfig(), Wire.bytes(segment));
    assertEquals(12, decoded.getAutoClean().getAdmobAdCacheTimeInterval());
    // The value 12 makes the cleaner differ from a fresh one, which shows the field is compared in
    // equals.
    assertNotEquals(new CleanerConfig(), cleaner);

    LockerConfig locker = new LockerConfig();
    locker.fromJson(new JSONObject().put("admob_ad_cache_time_interval", 12));
    assertNotEquals(new LockerConfig(), locker);
  }
}
