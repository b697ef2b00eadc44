/*
 * Holds an ad configuration record and converts it between a Thrift-style binary protocol and
 * JSON. read walks incoming fields by numeric id until a stop marker, and write emits them in
 * fixed id order. toJson and fromJson use the names from the same static descriptors, so each
 * descriptor supplies both the wire id and the JSON key. The three nested structs (enforce, show,
 * configDownload) are handled by their own read, write and JSON methods, while the four scalar
 * fields record in issetBits that they were assigned. validate runs at the start of write, toJson
 * and fromJson, and at the end of read.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

public class AdConfig implements ThriftStruct {
  private static final StructDesc STRUCT_DESC =
      new StructDesc("");
  /**
   * Each descriptor pairs a JSON key with a Thrift type code and a field id: 2 is bool, 8 is i32
   * and 12 is a nested struct.
   */
  private static final FieldDesc ENABLE_DESC =
      new FieldDesc("enable", (byte)2, (short)1);
  private static final FieldDesc AD_NEED_DESC =
      new FieldDesc("adNeed", (byte)2, (short)2);
  private static final FieldDesc ENFORCE_COUNT_DESC =
      new FieldDesc("enforceCount", (byte)8, (short)3);
  private static final FieldDesc ENFORCE_DESC =
      new FieldDesc("enforce", 
                    (byte)12,
                    (short)4);
  private static final FieldDesc SHOW_DESC =
      new FieldDesc("show", 
                    (byte)12,
                    (short)5);
  private static final FieldDesc CONFIG_DOWNLOAD_DESC =
      new FieldDesc("configDownload", 
                    (byte)12,
                    (short)6);
  /**
   * The JSON key is block_home with an underscore, so fromJson ignores a blockHome key.
   */
  private static final FieldDesc BLOCK_HOME_DESC =
      new FieldDesc("block_home", (byte)8, (short)7);

    /**
     * One flag per scalar field: 0 is enable, 1 adNeed, 2 enforceCount and 3 blockHome. The nested
     * structs have no flag; a non-null reference is what marks them present.
     */
    private boolean[] issetBits = new boolean[4];
  /**
   * These defaults survive any read or fromJson that omits the field, because both methods only
   * overwrite fields they actually find.
   */
  private boolean enable = true;
  private boolean adNeed = true;
  private int enforceCount = 1;
  private EmptyStruct enforce;
  private FrequencyConfig show;
  private FrequencyCap configDownload;
  private int blockHome = 0;


  /**
   * Allocating all three nested structs means a fresh instance writes fields 4 to 6, and
   * hasEnforce, hasShow and hasConfigDownload start out true.
   */
  public AdConfig() {
    this.enforce = new EmptyStruct();
    this.show = new FrequencyConfig();
    this.configDownload = new FrequencyCap();
  }

  /**
   * Nested structs are copied through their copy constructors only when present in other;
   * otherwise they stay null here, unlike in the no-arg constructor. A null other throws
   * NullPointerException at the arraycopy.
   */
  public AdConfig(AdConfig other) {
    System.arraycopy(other.issetBits, 0, issetBits, 0, other.issetBits.length);
    this.enable = other.enable;
    this.adNeed = other.adNeed;
    this.enforceCount = other.enforceCount;
    if (other.hasEnforce()) {
    this.enforce = new EmptyStruct(other.enforce);
  }
if (other.hasShow()) {
    this.show = new FrequencyConfig(other.show);
  }
if (other.hasConfigDownload()) {
    this.configDownload = new FrequencyCap(other.configDownload);
  }
    this.blockHome = other.blockHome;
  }

  @Override
  public void read(ThriftProtocol protocol) throws TException {
    protocol.readStructBegin();
    // The loop ends only when readFieldBegin returns type 0, the stop marker that write emits with
    // writeFieldStop.
    while (true) {
      FieldDesc field = protocol.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      // A known id arriving with the wrong type code is skipped instead of failing. For example,
      // enable sent as an i32 leaves enable and its flag unchanged.
      switch (field.id) {
        case 1: { // enable
          if (field.type == 2) {
            this.enable = protocol.readBool();
            setEnableSet(true);
          } else {
            ProtocolUtil.skip(protocol, field.type);
          }
          break;
        }
        case 2: { // adNeed
          if (field.type == 2) {
            this.adNeed = protocol.readBool();
            setAdNeedSet(true);
          } else {
            ProtocolUtil.skip(protocol, field.type);
          }
          break;
        }
        case 3: { // enforceCount
          if (field.type == 8) {
            this.enforceCount = protocol.readI32();
            setEnforceCountSet(true);
          } else {
            ProtocolUtil.skip(protocol, field.type);
          }
          break;
        }
        case 4: { // enforce
          if (field.type == 12) {
            // A new instance is built before reading, so nested fields missing from the wire take
            // that struct's defaults rather than keeping earlier values.
            this.enforce = new EmptyStruct();
            this.enforce.read(protocol);
          } else {
            ProtocolUtil.skip(protocol, field.type);
          }
          break;
        }
        case 5: { // show
          if (field.type == 12) {
            this.show = new FrequencyConfig();
            this.show.read(protocol);
          } else {
            ProtocolUtil.skip(protocol, field.type);
          }
          break;
        }
        case 6: { // configDownload
          if (field.type == 12) {
            this.configDownload = new FrequencyCap();
            this.configDownload.read(protocol);
          } else {
            ProtocolUtil.skip(protocol, field.type);
          }
          break;
        }
        case 7: { // block_home
          if (field.type == 8) {
            this.blockHome = protocol.readI32();
            setBlockHomeSet(true);
          } else {
            ProtocolUtil.skip(protocol, field.type);
          }
          break;
        }
        // Unknown ids are skipped, so extra fields from a sender do not stop decoding.
        default:
          ProtocolUtil.skip(protocol, field.type);
          break;
      }
      // readFieldEnd runs after every field, including skipped ones, which keeps reads paired with
      // the protocol's field framing.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();

    validate();
  }

  @Override
  public void write(ThriftProtocol protocol) throws TException {
    // Scalars are written unconditionally. A nested struct is written only when it is non-null, so
    // a copy made from an instance without show omits field 5.
    validate();

    protocol.writeStructBegin(STRUCT_DESC);
    protocol.writeFieldBegin(ENABLE_DESC);
    protocol.writeBool(this.enable);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(AD_NEED_DESC);
    protocol.writeBool(this.adNeed);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(ENFORCE_COUNT_DESC);
    protocol.writeI32(this.enforceCount);
    protocol.writeFieldEnd();
    if (this.enforce != null) {
      protocol.writeFieldBegin(ENFORCE_DESC);
      this.enforce.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.show != null) {
      protocol.writeFieldBegin(SHOW_DESC);
      this.show.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.configDownload != null) {
      protocol.writeFieldBegin(CONFIG_DOWNLOAD_DESC);
      this.configDownload.write(protocol);
      protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(BLOCK_HOME_DESC);
    protocol.writeI32(this.blockHome);
    protocol.writeFieldEnd();
    // The stop marker is what read's loop waits for; without it, read would keep consuming bytes
    // past this struct.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void toJson(JSONObject jsonObject) throws TException {
    // Each nested struct becomes a child JSONObject filled by its own toJson. Any exception raised
    // while building the JSON is rethrown wrapped in TException.
    validate();

    try {
        jsonObject.put(ENABLE_DESC.getName(), this.enable);
        jsonObject.put(AD_NEED_DESC.getName(), this.adNeed);
        jsonObject.put(ENFORCE_COUNT_DESC.getName(), this.enforceCount);
        if (this.enforce != null) {
            JSONObject jsonEnforceObj = new JSONObject();
          this.enforce.toJson(jsonEnforceObj);
          jsonObject.put(ENFORCE_DESC.getName(), jsonEnforceObj);
        }
        if (this.show != null) {
            JSONObject jsonShowObj = new JSONObject();
          this.show.toJson(jsonShowObj);
          jsonObject.put(SHOW_DESC.getName(), jsonShowObj);
        }
        if (this.configDownload != null) {
            JSONObject jsonConfigDownloadObj = new JSONObject();
          this.configDownload.toJson(jsonConfigDownloadObj);
          jsonObject.put(CONFIG_DOWNLOAD_DESC.getName(), jsonConfigDownloadObj);
        }
        jsonObject.put(BLOCK_HOME_DESC.getName(), this.blockHome);
    } catch (Exception e) {
      throw new TException(e);
    }
  }

  /**
   * Merges into the current values rather than resetting them. For example, {"adNeed":false}
   * changes only adNeed and sets its flag, and enable stays true. A present key whose value is not
   * a boolean gives optBoolean's default of false.
   */
  public void fromJson(JSONObject jsonObject) throws TException {
    validate();
    try {
        if (jsonObject.has(ENABLE_DESC.getName())) {
            this.enable = jsonObject.optBoolean(ENABLE_DESC.getName());
            setEnableSet(true);
        }
        if (jsonObject.has(AD_NEED_DESC.getName())) {
            this.adNeed = jsonObject.optBoolean(AD_NEED_DESC.getName());
            setAdNeedSet(true);
        }
        if (jsonObject.has(ENFORCE_COUNT_DESC.getName())) {
            this.enforceCount = jsonObject.optInt(ENFORCE_COUNT_DESC.getName());
            setEnforceCountSet(true);
        }
        // As in read, a present nested key replaces the struct with a new instance before that
        // instance is filled.
        if (jsonObject.has(ENFORCE_DESC.getName())) {
            this.enforce = new EmptyStruct();
            this.enforce.readJson(jsonObject.optJSONObject(ENFORCE_DESC.getName()));
        }
        if (jsonObject.has(SHOW_DESC.getName())) {
            this.show = new FrequencyConfig();
            this.show.fromJson(jsonObject.optJSONObject(SHOW_DESC.getName()));
        }
        if (jsonObject.has(CONFIG_DOWNLOAD_DESC.getName())) {
            this.configDownload = new FrequencyCap();
            this.configDownload.readJson(jsonObject.optJSONObject(CONFIG_DOWNLOAD_DESC.getName()));
        }
        if (jsonObject.has(BLOCK_HOME_DESC.getName())) {
            this.blockHome = jsonObject.optInt(BLOCK_HOME_DESC.getName());
            setBlockHomeSet(true);
        }
    } catch (Exception e) {
      throw new TException(e);
    }
  }

  /**
   * Performs no checks; it is only the hook that read, write, toJson and fromJson call.
   */
  public void validate() throws TException {
  }

  /**
   * Of the scalar fields, only enable has a public value setter, and it sets its flag too.
   */
  public void setEnable(boolean value) {
    this.enable = value;
    setEnableSet(true);
  }

  /**
   * Changes only the flag, not the value; read and fromJson call it right after assigning enable.
   */
  public void setEnableSet(boolean isset) {
    issetBits[0] = isset;
  }

  public boolean getEnable() {
    return enable;
  }

  public void setAdNeedSet(boolean isset) {
    issetBits[1] = isset;
  }

  public boolean getAdNeed() {
    return adNeed;
  }

  public void setEnforceCountSet(boolean isset) {
    issetBits[2] = isset;
  }

  public int getEnforceCount() {
    return enforceCount;
  }

  public EmptyStruct getEnforce() {
    return enforce;
  }

  public boolean hasEnforce() {
    return this.enforce != null;
  }

  public FrequencyConfig getShow() {
    return show;
  }

  public boolean hasShow() {
    return this.show != null;
  }

  public boolean hasConfigDownload() {
    return this.configDownload != null;
  }

  public void setBlockHomeSet(boolean isset) {
    issetBits[3] = isset;
  }

  public int getBlockHome() {
    return blockHome;
  }

  @Override
  public boolean equals(Object another) {
    if (another == null) {
      return false;
    }
    if (another instanceof AdConfig) {
      return this.equalsTo((AdConfig)another);
    }
    return false;
  }

  /**
   * Every instance hashes to 0. This stays consistent with equals, since equal objects then share
   * a hash, but hashed collections lose any spread.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares values only and ignores issetBits, so a default that was explicitly set equals one
   * left untouched. The nested structs are compared through their own methods: deepEquals,
   * equalsTo and isEqualTo.
   */
  public boolean equalsTo(AdConfig another) {
    if (another == null) {
      return false;
    }

    if (this.enable != another.enable) {
    return false;
    }

    if (this.adNeed != another.adNeed) {
    return false;
    }

    if (this.enforceCount != another.enforceCount) {
    return false;
    }

     boolean thisPresentEnforce = this.hasEnforce();
     boolean anotherPresentEnforce = another.hasEnforce();
     // Both absent counts as equal, while exactly one present makes the objects unequal.
     if (thisPresentEnforce || anotherPresentEnforce) {
       if (!(thisPresentEnforce && anotherPresentEnforce)) {
         return false;
       }
       if (!this.enforce.deepEquals(another.enforce)) {
         return false;
       }
     }
     boolean thisPresentShow = this.hasShow();
     boolean anotherPresentShow = another.hasShow();
     if (thisPresentShow || anotherPresentShow) {
       if (!(thisPresentShow && anotherPresentShow)) {
         return false;
       }
       if (!this.show.equalsTo(another.show)) {
         return false;
       }
     }
     boolean thisPresentConfigDownload = this.hasConfigDownload();
     boolean anotherPresentConfigDownload = another.hasConfigDownload();
     if (thisPresentConfigDownload || anotherPresentConfigDownload) {
       if (!(thisPresentConfigDownload && anotherPresentConfigDownload)) {
         return false;
       }
       if (!this.configDownload.isEqualTo(another.configDownload)) {
         return false;
       }
     }

    if (this.blockHome != another.blockHome) {
    return false;
    }
    return true;
  }
}
