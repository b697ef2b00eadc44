/*
 * Holds settings for a floating ball: visibility, title text, gesture switches, two image URLs and
 * two integer battery switches. It converts them to and from the same field-tagged protocol and
 * JSON. read() loops until the stop field, matching ids 1 to 11 against the expected type codes
 * and skipping mismatches and unknown ids, and write() emits the fields in id order. The six
 * booleans and two ints record their arrival in isSetFlags, while the three strings use null for
 * absence, which write(), toJson() and deepEquals() test.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

public class FloatBallConfig implements ThriftStruct {
    private static final StructDesc structDesc = new StructDesc("");
    /**
     * The JSON key is this descriptor string exactly as spelled, not the Java field name, so JSON
     * input must use that spelling. Type 2 is the code that read() expects before calling
     * readBool().
     */
    private static final FieldDesc titleVisibleDesc = new FieldDesc("titleVisiable", (byte) 2, (short) 1);
    private boolean titleVisible;
    private static final FieldDesc iconVisibleDesc = new FieldDesc("iconVisiable", (byte) 2, (short) 2);
    private boolean iconVisible;
    private static final FieldDesc titleDesc = new FieldDesc("title", (byte) 11, (short) 3);
    private String title;
    private static final FieldDesc dragAsClickDesc = new FieldDesc("dragAsClick", (byte) 2, (short) 4);
    private boolean dragAsClick;
    private static final FieldDesc swipeAbleDesc = new FieldDesc("swipeAble", (byte) 2, (short) 5);
    private boolean swipeAble;
    private static final FieldDesc flingHorizontalAbleDesc = new FieldDesc("flingHorizontalAble", (byte) 2, (short) 6);
    private boolean flingHorizontalAble;
    private static final FieldDesc flingVerticalAbleDesc = new FieldDesc("flingVerticalAble", (byte) 2, (short) 7);
    private boolean flingVerticalAble;
    private static final FieldDesc gifUrlDesc = new FieldDesc("gifUrl", (byte) 11, (short) 8);
    private String gifUrl;
    private static final FieldDesc batteryBackgroundUrlDesc = new FieldDesc("battery_background_url", (byte) 11, (short) 9);
    private String batteryBackgroundUrl;
    private static final FieldDesc batteryPowerOnDesc = new FieldDesc("battery_power_on", (byte) 8, (short) 10);
    private int batteryPowerOn;
    private static final FieldDesc batteryStatusOnDesc = new FieldDesc("battery_status_on", (byte) 8, (short) 11);
    private int batteryStatusOn;

    /**
     * Eight slots: the six booleans take indices 0 to 5 and the two ints take 6 and 7. The three
     * strings have no slot.
     */
    private boolean[] isSetFlags = new boolean[8];


    /**
     * batteryBackgroundUrl has no default and stays null, so write() and toJson() omit it until
     * a read supplies it.
     */
    public FloatBallConfig() {
        this.titleVisible = true;
        this.iconVisible = true;
        // title and gifUrl start non-null, so a fresh instance writes both, and toJson() yields 10
        // of the 11 keys.
        this.title = "Battery Info";
        this.dragAsClick = false;
        this.swipeAble = false;
        this.flingHorizontalAble = true;
        this.flingVerticalAble = true;
        this.gifUrl = "http://cdn.assets.example/browser/2016/floatball.gif";
        this.batteryPowerOn = 0;
        this.batteryStatusOn = 0;
    }


    /**
     * Copies each field of other, which must not be null, and copies all eight flags in one step.
     * A null string in other stays null here instead of taking a default, because the no-argument
     * constructor is not run.
     */
    public FloatBallConfig(FloatBallConfig other) {
        System.arraycopy(other.isSetFlags, 0, this.isSetFlags, 0, other.isSetFlags.length);
        this.titleVisible = other.titleVisible;
        this.iconVisible = other.iconVisible;
        if (other.hasTitle()) {
            this.title = other.title;
        } 
        this.dragAsClick = other.dragAsClick;
        this.swipeAble = other.swipeAble;
        this.flingHorizontalAble = other.flingHorizontalAble;
        this.flingVerticalAble = other.flingVerticalAble;
        if (other.hasGifUrl()) {
            this.gifUrl = other.gifUrl;
        } 
        if (other.hasBatteryBackgroundUrl()) {
            this.batteryBackgroundUrl = other.batteryBackgroundUrl;
        } 
        this.batteryPowerOn = other.batteryPowerOn;
        this.batteryStatusOn = other.batteryStatusOn;
    }

    /**
     * Fields may arrive in any order, and a repeated id overwrites the earlier value. For example,
     * id 3 arriving with type 8 is skipped, so title keeps its current value, which is the
     * constructor default on a fresh instance.
     */
    @Override
    public void read(ThriftProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            FieldDesc field = iprot.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 1: {
                    if (field.type == 2) {
                        this.titleVisible = iprot.readBool();
                        setTitleVisibleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 2: {
                    if (field.type == 2) {
                        this.iconVisible = iprot.readBool();
                        setIconVisibleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                // String fields set no flag. Reading one replaces the old value, and this is the
                // only way through read() for a null batteryBackgroundUrl to become present.
                case 3: {
                    if (field.type == 11) {
                        this.title = iprot.readString();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 4: {
                    if (field.type == 2) {
                        this.dragAsClick = iprot.readBool();
                        setDragAsClickIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 5: {
                    if (field.type == 2) {
                        this.swipeAble = iprot.readBool();
                        setSwipeAbleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 6: {
                    if (field.type == 2) {
                        this.flingHorizontalAble = iprot.readBool();
                        setFlingHorizontalAbleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 7: {
                    if (field.type == 2) {
                        this.flingVerticalAble = iprot.readBool();
                        setFlingVerticalAbleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 8: {
                    if (field.type == 11) {
                        this.gifUrl = iprot.readString();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 9: {
                    if (field.type == 11) {
                        this.batteryBackgroundUrl = iprot.readString();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 10: {
                    if (field.type == 8) {
                        this.batteryPowerOn = iprot.readI32();
                        setBatteryPowerOnIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 11: {
                    if (field.type == 8) {
                        this.batteryStatusOn = iprot.readI32();
                        setBatteryStatusOnIsSet(true);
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
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate();
    }

    /**
     * Booleans and ints are written every time, and each of the three strings only when non-null.
     * The flags are not consulted, so defaults are sent exactly like received values.
     */
    @Override
    public void write(ThriftProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(structDesc);
        oprot.writeFieldBegin(titleVisibleDesc);
        oprot.writeBool(this.titleVisible);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(iconVisibleDesc);
        oprot.writeBool(this.iconVisible);
        oprot.writeFieldEnd();
        if (this.title != null) {
            oprot.writeFieldBegin(titleDesc);
            oprot.writeString(this.title);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(dragAsClickDesc);
        oprot.writeBool(this.dragAsClick);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(swipeAbleDesc);
        oprot.writeBool(this.swipeAble);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(flingHorizontalAbleDesc);
        oprot.writeBool(this.flingHorizontalAble);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(flingVerticalAbleDesc);
        oprot.writeBool(this.flingVerticalAble);
        oprot.writeFieldEnd();
        if (this.gifUrl != null) {
            oprot.writeFieldBegin(gifUrlDesc);
            oprot.writeString(this.gifUrl);
            oprot.writeFieldEnd();
        }
        if (this.batteryBackgroundUrl != null) {
            oprot.writeFieldBegin(batteryBackgroundUrlDesc);
            oprot.writeString(this.batteryBackgroundUrl);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(batteryPowerOnDesc);
        oprot.writeI32(this.batteryPowerOn);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(batteryStatusOnDesc);
        oprot.writeI32(this.batteryStatusOn);
        oprot.writeFieldEnd();
        // This stop marker is what ends the loop in read().
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Follows the same presence rules as write(): booleans go in as JSON booleans, ints as
     * numbers, and strings only when non-null. Any exception from the JSON calls is rethrown
     * wrapped in TException.
     */
    @Override
    public void toJson(JSONObject obj) throws TException {
        validate();
        try {
            obj.put(titleVisibleDesc.getName(), this.titleVisible);
            obj.put(iconVisibleDesc.getName(), this.iconVisible);
            if (this.title != null) {
                obj.put(titleDesc.getName(), this.title);
            }
            obj.put(dragAsClickDesc.getName(), this.dragAsClick);
            obj.put(swipeAbleDesc.getName(), this.swipeAble);
            obj.put(flingHorizontalAbleDesc.getName(), this.flingHorizontalAble);
            obj.put(flingVerticalAbleDesc.getName(), this.flingVerticalAble);
            if (this.gifUrl != null) {
                obj.put(gifUrlDesc.getName(), this.gifUrl);
            }
            if (this.batteryBackgroundUrl != null) {
                obj.put(batteryBackgroundUrlDesc.getName(), this.batteryBackgroundUrl);
            }
            obj.put(batteryPowerOnDesc.getName(), this.batteryPowerOn);
            obj.put(batteryStatusOnDesc.getName(), this.batteryStatusOn);
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Overwrites only the fields whose key is present. optBoolean returns false for a value it
     * cannot read as a boolean, and the flag is still set. For example, {"swipeAble": true} on a
     * fresh instance sets swipeAble to true and flag 3, while everything else keeps its default.
     */
    public void readJson(JSONObject obj) throws TException {
        validate();
        try {
            if (obj.has(titleVisibleDesc.getName())) {
                this.titleVisible = obj.optBoolean(titleVisibleDesc.getName());
                setTitleVisibleIsSet(true);
            } 
            if (obj.has(iconVisibleDesc.getName())) {
                this.iconVisible = obj.optBoolean(iconVisibleDesc.getName());
                setIconVisibleIsSet(true);
            } 
            if (obj.has(titleDesc.getName())) {
                this.title = obj.optString(titleDesc.getName());
            } 
            if (obj.has(dragAsClickDesc.getName())) {
                this.dragAsClick = obj.optBoolean(dragAsClickDesc.getName());
                setDragAsClickIsSet(true);
            } 
            if (obj.has(swipeAbleDesc.getName())) {
                this.swipeAble = obj.optBoolean(swipeAbleDesc.getName());
                setSwipeAbleIsSet(true);
            } 
            if (obj.has(flingHorizontalAbleDesc.getName())) {
                this.flingHorizontalAble = obj.optBoolean(flingHorizontalAbleDesc.getName());
                setFlingHorizontalAbleIsSet(true);
            } 
            if (obj.has(flingVerticalAbleDesc.getName())) {
                this.flingVerticalAble = obj.optBoolean(flingVerticalAbleDesc.getName());
                setFlingVerticalAbleIsSet(true);
            } 
            if (obj.has(gifUrlDesc.getName())) {
                this.gifUrl = obj.optString(gifUrlDesc.getName());
            } 
            if (obj.has(batteryBackgroundUrlDesc.getName())) {
                this.batteryBackgroundUrl = obj.optString(batteryBackgroundUrlDesc.getName());
            } 
            if (obj.has(batteryPowerOnDesc.getName())) {
                this.batteryPowerOn = obj.optInt(batteryPowerOnDesc.getName());
                setBatteryPowerOnIsSet(true);
            } 
            if (obj.has(batteryStatusOnDesc.getName())) {
                this.batteryStatusOn = obj.optInt(batteryStatusOnDesc.getName());
                setBatteryStatusOnIsSet(true);
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    public boolean isTitleVisible() {
        return this.titleVisible;
    }

    public void setTitleVisibleIsSet(boolean value) {
        this.isSetFlags[0] = value;
    }

    public boolean isIconVisible() {
        return this.iconVisible;
    }

    public void setIconVisibleIsSet(boolean value) {
        this.isSetFlags[1] = value;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Presence is nullness only, so an empty title counts as present and is written.
     */
    public boolean hasTitle() {
        return this.title != null;
    }

    public void setDragAsClickIsSet(boolean value) {
        this.isSetFlags[2] = value;
    }

    public void setSwipeAbleIsSet(boolean value) {
        this.isSetFlags[3] = value;
    }

    public void setFlingHorizontalAbleIsSet(boolean value) {
        this.isSetFlags[4] = value;
    }

    public boolean hasGifUrl() {
        return this.gifUrl != null;
    }

    public void setFlingVerticalAbleIsSet(boolean value) {
        this.isSetFlags[5] = value;
    }

    public String getBatteryBackgroundUrl() {
        return this.batteryBackgroundUrl;
    }

    /**
     * Accepts FloatBallConfig instances, including subclasses, and hands the comparison to
     * deepEquals().
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof FloatBallConfig)
                return this.deepEquals((FloatBallConfig) that);
        return false;
    }

    /**
     * Compares values in declaration order and stops at the first difference. isSetFlags is
     * ignored, so a default and an identical received value compare equal.
     */
    public boolean deepEquals(FloatBallConfig that) {
        if (that == null) {
            return false;
        }
        if (this.titleVisible != that.titleVisible) {
            return false;
        }
        if (this.iconVisible != that.iconVisible) {
            return false;
        }
        boolean thisHasTitle = this.hasTitle();
        boolean thatHasTitle = that.hasTitle();
        // Two absent titles match, but exactly one absent fails before String.equals is reached,
        // so equals is never called on null.
        if (thisHasTitle || thatHasTitle) {
            if (!thisHasTitle || !thatHasTitle) {
                return false;
            }
            if (!this.title.equals(that.title)) {
                return false;
            }
        } 
        if (this.dragAsClick != that.dragAsClick) {
            return false;
        }
        if (this.swipeAble != that.swipeAble) {
            return false;
        }
        if (this.flingHorizontalAble != that.flingHorizontalAble) {
            return false;
        }
        if (this.flingVerticalAble != that.flingVerticalAble) {
            return false;
        }
        boolean thisHasGifUrl = this.hasGifUrl();
        boolean thatHasGifUrl = that.hasGifUrl();
        if (thisHasGifUrl || thatHasGifUrl) {
            if (!thisHasGifUrl || !thatHasGifUrl) {
                return false;
            }
            if (!this.gifUrl.equals(that.gifUrl)) {
                return false;
            }
        } 
        boolean thisHasBatteryBackgroundUrl = this.hasBatteryBackgroundUrl();
        boolean thatHasBatteryBackgroundUrl = that.hasBatteryBackgroundUrl();
        if (thisHasBatteryBackgroundUrl || thatHasBatteryBackgroundUrl) {
            if (!thisHasBatteryBackgroundUrl || !thatHasBatteryBackgroundUrl) {
                return false;
            }
            if (!this.batteryBackgroundUrl.equals(that.batteryBackgroundUrl)) {
                return false;
            }
        } 
        if (this.batteryPowerOn != that.batteryPowerOn) {
            return false;
        }
        if (this.batteryStatusOn != that.batteryStatusOn) {
            return false;
        }
        return true;
    }

    public boolean hasBatteryBackgroundUrl() {
        return this.batteryBackgroundUrl != null;
    }

    public int getBatteryPowerOn() {
        return this.batteryPowerOn;
    }

    public void setBatteryPowerOnIsSet(boolean value) {
        this.isSetFlags[6] = value;
    }

    public int getBatteryStatusOn() {
        return this.batteryStatusOn;
    }

    public void setBatteryStatusOnIsSet(boolean value) {
        this.isSetFlags[7] = value;
    }

    /**
     * The body is empty, so every call from the read, write and JSON methods returns at once
     * without checks.
     */
    public void validate() throws TException {
    }

    /**
     * Every instance returns 0. This keeps equal objects' hashes equal, but all instances share
     * one bucket in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
