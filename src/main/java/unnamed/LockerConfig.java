/*
 * Holds a flat set of integer, long and string settings and converts them to and from a
 * Thrift-style protocol stream and a JSONObject. The no-argument constructor fills in defaults.
 * read and fromJson then overwrite only the fields their input carries, marking each numeric one
 * in isSetFlags. write and toJson emit every numeric field, plus title and backgroundUrl when
 * those are non-null. The static FieldDesc constants give the binary and JSON paths the same field
 * names, wire types and ids, and equality compares values only, ignoring the set flags.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

/**
 * Overrides read, write and toJson from ThriftStruct; fromJson, isEqualTo and the accessors are
 * this class's own additions.
 */
public class LockerConfig
implements ThriftStruct {
    /**
     * Passed to writeStructBegin at the start of every write; read does not consult it.
     */
    private static final StructDesc structDesc = new StructDesc("");
    /**
     * Each descriptor carries three things: the JSON key, the wire type code, and the field id
     * that read's switch matches. Types 8, 10 and 11 are handled with readI32, readI64 and
     * readString respectively. Ids are not contiguous (4 jumps to 10, 15 to 20, 42 to 54), and
     * read accepts only these exact ids.
     */
    private static final FieldDesc enableField = new FieldDesc("enable", (byte)8, (short)1);
    private static final FieldDesc adNeededField = new FieldDesc("ad_needed", (byte)8, (short)2);
    private static final FieldDesc blockHomeField = new FieldDesc("block_home", (byte)8, (short)3);
    private static final FieldDesc mediaSourceWorkField = new FieldDesc("media_source_work", (byte)8, (short)4);
    private static final FieldDesc enforceCountField = new FieldDesc("enforce_count", (byte)8, (short)10);
    private static final FieldDesc autoEnforceField = new FieldDesc("auto_enforce", (byte)8, (short)11);
    private static final FieldDesc firstAutoEnforceOnTimeField = new FieldDesc("first_auto_enforce_on_time", (byte)10, (short)12);
    private static final FieldDesc autoEnforceOnTimeField = new FieldDesc("auto_enforce_on_time", (byte)10, (short)13);
    private static final FieldDesc dailyCountLimitField = new FieldDesc("daily_count_limit", (byte)8, (short)14);
    private static final FieldDesc timeIntervalLimitField = new FieldDesc("time_interval_limit", (byte)10, (short)15);
    private static final FieldDesc showIconField = new FieldDesc("show_icon", (byte)8, (short)20);
    private static final FieldDesc showTitleField = new FieldDesc("show_title", (byte)8, (short)21);
    private static final FieldDesc titleField = new FieldDesc("title", (byte)11, (short)22);
    private static final FieldDesc backgroundUrlField = new FieldDesc("background_url", (byte)11, (short)30);
    private static final FieldDesc preloadAdIntervalField = new FieldDesc("preload_ad_interval", (byte)10, (short)40);
    private static final FieldDesc loadAdIntervalField = new FieldDesc("load_ad_interval", (byte)10, (short)41);
    private static final FieldDesc showAdIntervalField = new FieldDesc("show_ad_interval", (byte)10, (short)42);
    private static final FieldDesc startTimeField = new FieldDesc("start_time", (byte)8, (short)54);
    private static final FieldDesc endTimeField = new FieldDesc("end_time", (byte)8, (short)55);
    private static final FieldDesc admobAdCacheTimeIntervalField = new FieldDesc("admob_ad_cache_time_interval", (byte)8, (short)61);
    private static final FieldDesc autoCloseLockerTimeField = new FieldDesc("auto_close_locker_time", (byte)8, (short)62);
    /**
     * One presence flag per numeric field, with the slot fixed by that field's setter: enable 0
     * through autoCloseLockerTime 17, and mediaSourceWork at 18. title and backgroundUrl have no
     * slot; for them, presence means non-null. All 19 slots start false, so constructor defaults
     * count as not set.
     */
    private boolean[] isSetFlags = new boolean[19];
    private int enable;
    private int adNeeded;
    private int mediaSourceWork;
    private int blockHome;
    private int enforceCount;
    private int autoEnforce;
    private long firstAutoEnforceOnTime;
    private long autoEnforceOnTime;
    private int dailyCountLimit;
    private long timeIntervalLimit;
    private int showIcon;
    private int showTitle;
    private String title;
    private long preloadAdInterval;
    private long loadAdInterval;
    private long showAdInterval;
    private int startTime;
    private int endTime;
    private int admobAdCacheTimeInterval;
    private int autoCloseLockerTime;
    private String backgroundUrl;

    /**
     * Assigns defaults without touching isSetFlags. title starts as the empty string, so hasTitle
     * is true and write emits field 22 even for an untouched instance. backgroundUrl stays null,
     * so write and toJson leave it out until read or fromJson supplies one.
     */
    public LockerConfig() {
        this.enable = 0;
        this.adNeeded = 0;
        this.mediaSourceWork = 0;
        this.blockHome = 0;
        this.enforceCount = 1;
        this.autoEnforce = 1;
        this.firstAutoEnforceOnTime = 172800000L;
        this.autoEnforceOnTime = 432000000L;
        this.dailyCountLimit = 100;
        this.timeIntervalLimit = 1000L;
        this.showIcon = 1;
        this.showTitle = 1;
        this.title = "";
        this.preloadAdInterval = 600000L;
        this.loadAdInterval = 600000L;
        this.showAdInterval = 1800000L;
        this.startTime = 0;
        this.endTime = 0;
        this.admobAdCacheTimeInterval = 45;
        this.autoCloseLockerTime = 24;
    }

    /**
     * Copies flags and values field by field without chaining to the no-argument constructor, so
     * any field skipped here keeps its Java default instead of the configured default. String
     * references are shared, which is harmless because String is immutable. A null argument throws
     * NullPointerException on the first statement, before anything is assigned.
     */
    public LockerConfig(LockerConfig lockerConfig) {
        // The source length is 19 for every instance, because each object creates its flag array
        // at that size, so the copy always fits the destination.
        System.arraycopy(lockerConfig.isSetFlags, 0, this.isSetFlags, 0, lockerConfig.isSetFlags.length);
        this.enable = lockerConfig.enable;
        this.adNeeded = lockerConfig.adNeeded;
        this.mediaSourceWork = lockerConfig.mediaSourceWork;
        this.blockHome = lockerConfig.blockHome;
        this.enforceCount = lockerConfig.enforceCount;
        this.autoEnforce = lockerConfig.autoEnforce;
        this.firstAutoEnforceOnTime = lockerConfig.firstAutoEnforceOnTime;
        this.autoEnforceOnTime = lockerConfig.autoEnforceOnTime;
        this.dailyCountLimit = lockerConfig.dailyCountLimit;
        this.timeIntervalLimit = lockerConfig.timeIntervalLimit;
        this.showIcon = lockerConfig.showIcon;
        this.showTitle = lockerConfig.showTitle;
        // If the source title is null, this.title is simply left at its own null default; the
        // result matches a direct copy either way, so a null title survives the copy rather than
        // becoming the empty string.
        if (lockerConfig.hasTitle()) {
            this.title = lockerConfig.title;
        }
        if (lockerConfig.hasBackgroundUrl()) {
            this.backgroundUrl = lockerConfig.backgroundUrl;
        }
        // The interval and time fields below are copied unconditionally, like the numeric ones
        // above, whatever their set flags say.
        this.preloadAdInterval = lockerConfig.preloadAdInterval;
        this.loadAdInterval = lockerConfig.loadAdInterval;
        this.showAdInterval = lockerConfig.showAdInterval;
        this.startTime = lockerConfig.startTime;
        this.endTime = lockerConfig.endTime;
        this.admobAdCacheTimeInterval = lockerConfig.admobAdCacheTimeInterval;
        this.autoCloseLockerTime = lockerConfig.autoCloseLockerTime;
    }

    public int getAutoCloseLockerTime() {
        return this.autoCloseLockerTime;
    }

    @Override
    public void read(ThriftProtocol protocol) throws TException {
        protocol.readStructBegin();
        fields : while (true) {
            FieldDesc fieldDesc;
            // Type 0 is the stop marker that write emits through writeFieldStop; this branch is
            // the loop's only normal exit, so a stream without the marker keeps reading.
            if ((fieldDesc = protocol.readFieldBegin()).type == 0) {
                protocol.readStructEnd();
                this.validate();
                return;
            }
            switch (fieldDesc.id) {
                case 1: {
                    if (fieldDesc.type != 8) break;
                    // The value is stored before its flag is raised, and readFieldEnd closes the
                    // field before the loop asks for the next header.
                    this.enable = protocol.readI32();
                    this.setEnableIsSet(true);
                    protocol.readFieldEnd();
                    // Jumps back to the loop head, bypassing the skip code after the switch, so a
                    // field that was just read is not consumed a second time.
                    continue fields;
                }
                case 2: {
                    if (fieldDesc.type != 8) break;
                    this.adNeeded = protocol.readI32();
                    this.setAdNeededIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 3: {
                    if (fieldDesc.type != 8) break;
                    this.blockHome = protocol.readI32();
                    this.setBlockHomeIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 4: {
                    if (fieldDesc.type != 8) break;
                    this.mediaSourceWork = protocol.readI32();
                    this.setMediaSourceWorkIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 10: {
                    if (fieldDesc.type != 8) break;
                    this.enforceCount = protocol.readI32();
                    this.setEnforceCountIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 11: {
                    if (fieldDesc.type != 8) break;
                    this.autoEnforce = protocol.readI32();
                    this.setAutoEnforceIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                // Fields 12, 13, 15 and 40 to 42 are the long-valued ones and require type 10;
                // sending any of them as type 8 drops the value.
                case 12: {
                    if (fieldDesc.type != 10) break;
                    this.firstAutoEnforceOnTime = protocol.readI64();
                    this.setFirstAutoEnforceOnTimeIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 13: {
                    if (fieldDesc.type != 10) break;
                    this.autoEnforceOnTime = protocol.readI64();
                    this.setAutoEnforceOnTimeIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 14: {
                    if (fieldDesc.type != 8) break;
                    this.dailyCountLimit = protocol.readI32();
                    this.setDailyCountLimitIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 15: {
                    if (fieldDesc.type != 10) break;
                    this.timeIntervalLimit = protocol.readI64();
                    this.setTimeIntervalLimitIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 20: {
                    if (fieldDesc.type != 8) break;
                    this.showIcon = protocol.readI32();
                    this.setShowIconIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 21: {
                    if (fieldDesc.type != 8) break;
                    this.showTitle = protocol.readI32();
                    this.setShowTitleIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                // No flag is set for title (or for backgroundUrl at 30); reading either makes its
                // has-method true simply because the string is now non-null.
                case 22: {
                    if (fieldDesc.type != 11) break;
                    this.title = protocol.readString();
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 30: {
                    if (fieldDesc.type != 11) break;
                    this.backgroundUrl = protocol.readString();
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 40: {
                    if (fieldDesc.type != 10) break;
                    this.preloadAdInterval = protocol.readI64();
                    this.setPreloadAdIntervalIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 41: {
                    if (fieldDesc.type != 10) break;
                    this.loadAdInterval = protocol.readI64();
                    this.setLoadAdIntervalIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 42: {
                    if (fieldDesc.type != 10) break;
                    this.showAdInterval = protocol.readI64();
                    this.setShowAdIntervalIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 54: {
                    if (fieldDesc.type != 8) break;
                    this.startTime = protocol.readI32();
                    this.setStartTimeIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 55: {
                    if (fieldDesc.type != 8) break;
                    this.endTime = protocol.readI32();
                    this.setEndTimeIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 61: {
                    if (fieldDesc.type != 8) break;
                    this.admobAdCacheTimeInterval = protocol.readI32();
                    this.setAdmobAdCacheTimeIntervalIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
                case 62: {
                    if (fieldDesc.type != 8) break;
                    this.autoCloseLockerTime = protocol.readI32();
                    this.setAutoCloseLockerTimeIsSet(true);
                    protocol.readFieldEnd();
                    continue fields;
                }
            }
            // unknown field or unexpected type
            ProtocolUtil.skip(protocol, fieldDesc.type);
            // Still required after skipping, so the field is closed before the next
            // readFieldBegin, matching the read cases above.
            protocol.readFieldEnd();
        }
    }

    /**
     * Validates first, then puts every numeric field under its FieldDesc name regardless of its
     * set flag, so an untouched instance writes all of its defaults. Keys already in the target
     * object with the same names are replaced, and other keys are left alone. Any exception thrown
     * by put is rethrown wrapped in TException.
     */
    @Override
    public void toJson(JSONObject jSONObject) throws TException {
        this.validate();
        try {
            jSONObject.put(enableField.name(), this.enable);
            jSONObject.put(adNeededField.name(), this.adNeeded);
            jSONObject.put(mediaSourceWorkField.name(), this.mediaSourceWork);
            jSONObject.put(blockHomeField.name(), this.blockHome);
            jSONObject.put(enforceCountField.name(), this.enforceCount);
            jSONObject.put(autoEnforceField.name(), this.autoEnforce);
            jSONObject.put(firstAutoEnforceOnTimeField.name(), this.firstAutoEnforceOnTime);
            jSONObject.put(autoEnforceOnTimeField.name(), this.autoEnforceOnTime);
            jSONObject.put(dailyCountLimitField.name(), this.dailyCountLimit);
            jSONObject.put(timeIntervalLimitField.name(), this.timeIntervalLimit);
            jSONObject.put(showIconField.name(), this.showIcon);
            jSONObject.put(showTitleField.name(), this.showTitle);
            // Guarded so that a null string is left out of the JSON rather than written; title ""
            // is written as an empty string.
            if (this.title != null) {
                jSONObject.put(titleField.name(), this.title);
            }
            if (this.backgroundUrl != null) {
                jSONObject.put(backgroundUrlField.name(), this.backgroundUrl);
            }
            jSONObject.put(preloadAdIntervalField.name(), this.preloadAdInterval);
            jSONObject.put(loadAdIntervalField.name(), this.loadAdInterval);
            jSONObject.put(showAdIntervalField.name(), this.showAdInterval);
            jSONObject.put(startTimeField.name(), this.startTime);
            jSONObject.put(endTimeField.name(), this.endTime);
            jSONObject.put(admobAdCacheTimeIntervalField.name(), this.admobAdCacheTimeInterval);
            jSONObject.put(autoCloseLockerTimeField.name(), this.autoCloseLockerTime);
        }
        catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Each IsSet setter writes one fixed slot of isSetFlags; this one owns slot 0. Passing false
     * clears the mark without changing the stored value.
     */
    public void setEnableIsSet(boolean value) {
        this.isSetFlags[0] = value;
    }

    /**
     * Compares values field by field in declaration order and returns false at the first
     * difference. Set flags are not compared, so an instance that read enable=0 equals a default
     * one. A null argument gives false.
     */
    public boolean isEqualTo(LockerConfig lockerConfig) {
        if (lockerConfig == null) {
            return false;
        }
        if (this.enable != lockerConfig.enable) {
            return false;
        }
        if (this.adNeeded != lockerConfig.adNeeded) {
            return false;
        }
        if (this.mediaSourceWork != lockerConfig.mediaSourceWork) {
            return false;
        }
        if (this.blockHome != lockerConfig.blockHome) {
            return false;
        }
        if (this.enforceCount != lockerConfig.enforceCount) {
            return false;
        }
        if (this.autoEnforce != lockerConfig.autoEnforce) {
            return false;
        }
        if (this.firstAutoEnforceOnTime != lockerConfig.firstAutoEnforceOnTime) {
            return false;
        }
        if (this.autoEnforceOnTime != lockerConfig.autoEnforceOnTime) {
            return false;
        }
        if (this.dailyCountLimit != lockerConfig.dailyCountLimit) {
            return false;
        }
        if (this.timeIntervalLimit != lockerConfig.timeIntervalLimit) {
            return false;
        }
        if (this.showIcon != lockerConfig.showIcon) {
            return false;
        }
        if (this.showTitle != lockerConfig.showTitle) {
            return false;
        }
        boolean thisHas = this.hasTitle();
        boolean otherHas = lockerConfig.hasTitle();
        // Strings count as equal when both are null. When exactly one is null the result is false,
        // for example title "" against null. Otherwise String.equals decides.
        if (thisHas || otherHas) {
            if (!thisHas) return false;
            if (!otherHas) return false;
            if (!this.title.equals(lockerConfig.title)) {
                return false;
            }
        }
        thisHas = this.hasBackgroundUrl();
        otherHas = lockerConfig.hasBackgroundUrl();
        if (thisHas || otherHas) {
            if (!thisHas) return false;
            if (!otherHas) return false;
            if (!this.backgroundUrl.equals(lockerConfig.backgroundUrl)) {
                return false;
            }
        }
        if (this.preloadAdInterval != lockerConfig.preloadAdInterval) {
            return false;
        }
        if (this.loadAdInterval != lockerConfig.loadAdInterval) {
            return false;
        }
        if (this.showAdInterval != lockerConfig.showAdInterval) {
            return false;
        }
        if (this.startTime != lockerConfig.startTime) {
            return false;
        }
        if (this.endTime != lockerConfig.endTime) {
            return false;
        }
        if (this.admobAdCacheTimeInterval != lockerConfig.admobAdCacheTimeInterval) {
            return false;
        }
        // Reaching here means every earlier field matched, so this last comparison alone decides
        // the result.
        if (this.autoCloseLockerTime == lockerConfig.autoCloseLockerTime) return true;
        return false;
    }

    public int getAdmobAdCacheTimeInterval() {
        return this.admobAdCacheTimeInterval;
    }

    /**
     * Validates, then writes every numeric field regardless of its flag, in a fixed order that
     * puts mediaSourceWork (id 4) before blockHome (id 3). read dispatches by id, so order does
     * not affect reading back. Strings are written only when non-null: a default instance writes
     * title "" but no background URL. The stop marker must come before writeStructEnd, because
     * read loops until it sees type 0.
     */
    @Override
    public void write(ThriftProtocol protocol) throws TException {
        this.validate();
        protocol.writeStructBegin(structDesc);
        protocol.writeFieldBegin(enableField);
        protocol.writeI32(this.enable);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(adNeededField);
        protocol.writeI32(this.adNeeded);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(mediaSourceWorkField);
        protocol.writeI32(this.mediaSourceWork);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(blockHomeField);
        protocol.writeI32(this.blockHome);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(enforceCountField);
        protocol.writeI32(this.enforceCount);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(autoEnforceField);
        protocol.writeI32(this.autoEnforce);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(firstAutoEnforceOnTimeField);
        protocol.writeI64(this.firstAutoEnforceOnTime);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(autoEnforceOnTimeField);
        protocol.writeI64(this.autoEnforceOnTime);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(dailyCountLimitField);
        protocol.writeI32(this.dailyCountLimit);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(timeIntervalLimitField);
        protocol.writeI64(this.timeIntervalLimit);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(showIconField);
        protocol.writeI32(this.showIcon);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(showTitleField);
        protocol.writeI32(this.showTitle);
        protocol.writeFieldEnd();
        // Leaving a null string out means a reader keeps whatever value it had for that field, for
        // example the empty-string title from the default constructor.
        if (this.title != null) {
            protocol.writeFieldBegin(titleField);
            protocol.writeString(this.title);
            protocol.writeFieldEnd();
        }
        if (this.backgroundUrl != null) {
            protocol.writeFieldBegin(backgroundUrlField);
            protocol.writeString(this.backgroundUrl);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(preloadAdIntervalField);
        protocol.writeI64(this.preloadAdInterval);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(loadAdIntervalField);
        protocol.writeI64(this.loadAdInterval);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(showAdIntervalField);
        protocol.writeI64(this.showAdInterval);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(startTimeField);
        protocol.writeI32(this.startTime);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(endTimeField);
        protocol.writeI32(this.endTime);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(admobAdCacheTimeIntervalField);
        protocol.writeI32(this.admobAdCacheTimeInterval);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(autoCloseLockerTimeField);
        protocol.writeI32(this.autoCloseLockerTime);
        protocol.writeFieldEnd();
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Merges rather than replaces: only keys present in the object change fields, and absent keys
     * keep their current values and flags. optInt and optLong return 0 for values they cannot
     * convert to a number and truncate fractional numbers. For example, "enable":"1" yields 1 and
     * "enable":"x" yields 0, and in both cases the flag is set. validate runs before parsing, not
     * after. Exceptions are rethrown as TException.
     */
    public void fromJson(JSONObject jSONObject) throws TException {
        this.validate();
        try {
            if (jSONObject.has(enableField.name())) {
                this.enable = jSONObject.optInt(enableField.name());
                this.setEnableIsSet(true);
            }
            if (jSONObject.has(adNeededField.name())) {
                this.adNeeded = jSONObject.optInt(adNeededField.name());
                this.setAdNeededIsSet(true);
            }
            if (jSONObject.has(blockHomeField.name())) {
                this.blockHome = jSONObject.optInt(blockHomeField.name());
                this.setBlockHomeIsSet(true);
            }
            if (jSONObject.has(mediaSourceWorkField.name())) {
                this.mediaSourceWork = jSONObject.optInt(mediaSourceWorkField.name());
                this.setMediaSourceWorkIsSet(true);
            }
            if (jSONObject.has(enforceCountField.name())) {
                this.enforceCount = jSONObject.optInt(enforceCountField.name());
                this.setEnforceCountIsSet(true);
            }
            if (jSONObject.has(autoEnforceField.name())) {
                this.autoEnforce = jSONObject.optInt(autoEnforceField.name());
                this.setAutoEnforceIsSet(true);
            }
            if (jSONObject.has(firstAutoEnforceOnTimeField.name())) {
                this.firstAutoEnforceOnTime = jSONObject.optLong(firstAutoEnforceOnTimeField.name());
                this.setFirstAutoEnforceOnTimeIsSet(true);
            }
            if (jSONObject.has(autoEnforceOnTimeField.name())) {
                this.autoEnforceOnTime = jSONObject.optLong(autoEnforceOnTimeField.name());
                this.setAutoEnforceOnTimeIsSet(true);
            }
            if (jSONObject.has(dailyCountLimitField.name())) {
                this.dailyCountLimit = jSONObject.optInt(dailyCountLimitField.name());
                this.setDailyCountLimitIsSet(true);
            }
            if (jSONObject.has(timeIntervalLimitField.name())) {
                this.timeIntervalLimit = jSONObject.optLong(timeIntervalLimitField.name());
                this.setTimeIntervalLimitIsSet(true);
            }
            if (jSONObject.has(showIconField.name())) {
                this.showIcon = jSONObject.optInt(showIconField.name());
                this.setShowIconIsSet(true);
            }
            if (jSONObject.has(showTitleField.name())) {
                this.showTitle = jSONObject.optInt(showTitleField.name());
                this.setShowTitleIsSet(true);
            }
            // optString stores the value as a string without setting any flag, so title becomes
            // present whenever the key exists.
            if (jSONObject.has(titleField.name())) {
                this.title = jSONObject.optString(titleField.name());
            }
            if (jSONObject.has(backgroundUrlField.name())) {
                this.backgroundUrl = jSONObject.optString(backgroundUrlField.name());
            }
            // Read with optLong because these three values are long on the wire and in the fields.
            if (jSONObject.has(preloadAdIntervalField.name())) {
                this.preloadAdInterval = jSONObject.optLong(preloadAdIntervalField.name());
                this.setPreloadAdIntervalIsSet(true);
            }
            if (jSONObject.has(loadAdIntervalField.name())) {
                this.loadAdInterval = jSONObject.optLong(loadAdIntervalField.name());
                this.setLoadAdIntervalIsSet(true);
            }
            if (jSONObject.has(showAdIntervalField.name())) {
                this.showAdInterval = jSONObject.optLong(showAdIntervalField.name());
                this.setShowAdIntervalIsSet(true);
            }
            if (jSONObject.has(startTimeField.name())) {
                this.startTime = jSONObject.optInt(startTimeField.name());
                this.setStartTimeIsSet(true);
            }
            if (jSONObject.has(endTimeField.name())) {
                this.endTime = jSONObject.optInt(endTimeField.name());
                this.setEndTimeIsSet(true);
            }
            if (jSONObject.has(admobAdCacheTimeIntervalField.name())) {
                this.admobAdCacheTimeInterval = jSONObject.optInt(admobAdCacheTimeIntervalField.name());
                this.setAdmobAdCacheTimeIntervalIsSet(true);
            }
            if (jSONObject.has(autoCloseLockerTimeField.name())) {
                this.autoCloseLockerTime = jSONObject.optInt(autoCloseLockerTimeField.name());
                this.setAutoCloseLockerTimeIsSet(true);
            }
        }
        catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Slots 14 to 17 belong, in order, to startTime, endTime, admobAdCacheTimeInterval and
     * autoCloseLockerTime.
     */
    public void setStartTimeIsSet(boolean value) {
        this.isSetFlags[14] = value;
    }

    public int getEnable() {
        return this.enable;
    }

    public void setEndTimeIsSet(boolean value) {
        this.isSetFlags[15] = value;
    }

    public int getStartTime() {
        return this.startTime;
    }

    public void setAdmobAdCacheTimeIntervalIsSet(boolean value) {
        this.isSetFlags[16] = value;
    }

    public int getEndTime() {
        return this.endTime;
    }

    public void setAutoCloseLockerTimeIsSet(boolean value) {
        this.isSetFlags[17] = value;
    }

    /**
     * Returns false for null and for objects of other types; any other LockerConfig is compared by
     * isEqualTo, so two instances that differ only in set flags are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object instanceof LockerConfig) {
            return this.isEqualTo((LockerConfig)object);
        }
        return false;
    }

    public int getAdNeeded() {
        return this.adNeeded;
    }

    public void setAdNeededIsSet(boolean value) {
        this.isSetFlags[1] = value;
    }

    public int getBlockHome() {
        return this.blockHome;
    }

    /**
     * mediaSourceWork takes slot 18, the last of the 19, rather than the slot next to adNeeded.
     */
    public void setMediaSourceWorkIsSet(boolean value) {
        this.isSetFlags[18] = value;
    }

    public int getEnforceCount() {
        return this.enforceCount;
    }

    public void setBlockHomeIsSet(boolean value) {
        this.isSetFlags[2] = value;
    }

    /**
     * Every instance gets the same hash, which satisfies the equals contract for any combination
     * of field values.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public int getAutoEnforce() {
        return this.autoEnforce;
    }

    public void setEnforceCountIsSet(boolean value) {
        this.isSetFlags[3] = value;
    }

    public long getFirstAutoEnforceOnTime() {
        return this.firstAutoEnforceOnTime;
    }

    public void setAutoEnforceIsSet(boolean value) {
        this.isSetFlags[4] = value;
    }

    public long getAutoEnforceOnTime() {
        return this.autoEnforceOnTime;
    }

    public void setFirstAutoEnforceOnTimeIsSet(boolean value) {
        this.isSetFlags[5] = value;
    }

    public int getDailyCountLimit() {
        return this.dailyCountLimit;
    }

    public void setAutoEnforceOnTimeIsSet(boolean value) {
        this.isSetFlags[6] = value;
    }

    public long getTimeIntervalLimit() {
        return this.timeIntervalLimit;
    }

    public void setDailyCountLimitIsSet(boolean value) {
        this.isSetFlags[7] = value;
    }

    public int getShowIcon() {
        return this.showIcon;
    }

    public void setTimeIntervalLimitIsSet(boolean value) {
        this.isSetFlags[8] = value;
    }

    public int getShowTitle() {
        return this.showTitle;
    }

    public void setShowIconIsSet(boolean value) {
        this.isSetFlags[9] = value;
    }

    /**
     * May return null, for instance after copying from an instance whose title was null; check
     * with hasTitle before dereferencing.
     */
    public String getTitle() {
        return this.title;
    }

    public void setShowTitleIsSet(boolean value) {
        this.isSetFlags[10] = value;
    }

    public void setPreloadAdIntervalIsSet(boolean value) {
        this.isSetFlags[11] = value;
    }

    /**
     * Presence means non-null only, so the empty-string title from the default constructor counts
     * as present.
     */
    public boolean hasTitle() {
        return this.title != null;
    }

    public String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public void setLoadAdIntervalIsSet(boolean value) {
        this.isSetFlags[12] = value;
    }

    /**
     * Presence is a null check; false on a fresh instance, because no constructor assigns
     * backgroundUrl.
     */
    public boolean hasBackgroundUrl() {
        return this.backgroundUrl != null;
    }

    public void setShowAdIntervalIsSet(boolean value) {
        this.isSetFlags[13] = value;
    }

    public long getPreloadAdInterval() {
        return this.preloadAdInterval;
    }

    public long getLoadAdInterval() {
        return this.loadAdInterval;
    }

    public long getShowAdInterval() {
        return this.showAdInterval;
    }

    /**
     * The body is empty, so every call from read, write, toJson and fromJson returns without
     * checking any field.
     */
    public void validate() throws TException {
    }
}
