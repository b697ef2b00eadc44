package unnamed;

import com.google.android.aio.common.thrift.TException;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONObject;

/**
 * Configuration struct that can be serialized through a Thrift-style protocol or as JSON. On the
 * wire each field is keyed by the numeric id in its descriptor, and in JSON by the descriptor's
 * name string. Changing either one makes data written earlier unreadable for that field.
 */
public class AdDisplayConfig implements ThriftStruct {
    private static final StructDesc structDesc = new StructDesc("");
    /**
     * Type codes follow Thrift: 8 is i32, 10 is i64, 11 is string and 15 is list. read() accepts a
     * field only when the incoming type equals the code declared here.
     */
    private static final FieldDesc enableDesc = new FieldDesc("enable", (byte) 8, (short) 1);
    private int enable;
    private static final FieldDesc dailyCountLimitDesc = new FieldDesc("daily_count_limit", (byte) 8, (short) 10);
    private int dailyCountLimit;
    private static final FieldDesc timeIntervalLimitDesc = new FieldDesc("time_interval_limit", (byte) 10, (short) 11);
    private long timeIntervalLimit;
    private static final FieldDesc timePeriodLimitDesc = new FieldDesc("time_period_limit", (byte) 15, (short) 12);
    private Vector timePeriods;
    private static final FieldDesc showOnHomeDesc = new FieldDesc("show_on_home", (byte) 8, (short) 13);
    private int showOnHome;
    private static final FieldDesc showOnAppDesc = new FieldDesc("show_on_app", (byte) 8, (short) 14);
    private int showOnApp;
    private static final FieldDesc dismissOnScreenOffDesc = new FieldDesc("dismiss_on_screen_off", (byte) 8, (short) 15);
    private int dismissOnScreenOff;
    private static final FieldDesc showCloseButtonDesc = new FieldDesc("show_close_button", (byte) 8, (short) 20);
    private int showCloseButton;
    private static final FieldDesc backDismissDesc = new FieldDesc("back_dismiss", (byte) 8, (short) 21);
    private int backDismiss;
    private static final FieldDesc backgroundUrlDesc = new FieldDesc("background_url", (byte) 11, (short) 30);
    private String backgroundUrl;
    private static final FieldDesc preloadOnScreenOnDesc = new FieldDesc("preload_ad_on_screen_on", (byte) 8, (short) 40);
    private int preloadOnScreenOn;
    private static final FieldDesc preloadOnUserPresentDesc = new FieldDesc("preload_ad_on_user_present", (byte) 8, (short) 41);
    private int preloadOnUserPresent;
    private static final FieldDesc preloadOnPollDesc = new FieldDesc("preload_ad_on_poll", (byte) 8, (short) 42);
    private int preloadOnPoll;
    private static final FieldDesc preloadOnPollIntervalDesc = new FieldDesc("preload_ad_on_poll_interval", (byte) 10, (short) 43);
    private long preloadOnPollInterval;
    private static final FieldDesc wakeUpDurationDesc = new FieldDesc("wake_up_duration", (byte) 10, (short) 44);
    private long wakeUpDuration;

    /**
     * There is one flag per primitive field, with slots 0 to 12 assigned by the setXxxIsSet
     * methods. timePeriods and backgroundUrl have no slot, and for them a non-null value means
     * present. Adding a primitive field needs a longer array and a new slot.
     */
    private boolean[] isSetFlags = new boolean[13];


    /**
     * These defaults survive any read that omits a field, because read() and readJson() only
     * overwrite fields found in the input. The isSet flags stay false here even though the values
     * are non-zero.
     */
    public AdDisplayConfig() {
        this.enable = 1;
        this.dailyCountLimit = 10;
        this.timeIntervalLimit = 3600000;
        this.timePeriods = new Vector();
        // The default list holds one entry. A read that carries field 12 replaces the whole list
        // and does not append to it.
        this.timePeriods.addElement("8:00:00-22:00:00");
        this.showOnHome = 1;
        this.showOnApp = 0;
        this.dismissOnScreenOff = 1;
        this.showCloseButton = 1;
        this.backDismiss = 1;
        this.preloadOnScreenOn = 1;
        this.preloadOnUserPresent = 1;
        this.preloadOnPoll = 1;
        this.preloadOnPollInterval = 1800000;
        this.wakeUpDuration = 30000;
    }


    /**
     * Copy constructor. Primitives and set flags are copied. The period list is copied element by
     * element so the two objects never share a Vector, while strings are shared. If other has a
     * null list or URL, this object keeps null too and gets no default list.
     */
    public AdDisplayConfig(AdDisplayConfig other) {
        // The copy length is taken from other's array, and both arrays have length 13.
        System.arraycopy(other.isSetFlags, 0, this.isSetFlags, 0, other.isSetFlags.length);
        this.enable = other.enable;
        this.dailyCountLimit = other.dailyCountLimit;
        this.timeIntervalLimit = other.timeIntervalLimit;
        if (other.hasTimePeriods()) {
            Vector periods = new Vector();
            for (Enumeration i = other.timePeriods.elements(); i.hasMoreElements();) {
                periods.addElement((String) i.nextElement());
            }
            this.timePeriods = periods;
        } 
        this.showOnHome = other.showOnHome;
        this.showOnApp = other.showOnApp;
        this.dismissOnScreenOff = other.dismissOnScreenOff;
        this.showCloseButton = other.showCloseButton;
        this.backDismiss = other.backDismiss;
        if (other.hasBackgroundUrl()) {
            this.backgroundUrl = other.backgroundUrl;
        } 
        this.preloadOnScreenOn = other.preloadOnScreenOn;
        this.preloadOnUserPresent = other.preloadOnUserPresent;
        this.preloadOnPoll = other.preloadOnPoll;
        this.preloadOnPollInterval = other.preloadOnPollInterval;
        this.wakeUpDuration = other.wakeUpDuration;
    }

    @Override
    public void read(ThriftProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            FieldDesc field = iprot.readFieldBegin();
            // Type 0 is the stop marker, and no readFieldEnd follows it.
            if (field.type == (byte) 0) {
                break;
            }
            switch (field.id) {
                case 1: {
                    if (field.type == (byte) 8) {
                        this.enable = iprot.readI32();
                        setEnableIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 10: {
                    if (field.type == (byte) 8) {
                        this.dailyCountLimit = iprot.readI32();
                        setDailyCountLimitIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 11: {
                    if (field.type == (byte) 10) {
                        this.timeIntervalLimit = iprot.readI64();
                        setTimeIntervalLimitIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 12: {
                    if (field.type == (byte) 15) {
                        ListHeader list = iprot.readListBegin();
                        // The new Vector is sized from the list header and replaces any existing
                        // periods. No isSet flag is touched, because presence is the non-null
                        // list.
                        this.timePeriods = new Vector(list.size);
                        for (int index = 0; index < list.size; index++) {
                            String period = iprot.readString();
                            this.timePeriods.addElement(period);
                        }
                        iprot.readListEnd();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 13: {
                    if (field.type == (byte) 8) {
                        this.showOnHome = iprot.readI32();
                        setShowOnHomeIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 14: {
                    if (field.type == (byte) 8) {
                        this.showOnApp = iprot.readI32();
                        setShowOnAppIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 15: {
                    if (field.type == (byte) 8) {
                        this.dismissOnScreenOff = iprot.readI32();
                        setDismissOnScreenOffIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 20: {
                    if (field.type == (byte) 8) {
                        this.showCloseButton = iprot.readI32();
                        setShowCloseButtonIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 21: {
                    if (field.type == (byte) 8) {
                        this.backDismiss = iprot.readI32();
                        setBackDismissIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 30: {
                    if (field.type == (byte) 11) {
                        // Strings have no isSet slot. Presence is the non-null field itself.
                        this.backgroundUrl = iprot.readString();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 40: {
                    if (field.type == (byte) 8) {
                        this.preloadOnScreenOn = iprot.readI32();
                        setPreloadOnScreenOnIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 41: {
                    if (field.type == (byte) 8) {
                        this.preloadOnUserPresent = iprot.readI32();
                        setPreloadOnUserPresentIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 42: {
                    if (field.type == (byte) 8) {
                        this.preloadOnPoll = iprot.readI32();
                        setPreloadOnPollIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 43: {
                    if (field.type == (byte) 10) {
                        this.preloadOnPollInterval = iprot.readI64();
                        setPreloadOnPollIntervalIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 44: {
                    if (field.type == (byte) 10) {
                        this.wakeUpDuration = iprot.readI64();
                        setWakeUpDurationIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                // Unknown ids are skipped, so input from a writer with extra fields still parses.
                default: {
                    ProtocolUtil.skip(iprot, field.type);
                    break;
                }
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate();
    }

    @Override
    public void write(ThriftProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(structDesc);
        oprot.writeFieldBegin(enableDesc);
        oprot.writeI32(this.enable);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(dailyCountLimitDesc);
        oprot.writeI32(this.dailyCountLimit);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(timeIntervalLimitDesc);
        oprot.writeI64(this.timeIntervalLimit);
        oprot.writeFieldEnd();
        // A null list is omitted entirely. An empty Vector is written as a zero-length list.
        if (this.timePeriods != null) {
            oprot.writeFieldBegin(timePeriodLimitDesc);
            // The header declares element type 11 (string) and the current size, so the loop has
            // to write exactly that many elements.
            oprot.writeListBegin(new ListHeader((byte) 11, this.timePeriods.size()));
            for (Enumeration i = this.timePeriods.elements(); i.hasMoreElements();) {
                String period = (String) i.nextElement();
                oprot.writeString(period);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(showOnHomeDesc);
        oprot.writeI32(this.showOnHome);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(showOnAppDesc);
        oprot.writeI32(this.showOnApp);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(dismissOnScreenOffDesc);
        oprot.writeI32(this.dismissOnScreenOff);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(showCloseButtonDesc);
        oprot.writeI32(this.showCloseButton);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(backDismissDesc);
        oprot.writeI32(this.backDismiss);
        oprot.writeFieldEnd();
        if (this.backgroundUrl != null) {
            oprot.writeFieldBegin(backgroundUrlDesc);
            oprot.writeString(this.backgroundUrl);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(preloadOnScreenOnDesc);
        oprot.writeI32(this.preloadOnScreenOn);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(preloadOnUserPresentDesc);
        oprot.writeI32(this.preloadOnUserPresent);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(preloadOnPollDesc);
        oprot.writeI32(this.preloadOnPoll);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(preloadOnPollIntervalDesc);
        oprot.writeI64(this.preloadOnPollInterval);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(wakeUpDurationDesc);
        oprot.writeI64(this.wakeUpDuration);
        oprot.writeFieldEnd();
        // read() leaves its loop only on this stop marker.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void toJson(JSONObject obj) throws TException {
        validate();
        try {
            obj.put(this.enableDesc.getName(), Integer.valueOf(this.enable));
            obj.put(this.dailyCountLimitDesc.getName(), Integer.valueOf(this.dailyCountLimit));
            obj.put(this.timeIntervalLimitDesc.getName(), Long.valueOf(this.timeIntervalLimit));
            if (this.timePeriods != null) {
                org.json.JSONArray field = new org.json.JSONArray();
                for (Enumeration i = this.timePeriods.elements(); i.hasMoreElements();) {
                    String period = (String) i.nextElement();
                    field.put(period);
                }
                obj.put(this.timePeriodLimitDesc.getName(), field);
            }
            obj.put(this.showOnHomeDesc.getName(), Integer.valueOf(this.showOnHome));
            obj.put(this.showOnAppDesc.getName(), Integer.valueOf(this.showOnApp));
            obj.put(this.dismissOnScreenOffDesc.getName(), Integer.valueOf(this.dismissOnScreenOff));
            obj.put(this.showCloseButtonDesc.getName(), Integer.valueOf(this.showCloseButton));
            obj.put(this.backDismissDesc.getName(), Integer.valueOf(this.backDismiss));
            if (this.backgroundUrl != null) {
                String field1 = this.backgroundUrl;
                obj.put(this.backgroundUrlDesc.getName(), field1);
            }
            obj.put(this.preloadOnScreenOnDesc.getName(), Integer.valueOf(this.preloadOnScreenOn));
            obj.put(this.preloadOnUserPresentDesc.getName(), Integer.valueOf(this.preloadOnUserPresent));
            obj.put(this.preloadOnPollDesc.getName(), Integer.valueOf(this.preloadOnPoll));
            obj.put(this.preloadOnPollIntervalDesc.getName(), Long.valueOf(this.preloadOnPollInterval));
            obj.put(this.wakeUpDurationDesc.getName(), Long.valueOf(this.wakeUpDuration));
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Only keys present in obj overwrite fields, and absent keys keep current values. The opt
     * getters turn a value of the wrong kind into their fallback instead of failing, for example
     * "abc" for enable gives 0.
     */
    public void readJson(JSONObject obj) throws TException {
        validate();
        try {
            if (obj.has(this.enableDesc.getName())) {
                int field = obj.optInt(this.enableDesc.getName());
                this.enable = field;
                setEnableIsSet(true);
            } 
            if (obj.has(this.dailyCountLimitDesc.getName())) {
                int field1 = obj.optInt(this.dailyCountLimitDesc.getName());
                this.dailyCountLimit = field1;
                setDailyCountLimitIsSet(true);
            } 
            if (obj.has(this.timeIntervalLimitDesc.getName())) {
                long field2 = obj.optLong(this.timeIntervalLimitDesc.getName());
                this.timeIntervalLimit = field2;
                setTimeIntervalLimitIsSet(true);
            } 
            if (obj.has(this.timePeriodLimitDesc.getName())) {
                // If the key holds something other than an array, optJSONArray gives null. The
                // length() call then throws, and the failure is rethrown as TException.
                org.json.JSONArray field3 = obj.optJSONArray(this.timePeriodLimitDesc.getName());
                this.timePeriods = new Vector(field3.length());
                for (int i = 0; i < field3.length(); i++) {
                    // A non-string element is stored as its string form, so 5 becomes "5".
                    String period = field3.optString(i);
                    this.timePeriods.addElement(period);
                }
            } 
            if (obj.has(this.showOnHomeDesc.getName())) {
                int field4 = obj.optInt(this.showOnHomeDesc.getName());
                this.showOnHome = field4;
                setShowOnHomeIsSet(true);
            } 
            if (obj.has(this.showOnAppDesc.getName())) {
                int field5 = obj.optInt(this.showOnAppDesc.getName());
                this.showOnApp = field5;
                setShowOnAppIsSet(true);
            } 
            if (obj.has(this.dismissOnScreenOffDesc.getName())) {
                int field6 = obj.optInt(this.dismissOnScreenOffDesc.getName());
                this.dismissOnScreenOff = field6;
                setDismissOnScreenOffIsSet(true);
            } 
            if (obj.has(this.showCloseButtonDesc.getName())) {
                int field7 = obj.optInt(this.showCloseButtonDesc.getName());
                this.showCloseButton = field7;
                setShowCloseButtonIsSet(true);
            } 
            if (obj.has(this.backDismissDesc.getName())) {
                int field8 = obj.optInt(this.backDismissDesc.getName());
                this.backDismiss = field8;
                setBackDismissIsSet(true);
            } 
            if (obj.has(this.backgroundUrlDesc.getName())) {
                String field9 = obj.optString(this.backgroundUrlDesc.getName());
                this.backgroundUrl = field9;
            } 
            if (obj.has(this.preloadOnScreenOnDesc.getName())) {
                int field10 = obj.optInt(this.preloadOnScreenOnDesc.getName());
                this.preloadOnScreenOn = field10;
                setPreloadOnScreenOnIsSet(true);
            } 
            if (obj.has(this.preloadOnUserPresentDesc.getName())) {
                int field11 = obj.optInt(this.preloadOnUserPresentDesc.getName());
                this.preloadOnUserPresent = field11;
                setPreloadOnUserPresentIsSet(true);
            } 
            if (obj.has(this.preloadOnPollDesc.getName())) {
                int field12 = obj.optInt(this.preloadOnPollDesc.getName());
                this.preloadOnPoll = field12;
                setPreloadOnPollIsSet(true);
            } 
            if (obj.has(this.preloadOnPollIntervalDesc.getName())) {
                long field13 = obj.optLong(this.preloadOnPollIntervalDesc.getName());
                this.preloadOnPollInterval = field13;
                setPreloadOnPollIntervalIsSet(true);
            } 
            if (obj.has(this.wakeUpDurationDesc.getName())) {
                long field14 = obj.optLong(this.wakeUpDurationDesc.getName());
                this.wakeUpDuration = field14;
                setWakeUpDurationIsSet(true);
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    public void setEnableIsSet(boolean value) {
        this.isSetFlags[0] = value;
    }

    public void setDailyCountLimitIsSet(boolean value) {
        this.isSetFlags[1] = value;
    }

    public void setTimeIntervalLimitIsSet(boolean value) {
        this.isSetFlags[2] = value;
    }

    /**
     * This is the only presence test for the list, since it has no isSet slot.
     */
    public boolean hasTimePeriods() {
        return this.timePeriods != null;
    }

    public void setShowOnHomeIsSet(boolean value) {
        this.isSetFlags[3] = value;
    }

    public void setShowOnAppIsSet(boolean value) {
        this.isSetFlags[4] = value;
    }

    public int getShowCloseButton() {
        return this.showCloseButton;
    }

    public void setShowCloseButtonIsSet(boolean value) {
        this.isSetFlags[6] = value;
    }

    public int getBackDismiss() {
        return this.backDismiss;
    }

    /**
     * Slot 5 sits between showOnApp (4) and showCloseButton (6), even though this setter appears
     * after both.
     */
    public void setDismissOnScreenOffIsSet(boolean value) {
        this.isSetFlags[5] = value;
    }

    public void setBackDismissIsSet(boolean value) {
        this.isSetFlags[7] = value;
    }

    public String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public long getWakeUpDuration() {
        return this.wakeUpDuration;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof AdDisplayConfig)
                return this.deepEquals((AdDisplayConfig) that);
        return false;
    }

    public boolean deepEquals(AdDisplayConfig that) {
        if (that == null) {
            return false;
        }
        if (this.enable != that.enable) {
            return false;
        }
        if (this.dailyCountLimit != that.dailyCountLimit) {
            return false;
        }
        if (this.timeIntervalLimit != that.timeIntervalLimit) {
            return false;
        }
        boolean a0 = this.hasTimePeriods();
        boolean b0 = that.hasTimePeriods();
        // A null list never equals a non-null one. Two null lists count as equal.
        if (a0 || b0) {
            if (!a0 || !b0) {
                return false;
            }
            // This is reached only when both lists are non-null, so it amounts to Vector.equals,
            // an in-order element comparison.
            if (this.timePeriods != null && that.timePeriods != null ? !this.timePeriods.equals(that.timePeriods) : (this.timePeriods != null || that.timePeriods != null) && (this.timePeriods == null || that.timePeriods != null)) {
                return false;
            }
        } 
        if (this.showOnHome != that.showOnHome) {
            return false;
        }
        if (this.showOnApp != that.showOnApp) {
            return false;
        }
        if (this.dismissOnScreenOff != that.dismissOnScreenOff) {
            return false;
        }
        if (this.showCloseButton != that.showCloseButton) {
            return false;
        }
        if (this.backDismiss != that.backDismiss) {
            return false;
        }
        boolean a1 = this.hasBackgroundUrl();
        boolean b1 = that.hasBackgroundUrl();
        if (a1 || b1) {
            if (!a1 || !b1) {
                return false;
            }
            // Both URLs are non-null here, so this is a plain String.equals.
            if (this.backgroundUrl != null && that.backgroundUrl != null ? !this.backgroundUrl.equals(that.backgroundUrl) : (this.backgroundUrl != null || that.backgroundUrl != null) && (this.backgroundUrl == null || that.backgroundUrl != null)) {
                return false;
            }
        } 
        if (this.preloadOnScreenOn != that.preloadOnScreenOn) {
            return false;
        }
        if (this.preloadOnUserPresent != that.preloadOnUserPresent) {
            return false;
        }
        if (this.preloadOnPoll != that.preloadOnPoll) {
            return false;
        }
        if (this.preloadOnPollInterval != that.preloadOnPollInterval) {
            return false;
        }
        if (this.wakeUpDuration != that.wakeUpDuration) {
            return false;
        }
        return true;
    }

    public boolean hasBackgroundUrl() {
        return this.backgroundUrl != null;
    }

    public void setPreloadOnScreenOnIsSet(boolean value) {
        this.isSetFlags[8] = value;
    }

    public void setPreloadOnUserPresentIsSet(boolean value) {
        this.isSetFlags[9] = value;
    }

    public void setPreloadOnPollIsSet(boolean value) {
        this.isSetFlags[10] = value;
    }

    public void setPreloadOnPollIntervalIsSet(boolean value) {
        this.isSetFlags[11] = value;
    }

    public void setWakeUpDurationIsSet(boolean value) {
        this.isSetFlags[12] = value;
    }

    public void validate() throws TException {
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
