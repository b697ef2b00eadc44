/*
 * Holds a maximum count that defaults to 100 and an interval that defaults to 1, and converts them
 * between a Thrift-style protocol and JSON in the same way AdConfig does. read takes field 1 as an
 * i32 and field 2 as an i64 (type code 10), skipping anything else until the stop marker, and
 * write always emits both fields. fromJson only overwrites keys it finds, and equality compares
 * the two values, not their flags.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

public class FrequencyConfig implements ThriftStruct {
  private static final StructDesc STRUCT_DESC =
      new StructDesc("");
  private static final FieldDesc MAX_DESC =
      new FieldDesc("max", (byte)8, (short)1);
  private static final FieldDesc INTERVAL_S_DESC =
      new FieldDesc("intervalS", (byte)10, (short)2);

    /**
     * Index 0 flags max and index 1 flags intervalS; equalsTo never consults them.
     */
    private boolean[] issetBits = new boolean[2];
  private int max = 100;
  private long intervalS = 1;


  public FrequencyConfig() {
  }

  /**
   * Copies the flags and both values; a null other throws NullPointerException at the arraycopy.
   */
  public FrequencyConfig(FrequencyConfig other) {
    System.arraycopy(other.issetBits, 0, issetBits, 0, other.issetBits.length);
    this.max = other.max;
    this.intervalS = other.intervalS;
  }

  @Override
  public void read(ThriftProtocol protocol) throws TException {
    protocol.readStructBegin();
    while (true) {
      FieldDesc field = protocol.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      // A known id with a mismatched type code is skipped, leaving that value and its flag as they
      // were.
      switch (field.id) {
        case 1: { // max
          if (field.type == 8) {
            this.max = protocol.readI32();
            setMaxSet(true);
          } else {
            ProtocolUtil.skip(protocol, field.type);
          }
          break;
        }
        case 2: { // intervalS
          if (field.type == 10) {
            this.intervalS = protocol.readI64();
            setIntervalSSet(true);
          } else {
            ProtocolUtil.skip(protocol, field.type);
          }
          break;
        }
        default:
          ProtocolUtil.skip(protocol, field.type);
          break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();

    validate();
  }

  @Override
  public void write(ThriftProtocol protocol) throws TException {
    validate();

    protocol.writeStructBegin(STRUCT_DESC);
    protocol.writeFieldBegin(MAX_DESC);
    protocol.writeI32(this.max);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(INTERVAL_S_DESC);
    protocol.writeI64(this.intervalS);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void toJson(JSONObject jsonObject) throws TException {
    validate();

    try {
        // intervalS is stored as a long, so JSON output keeps the full 64-bit value.
        jsonObject.put(MAX_DESC.getName(),this.max);
        jsonObject.put(INTERVAL_S_DESC.getName(), this.intervalS);
    } catch (Exception e) {
      throw new TException(e);
    }
  }

  /**
   * A present key whose value optInt cannot convert sets max to 0 and still marks it set. For
   * example, {"max":"abc"} yields max 0 while intervalS keeps its value.
   */
  public void fromJson(JSONObject jsonObject) throws TException {
    validate();
    try {
        if (jsonObject.has(MAX_DESC.getName())) {
            this.max = jsonObject.optInt(MAX_DESC.getName());
            setMaxSet(true);
        }
        if (jsonObject.has(INTERVAL_S_DESC.getName())) {
            this.intervalS = jsonObject.optLong(INTERVAL_S_DESC.getName());
            setIntervalSSet(true);
        }
    } catch (Exception e) {
      throw new TException(e);
    }
  }

  public void validate() throws TException {
  }

  public void setMaxSet(boolean isset) {
    issetBits[0] = isset;
  }

  public int getMax() {
    return max;
  }

  public void setIntervalSSet(boolean isset) {
    issetBits[1] = isset;
  }

  public long getIntervalS() {
    return intervalS;
  }

  @Override
  public boolean equals(Object another) {
    if (another == null) {
      return false;
    }
    if (another instanceof FrequencyConfig) {
      return this.equalsTo((FrequencyConfig)another);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant hash, consistent with equalsTo because equal objects then share it.
    return 0;
  }

  /**
   * Returns true exactly when max and intervalS both match.
   */
  public boolean equalsTo(FrequencyConfig another) {
    if (another == null) {
      return false;
    }

    if (this.max != another.max) {
      return false;
    }

    if (this.intervalS != another.intervalS) {
      return false;
    }
    return true;
  }
}
