/*
 * Holds an ad configuration made of two strings, six numbers, six nested config structs and three
 * string lists, and converts it to and from a Thrift protocol stream and a JSON object. read and
 * write use the same static descriptors, so field ids and type codes agree in both directions, and
 * toJson and readJson use each descriptor's name as the JSON key. For the six numbers, "set" is
 * tracked in issetBitfield. For the strings, structs and lists, "set" means non-null, and this
 * decides what write, toJson and isEqualTo include. validate is called at the start of write,
 * toJson and readJson and at the end of read, and it performs no checks.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfig2
  implements ThriftStruct
{
  private static final StructDesc structDesc = new StructDesc("");
  /**
   * Each descriptor holds a key name, a type code and a field id. write sends the code and id,
   * read's switch matches the same ids and codes, and the JSON methods use the name as the key.
   * The codes line up with the read calls used for them: 11 with readString, 8 with readI32, 10
   * with readI64, 12 with a nested struct's read, and 15 with a list.
   */
  private static final FieldDesc fileVersionDesc = new FieldDesc("file_ver", (byte)11, (short)1);
  private static final FieldDesc segmentIdDesc = new FieldDesc("segment_id", (byte)11, (short)2);
  private static final FieldDesc analyticsLevelDesc = new FieldDesc("analytics_level", (byte)8, (short)10);
  /**
   * Both the JSON key and the descriptor name are "fullChaningShowIntervalS", which differs from
   * the field name. readJson and toJson use the same descriptor, so they stay in agreement.
   */
  private static final FieldDesc fullChargingShowIntervalDesc = new FieldDesc("fullChaningShowIntervalS", (byte)10, (short)20);
  private static final FieldDesc fullChargingShowDurationDesc = new FieldDesc("fullChargingShowDurationS", (byte)10, (short)21);
  private static final FieldDesc preLoadAdIntervalDesc = new FieldDesc("preLoadAdIntervalS", (byte)10, (short)22);
  private static final FieldDesc loadAndShowAdIntervalDesc = new FieldDesc("loadAndShowAdIntervalS", (byte)10, (short)23);
  private static final FieldDesc realShowAdIntervalDesc = new FieldDesc("realShowAdIntervalS", (byte)10, (short)24);
  private static final FieldDesc chargeDesc = new FieldDesc("charge", (byte)12, (short)30);
  private static final FieldDesc lockerDesc = new FieldDesc("locker", (byte)12, (short)31);
  private static final FieldDesc defenderDesc = new FieldDesc("defender", (byte)12, (short)32);
  private static final FieldDesc notificationDesc = new FieldDesc("notification", (byte)12, (short)33);
  private static final FieldDesc promoteDesc = new FieldDesc("promote", (byte)12, (short)40);
  private static final FieldDesc uiDesc = new FieldDesc("ui", (byte)12, (short)50);
  /**
   * The three list fields share type code 15. Their elements are written and read as strings, and
   * each list header carries element code 11.
   */
  private static final FieldDesc blacklistDesc = new FieldDesc("blacklist", (byte)15, (short)60);
  private static final FieldDesc priorityListDesc = new FieldDesc("priorityList", (byte)15, (short)70);
  private static final FieldDesc whiteCountryCodeListDesc = new FieldDesc("whiteCountryCodeList", (byte)15, (short)71);
  private AdConfig charge;
  private Vector<String> blacklist;
  private String fileVersion;
  private Vector<String> priorityList;
  /**
   * Set flags for the six numeric fields, by index: 0 analyticsLevel, 1 fullChargingShowIntervalS,
   * 2 fullChargingShowDurationS, 3 preLoadAdIntervalS, 4 loadAndShowAdIntervalS, 5
   * realShowAdIntervalS. Only read, readJson and the set*IsSet methods change them, so the
   * constructor's defaults leave all six false.
   */
  private boolean[] issetBitfield = new boolean[6];
  private String segmentId;
  private int analyticsLevel;
  private long fullChargingShowIntervalS;
  private long fullChargingShowDurationS;
  private long preLoadAdIntervalS;
  private long loadAndShowAdIntervalS;
  private long realShowAdIntervalS;
  private LockScreenAdConfig defender;
  private AdDisplayConfig notification;
  private LockerConfig locker;
  private EmptyStruct promote;
  private FloatBallConfig ui;
  private Vector<String> whiteCountryCodeList;
  
  /**
   * Performs no checks. Because write, toJson and readJson call it before doing any work and read
   * calls it after the struct end, any check placed here would run at those points and could stop
   * them with a TException.
   */
  public void validate()
    throws TException
  {}
  
  /**
   * Only the six numeric fields and the six structs get defaults here. The strings and lists stay
   * null, so write and toJson omit them until they are set.
   */
  public AdConfig2()
  {
    this.analyticsLevel = 1;
    this.fullChargingShowIntervalS = 900L;
    this.fullChargingShowDurationS = 60L;
    this.preLoadAdIntervalS = 600L;
    this.loadAndShowAdIntervalS = 600L;
    this.realShowAdIntervalS = 1800L;
    this.charge = new AdConfig();
    this.locker = new LockerConfig();
    this.defender = new LockScreenAdConfig();
    this.notification = new AdDisplayConfig();
    this.promote = new EmptyStruct();
    this.ui = new FloatBallConfig();
  }
  
  /**
   * Unlike the no-arg constructor, this assigns no defaults, so any string, struct or list that is
   * null in other stays null in the copy.
   */
  public AdConfig2(AdConfig2 other)
  {
    // Copying the flags keeps the copy's numeric set state the same as the source's. The array
    // lengths match because both objects create a six-element array.
    System.arraycopy(other.issetBitfield, 0, this.issetBitfield, 0, other.issetBitfield.length);
    if (other.isFileVersionSet()) {
      this.fileVersion = other.fileVersion;
    }
    if (other.isSegmentIdSet()) {
      this.segmentId = other.segmentId;
    }
    // The numbers are copied whether or not their flags are set, so a default such as 900 carries
    // over unchanged.
    this.analyticsLevel = other.analyticsLevel;
    this.fullChargingShowIntervalS = other.fullChargingShowIntervalS;
    this.fullChargingShowDurationS = other.fullChargingShowDurationS;
    this.preLoadAdIntervalS = other.preLoadAdIntervalS;
    this.loadAndShowAdIntervalS = other.loadAndShowAdIntervalS;
    this.realShowAdIntervalS = other.realShowAdIntervalS;
    // Each nested struct is duplicated through its own type's copy constructor rather than shared
    // by reference, as long as it is set in the source.
    if (other.isChargeSet()) {
      this.charge = new AdConfig(other.charge);
    }
    if (other.isLockerSet()) {
      this.locker = new LockerConfig(other.locker);
    }
    if (other.isDefenderSet()) {
      this.defender = new LockScreenAdConfig(other.defender);
    }
    if (other.isNotificationSet()) {
      this.notification = new AdDisplayConfig(other.notification);
    }
    if (other.isPromoteSet()) {
      this.promote = new EmptyStruct(other.promote);
    }
    if (other.isUiSet()) {
      this.ui = new FloatBallConfig(other.ui);
    }
    // The list is rebuilt element by element into a new Vector, so adding or removing entries in
    // one object's list does not change the other's. The String elements themselves are shared.
    if (other.isBlacklistSet())
    {
      Vector<String> blacklistCopy = new Vector<String>();
      Enumeration blacklistElements = other.blacklist.elements();
      while (blacklistElements.hasMoreElements()) {
        blacklistCopy.addElement((String)blacklistElements.nextElement());
      }
      this.blacklist = blacklistCopy;
    }
    if (other.isPriorityListSet())
    {
      Vector<String> priorityListCopy = new Vector<String>();
      Enumeration priorityListElements = other.priorityList.elements();
      while (priorityListElements.hasMoreElements()) {
        priorityListCopy.addElement((String)priorityListElements.nextElement());
      }
      this.priorityList = priorityListCopy;
    }
    if (other.isWhiteCountryCodeListSet())
    {
      Vector<String> whiteCountryCodeListCopy = new Vector<String>();
      Enumeration whiteCountryCodeListElements = other.whiteCountryCodeList.elements();
      while (whiteCountryCodeListElements.hasMoreElements()) {
        whiteCountryCodeListCopy.addElement((String)whiteCountryCodeListElements.nextElement());
      }
      this.whiteCountryCodeList = whiteCountryCodeListCopy;
    }
  }
  
  /**
   * Returns a separate object built by the copy constructor, with the same null-versus-set state
   * as this one.
   */
  public AdConfig2 copy()
  {
    return new AdConfig2(this);
  }
  
  @Override
  public void read(ThriftProtocol protocol)
    throws TException
  {
    // Reads field headers one at a time and dispatches on the field id. Each case accepts the
    // field only if its type code is the one write uses. Later fields overwrite earlier state, so
    // a field id that appears twice keeps the last value. Fields missing from the stream keep
    // whatever this object held before, for example the constructor defaults.
    protocol.readStructBegin();
    for (;;)
    {
      FieldDesc field = protocol.readFieldBegin();
      // A field of type 0 is the stop marker that write emits through writeFieldStop. It ends the
      // struct, and validate runs only after the whole struct has been consumed.
      if (field.type == 0)
      {
        protocol.readStructEnd();
        validate();
        return;
      }
      // Unknown fields and fields of an unexpected type are skipped
      switch (field.id)
      {
      case 1: 
        if (field.type == 11)
        {
          this.fileVersion = protocol.readString();
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2: 
        if (field.type == 11)
        {
          this.segmentId = protocol.readString();
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 10: 
        // Numeric fields also raise their set flag, so the flags record what came from the stream,
        // not from defaults.
        if (field.type == 8)
        {
          this.analyticsLevel = protocol.readI32();
          setAnalyticsLevelIsSet(true);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 20: 
        if (field.type == 10)
        {
          this.fullChargingShowIntervalS = protocol.readI64();
          setFullChargingShowIntervalIsSet(true);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 21: 
        if (field.type == 10)
        {
          this.fullChargingShowDurationS = protocol.readI64();
          setFullChargingShowDurationIsSet(true);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 22: 
        if (field.type == 10)
        {
          this.preLoadAdIntervalS = protocol.readI64();
          setPreLoadAdIntervalIsSet(true);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 23: 
        if (field.type == 10)
        {
          this.loadAndShowAdIntervalS = protocol.readI64();
          setLoadAndShowAdIntervalIsSet(true);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 24: 
        if (field.type == 10)
        {
          this.realShowAdIntervalS = protocol.readI64();
          setRealShowAdIntervalIsSet(true);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 30: 
        if (field.type == 12)
        {
          // A fresh instance replaces the default or earlier struct before reading, so nested
          // values from a previous object do not mix with the incoming ones.
          this.charge = new AdConfig();
          this.charge.read(protocol);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 31: 
        if (field.type == 12)
        {
          this.locker = new LockerConfig();
          this.locker.read(protocol);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 32: 
        if (field.type == 12)
        {
          this.defender = new LockScreenAdConfig();
          this.defender.read(protocol);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 33: 
        if (field.type == 12)
        {
          this.notification = new AdDisplayConfig();
          this.notification.read(protocol);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 40: 
        if (field.type == 12)
        {
          this.promote = new EmptyStruct();
          this.promote.read(protocol);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 50: 
        if (field.type == 12)
        {
          this.ui = new FloatBallConfig();
          this.ui.read(protocol);
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 60: 
        if (field.type == 15)
        {
          // The Vector is pre-sized from the header, and exactly that many strings are read. A
          // size of 0 yields an empty but non-null list, which then counts as set.
          ListHeader listHeader = protocol.readListBegin();
          this.blacklist = new Vector(listHeader.size);
          for (int i = 0; i < listHeader.size; i++) {
            this.blacklist.addElement(protocol.readString());
          }
          protocol.readListEnd();
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 70: 
        if (field.type == 15)
        {
          ListHeader listHeader = protocol.readListBegin();
          this.priorityList = new Vector(listHeader.size);
          for (int j = 0; j < listHeader.size; j++) {
            this.priorityList.addElement(protocol.readString());
          }
          protocol.readListEnd();
        }
        else
        {
          ProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 71: 
        if (field.type == 15)
        {
          ListHeader listHeader = protocol.readListBegin();
          this.whiteCountryCodeList = new Vector(listHeader.size);
          for (int k = 0; k < listHeader.size; k++) {
            this.whiteCountryCodeList.addElement(protocol.readString());
          }
          protocol.readListEnd();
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
      // readFieldEnd runs after every field, including skipped and unknown ones, keeping the
      // protocol's begin and end calls paired.
      protocol.readFieldEnd();
    }
  }
  
  @Override
  public void toJson(JSONObject json)
    throws TException
  {
    // Adds entries to the caller's JSONObject rather than creating a new one. Any exception from
    // the puts or from a nested toJson is rethrown wrapped in a TException.
    validate();
    try
    {
      if (this.fileVersion != null)
      {
        json.put(fileVersionDesc.getName(), this.fileVersion);
      }
      if (this.segmentId != null)
      {
        json.put(segmentIdDesc.getName(), this.segmentId);
      }
      // The six numbers are written even when unset. For example, a freshly constructed object
      // yields analytics_level 1, fullChaningShowIntervalS 900, fullChargingShowDurationS 60,
      // preLoadAdIntervalS 600, loadAndShowAdIntervalS 600 and realShowAdIntervalS 1800.
      json.put(analyticsLevelDesc.getName(), this.analyticsLevel);
      json.put(fullChargingShowIntervalDesc.getName(), this.fullChargingShowIntervalS);
      json.put(fullChargingShowDurationDesc.getName(), this.fullChargingShowDurationS);
      json.put(preLoadAdIntervalDesc.getName(), this.preLoadAdIntervalS);
      json.put(loadAndShowAdIntervalDesc.getName(), this.loadAndShowAdIntervalS);
      json.put(realShowAdIntervalDesc.getName(), this.realShowAdIntervalS);
      JSONObject child;
      // Each nested struct fills its own new JSONObject, which is stored under the descriptor
      // name. The no-arg constructor creates all six, so all six keys appear unless a struct was
      // left null by the copy constructor.
      if (this.charge != null)
      {
        child = new JSONObject();
        this.charge.toJson(child);
        json.put(chargeDesc.getName(), child);
      }
      if (this.locker != null)
      {
        child = new JSONObject();
        this.locker.toJson(child);
        json.put(lockerDesc.getName(), child);
      }
      if (this.defender != null)
      {
        child = new JSONObject();
        this.defender.toJson(child);
        json.put(defenderDesc.getName(), child);
      }
      if (this.notification != null)
      {
        child = new JSONObject();
        this.notification.toJson(child);
        json.put(notificationDesc.getName(), child);
      }
      if (this.promote != null)
      {
        child = new JSONObject();
        this.promote.toJson(child);
        json.put(promoteDesc.getName(), child);
      }
      if (this.ui != null)
      {
        child = new JSONObject();
        this.ui.toJson(child);
        json.put(uiDesc.getName(), child);
      }
      // Lists become JSONArrays in Vector order. An empty list produces [], while a null list
      // leaves the key out entirely.
      if (this.blacklist != null)
      {
        JSONArray blacklistArray = new JSONArray();
        Enumeration blacklistElements = this.blacklist.elements();
        while (blacklistElements.hasMoreElements())
        {
          blacklistArray.put((String)blacklistElements.nextElement());
        }
        json.put(blacklistDesc.getName(), blacklistArray);
      }
      if (this.priorityList != null)
      {
        JSONArray priorityListArray = new JSONArray();
        Enumeration priorityListElements = this.priorityList.elements();
        while (priorityListElements.hasMoreElements())
        {
          priorityListArray.put((String)priorityListElements.nextElement());
        }
        json.put(priorityListDesc.getName(), priorityListArray);
      }
      if (this.whiteCountryCodeList != null)
      {
        JSONArray whiteCountryCodeListArray = new JSONArray();
        Enumeration whiteCountryCodeListElements = this.whiteCountryCodeList.elements();
        while (whiteCountryCodeListElements.hasMoreElements())
        {
          whiteCountryCodeListArray.put((String)whiteCountryCodeListElements.nextElement());
        }
        json.put(whiteCountryCodeListDesc.getName(), whiteCountryCodeListArray);
      }
    }
    catch (Exception e)
    {
      throw new TException(e);
    }
  }
  
  /**
   * Index 0 of issetBitfield. The flag is raised by read and readJson when analytics_level is
   * present. isEqualTo does not read the flag.
   */
  public void setAnalyticsLevelIsSet(boolean value)
  {
    this.issetBitfield[0] = value;
  }
  
  /**
   * Compares values field by field and returns false at the first difference. A string, struct or
   * list counts only if it is non-null on at least one side. If it is non-null on only one side,
   * the objects differ. If both are null, the field is ignored.
   */
  public boolean isEqualTo(AdConfig2 other)
  {
    if (other == null) {
      return false;
    }
    // Example: with "1.0" here and null in other, the first check fails and the method returns
    // false without comparing anything else.
    boolean thisFileVersionSet = isFileVersionSet();
    boolean otherFileVersionSet = other.isFileVersionSet();
    if (thisFileVersionSet || otherFileVersionSet)
    {
      if (!thisFileVersionSet || !otherFileVersionSet) {
        return false;
      }
      if (!this.fileVersion.equals(other.fileVersion)) {
        return false;
      }
    }
    boolean thisSegmentIdSet = isSegmentIdSet();
    boolean otherSegmentIdSet = other.isSegmentIdSet();
    if (thisSegmentIdSet || otherSegmentIdSet)
    {
      if (!thisSegmentIdSet || !otherSegmentIdSet) {
        return false;
      }
      if (!this.segmentId.equals(other.segmentId)) {
        return false;
      }
    }
    // The numbers are compared by value, and the set flags are not consulted. An object whose
    // analyticsLevel 1 came from the stream therefore equals one holding the default 1.
    if (this.analyticsLevel != other.analyticsLevel) {
      return false;
    }
    if (this.fullChargingShowIntervalS != other.fullChargingShowIntervalS) {
      return false;
    }
    if (this.fullChargingShowDurationS != other.fullChargingShowDurationS) {
      return false;
    }
    if (this.preLoadAdIntervalS != other.preLoadAdIntervalS) {
      return false;
    }
    if (this.loadAndShowAdIntervalS != other.loadAndShowAdIntervalS) {
      return false;
    }
    if (this.realShowAdIntervalS != other.realShowAdIntervalS) {
      return false;
    }
    boolean thisSet = isChargeSet();
    boolean otherSet = other.isChargeSet();
    if (thisSet || otherSet)
    {
      if (!thisSet || !otherSet) {
        return false;
      }
      // Each nested type is compared with its own equality method. The method names differ from
      // type to type and are called as shown.
      if (!this.charge.equalsTo(other.charge)) {
        return false;
      }
    }
    thisSet = isLockerSet();
    otherSet = other.isLockerSet();
    if (thisSet || otherSet)
    {
      if (!thisSet || !otherSet) {
        return false;
      }
      if (!this.locker.isEqualTo(other.locker)) {
        return false;
      }
    }
    thisSet = isDefenderSet();
    otherSet = other.isDefenderSet();
    if (thisSet || otherSet)
    {
      if (!thisSet || !otherSet) {
        return false;
      }
      if (!this.defender.equalsConfig(other.defender)) {
        return false;
      }
    }
    thisSet = isNotificationSet();
    otherSet = other.isNotificationSet();
    if (thisSet || otherSet)
    {
      if (!thisSet || !otherSet) {
        return false;
      }
      if (!this.notification.deepEquals(other.notification)) {
        return false;
      }
    }
    thisSet = isPromoteSet();
    otherSet = other.isPromoteSet();
    if (thisSet || otherSet)
    {
      if (!thisSet || !otherSet) {
        return false;
      }
      if (!this.promote.deepEquals(other.promote)) {
        return false;
      }
    }
    thisSet = isUiSet();
    otherSet = other.isUiSet();
    if (thisSet || otherSet)
    {
      if (!thisSet || !otherSet) {
        return false;
      }
      if (!this.ui.deepEquals(other.ui)) {
        return false;
      }
    }
    thisSet = isBlacklistSet();
    otherSet = other.isBlacklistSet();
    if (thisSet || otherSet)
    {
      if (!thisSet || !otherSet) {
        return false;
      }
      // Vector.equals requires the same size and equal elements in the same order, so ["a","b"]
      // and ["b","a"] compare unequal.
      if (!this.blacklist.equals(other.blacklist)) {
        return false;
      }
    }
    thisSet = isPriorityListSet();
    otherSet = other.isPriorityListSet();
    if (thisSet || otherSet)
    {
      if (!thisSet || !otherSet) {
        return false;
      }
      if (!this.priorityList.equals(other.priorityList)) {
        return false;
      }
    }
    thisSet = isWhiteCountryCodeListSet();
    otherSet = other.isWhiteCountryCodeListSet();
    if (thisSet || otherSet)
    {
      if (!thisSet || !otherSet) {
        return false;
      }
      if (!this.whiteCountryCodeList.equals(other.whiteCountryCodeList)) {
        return false;
      }
    }
    return true;
  }
  
  public String getFileVersion()
  {
    return this.fileVersion;
  }
  
  /**
   * Writes fields in ascending id order (1, 2, 10, 20 to 24, 30 to 33, 40, 50, 60, 70, 71), and
   * always ends with a stop field so read knows where the struct ends.
   */
  @Override
  public void write(ThriftProtocol protocol)
    throws TException
  {
    validate();
    protocol.writeStructBegin(structDesc);
    // A null string is left out of the stream altogether. A reader then keeps its own value for
    // that field.
    if (this.fileVersion != null)
    {
      protocol.writeFieldBegin(fileVersionDesc);
      protocol.writeString(this.fileVersion);
      protocol.writeFieldEnd();
    }
    if (this.segmentId != null)
    {
      protocol.writeFieldBegin(segmentIdDesc);
      protocol.writeString(this.segmentId);
      protocol.writeFieldEnd();
    }
    // The six numbers are always written, set or not, so a round trip through read marks all six
    // flags set.
    protocol.writeFieldBegin(analyticsLevelDesc);
    protocol.writeI32(this.analyticsLevel);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(fullChargingShowIntervalDesc);
    protocol.writeI64(this.fullChargingShowIntervalS);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(fullChargingShowDurationDesc);
    protocol.writeI64(this.fullChargingShowDurationS);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(preLoadAdIntervalDesc);
    protocol.writeI64(this.preLoadAdIntervalS);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(loadAndShowAdIntervalDesc);
    protocol.writeI64(this.loadAndShowAdIntervalS);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(realShowAdIntervalDesc);
    protocol.writeI64(this.realShowAdIntervalS);
    protocol.writeFieldEnd();
    // The nested struct writes its own struct begin, fields and stop between this field's begin
    // and end calls, so read can hand the stream to that type's read.
    if (this.charge != null)
    {
      protocol.writeFieldBegin(chargeDesc);
      this.charge.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.locker != null)
    {
      protocol.writeFieldBegin(lockerDesc);
      this.locker.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.defender != null)
    {
      protocol.writeFieldBegin(defenderDesc);
      this.defender.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.notification != null)
    {
      protocol.writeFieldBegin(notificationDesc);
      this.notification.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.promote != null)
    {
      protocol.writeFieldBegin(promoteDesc);
      this.promote.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.ui != null)
    {
      protocol.writeFieldBegin(uiDesc);
      this.ui.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.blacklist != null)
    {
      protocol.writeFieldBegin(blacklistDesc);
      // The header gives the element type and the count ahead of the strings. read depends on that
      // count to know how many strings to take, so it must equal the number written.
      protocol.writeListBegin(new ListHeader((byte)11, this.blacklist.size()));
      Enumeration blacklistElements = this.blacklist.elements();
      while (blacklistElements.hasMoreElements())
      {
        protocol.writeString((String)blacklistElements.nextElement());
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if (this.priorityList != null)
    {
      protocol.writeFieldBegin(priorityListDesc);
      protocol.writeListBegin(new ListHeader((byte)11, this.priorityList.size()));
      Enumeration priorityListElements = this.priorityList.elements();
      while (priorityListElements.hasMoreElements())
      {
        protocol.writeString((String)priorityListElements.nextElement());
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if (this.whiteCountryCodeList != null)
    {
      protocol.writeFieldBegin(whiteCountryCodeListDesc);
      protocol.writeListBegin(new ListHeader((byte)11, this.whiteCountryCodeList.size()));
      Enumeration whiteCountryCodeListElements = this.whiteCountryCodeList.elements();
      while (whiteCountryCodeListElements.hasMoreElements())
      {
        protocol.writeString((String)whiteCountryCodeListElements.nextElement());
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    // The stop field is the type 0 header that read's loop waits for. Leaving it out would make
    // the reader consume whatever follows as more fields.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  /**
   * Merges a JSON object into this one. Only keys that are present overwrite values, so absent
   * keys keep the current or default values. Any exception from the lookups or from a nested parse
   * is rethrown wrapped in a TException.
   */
  public void readJson(JSONObject json)
    throws TException
  {
    validate();
    try
    {
      // The has check keeps an absent key from replacing a set string with optString's fallback
      // value.
      if (json.has(fileVersionDesc.getName())) {
        this.fileVersion = json.optString(fileVersionDesc.getName());
      }
      if (json.has(segmentIdDesc.getName())) {
        this.segmentId = json.optString(segmentIdDesc.getName());
      }
      // As in read, a numeric key found in the JSON also raises that field's set flag.
      if (json.has(analyticsLevelDesc.getName()))
      {
        this.analyticsLevel = json.optInt(analyticsLevelDesc.getName());
        setAnalyticsLevelIsSet(true);
      }
      if (json.has(fullChargingShowIntervalDesc.getName()))
      {
        this.fullChargingShowIntervalS = json.optLong(fullChargingShowIntervalDesc.getName());
        setFullChargingShowIntervalIsSet(true);
      }
      if (json.has(fullChargingShowDurationDesc.getName()))
      {
        this.fullChargingShowDurationS = json.optLong(fullChargingShowDurationDesc.getName());
        setFullChargingShowDurationIsSet(true);
      }
      if (json.has(preLoadAdIntervalDesc.getName()))
      {
        this.preLoadAdIntervalS = json.optLong(preLoadAdIntervalDesc.getName());
        setPreLoadAdIntervalIsSet(true);
      }
      if (json.has(loadAndShowAdIntervalDesc.getName()))
      {
        this.loadAndShowAdIntervalS = json.optLong(loadAndShowAdIntervalDesc.getName());
        setLoadAndShowAdIntervalIsSet(true);
      }
      if (json.has(realShowAdIntervalDesc.getName()))
      {
        this.realShowAdIntervalS = json.optLong(realShowAdIntervalDesc.getName());
        setRealShowAdIntervalIsSet(true);
      }
      // The struct is replaced with a fresh instance and filled from the nested object. Depending
      // on the type, this uses fromJson or readJson.
      if (json.has(chargeDesc.getName()))
      {
        this.charge = new AdConfig();
        this.charge.fromJson(json.optJSONObject(chargeDesc.getName()));
      }
      if (json.has(lockerDesc.getName()))
      {
        this.locker = new LockerConfig();
        this.locker.fromJson(json.optJSONObject(lockerDesc.getName()));
      }
      if (json.has(defenderDesc.getName()))
      {
        this.defender = new LockScreenAdConfig();
        this.defender.fromJson(json.optJSONObject(defenderDesc.getName()));
      }
      if (json.has(notificationDesc.getName()))
      {
        this.notification = new AdDisplayConfig();
        this.notification.readJson(json.optJSONObject(notificationDesc.getName()));
      }
      if (json.has(promoteDesc.getName()))
      {
        this.promote = new EmptyStruct();
        this.promote.readJson(json.optJSONObject(promoteDesc.getName()));
      }
      if (json.has(uiDesc.getName()))
      {
        this.ui = new FloatBallConfig();
        this.ui.readJson(json.optJSONObject(uiDesc.getName()));
      }
      // The list is rebuilt from the array with optString for each index, so non-string entries
      // are converted to their string form and keep their position.
      if (json.has(blacklistDesc.getName()))
      {
        JSONArray blacklistArray = json.optJSONArray(blacklistDesc.getName());
        this.blacklist = new Vector(blacklistArray.length());
        for (int i = 0; i < blacklistArray.length(); i++)
        {
          this.blacklist.addElement(blacklistArray.optString(i));
        }
      }
      if (json.has(priorityListDesc.getName()))
      {
        JSONArray priorityListArray = json.optJSONArray(priorityListDesc.getName());
        this.priorityList = new Vector(priorityListArray.length());
        for (int j = 0; j < priorityListArray.length(); j++)
        {
          this.priorityList.addElement(priorityListArray.optString(j));
        }
      }
      if (json.has(whiteCountryCodeListDesc.getName()))
      {
        JSONArray whiteCountryCodeListArray = json.optJSONArray(whiteCountryCodeListDesc.getName());
        this.whiteCountryCodeList = new Vector(whiteCountryCodeListArray.length());
        for (int k = 0; k < whiteCountryCodeListArray.length(); k++)
        {
          this.whiteCountryCodeList.addElement(whiteCountryCodeListArray.optString(k));
        }
      }
    }
    catch (Exception e)
    {
      throw new TException(e);
    }
  }
  
  public void setFullChargingShowIntervalIsSet(boolean value)
  {
    this.issetBitfield[1] = value;
  }
  
  public void setFullChargingShowDurationIsSet(boolean value)
  {
    this.issetBitfield[2] = value;
  }
  
  /**
   * A null string is treated as unset. After the no-arg constructor this returns false until read
   * or readJson supplies file_ver.
   */
  public boolean isFileVersionSet()
  {
    return this.fileVersion != null;
  }
  
  public void setPreLoadAdIntervalIsSet(boolean value)
  {
    this.issetBitfield[3] = value;
  }
  
  public boolean isSegmentIdSet()
  {
    return this.segmentId != null;
  }
  
  public long getFullChargingShowIntervalS()
  {
    return this.fullChargingShowIntervalS;
  }
  
  public void setLoadAndShowAdIntervalIsSet(boolean value)
  {
    this.issetBitfield[4] = value;
  }
  
  /**
   * Only another AdConfig2 can be equal. The comparison is delegated to isEqualTo.
   */
  @Override
  public boolean equals(Object other)
  {
    if (other == null) {
      return false;
    }
    if (other instanceof AdConfig2) {
      return isEqualTo((AdConfig2)other);
    }
    return false;
  }
  
  public long getFullChargingShowDurationS()
  {
    return this.fullChargingShowDurationS;
  }
  
  public void setRealShowAdIntervalIsSet(boolean value)
  {
    this.issetBitfield[5] = value;
  }
  
  public long getPreLoadAdIntervalS()
  {
    return this.preLoadAdIntervalS;
  }
  
  public long getLoadAndShowAdIntervalS()
  {
    return this.loadAndShowAdIntervalS;
  }
  
  /**
   * Every instance returns 0, so objects that are equal also hash equal. Hash-based collections
   * put all instances in one bucket and tell them apart through equals.
   */
  @Override
  public int hashCode()
  {
    return 0;
  }
  
  public long getRealShowAdIntervalS()
  {
    return this.realShowAdIntervalS;
  }
  
  public AdConfig getCharge()
  {
    return this.charge;
  }
  
  /**
   * True right after the no-arg constructor, because that constructor creates an empty AdConfig.
   * It is false in a copy whose source had no charge.
   */
  public boolean isChargeSet()
  {
    return this.charge != null;
  }
  
  public LockerConfig getLocker()
  {
    return this.locker;
  }
  
  public boolean isLockerSet()
  {
    return this.locker != null;
  }
  
  public LockScreenAdConfig getDefender()
  {
    return this.defender;
  }
  
  public boolean isDefenderSet()
  {
    return this.defender != null;
  }
  
  public AdDisplayConfig getNotification()
  {
    return this.notification;
  }
  
  public boolean isNotificationSet()
  {
    return this.notification != null;
  }
  
  public boolean isPromoteSet()
  {
    return this.promote != null;
  }
  
  public FloatBallConfig getUi()
  {
    return this.ui;
  }
  
  public boolean isUiSet()
  {
    return this.ui != null;
  }
  
  public boolean isBlacklistSet()
  {
    return this.blacklist != null;
  }
  
  public Vector getPriorityList()
  {
    return this.priorityList;
  }
  
  public Vector getWhiteCountryCodeList()
  {
    return this.whiteCountryCodeList;
  }
  
  public boolean isPriorityListSet()
  {
    return this.priorityList != null;
  }
  
  public boolean isWhiteCountryCodeListSet()
  {
    return this.whiteCountryCodeList != null;
  }
}
