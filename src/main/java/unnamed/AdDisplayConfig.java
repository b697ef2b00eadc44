/*
 * Holds a set of display and preload settings and converts them to and from a field-tagged binary
 * protocol and JSON. read() loops over incoming fields until a stop marker. It matches each field
 * by id and type code and skips anything else. write() emits the fields in ascending id order.
 * toJson() and readJson() use the descriptor names as JSON keys, and readJson() overwrites only
 * the keys that are present. Integer and long fields record their arrival in a shared flag array,
 * while the list and string fields use null for absence, which write(), toJson() and deepEquals()
 * all test.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONObject;

public class AdDisplayConfig implements ThriftStruct {
    /**
     * Descriptor passed to writeStructBegin in write(); its name is the empty string and it is
     * used nowhere else in the class.
     */
    private static final StructDesc structDesc = new StructDesc("");
    /**
     * Each descriptor pairs a JSON key with a wire type code and a field id. write() emits the
     * descriptor, and read() matches incoming fields on the same id and type code, so changing
     * either one makes already encoded data read back as skipped fields.
     */
    private static final FieldDesc enableDesc = new FieldDesc("enable", (byte) 8, (short) 1);
    private int enable;
    private static final FieldDesc dailyCountLimitDesc = new FieldDesc("daily_count_limit", (byte) 8, (short) 10);
    private int dailyCountLimit;
    private static final FieldDesc timeIntervalLimitDesc = new FieldDesc("time_interval_limit", (byte) 10, (short) 11);
    private long timeIntervalLimit;
    /**
     * Declared with list type 15. write() labels the elements with type 11, and read() reads every
     * element as a string without checking the element type in the list header.
     */
    private static final FieldDesc timePeriodLimitDesc = new FieldDesc("time_period_limit", (byte) 15, (short) 12);
    /**
     * Raw Vector whose elements are cast to String when written or serialised to JSON. A null
     * value means the list is absent and suppresses the field in write() and toJson().
     */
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
     * One presence slot for each numeric field, at indices 0 to 12, set through the setXxxIsSet
     * methods. The 15 fields minus the two null-tracked ones, timePeriods and backgroundUrl, give
     * the 13 slots.
     */
    private boolean[] isSetFlags = new boolean[13];


    /**
     * Fills every numeric field and the period list with defaults. No setXxxIsSet method is
     * called, so all 13 flags stay false, and backgroundUrl stays null.
     */
    public AdDisplayConfig() {
        this.enable = 1;
        this.dailyCountLimit = 10;
        this.timeIntervalLimit = 3600000;
        this.timePeriods = new Vector();
        // The default list holds exactly one entry, so a fresh instance writes the list field with
        // size 1 and toJson() emits a one-element array.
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
     * Copies each field of other, which must not be null. The background URL string is shared as a
     * reference, while the period list gets a fresh Vector, so adding to or removing from either
     * list later leaves the other unchanged.
     */
    public AdDisplayConfig(AdDisplayConfig other) {
        // Both flag arrays are created with the fixed length 13, so this copies all 13 slots.
        System.arraycopy(other.isSetFlags, 0, this.isSetFlags, 0, other.isSetFlags.length);
        this.enable = other.enable;
        this.dailyCountLimit = other.dailyCountLimit;
        this.timeIntervalLimit = other.timeIntervalLimit;
        // When other has no list, this.timePeriods is never assigned and stays null rather than
        // taking the default entry, because this constructor does not run the no-argument one.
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

    /**
     * Fields may arrive in any order, and a repeated id overwrites the earlier value. A known id
     * with the expected type code stores the value and, for numeric fields, sets its flag. An
     * unknown id or a mismatched type is skipped, leaving the current value in place. Fields
     * absent from the input keep whatever this instance already held, such as the constructor
     * defaults.
     */
    @Override
    public void read(ThriftProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            FieldDesc field = iprot.readFieldBegin();
            // Type 0 is the stop marker that write() emits through writeFieldStop(). It carries no
            // field body, so the loop ends before readFieldEnd() is called.
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 1: {
                    // For example, if id 10 arrives with type 10 instead of 8, it goes to the else
                    // branch and is skipped. dailyCountLimit then keeps its prior value, which is
                    // 10 on a fresh instance, and flag 1 stays unchanged.
                    if (field.type == 8) {
                        this.enable = iprot.readI32();
                        setEnableIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 10: {
                    if (field.type == 8) {
                        this.dailyCountLimit = iprot.readI32();
                        setDailyCountLimitIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 11: {
                    if (field.type == 10) {
                        this.timeIntervalLimit = iprot.readI64();
                        setTimeIntervalLimitIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                // Replaces any existing list entirely rather than appending to it, sized up front
                // from list.size. No flag is set, because the list's presence is tracked by null.
                case 12: {
                    if (field.type == 15) {
                        ListHeader list = iprot.readListBegin();
                        this.timePeriods = new Vector(list.size);
                        for (int index = 0; index < list.size; index++) {
                            this.timePeriods.addElement(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 13: {
                    if (field.type == 8) {
                        this.showOnHome = iprot.readI32();
                        setShowOnHomeIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 14: {
                    if (field.type == 8) {
                        this.showOnApp = iprot.readI32();
                        setShowOnAppIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 15: {
                    if (field.type == 8) {
                        this.dismissOnScreenOff = iprot.readI32();
                        setDismissOnScreenOffIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 20: {
                    if (field.type == 8) {
                        this.showCloseButton = iprot.readI32();
                        setShowCloseButtonIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 21: {
                    if (field.type == 8) {
                        this.backDismiss = iprot.readI32();
                        setBackDismissIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                // Like the list, this string has no flag slot, and a non-null value is its only
                // sign of presence.
                case 30: {
                    if (field.type == 11) {
                        this.backgroundUrl = iprot.readString();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 40: {
                    if (field.type == 8) {
                        this.preloadOnScreenOn = iprot.readI32();
                        setPreloadOnScreenOnIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 41: {
                    if (field.type == 8) {
                        this.preloadOnUserPresent = iprot.readI32();
                        setPreloadOnUserPresentIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 42: {
                    if (field.type == 8) {
                        this.preloadOnPoll = iprot.readI32();
                        setPreloadOnPollIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 43: {
                    if (field.type == 10) {
                        this.preloadOnPollInterval = iprot.readI64();
                        setPreloadOnPollIntervalIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 44: {
                    if (field.type == 10) {
                        this.wakeUpDuration = iprot.readI64();
                        setWakeUpDurationIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                // Unknown ids are skipped rather than rejected, so input carrying extra fields
                // still parses.
                default: {
                    ProtocolUtil.skip(iprot, field.type);
                    break;
                }
            }
            // Closes each handled or skipped field so that the protocol's framing stays paired
            // with readFieldBegin().
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate();
    }

    /**
     * Emits the numeric fields every time, since they have no absent state, and the list and
     * string only when non-null. The flags are not consulted, so a default value is written
     * exactly like a received one.
     */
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
        if (this.timePeriods != null) {
            oprot.writeFieldBegin(timePeriodLimitDesc);
            // The list header carries element type 11 and the current size. Each element is cast
            // to String, so a non-String element throws ClassCastException partway through
            // writing.
            oprot.writeListBegin(new ListHeader((byte) 11, this.timePeriods.size()));
            for (Enumeration i = this.timePeriods.elements(); i.hasMoreElements();) {
                oprot.writeString((String) i.nextElement());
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
        // This stop marker is what ends the loop in read().
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Puts each numeric field under its descriptor name, and adds the list as a JSONArray and the
     * string only when non-null. For a fresh instance this gives 14 keys, with background_url
     * absent because it is null.
     */
    @Override
    public void toJson(JSONObject obj) throws TException {
        validate();
        try {
            obj.put(enableDesc.getName(), this.enable);
            obj.put(dailyCountLimitDesc.getName(), this.dailyCountLimit);
            obj.put(timeIntervalLimitDesc.getName(), this.timeIntervalLimit);
            if (this.timePeriods != null) {
                org.json.JSONArray periodArray = new org.json.JSONArray();
                for (Enumeration i = this.timePeriods.elements(); i.hasMoreElements();) {
                    periodArray.put((String) i.nextElement());
                }
                obj.put(timePeriodLimitDesc.getName(), periodArray);
            }
            obj.put(showOnHomeDesc.getName(), this.showOnHome);
            obj.put(showOnAppDesc.getName(), this.showOnApp);
            obj.put(dismissOnScreenOffDesc.getName(), this.dismissOnScreenOff);
            obj.put(showCloseButtonDesc.getName(), this.showCloseButton);
            obj.put(backDismissDesc.getName(), this.backDismiss);
            if (this.backgroundUrl != null) {
                obj.put(backgroundUrlDesc.getName(), this.backgroundUrl);
            }
            obj.put(preloadOnScreenOnDesc.getName(), this.preloadOnScreenOn);
            obj.put(preloadOnUserPresentDesc.getName(), this.preloadOnUserPresent);
            obj.put(preloadOnPollDesc.getName(), this.preloadOnPoll);
            obj.put(preloadOnPollIntervalDesc.getName(), this.preloadOnPollInterval);
            obj.put(wakeUpDurationDesc.getName(), this.wakeUpDuration);
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Applies only the keys present in obj on top of the current values, so a partial object
     * updates just those fields. For numeric keys, optInt and optLong return 0 when the value
     * cannot be read as a number, and the flag is still set. For example, {"daily_count_limit": 5}
     * on a fresh instance changes only dailyCountLimit to 5 and sets flag 1.
     */
    public void readJson(JSONObject obj) throws TException {
        validate();
        try {
            if (obj.has(enableDesc.getName())) {
                this.enable = obj.optInt(enableDesc.getName());
                setEnableIsSet(true);
            } 
            if (obj.has(dailyCountLimitDesc.getName())) {
                this.dailyCountLimit = obj.optInt(dailyCountLimitDesc.getName());
                setDailyCountLimitIsSet(true);
            } 
            if (obj.has(timeIntervalLimitDesc.getName())) {
                this.timeIntervalLimit = obj.optLong(timeIntervalLimitDesc.getName());
                setTimeIntervalLimitIsSet(true);
            } 
            // The list is rebuilt from the array through optString, replacing the old list, and no
            // flag is set for it.
            if (obj.has(timePeriodLimitDesc.getName())) {
                org.json.JSONArray periodArray = obj.optJSONArray(timePeriodLimitDesc.getName());
                this.timePeriods = new Vector(periodArray.length());
                for (int i = 0; i < periodArray.length(); i++) {
                    this.timePeriods.addElement(periodArray.optString(i));
                }
            } 
            if (obj.has(showOnHomeDesc.getName())) {
                this.showOnHome = obj.optInt(showOnHomeDesc.getName());
                setShowOnHomeIsSet(true);
            } 
            if (obj.has(showOnAppDesc.getName())) {
                this.showOnApp = obj.optInt(showOnAppDesc.getName());
                setShowOnAppIsSet(true);
            } 
            if (obj.has(dismissOnScreenOffDesc.getName())) {
                this.dismissOnScreenOff = obj.optInt(dismissOnScreenOffDesc.getName());
                setDismissOnScreenOffIsSet(true);
            } 
            if (obj.has(showCloseButtonDesc.getName())) {
                this.showCloseButton = obj.optInt(showCloseButtonDesc.getName());
                setShowCloseButtonIsSet(true);
            } 
            if (obj.has(backDismissDesc.getName())) {
                this.backDismiss = obj.optInt(backDismissDesc.getName());
                setBackDismissIsSet(true);
            } 
            if (obj.has(backgroundUrlDesc.getName())) {
                this.backgroundUrl = obj.optString(backgroundUrlDesc.getName());
            } 
            if (obj.has(preloadOnScreenOnDesc.getName())) {
                this.preloadOnScreenOn = obj.optInt(preloadOnScreenOnDesc.getName());
                setPreloadOnScreenOnIsSet(true);
            } 
            if (obj.has(preloadOnUserPresentDesc.getName())) {
                this.preloadOnUserPresent = obj.optInt(preloadOnUserPresentDesc.getName());
                setPreloadOnUserPresentIsSet(true);
            } 
            if (obj.has(preloadOnPollDesc.getName())) {
                this.preloadOnPoll = obj.optInt(preloadOnPollDesc.getName());
                setPreloadOnPollIsSet(true);
            } 
            if (obj.has(preloadOnPollIntervalDesc.getName())) {
                this.preloadOnPollInterval = obj.optLong(preloadOnPollIntervalDesc.getName());
                setPreloadOnPollIntervalIsSet(true);
            } 
            if (obj.has(wakeUpDurationDesc.getName())) {
                this.wakeUpDuration = obj.optLong(wakeUpDurationDesc.getName());
                setWakeUpDurationIsSet(true);
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Each flag setter writes one fixed slot, and every numeric field has its own index below 13.
     * Reusing an index would make two fields share one presence flag.
     */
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
     * Presence is nullness only: the copy constructor and deepEquals() rely on it, and an empty
     * list still counts as present.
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

    /**
     * Accepts AdDisplayConfig instances, including subclasses, and hands the comparison to
     * deepEquals().
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof AdDisplayConfig)
                return this.deepEquals((AdDisplayConfig) that);
        return false;
    }

    /**
     * Compares field values in declaration order and returns false at the first difference.
     * isSetFlags is ignored, so an instance holding a default and one that received the same value
     * through read() compare equal.
     */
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
        boolean thisHasTimePeriods = this.hasTimePeriods();
        boolean thatHasTimePeriods = that.hasTimePeriods();
        // Two absent lists match, but an absent list and a present one do not, even if the present
        // list is empty.
        if (thisHasTimePeriods || thatHasTimePeriods) {
            if (!thisHasTimePeriods || !thatHasTimePeriods) {
                return false;
            }
            // Both lists are non-null here. Vector.equals compares the elements in order.
            if (!this.timePeriods.equals(that.timePeriods)) {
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
        boolean thisHasBackgroundUrl = this.hasBackgroundUrl();
        boolean thatHasBackgroundUrl = that.hasBackgroundUrl();
        // Only null counts as absent, so an empty URL and a missing URL compare unequal.
        if (thisHasBackgroundUrl || thatHasBackgroundUrl) {
            if (!thisHasBackgroundUrl || !thatHasBackgroundUrl) {
                return false;
            }
            if (!this.backgroundUrl.equals(that.backgroundUrl)) {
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

    /**
     * The body is empty, so the calls from read(), write(), toJson() and readJson() perform no
     * checks and return at once.
     */
    public void validate() throws TException {
    }

    /**
     * Every instance returns 0. Equal objects therefore share a hash, as the equals contract
     * needs, but all instances land in the same bucket of a hash-based collection.
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
