/*
 * Sets a few fields of ChargeLockerConfig and CleanConfig, round-trips them through the binary
 * protocol and checks which keys toJson writes. The decoded struct must equal both the original
 * and its copy and keep each set value. It must report a field as set only if that field was set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.json.JSONObject;
import org.junit.Test;

/** ChargeLockerConfig and CleanConfig: only set primitives and non-null strings are written. */
public class SettingsConfigTest {
  private static TreeSet<String> keys(JSONObject json) {
    TreeSet<String> keys = new TreeSet<>();
    // Keys go into a TreeSet so the comparison ignores JSONObject's key order.
    json.keys().forEachRemaining(keys::add);
    return keys;
  }

  @Test
  public void chargeLockerConfigRoundTripKeepsSetFieldsOnly() throws Exception {
    ChargeLockerConfig config = new ChargeLockerConfig();
    config.setPubid("pub-1");
    config.setNotificationIconResId(77);
    config.setChargeEnabled(false);

    ChargeLockerConfig decoded = Wire.read(new ChargeLockerConfig(), Wire.bytes(config));
    assertEquals(config, decoded);
    assertEquals(decoded, decoded.copy());
    assertEquals("pub-1", decoded.getPubid());
    assertEquals(77, decoded.getNotificationIconResId());
    assertTrue(decoded.hasChargeEnabled());
    // Set to false yet reported as set, so whether a field is set is tracked apart from its value.
    assertFalse(decoded.getChargeEnabled());
    assertFalse(decoded.hasTitleResId());

    // domainPath, moduleid and the slot ids are never set here yet must appear. Every other key,
    // titleResId included, must be absent.
    assertEquals(new TreeSet<>(Arrays.asList("domainPath", "pubid", "moduleid", "notificationIconResId",
        "chargeEnabled", "slotId", "lockerSlotId", "defenderSlotId", "notificationSlotId")),
        keys(Wire.json(config)));
    assertNotEquals(new ChargeLockerConfig(), config);
  }

  @Test
  public void cleanConfigRoundTripKeepsSetFieldsOnly() throws Exception {
    CleanConfig config = new CleanConfig();
    config.setDomainUrl("https://config.test");
    config.setMemoryThreshold(85);

    CleanConfig decoded = Wire.read(new CleanConfig(), Wire.bytes(config));
    assertEquals(config, decoded);
    assertEquals(decoded, decoded.copy());
    assertEquals("https://config.test", decoded.getDomainUrl());
    assertEquals(85, decoded.getMemoryThreshold());
    assertFalse(decoded.getAutoCleanEnabledSet());

    // Nine keys: domainUrl and memoryThreshold because they were set, and the rest written without
    // being set. autoCleanEnabled, left unset, is absent.
    assertEquals(new TreeSet<>(Arrays.asList("domainUrl", "domainPath", "moduleid",
        "memoryThreshold", "slotId", "cleanShortcutSlotId", "fakeSlotId", "unlockSlotId", "installSlotId")),
        keys(Wire.json(config)));
    assertNotEquals(new CleanConfig(), config);
  }
}
