/*
 * Holds a set of optional configuration values (strings, int resource ids and two booleans) and
 * moves them to and from a Thrift-style protocol and a JSONObject. Presence is tracked two ways. A
 * string field counts as set when it is non-null, while each int or boolean field has a slot in
 * setFlags that its setter, read() and the copy constructor turn on. read() fills fields from the
 * stream by numeric id, write() and toJson() emit only present fields, and isEqualTo() treats an
 * absent field as different from any present one. validate() runs at the end of read() and at the
 * start of write() and toJson().
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

/**
 * Instances are mutable and use no locking, so one object shared across threads has no protection
 * from interleaved setter and read() calls.
 */
public class ChargeLockerConfig implements ThriftStruct {
    /**
     * One presence flag per primitive field, by index: 0 titleResId, 1 iconResId, 2
     * lockerTitleResId, 3 lockerIconResId, 4 notificationIconResId, 5 useRealUserPresent, 6
     * chargerNameResId, 7 chargerDescResId, 8 chargeEnabled, 9 lockerEnabled. The length 10
     * matches the count of primitive fields, so adding one means growing the array and giving its
     * has/set pair the next index. Strings need no slot because null marks them absent.
     */
    private boolean[] setFlags = new boolean[10];

    /**
     * The string fields use null for absent, while the int and boolean fields always hold some
     * value, so their presence lives only in setFlags.
     */
    private String domainUrl;
    private String domainPath;
    private String pubid;
    private String moduleid;
    private int titleResId;
    private int iconResId;
    private int lockerTitleResId;
    private int lockerIconResId;
    private int notificationIconResId;
    private int useRealUserPresent;
    private int chargerNameResId;
    private int chargerDescResId;
    private boolean chargeEnabled;
    private boolean lockerEnabled;
    private String slotId;
    private String lockerSlotId;
    private String defenderSlotId;
    private String notificationSlotId;

    private static final StructDesc structDesc = new StructDesc("");
    /**
     * Each descriptor pairs a name with a type code and a wire id. read() switches on the same ids
     * and checks the same codes, reading 11 with readString, 8 with readI32 and 2 with readBool.
     * Changing an id or code here without the matching change in read() puts the two out of step,
     * and previously written data would then be skipped when read.
     */
    private static final FieldDesc domainUrlField = new FieldDesc("domainUrl", (byte) 11, (short) 1);
    private static final FieldDesc domainPathField = new FieldDesc("domainPath", (byte) 11, (short) 2);
    private static final FieldDesc pubidField = new FieldDesc("pubid", (byte) 11, (short) 3);
    private static final FieldDesc moduleidField = new FieldDesc("moduleid", (byte) 11, (short) 4);
    private static final FieldDesc titleResIdField = new FieldDesc("titleResId", (byte) 8, (short) 5);
    private static final FieldDesc iconResIdField = new FieldDesc("iconResId", (byte) 8, (short) 6);
    private static final FieldDesc lockerTitleResIdField = new FieldDesc("lockerTitleResId", (byte) 8, (short) 7);
    private static final FieldDesc lockerIconResIdField = new FieldDesc("lockerIconResId", (byte) 8, (short) 8);
    /**
     * Ids are not contiguous (1 to 8, 12, 15 to 17, 20, 21, 40 to 43). The gaps need no handling
     * because read() matches each id explicitly and sends any other id to its default skip.
     */
    private static final FieldDesc notificationIconResIdField = new FieldDesc("notificationIconResId", (byte) 8, (short) 12);
    private static final FieldDesc useRealUserPresentField = new FieldDesc("useRealUserPresent", (byte) 8, (short) 15);
    private static final FieldDesc chargerNameResIdField = new FieldDesc("chargerNameResId", (byte) 8, (short) 16);
    private static final FieldDesc chargerDescResIdField = new FieldDesc("chargerDescResId", (byte) 8, (short) 17);
    private static final FieldDesc chargeEnabledField = new FieldDesc("chargeEnabled", (byte) 2, (short) 20);
    private static final FieldDesc lockerEnabledField = new FieldDesc("lockerEnabled", (byte) 2, (short) 21);
    private static final FieldDesc slotIdField = new FieldDesc("slotId", (byte) 11, (short) 40);
    private static final FieldDesc lockerSlotIdField = new FieldDesc("lockerSlotId", (byte) 11, (short) 41);
    private static final FieldDesc defenderSlotIdField = new FieldDesc("defenderSlotId", (byte) 11, (short) 42);
    private static final FieldDesc notificationSlotIdField = new FieldDesc("notificationSlotId", (byte) 11, (short) 43);
  
    /**
     * String defaults are non-null, so they count as present and are written. Primitive defaults
     * leave their flags unset, so has*() returns false and write() and toJson() omit them.
     */
    public ChargeLockerConfig() {
        // With these defaults, a fresh instance's write() emits ids 2, 4, 40, 41, 42 and 43 and
        // nothing else, since domainUrl and pubid stay null and every flag is off.
        domainPath = "/p/config";
        moduleid = "3200";
        useRealUserPresent = 0;
        // These assignments store values without flags, so getChargeEnabled() returns true while
        // hasChargeEnabled() is false, and write() leaves field 20 out. A receiver reading into
        // its own default-constructed instance still sees true, but from its default, not from the
        // stream.
        chargeEnabled = true;
        lockerEnabled = false;
        slotId = "00101";
        lockerSlotId = "00701";
        defenderSlotId = "00602";
        notificationSlotId = "00601";
    }

    /**
     * This constructor does not run the no-arg one, so each string field starts null and stays
     * null when the source lacks it. For example, a source whose domainPath was set to null yields
     * a copy with no domainPath, not "/p/config". Strings are shared by reference, which is
     * harmless because String is immutable.
     */
    public ChargeLockerConfig(ChargeLockerConfig other) {
        // Copies all ten presence flags. The primitive assignments below then run unconditionally,
        // so the copy also keeps values whose flag is off; isEqualTo() and write() ignore those
        // just as they do for the source.
        System.arraycopy(other.setFlags, 0, setFlags, 0, other.setFlags.length);

        // Assigning only when present gives the same result as a plain copy, because an absent
        // source string is null and this field already starts null.
        if (other.hasDomainUrl()) {
            domainUrl = other.domainUrl;
        }
        if (other.hasDomainPath()) {
            domainPath = other.domainPath;
        }
        if (other.hasPubid()) {
            pubid = other.pubid;
        }
        if (other.hasModuleid()) {
            moduleid = other.moduleid;
        }
        // Primitive values are copied whether or not their flag is on, so hidden values travel
        // with the copy and reappear if a later set*Set(true) call turns the flag on.
        titleResId = other.titleResId;

        iconResId = other.iconResId;

        lockerTitleResId = other.lockerTitleResId;

        lockerIconResId = other.lockerIconResId;

        notificationIconResId = other.notificationIconResId;

        useRealUserPresent = other.useRealUserPresent;

        chargerNameResId = other.chargerNameResId;

        chargerDescResId = other.chargerDescResId;

        chargeEnabled = other.chargeEnabled;

        lockerEnabled = other.lockerEnabled;

        if (other.hasSlotId()) {
            slotId = other.slotId;
        }
        if (other.hasLockerSlotId()) {
            lockerSlotId = other.lockerSlotId;
        }
        if (other.hasDefenderSlotId()) {
            defenderSlotId = other.defenderSlotId;
        }
        if (other.hasNotificationSlotId()) {
            notificationSlotId = other.notificationSlotId;
        }
    }

    /**
     * Any non-null value counts as present, including an empty one, and is then written and
     * compared.
     */
    public boolean hasDomainUrl() {
        return domainUrl != null;
    }

    public String getDomainUrl() {
        return this.domainUrl;
    }

    /**
     * Passing null makes the field absent, so write() and toJson() will omit it.
     */
    public void setDomainUrl(String domainUrl) {
        this.domainUrl = domainUrl;
    }
    
    /**
     * True on a fresh instance because the no-arg constructor stores a path, unlike domainUrl and
     * pubid, which start absent.
     */
    public boolean hasDomainPath() {
        return domainPath != null;
    }

    public String getDomainPath() {
        return this.domainPath;
    }

    /**
     * setDomainPath(null) removes even the constructor default from write() and toJson(), and
     * isEqualTo() then treats the field as absent.
     */
    public void setDomainPath(String domainPath) {
        this.domainPath = domainPath;
    }

    public boolean hasPubid() {
        return pubid != null;
    }

    public String getPubid() {
        return this.pubid;
    }

    public void setPubid(String pubid) {
        this.pubid = pubid;
    }

    public boolean hasModuleid() {
        return moduleid != null;
    }

    public String getModuleid() {
        return this.moduleid;
    }

    public void setModuleid(String moduleid) {
        this.moduleid = moduleid;
    }

    /**
     * Presence comes from the flag, not the value: setTitleResId(0) makes this true even though
     * the stored value equals the unset default of 0.
     */
    public boolean hasTitleResId() {
        return setFlags[0];
    }

    public int getTitleResId() {
        return this.titleResId;
    }

    /**
     * Every int and boolean setter follows this pattern of storing the value and then turning its
     * flag on. No clear method exists, so making a field absent again takes
     * setTitleResIdSet(false), which hides the value but leaves it stored.
     */
    public void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
        setTitleResIdSet(true);
    }

    public boolean hasIconResId() {
        return setFlags[1];
    }

    public int getIconResId() {
        return this.iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        setIconResIdSet(true);
    }
    
    public boolean hasLockerTitleResId() {
        return setFlags[2];
    }

    public int getLockerTitleResId() {
        return this.lockerTitleResId;
    }

    public void setLockerTitleResId(int lockerTitleResId) {
        this.lockerTitleResId = lockerTitleResId;
        setLockerTitleResIdSet(true);
    }

    public boolean hasLockerIconResId() {
        return setFlags[3];
    }

    public int getLockerIconResId() {
        return this.lockerIconResId;
    }

    public void setLockerIconResId(int lockerIconResId) {
        this.lockerIconResId = lockerIconResId;
        setLockerIconResIdSet(true);
    }

    public boolean hasNotificationIconResId() {
        return setFlags[4];
    }

    public int getNotificationIconResId() {
        return this.notificationIconResId;
    }

    public void setNotificationIconResId(int notificationIconResId) {
        this.notificationIconResId = notificationIconResId;
        setNotificationIconResIdSet(true);
    }

    public boolean hasUseRealUserPresent() {
        return setFlags[5];
    }

    public int getUseRealUserPresent() {
        return this.useRealUserPresent;
    }

    /**
     * The constructor stores 0 here without a flag, so calling this with 0 changes nothing but
     * presence: field 15 starts being written.
     */
    public void setUseRealUserPresent(int useRealUserPresent) {
        this.useRealUserPresent = useRealUserPresent;
        setUseRealUserPresentSet(true);
    }

    public boolean hasChargerNameResId() {
        return setFlags[6];
    }

    public int getChargerNameResId() {
        return this.chargerNameResId;
    }

    public void setChargerNameResId(int chargerNameResId) {
        this.chargerNameResId = chargerNameResId;
        setChargerNameResIdSet(true);
    }
    
    public boolean hasChargerDescResId() {
        return setFlags[7];
    }

    public int getChargerDescResId() {
        return this.chargerDescResId;
    }

    public void setChargerDescResId(int chargerDescResId) {
        this.chargerDescResId = chargerDescResId;
        setChargerDescResIdSet(true);
    }

    public boolean hasChargeEnabled() {
        return setFlags[8];
    }

    /**
     * On a fresh instance this returns true while hasChargeEnabled() is false, so callers that
     * care whether the value came from the stream must check the flag.
     */
    public boolean getChargeEnabled() {
        return this.chargeEnabled;
    }

    public void setChargeEnabled(boolean chargeEnabled) {
        this.chargeEnabled = chargeEnabled;
        setChargeEnabledSet(true);
    }
    
    public boolean hasLockerEnabled() {
        return setFlags[9];
    }

    public boolean getLockerEnabled() {
        return this.lockerEnabled;
    }

    /**
     * On a fresh instance, setLockerEnabled(false) stores the same false the constructor set, but
     * hasLockerEnabled() becomes true and write() starts emitting field 21.
     */
    public void setLockerEnabled(boolean lockerEnabled) {
        this.lockerEnabled = lockerEnabled;
        setLockerEnabledSet(true);
    }
    
    public boolean hasSlotId() {
        return slotId != null;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * Like the other string setters, null drops the field from write(), toJson() and isEqualTo()
     * comparisons, including the constructor default.
     */
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
    
    public boolean hasLockerSlotId() {
        return lockerSlotId != null;
    }

    public String getLockerSlotId() {
        return this.lockerSlotId;
    }

    public void setLockerSlotId(String lockerSlotId) {
        this.lockerSlotId = lockerSlotId;
    }
    
    public boolean hasDefenderSlotId() {
        return defenderSlotId != null;
    }

    public String getDefenderSlotId() {
        return this.defenderSlotId;
    }

    public void setDefenderSlotId(String defenderSlotId) {
        this.defenderSlotId = defenderSlotId;
    }
    
    public boolean hasNotificationSlotId() {
        return notificationSlotId != null;
    }

    public String getNotificationSlotId() {
        return this.notificationSlotId;
    }

    public void setNotificationSlotId(String notificationSlotId) {
        this.notificationSlotId = notificationSlotId;
    }

    /**
     * Checks nothing at present. It runs after read() and before write() and toJson(), so any
     * constraint added here applies to all three.
     */
    public void validate() throws TException {
    }

    /**
     * Reads fields until the stop marker, storing each recognized id whose wire type matches and
     * skipping all others. Fields missing from the stream keep whatever this object already held.
     * For example, reading into a default-constructed instance leaves moduleid at "3200" when
     * field 4 is absent, and flags already on are never turned off.
     */
    @Override
    public void read(ThriftProtocol protocol) throws TException {
        protocol.readStructBegin();

        while (true) {
            // readFieldBegin yields the incoming field's type and id, which drive the checks
            // below.
            FieldDesc field = protocol.readFieldBegin();
            // type 0 marks the end of the struct
            if (field.type == 0) {
                break;
            }

            // Dispatch is on id. A known id arriving with a different type, such as field 5 sent
            // as a string, is skipped rather than read, so the value is dropped without any error.
            switch (field.id) {
                case 1:
                    if (field.type == 11) {
                        // String reads only assign the value. Presence follows from it being
                        // non-null, so no flag call is needed, unlike the int and boolean cases.
                        domainUrl = protocol.readString();
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 11) {
                        domainPath = protocol.readString();
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 11) {
                        pubid = protocol.readString();
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 4:
                    if (field.type == 11) {
                        moduleid = protocol.readString();
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 5:
                    if (field.type == 8) {
                        titleResId = protocol.readI32();
                        // The flag is set only after readI32 returns. If the read throws, neither
                        // the value nor the flag changes.
                        setTitleResIdSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 6:
                    if (field.type == 8) {
                        iconResId = protocol.readI32();
                        setIconResIdSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 7:
                    if (field.type == 8) {
                        lockerTitleResId = protocol.readI32();
                        setLockerTitleResIdSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 8:
                    if (field.type == 8) {
                        lockerIconResId = protocol.readI32();
                        setLockerIconResIdSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 12:
                    if (field.type == 8) {
                        notificationIconResId = protocol.readI32();
                        setNotificationIconResIdSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 15:
                    if (field.type == 8) {
                        useRealUserPresent = protocol.readI32();
                        setUseRealUserPresentSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 16:
                    if (field.type == 8) {
                        chargerNameResId = protocol.readI32();
                        setChargerNameResIdSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 17:
                    if (field.type == 8) {
                        chargerDescResId = protocol.readI32();
                        setChargerDescResIdSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 20:
                    if (field.type == 2) {
                        // readBool stores the incoming value and the next line marks it present,
                        // so a received false is still written back out and compared, unlike the
                        // constructor's unflagged defaults.
                        chargeEnabled = protocol.readBool();
                        setChargeEnabledSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 21:
                    if (field.type == 2) {
                        lockerEnabled = protocol.readBool();
                        setLockerEnabledSet(true);
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 40:
                    if (field.type == 11) {
                        slotId = protocol.readString();
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 41:
                    if (field.type == 11) {
                        lockerSlotId = protocol.readString();
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 42:
                    if (field.type == 11) {
                        defenderSlotId = protocol.readString();
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 43:
                    if (field.type == 11) {
                        notificationSlotId = protocol.readString();
                    } else {
                        ProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                // Ids this code does not know are skipped by their type, so a writer can add
                // fields that this reader passes over without failing.
                default:
                    ProtocolUtil.skip(protocol, field.type);
                    break;
            }

            // Each field, whether read or skipped, is closed here before the next readFieldBegin.
            protocol.readFieldEnd();
        }

        protocol.readStructEnd();
        // validate() runs after readStructEnd, so if it throws, this object has already been
        // filled with the values read.
        validate();
    }

    @Override
    public void write(ThriftProtocol protocol) throws TException {
        validate();

        // Fields go out in ascending id order, each framed by writeFieldBegin and writeFieldEnd
        // with its static descriptor.
        protocol.writeStructBegin(ChargeLockerConfig.structDesc);
        // String fields test null directly, which is the same check their has*() methods make.
        if (domainUrl != null) {
            protocol.writeFieldBegin(ChargeLockerConfig.domainUrlField);
            protocol.writeString(domainUrl);
            protocol.writeFieldEnd();
        }
        if (domainPath != null) {
            protocol.writeFieldBegin(ChargeLockerConfig.domainPathField);
            protocol.writeString(domainPath);
            protocol.writeFieldEnd();
        }
        if (pubid != null) {
            protocol.writeFieldBegin(ChargeLockerConfig.pubidField);
            protocol.writeString(pubid);
            protocol.writeFieldEnd();
        }
        if (moduleid != null) {
            protocol.writeFieldBegin(ChargeLockerConfig.moduleidField);
            protocol.writeString(moduleid);
            protocol.writeFieldEnd();
        }
        // Int and boolean fields test the flag, so a stored value whose flag is off is not
        // written. For example, after setTitleResId(7) then setTitleResIdSet(false), field 5 is
        // omitted.
        if (hasTitleResId()) {
            protocol.writeFieldBegin(ChargeLockerConfig.titleResIdField);
            protocol.writeI32(titleResId);
            protocol.writeFieldEnd();
        }
        if (hasIconResId()) {
            protocol.writeFieldBegin(ChargeLockerConfig.iconResIdField);
            protocol.writeI32(iconResId);
            protocol.writeFieldEnd();
        }
        if (hasLockerTitleResId()) {
            protocol.writeFieldBegin(ChargeLockerConfig.lockerTitleResIdField);
            protocol.writeI32(lockerTitleResId);
            protocol.writeFieldEnd();
        }
        if (hasLockerIconResId()) {
            protocol.writeFieldBegin(ChargeLockerConfig.lockerIconResIdField);
            protocol.writeI32(lockerIconResId);
            protocol.writeFieldEnd();
        }
        if (hasNotificationIconResId()) {
            protocol.writeFieldBegin(ChargeLockerConfig.notificationIconResIdField);
            protocol.writeI32(notificationIconResId);
            protocol.writeFieldEnd();
        }
        if (hasUseRealUserPresent()) {
            protocol.writeFieldBegin(ChargeLockerConfig.useRealUserPresentField);
            protocol.writeI32(useRealUserPresent);
            protocol.writeFieldEnd();
        }
        if (hasChargerNameResId()) {
            protocol.writeFieldBegin(ChargeLockerConfig.chargerNameResIdField);
            protocol.writeI32(chargerNameResId);
            protocol.writeFieldEnd();
        }
        if (hasChargerDescResId()) {
            protocol.writeFieldBegin(ChargeLockerConfig.chargerDescResIdField);
            protocol.writeI32(chargerDescResId);
            protocol.writeFieldEnd();
        }
        if (hasChargeEnabled()) {
            protocol.writeFieldBegin(ChargeLockerConfig.chargeEnabledField);
            protocol.writeBool(chargeEnabled);
            protocol.writeFieldEnd();
        }
        if (hasLockerEnabled()) {
            protocol.writeFieldBegin(ChargeLockerConfig.lockerEnabledField);
            protocol.writeBool(lockerEnabled);
            protocol.writeFieldEnd();
        }
        if (slotId != null) {
            protocol.writeFieldBegin(ChargeLockerConfig.slotIdField);
            protocol.writeString(slotId);
            protocol.writeFieldEnd();
        }
        if (lockerSlotId != null) {
            protocol.writeFieldBegin(ChargeLockerConfig.lockerSlotIdField);
            protocol.writeString(lockerSlotId);
            protocol.writeFieldEnd();
        }
        if (defenderSlotId != null) {
            protocol.writeFieldBegin(ChargeLockerConfig.defenderSlotIdField);
            protocol.writeString(defenderSlotId);
            protocol.writeFieldEnd();
        }
        if (notificationSlotId != null) {
            protocol.writeFieldBegin(ChargeLockerConfig.notificationSlotIdField);
            protocol.writeString(notificationSlotId);
            protocol.writeFieldEnd();
        }
        // The stop field ends the field list and is what read() breaks on. Without it, a reader
        // would go on treating whatever follows as more fields.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Delegates to the copy constructor, so flags and hidden primitive values carry over.
     */
    public ChargeLockerConfig copy() {
        return new ChargeLockerConfig(this);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof ChargeLockerConfig) {
            return isEqualTo((ChargeLockerConfig) that);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * The setters below change only presence, never the stored value. Passing false hides the
     * value from write(), toJson() and isEqualTo() without clearing it.
     */
    public void setTitleResIdSet(boolean titleResIdSet) {
        setFlags[0] = titleResIdSet;
    }

    public void setIconResIdSet(boolean iconResIdSet) {
        setFlags[1] = iconResIdSet;
    }
    
    public void setLockerTitleResIdSet(boolean lockerTitleResIdSet) {
        setFlags[2] = lockerTitleResIdSet;
    }

    public void setLockerIconResIdSet(boolean lockerIconResIdSet) {
        setFlags[3] = lockerIconResIdSet;
    }

    public void setNotificationIconResIdSet(boolean notificationIconResIdSet) {
        setFlags[4] = notificationIconResIdSet;
    }

    public void setUseRealUserPresentSet(boolean useRealUserPresentSet) {
        setFlags[5] = useRealUserPresentSet;
    }

    public void setChargerNameResIdSet(boolean chargerNameResIdSet) {
        setFlags[6] = chargerNameResIdSet;
    }
    
    public void setChargerDescResIdSet(boolean chargerDescResIdSet) {
        setFlags[7] = chargerDescResIdSet;
    }

    public void setChargeEnabledSet(boolean chargeEnabledSet) {
        setFlags[8] = chargeEnabledSet;
    }
    
    public void setLockerEnabledSet(boolean lockerEnabledSet) {
        setFlags[9] = lockerEnabledSet;
    }

    /**
     * Compares fields in id order and returns false at the first difference. Both sides absent
     * counts as equal, one side absent as unequal, and both present compares values, using equals
     * for strings and == for ints and booleans. Values behind an off flag are ignored, so two
     * instances with different unflagged titleResId values are equal. By contrast, a fresh
     * instance and one after setChargeEnabled(true) are unequal even though both getters return
     * true.
     */
    public boolean isEqualTo(ChargeLockerConfig toCompare) {
        if (toCompare == null) {
            return false;
        }

        boolean thisHas = hasDomainUrl();
        boolean rhsHas = toCompare.hasDomainUrl();
        // The inner test rejects a one-sided field before the value comparison, which also ensures
        // equals is never called on a null string.
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (!domainUrl.equals(toCompare.domainUrl)) {
                return false;
            }
        }

        thisHas = hasDomainPath();
        rhsHas = toCompare.hasDomainPath();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (!domainPath.equals(toCompare.domainPath)) {
                return false;
            }
        }

        thisHas = hasPubid();
        rhsHas = toCompare.hasPubid();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (!pubid.equals(toCompare.pubid)) {
                return false;
            }
        }

        thisHas = hasModuleid();
        rhsHas = toCompare.hasModuleid();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (!moduleid.equals(toCompare.moduleid)) {
                return false;
            }
        }

        // From here through lockerEnabled, presence comes from setFlags, so the outcome depends on
        // flags as much as on stored values.
        thisHas = hasTitleResId();
        rhsHas = toCompare.hasTitleResId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (titleResId != toCompare.titleResId) {
                return false;
            }
        }

        thisHas = hasIconResId();
        rhsHas = toCompare.hasIconResId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (iconResId != toCompare.iconResId) {
                return false;
            }
        }
        
        thisHas = hasLockerTitleResId();
        rhsHas = toCompare.hasLockerTitleResId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (lockerTitleResId != toCompare.lockerTitleResId) {
                return false;
            }
        }

        thisHas = hasLockerIconResId();
        rhsHas = toCompare.hasLockerIconResId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (lockerIconResId != toCompare.lockerIconResId) {
                return false;
            }
        }

        thisHas = hasNotificationIconResId();
        rhsHas = toCompare.hasNotificationIconResId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (notificationIconResId != toCompare.notificationIconResId) {
                return false;
            }
        }

        thisHas = hasUseRealUserPresent();
        rhsHas = toCompare.hasUseRealUserPresent();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (useRealUserPresent != toCompare.useRealUserPresent) {
                return false;
            }
        }

        thisHas = hasChargerNameResId();
        rhsHas = toCompare.hasChargerNameResId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (chargerNameResId != toCompare.chargerNameResId) {
                return false;
            }
        }

        thisHas = hasChargerDescResId();
        rhsHas = toCompare.hasChargerDescResId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (chargerDescResId != toCompare.chargerDescResId) {
                return false;
            }
        }

        thisHas = hasChargeEnabled();
        rhsHas = toCompare.hasChargeEnabled();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (chargeEnabled != toCompare.chargeEnabled) {
                return false;
            }
        }
        
        thisHas = hasLockerEnabled();
        rhsHas = toCompare.hasLockerEnabled();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (lockerEnabled != toCompare.lockerEnabled) {
                return false;
            }
        }
        
        thisHas = hasSlotId();
        rhsHas = toCompare.hasSlotId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (!slotId.equals(toCompare.slotId)) {
                return false;
            }
        }
        
        thisHas = hasLockerSlotId();
        rhsHas = toCompare.hasLockerSlotId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (!lockerSlotId.equals(toCompare.lockerSlotId)) {
                return false;
            }
        }

        thisHas = hasDefenderSlotId();
        rhsHas = toCompare.hasDefenderSlotId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (!defenderSlotId.equals(toCompare.defenderSlotId)) {
                return false;
            }
        }
        
        thisHas = hasNotificationSlotId();
        rhsHas = toCompare.hasNotificationSlotId();
        if (thisHas || rhsHas) {
            if (!thisHas || !rhsHas) {
                return false;
            }
            if (!notificationSlotId.equals(toCompare.notificationSlotId)) {
                return false;
            }
        }

        // Reached only when all 18 fields match in both presence and value.
        return true;
    }

    @Override
    public void toJson(JSONObject json) throws TException {
        // validate() runs outside the try, so a TException from it passes through unwrapped.
        validate();
        try {
            if (domainUrl != null) {
                // The Object local routes every value through put(String, Object), with ints and
                // booleans boxed to Integer and Boolean.
                Object domainUrlObject = domainUrl;
                json.put(ChargeLockerConfig.domainUrlField.name(), domainUrlObject);
            }
            if (domainPath != null) {
                Object domainPathObject = domainPath;
                json.put(ChargeLockerConfig.domainPathField.name(), domainPathObject);
            }
            if (pubid != null) {
                Object pubidObject = pubid;
                json.put(ChargeLockerConfig.pubidField.name(), pubidObject);
            }
            if (moduleid != null) {
                Object moduleidObject = moduleid;
                json.put(ChargeLockerConfig.moduleidField.name(), moduleidObject);
            }
            // Int and boolean keys depend on the flag, so a fresh instance's JSON has no
            // chargeEnabled key even though its getter returns true.
            if (hasTitleResId()) {
                Object titleResIdObject = titleResId;
                json.put(ChargeLockerConfig.titleResIdField.name(), titleResIdObject);
            }
            if (hasIconResId()) {
                Object iconResIdObject = iconResId;
                json.put(ChargeLockerConfig.iconResIdField.name(), iconResIdObject);
            }
            if (hasLockerTitleResId()) {
                Object lockerTitleResIdObject = lockerTitleResId;
                json.put(ChargeLockerConfig.lockerTitleResIdField.name(), lockerTitleResIdObject);
            }
            if (hasLockerIconResId()) {
                Object lockerIconResIdObject = lockerIconResId;
                json.put(ChargeLockerConfig.lockerIconResIdField.name(), lockerIconResIdObject);
            }
            if (hasNotificationIconResId()) {
                Object notificationIconResIdObject = notificationIconResId;
                json.put(ChargeLockerConfig.notificationIconResIdField.name(), notificationIconResIdObject);
            }
            if (hasUseRealUserPresent()) {
                Object useRealUserPresentObject = useRealUserPresent;
                json.put(ChargeLockerConfig.useRealUserPresentField.name(), useRealUserPresentObject);
            }
            if (hasChargerNameResId()) {
                Object chargerNameResIdObject = chargerNameResId;
                json.put(ChargeLockerConfig.chargerNameResIdField.name(), chargerNameResIdObject);
            }
            if (hasChargerDescResId()) {
                Object chargerDescResIdObject = chargerDescResId;
                json.put(ChargeLockerConfig.chargerDescResIdField.name(), chargerDescResIdObject);
            }
            if (hasChargeEnabled()) {
                Object chargeEnabledObject = chargeEnabled;
                json.put(ChargeLockerConfig.chargeEnabledField.name(), chargeEnabledObject);
            }
            if (hasLockerEnabled()) {
                Object lockerEnabledObject = lockerEnabled;
                json.put(ChargeLockerConfig.lockerEnabledField.name(), lockerEnabledObject);
            }
            if (slotId != null) {
                Object slotIdObject = slotId;
                json.put(ChargeLockerConfig.slotIdField.name(), slotIdObject);
            }
            if (lockerSlotId != null) {
                Object lockerSlotIdObject = lockerSlotId;
                json.put(ChargeLockerConfig.lockerSlotIdField.name(), lockerSlotIdObject);
            }
            if (defenderSlotId != null) {
                Object defenderSlotIdObject = defenderSlotId;
                json.put(ChargeLockerConfig.defenderSlotIdField.name(), defenderSlotIdObject);
            }
            if (notificationSlotId != null) {
                Object notificationSlotIdObject = notificationSlotId;
                json.put(ChargeLockerConfig.notificationSlotIdField.name(), notificationSlotIdObject);
            }
        } catch (Exception e) {
            // Any exception from put, such as JSONException, is wrapped in TException. Keys put
            // before the failure stay in json.
            throw new TException(e);
        }
    }
}
