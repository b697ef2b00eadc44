/*
 * Holds a frequency limit made of a count, max (default 10), and an interval, intervalS (default
 * 7200). It converts between Thrift fields 1 and 2 and the JSON keys "max" and "intervalS". write
 * and toJson emit both values unconditionally. read and readJson overwrite only the values that
 * are present and mark them set.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

public class FrequencyCap
  implements ThriftStruct
{
  private static final StructDesc structDesc = new StructDesc("");
  private static final FieldDesc maxDesc = new FieldDesc("max", (byte)8, (short)1);
  private static final FieldDesc intervalSDesc = new FieldDesc("intervalS", (byte)10, (short)2);
  private int max;
  /**
   * Set flags: index 0 for max and index 1 for intervalS. They are raised only by read and
   * readJson.
   */
  private boolean[] issetBitfield = new boolean[2];
  private long intervalS;
  
  public void validate()
    throws TException
  {}
  
  public FrequencyCap()
  {
    this.max = 10;
    this.intervalS = 7200L;
  }
  
  /**
   * Copies the flags and both values, so the copy matches the source in value and in set state.
   */
  public FrequencyCap(FrequencyCap other)
  {
    System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
    this.max = other.max;
    this.intervalS = other.intervalS;
  }
  
  @Override
  public void read(ThriftProtocol protocol)
    throws TException
  {
    // Follows the same loop as AdConfig2.read: stop on type 0, accept field 1 only as code 8 and
    // field 2 only as code 10, and skip everything else.
    protocol.readStructBegin();
    for (;;)
    {
      FieldDesc field = protocol.readFieldBegin();
      if (field.type == 0)
      {
        protocol.readStructEnd();
        validate();
        return;
      }
      switch (field.id)
      {
      case 1: 
        if (field.type == 8)
        {
          this.max = protocol.readI32();
          setMaxIsSet(true);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2: 
        if (field.type == 10)
        {
          this.intervalS = protocol.readI64();
          setIntervalSIsSet(true);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      default: 
        ProtocolUtil.skip(protocol, field.type);
        break;
      }
      protocol.readFieldEnd();
    }
  }
  
  @Override
  public void toJson(JSONObject json)
    throws TException
  {
    validate();
    try
    {
      json.put(maxDesc.getName(), this.max);
      json.put(intervalSDesc.getName(), this.intervalS);
    }
    catch (Exception e)
    {
      throw new TException(e);
    }
  }
  
  public void setMaxIsSet(boolean value)
  {
    this.issetBitfield[0] = value;
  }
  
  /**
   * Equality uses the two values only, not the set flags. A default object therefore equals one
   * that read max 10 and intervalS 7200.
   */
  public boolean isEqualTo(FrequencyCap other)
  {
    if (other == null) {
      return false;
    }
    if (this.max != other.max) {
      return false;
    }
    if (this.intervalS != other.intervalS) {
      return false;
    }
    return true;
  }
  
  @Override
  public void write(ThriftProtocol protocol)
    throws TException
  {
    validate();
    protocol.writeStructBegin(structDesc);
    protocol.writeFieldBegin(maxDesc);
    protocol.writeI32(this.max);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(intervalSDesc);
    protocol.writeI64(this.intervalS);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  public void readJson(JSONObject json)
    throws TException
  {
    validate();
    try
    {
      // A missing key leaves the current value in place. For a new object, that is 10 or 7200.
      if (json.has(maxDesc.getName()))
      {
        this.max = json.optInt(maxDesc.getName());
        setMaxIsSet(true);
      }
      if (json.has(intervalSDesc.getName()))
      {
        this.intervalS = json.optLong(intervalSDesc.getName());
        setIntervalSIsSet(true);
      }
    }
    catch (Exception e)
    {
      throw new TException(e);
    }
  }
  
  public void setIntervalSIsSet(boolean value)
  {
    this.issetBitfield[1] = value;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == null) {
      return false;
    }
    if (other instanceof FrequencyCap) {
      return isEqualTo((FrequencyCap)other);
    }
    return false;
  }
  
  /**
   * Constant for all instances, so equal objects always share a hash.
   */
  @Override
  public int hashCode()
  {
    return 0;
  }
}
