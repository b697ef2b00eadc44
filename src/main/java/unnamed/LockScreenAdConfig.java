/*
 * Holds the lock-screen ad settings as a Thrift-style struct. The no-argument constructor seeds it
 * with defaults, and four paths move it in and out: read and write on a ThriftProtocol, and toJson
 * and fromJson on an org.json object. The static FieldDesc constants tie each field to one wire
 * id, one type code and the name used as its JSON key, so both formats agree. Eight primitive
 * fields record presence in the isSet array, while the list and the URL count as present when
 * non-null. Each of the four paths calls validate, and equals compares field values but never the
 * isSet flags.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

public class LockScreenAdConfig implements ThriftStruct {
    /**
     * Only write uses it, as the argument to writeStructBegin.
     */
    private static final StructDesc STRUCT_DESC = new StructDesc("");
    /**
     * Each descriptor gives the JSON key, the type code and the field id that read switches on.
     * The codes are 8 for a 32-bit int, 10 for a 64-bit int, 11 for a string and 15 for a list, as
     * read and write pair them with readI32, readI64, readString and readListBegin.
     */
    private static final FieldDesc ENABLE_FIELD_DESC = new FieldDesc("enable", (byte) 8, (short) 1);
    private static final FieldDesc DAILY_COUNT_LIMIT_FIELD_DESC = new FieldDesc("daily_count_limit", (byte) 8, (short) 10);
    private static final FieldDesc TIME_INTERVAL_LIMIT_FIELD_DESC = new FieldDesc("time_interval_limit", (byte) 10, (short) 11);
    /**
     * Time periods travel as a list of strings; write declares element type 11, and read does not
     * check it.
     */
    private static final FieldDesc TIME_PERIOD_LIMIT_FIELD_DESC = new FieldDesc("time_period_limit", (byte) 15, (short) 12);
    private static final FieldDesc SHOW_CLOSE_BUTTON_FIELD_DESC = new FieldDesc("show_close_button", (byte) 8, (short) 20);
    private static final FieldDesc BACKGROUND_URL_FIELD_DESC = new FieldDesc("background_url", (byte) 11, (short) 30);
    private static final FieldDesc PRELOAD_AD_ON_SCREEN_OFF_FIELD_DESC = new FieldDesc("preload_ad_on_screen_off", (byte) 8, (short) 40);
    private static final FieldDesc PRELOAD_AD_ON_POLL_FIELD_DESC = new FieldDesc("preload_ad_on_poll", (byte) 8, (short) 41);
    private static final FieldDesc PRELOAD_AD_ON_POLL_INTERVAL_FIELD_DESC = new FieldDesc("preload_ad_on_poll_interval", (byte) 10, (short) 42);
    private static final FieldDesc WAKE_UP_DURATION_FIELD_DESC = new FieldDesc("wake_up_duration", (byte) 10, (short) 43);

    private int dailyCountLimit;
    private int enable;
    /**
     * One flag per primitive field, at indexes 0 to 7 in the order enable, dailyCountLimit,
     * timeIntervalLimit, showCloseButton, preloadAdOnScreenOff, preloadAdOnPoll,
     * preloadAdOnPollInterval, wakeUpDuration. timePeriodLimit and backgroundUrl have no slot; for
     * them null means unset.
     */
    private boolean[] isSet = new boolean[8];
    private int preloadAdOnPoll;
    private long preloadAdOnPollInterval;
    private int preloadAdOnScreenOff;
    private int showCloseButton;
    private long timeIntervalLimit;
    /**
     * Raw Vector of String. read, fromJson and the copy constructor each build a fresh one, and
     * getTimePeriodLimit hands out this same instance.
     */
    private Vector timePeriodLimit;
    private String backgroundUrl;
    private long wakeUpDuration;

    /**
     * Fills every field with a default so a config with nothing read still has usable values, but
     * leaves all isSet flags false and backgroundUrl null. read and fromJson overwrite only the
     * fields present in their input. For instance, a JSON object holding only enable = 0 leaves
     * dailyCountLimit at 10 and the single period entry in place.
     */
    public LockScreenAdConfig() {
        this.enable = 1;
        this.dailyCountLimit = 10;
        this.timeIntervalLimit = 3600000;
        this.timePeriodLimit = new Vector();
        this.timePeriodLimit.addElement("8:00:00-22:00:00");
        this.showCloseButton = 1;
        this.preloadAdOnScreenOff = 1;
        this.preloadAdOnPoll = 1;
        this.preloadAdOnPollInterval = 1800000;
        this.wakeUpDuration = 60000;
    }

    /**
     * Copies the isSet flags and every primitive field. The period list is rebuilt element by
     * element, so adding to or removing from one config's list leaves the other's alone, though
     * the String objects are shared. A null list or URL in the source stays null here, because
     * this constructor does not run the defaults of the no-argument one.
     */
    public LockScreenAdConfig(LockScreenAdConfig that) {
        System.arraycopy(that.isSet, 0, this.isSet, 0, that.isSet.length);
        this.enable = that.enable;
        this.dailyCountLimit = that.dailyCountLimit;
        this.timeIntervalLimit = that.timeIntervalLimit;
        if (that.isSetTimePeriodLimit()) {
            Vector v = new Vector();
            Enumeration elements = that.timePeriodLimit.elements();
            while (elements.hasMoreElements()) {
                v.addElement((String) elements.nextElement());
            }
            this.timePeriodLimit = v;
        }
        this.showCloseButton = that.showCloseButton;
        if (that.isSetBackgroundUrl()) {
            this.backgroundUrl = that.backgroundUrl;
        }
        this.preloadAdOnScreenOff = that.preloadAdOnScreenOff;
        this.preloadAdOnPoll = that.preloadAdOnPoll;
        this.preloadAdOnPollInterval = that.preloadAdOnPollInterval;
        this.wakeUpDuration = that.wakeUpDuration;
    }

    public int getEnable() {
        return this.enable;
    }

    /**
     * Reads fields until the stop marker (type 0), then ends the struct and validates. A known id
     * is accepted only when its wire type matches the expected code. A type mismatch or an unknown
     * id is skipped with ProtocolUtil.skip, so such fields do not abort the read. Fields absent
     * from the stream keep whatever value this object held before.
     */
    @Override
    public void read(ThriftProtocol in) throws TException {
        in.readStructBegin();
        while (true) {
            FieldDesc desc = in.readFieldBegin();
            if (desc.type == 0) {
                in.readStructEnd();
                validate();
                return;
            }
            switch (desc.id) {
                case 1:
                    if (desc.type != 8) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    this.enable = in.readI32();
                    setEnableIsSet(true);
                    break;
                case 10:
                    if (desc.type != 8) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    this.dailyCountLimit = in.readI32();
                    setDailyCountLimitIsSet(true);
                    break;
                case 11:
                    if (desc.type != 10) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    this.timeIntervalLimit = in.readI64();
                    setTimeIntervalLimitIsSet(true);
                    break;
                case 12:
                    if (desc.type != 15) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    // The new list replaces the current one outright, default included. A list of
                    // size 0 leaves an empty, non-null Vector, which write and toJson still emit.
                    // Elements are read as strings whatever element type the header declares.
                    ListHeader header = in.readListBegin();
                    this.timePeriodLimit = new Vector(header.size);
                    for (int i = 0; i < header.size; i++) {
                        this.timePeriodLimit.addElement(in.readString());
                    }
                    in.readListEnd();
                    break;
                case 20:
                    if (desc.type != 8) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    this.showCloseButton = in.readI32();
                    setShowCloseButtonIsSet(true);
                    break;
                case 30:
                    if (desc.type != 11) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    // The URL has no isSet flag; being non-null is its presence.
                    this.backgroundUrl = in.readString();
                    break;
                case 40:
                    if (desc.type != 8) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    this.preloadAdOnScreenOff = in.readI32();
                    setPreloadAdOnScreenOffIsSet(true);
                    break;
                case 41:
                    if (desc.type != 8) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    this.preloadAdOnPoll = in.readI32();
                    setPreloadAdOnPollIsSet(true);
                    break;
                case 42:
                    if (desc.type != 10) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    this.preloadAdOnPollInterval = in.readI64();
                    setPreloadAdOnPollIntervalIsSet(true);
                    break;
                case 43:
                    if (desc.type != 10) {
                        ProtocolUtil.skip(in, desc.type);
                        break;
                    }
                    this.wakeUpDuration = in.readI64();
                    setWakeUpDurationIsSet(true);
                    break;
                default:
                    ProtocolUtil.skip(in, desc.type);
                    break;
            }
            // Runs after every field, skipped ones included, so the protocol stays in step before
            // the next readFieldBegin.
            in.readFieldEnd();
        }
    }

    /**
     * Emits each primitive unconditionally under its descriptor's name, and the two nullable
     * fields only when non-null, giving the same field set that write sends. Any exception from
     * org.json is wrapped in a TException.
     */
    @Override
    public void toJson(JSONObject o) throws TException {
        validate();
        try {
            o.put(ENABLE_FIELD_DESC.getName(), this.enable);
            o.put(DAILY_COUNT_LIMIT_FIELD_DESC.getName(), this.dailyCountLimit);
            o.put(TIME_INTERVAL_LIMIT_FIELD_DESC.getName(), this.timeIntervalLimit);
            if (this.timePeriodLimit != null) {
                JSONArray array = new JSONArray();
                Enumeration elements = this.timePeriodLimit.elements();
                while (elements.hasMoreElements()) {
                    array.put((String) elements.nextElement());
                }
                o.put(TIME_PERIOD_LIMIT_FIELD_DESC.getName(), array);
            }
            o.put(SHOW_CLOSE_BUTTON_FIELD_DESC.getName(), this.showCloseButton);
            if (this.backgroundUrl != null) {
                o.put(BACKGROUND_URL_FIELD_DESC.getName(), this.backgroundUrl);
            }
            o.put(PRELOAD_AD_ON_SCREEN_OFF_FIELD_DESC.getName(), this.preloadAdOnScreenOff);
            o.put(PRELOAD_AD_ON_POLL_FIELD_DESC.getName(), this.preloadAdOnPoll);
            o.put(PRELOAD_AD_ON_POLL_INTERVAL_FIELD_DESC.getName(), this.preloadAdOnPollInterval);
            o.put(WAKE_UP_DURATION_FIELD_DESC.getName(), this.wakeUpDuration);
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Slot 0 of isSet; the other IsSet setters use slots 1 to 7 in field order.
     */
    public void setEnableIsSet(boolean z) {
        this.isSet[0] = z;
    }

    /**
     * Compares the primitives directly and the two nullable fields by presence, then by value.
     * Both null counts as equal, exactly one null as unequal, and the lists must hold equal
     * strings in the same order. A list or URL difference is held in mismatch rather than returned
     * at once. For example, a list on this side and null on the other sets mismatch, and the
     * method returns false either at the showCloseButton test or at the mismatch check. isSet
     * flags play no part, so a default-built config equals one that read the same values.
     */
    public boolean equalsConfig(LockScreenAdConfig that) {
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
        boolean mismatch = false;
        boolean thisHasTimePeriodLimit = isSetTimePeriodLimit();
        boolean thatHasTimePeriodLimit = that.isSetTimePeriodLimit();
        if (thisHasTimePeriodLimit || thatHasTimePeriodLimit) {
            if (thisHasTimePeriodLimit && thatHasTimePeriodLimit) {
                if (!this.timePeriodLimit.equals(that.timePeriodLimit)) {
                    return false;
                }
            } else {
                mismatch = true;
            }
        }
        if (this.showCloseButton != that.showCloseButton) {
            return false;
        }
        boolean thisHasBackgroundUrl = isSetBackgroundUrl();
        boolean thatHasBackgroundUrl = that.isSetBackgroundUrl();
        if (thisHasBackgroundUrl || thatHasBackgroundUrl) {
            if (thisHasBackgroundUrl && thatHasBackgroundUrl) {
                mismatch = this.backgroundUrl.equals(that.backgroundUrl) ? mismatch : true;
            } else {
                mismatch = true;
            }
        }
        if (mismatch) {
            return false;
        }
        if (this.preloadAdOnScreenOff != that.preloadAdOnScreenOff) {
            return false;
        }
        if (this.preloadAdOnPoll != that.preloadAdOnPoll) {
            return false;
        }
        if (this.preloadAdOnPollInterval != that.preloadAdOnPollInterval) {
            return false;
        }
        if (this.wakeUpDuration != that.wakeUpDuration) {
            return false;
        }
        return true;
    }

    public int getDailyCountLimit() {
        return this.dailyCountLimit;
    }

    /**
     * Writes fields in ascending id order and closes with a stop field, which is what ends read's
     * loop. The eight primitive fields are always sent, even when their isSet flag is false. The
     * list, with element type 11 and its current size, and the URL go out only when non-null.
     */
    @Override
    public void write(ThriftProtocol out) throws TException {
        validate();
        out.writeStructBegin(STRUCT_DESC);
        out.writeFieldBegin(ENABLE_FIELD_DESC);
        out.writeI32(this.enable);
        out.writeFieldEnd();
        out.writeFieldBegin(DAILY_COUNT_LIMIT_FIELD_DESC);
        out.writeI32(this.dailyCountLimit);
        out.writeFieldEnd();
        out.writeFieldBegin(TIME_INTERVAL_LIMIT_FIELD_DESC);
        out.writeI64(this.timeIntervalLimit);
        out.writeFieldEnd();
        if (this.timePeriodLimit != null) {
            out.writeFieldBegin(TIME_PERIOD_LIMIT_FIELD_DESC);
            out.writeListBegin(new ListHeader((byte) 11, this.timePeriodLimit.size()));
            Enumeration elements = this.timePeriodLimit.elements();
            while (elements.hasMoreElements()) {
                out.writeString((String) elements.nextElement());
            }
            out.writeListEnd();
            out.writeFieldEnd();
        }
        out.writeFieldBegin(SHOW_CLOSE_BUTTON_FIELD_DESC);
        out.writeI32(this.showCloseButton);
        out.writeFieldEnd();
        if (this.backgroundUrl != null) {
            out.writeFieldBegin(BACKGROUND_URL_FIELD_DESC);
            out.writeString(this.backgroundUrl);
            out.writeFieldEnd();
        }
        out.writeFieldBegin(PRELOAD_AD_ON_SCREEN_OFF_FIELD_DESC);
        out.writeI32(this.preloadAdOnScreenOff);
        out.writeFieldEnd();
        out.writeFieldBegin(PRELOAD_AD_ON_POLL_FIELD_DESC);
        out.writeI32(this.preloadAdOnPoll);
        out.writeFieldEnd();
        out.writeFieldBegin(PRELOAD_AD_ON_POLL_INTERVAL_FIELD_DESC);
        out.writeI64(this.preloadAdOnPollInterval);
        out.writeFieldEnd();
        out.writeFieldBegin(WAKE_UP_DURATION_FIELD_DESC);
        out.writeI64(this.wakeUpDuration);
        out.writeFieldEnd();
        out.writeFieldStop();
        out.writeStructEnd();
    }

    /**
     * Merges the JSON into this object rather than replacing it: each key is read only when
     * present, and a present primitive also sets its isSet flag. org.json's optInt and optLong
     * give 0 for a value that cannot be read as a number, so a key such as "enable": "yes" stores
     * 0.
     */
    public void fromJson(JSONObject o) throws TException {
        validate();
        try {
            if (o.has(ENABLE_FIELD_DESC.getName())) {
                this.enable = o.optInt(ENABLE_FIELD_DESC.getName());
                setEnableIsSet(true);
            }
            if (o.has(DAILY_COUNT_LIMIT_FIELD_DESC.getName())) {
                this.dailyCountLimit = o.optInt(DAILY_COUNT_LIMIT_FIELD_DESC.getName());
                setDailyCountLimitIsSet(true);
            }
            if (o.has(TIME_INTERVAL_LIMIT_FIELD_DESC.getName())) {
                this.timeIntervalLimit = o.optLong(TIME_INTERVAL_LIMIT_FIELD_DESC.getName());
                setTimeIntervalLimitIsSet(true);
            }
            if (o.has(TIME_PERIOD_LIMIT_FIELD_DESC.getName())) {
                // If the key holds a non-array value, optJSONArray returns null, and the exception
                // from arr.length() reaches the caller as a TException. Elements that are not
                // strings are stored in their optString form.
                JSONArray arr = o.optJSONArray(TIME_PERIOD_LIMIT_FIELD_DESC.getName());
                this.timePeriodLimit = new Vector(arr.length());
                for (int i = 0; i < arr.length(); i++) {
                    this.timePeriodLimit.addElement(arr.optString(i));
                }
            }
            if (o.has(SHOW_CLOSE_BUTTON_FIELD_DESC.getName())) {
                this.showCloseButton = o.optInt(SHOW_CLOSE_BUTTON_FIELD_DESC.getName());
                setShowCloseButtonIsSet(true);
            }
            if (o.has(BACKGROUND_URL_FIELD_DESC.getName())) {
                // Sets the URL without any flag, matching read.
                this.backgroundUrl = o.optString(BACKGROUND_URL_FIELD_DESC.getName());
            }
            if (o.has(PRELOAD_AD_ON_SCREEN_OFF_FIELD_DESC.getName())) {
                this.preloadAdOnScreenOff = o.optInt(PRELOAD_AD_ON_SCREEN_OFF_FIELD_DESC.getName());
                setPreloadAdOnScreenOffIsSet(true);
            }
            if (o.has(PRELOAD_AD_ON_POLL_FIELD_DESC.getName())) {
                this.preloadAdOnPoll = o.optInt(PRELOAD_AD_ON_POLL_FIELD_DESC.getName());
                setPreloadAdOnPollIsSet(true);
            }
            if (o.has(PRELOAD_AD_ON_POLL_INTERVAL_FIELD_DESC.getName())) {
                this.preloadAdOnPollInterval = o.optLong(PRELOAD_AD_ON_POLL_INTERVAL_FIELD_DESC.getName());
                setPreloadAdOnPollIntervalIsSet(true);
            }
            if (o.has(WAKE_UP_DURATION_FIELD_DESC.getName())) {
                this.wakeUpDuration = o.optLong(WAKE_UP_DURATION_FIELD_DESC.getName());
                setWakeUpDurationIsSet(true);
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    public void setDailyCountLimitIsSet(boolean z) {
        this.isSet[1] = z;
    }

    public long getTimeIntervalLimit() {
        return this.timeIntervalLimit;
    }

    public void setTimeIntervalLimitIsSet(boolean z) {
        this.isSet[2] = z;
    }

    /**
     * Returns the live Vector, so changes made by the caller alter this config, its equals result
     * and what write sends.
     */
    public Vector getTimePeriodLimit() {
        return this.timePeriodLimit;
    }

    public void setShowCloseButtonIsSet(boolean z) {
        this.isSet[3] = z;
    }

    public void setPreloadAdOnScreenOffIsSet(boolean z) {
        this.isSet[4] = z;
    }

    /**
     * Presence test for the list, used by equalsConfig and the copy constructor in place of an
     * isSet slot.
     */
    public boolean isSetTimePeriodLimit() {
        return this.timePeriodLimit != null;
    }

    /**
     * Delegates to equalsConfig for any LockScreenAdConfig, subclasses included; other types and
     * null give false.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof LockScreenAdConfig) {
            return equalsConfig((LockScreenAdConfig) that);
        }
        return false;
    }

    public int getShowCloseButton() {
        return this.showCloseButton;
    }

    public void setPreloadAdOnPollIsSet(boolean z) {
        this.isSet[5] = z;
    }

    public String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public void setPreloadAdOnPollIntervalIsSet(boolean z) {
        this.isSet[6] = z;
    }

    public void setWakeUpDurationIsSet(boolean z) {
        this.isSet[7] = z;
    }

    public boolean isSetBackgroundUrl() {
        return this.backgroundUrl != null;
    }

    /**
     * A constant keeps the hashes of equal configs equal, as equals requires; every instance
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public int getPreloadAdOnScreenOff() {
        return this.preloadAdOnScreenOff;
    }

    public int getPreloadAdOnPoll() {
        return this.preloadAdOnPoll;
    }

    public long getPreloadAdOnPollInterval() {
        return this.preloadAdOnPollInterval;
    }

    public long getWakeUpDuration() {
        return this.wakeUpDuration;
    }

    /**
     * Invoked by read after the stop field, by write and toJson before any output, and by fromJson
     * before parsing. With an empty body it raises nothing, so every value passes through these
     * paths.
     */
    public void validate() throws TException {
    }
}
