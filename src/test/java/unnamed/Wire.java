/*
 * Gives the tests a byte round trip and JSON tools. bytes writes a struct to a fresh buffer, and
 * read fills the struct it is handed and returns that same instance. json collects toJson output,
 * changed builds a value differing from a default one, and assertSameJson compares two objects by
 * sorted key text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/** Test helpers: Thrift bytes in and out, and JSON built and compared. */
final class Wire {
  private Wire() {
  }

  static byte[] bytes(ThriftStruct struct) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    struct.write(new ThriftProtocol(out));
    return out.toByteArray();
  }

  static <T extends ThriftStruct> T read(T struct, byte[] bytes) throws Exception {
    struct.read(new ThriftProtocol(new ByteArrayInputStream(bytes)));
    return struct;
  }

  static JSONObject json(ThriftStruct struct) throws Exception {
    JSONObject json = new JSONObject();
    struct.toJson(json);
    return json;
  }

  /** Every value changed: numbers +3, booleans flipped, strings and list items with "x" added. */
  static Object changed(Object value) throws Exception {
    if (value instanceof Boolean) {
      return !(Boolean) value;
    }
    if (value instanceof Integer) {
      // JSON numbers arrive as Integer or Long, so both get +3: a default of 900 becomes 903.
      return (Integer) value + 3;
    }
    if (value instanceof Long) {
      return (Long) value + 3;
    }
    if (value instanceof String) {
      return value + "x";
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      JSONArray result = new JSONArray();
      for (int i = 0; i < array.length(); i++) {
        // Items are read as strings. The appended "added" makes even an empty default list differ:
        // [] becomes ["added"], and ["a"] becomes ["ax", "added"].
        result.put(array.getString(i) + "x");
      }
      return result.put("added");
    }
    // Any other value must be a JSONObject, which is changed key by key at every depth.
    JSONObject object = (JSONObject) value;
    JSONObject result = new JSONObject();
    for (Iterator<String> keys = object.keys(); keys.hasNext();) {
      String key = keys.next();
      result.put(key, changed(object.get(key)));
    }
    return result;
  }

  /** Same keys and values at every depth, in any key order. */
  static void assertSameJson(JSONObject expected, JSONObject actual) throws Exception {
    assertEquals(canonical(expected), canonical(actual));
  }

  private static String canonical(Object value) throws Exception {
    if (!(value instanceof JSONObject)) {
      // Leaves are compared by String.valueOf, so an Integer 3 and a Long 3 both give "3". Arrays
      // compare by their text, item order included.
      return String.valueOf(value);
    }
    JSONObject object = (JSONObject) value;
    TreeSet<String> keys = new TreeSet<>();
    object.keys().forEachRemaining(keys::add);
    StringBuilder text = new StringBuilder("{");
    for (String key : keys) {
      // Keys go in sorted order, so {b:1, a:2} gives "{a=2,b=1,}".
      text.append(key).append('=').append(canonical(object.get(key))).append(',');
    }
    return text.append('}').toString();
  }
}
