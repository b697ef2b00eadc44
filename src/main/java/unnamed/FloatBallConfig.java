package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

/**
 * Same layout as the other config structs, with numeric ids as wire keys and descriptor strings as
 * JSON keys. The JSON keys are exactly the quoted strings, spelling included. Renaming a Java
 * field leaves them unchanged, but editing a string changes the key.
 */
public class FloatBallConfig implements ThriftStruct {
    private static final StructDesc structDesc = new StructDesc("");
    /**
     * Type 2 is a Thrift bool. The strings use 11 and the ints use 8.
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
     * Eight flags cover the eight non-string fields, slots 0 to 7. title, gifUrl and
     * batteryBackgroundUrl have no slot, and null means absent for them.
     */
    private boolean[] isSetFlags = new boolean[8];


    /**
     * batteryBackgroundUrl has no default and stays null, so write() and toJson() omit it until
     * a read supplies it.
     */
    public FloatBallConfig() {
        this.titleVisible = true;
        this.iconVisible = true;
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
     * Copy constructor. Primitives and flags are copied and strings are shared. A null string in
     * other stays null here and does not fall back to the constructor defaults.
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

    @Override
    public void read(ThriftProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            FieldDesc field = iprot.readFieldBegin();
            if (field.type == (byte) 0) {
                break;
            }
            switch (field.id) {
                case 1: {
                    if (field.type == (byte) 2) {
                        this.titleVisible = iprot.readBool();
                        setTitleVisibleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 2: {
                    if (field.type == (byte) 2) {
                        this.iconVisible = iprot.readBool();
                        setIconVisibleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 3: {
                    // Strings set no isSet flag, because a non-null value is their presence.
                    if (field.type == (byte) 11) {
                        this.title = iprot.readString();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 4: {
                    if (field.type == (byte) 2) {
                        this.dragAsClick = iprot.readBool();
                        setDragAsClickIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 5: {
                    if (field.type == (byte) 2) {
                        this.swipeAble = iprot.readBool();
                        setSwipeAbleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 6: {
                    if (field.type == (byte) 2) {
                        this.flingHorizontalAble = iprot.readBool();
                        setFlingHorizontalAbleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 7: {
                    if (field.type == (byte) 2) {
                        this.flingVerticalAble = iprot.readBool();
                        setFlingVerticalAbleIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 8: {
                    if (field.type == (byte) 11) {
                        this.gifUrl = iprot.readString();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 9: {
                    if (field.type == (byte) 11) {
                        this.batteryBackgroundUrl = iprot.readString();
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 10: {
                    if (field.type == (byte) 8) {
                        this.batteryPowerOn = iprot.readI32();
                        setBatteryPowerOnIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
                case 11: {
                    if (field.type == (byte) 8) {
                        this.batteryStatusOn = iprot.readI32();
                        setBatteryStatusOnIsSet(true);
                        break;
                    } else {
                        ProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                }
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
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void toJson(JSONObject obj) throws TException {
        validate();
        try {
            obj.put(this.titleVisibleDesc.getName(), Boolean.valueOf(this.titleVisible));
            obj.put(this.iconVisibleDesc.getName(), Boolean.valueOf(this.iconVisible));
            if (this.title != null) {
                String field = this.title;
                obj.put(this.titleDesc.getName(), field);
            }
            obj.put(this.dragAsClickDesc.getName(), Boolean.valueOf(this.dragAsClick));
            obj.put(this.swipeAbleDesc.getName(), Boolean.valueOf(this.swipeAble));
            obj.put(this.flingHorizontalAbleDesc.getName(), Boolean.valueOf(this.flingHorizontalAble));
            obj.put(this.flingVerticalAbleDesc.getName(), Boolean.valueOf(this.flingVerticalAble));
            if (this.gifUrl != null) {
                String field1 = this.gifUrl;
                obj.put(this.gifUrlDesc.getName(), field1);
            }
            if (this.batteryBackgroundUrl != null) {
                String field2 = this.batteryBackgroundUrl;
                obj.put(this.batteryBackgroundUrlDesc.getName(), field2);
            }
            obj.put(this.batteryPowerOnDesc.getName(), Integer.valueOf(this.batteryPowerOn));
            obj.put(this.batteryStatusOnDesc.getName(), Integer.valueOf(this.batteryStatusOn));
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    public void readJson(JSONObject obj) throws TException {
        // Only keys present in obj are applied. optBoolean reads a real boolean or the strings
        // "true" and "false", and anything else becomes false. optInt turns a non-numeric value
        // into 0.
        validate();
        try {
            if (obj.has(this.titleVisibleDesc.getName())) {
                boolean field = obj.optBoolean(this.titleVisibleDesc.getName());
                this.titleVisible = field;
                setTitleVisibleIsSet(true);
            } 
            if (obj.has(this.iconVisibleDesc.getName())) {
                boolean field1 = obj.optBoolean(this.iconVisibleDesc.getName());
                this.iconVisible = field1;
                setIconVisibleIsSet(true);
            } 
            if (obj.has(this.titleDesc.getName())) {
                // A present key with a non-string value is stored as that value's string form.
                String field2 = obj.optString(this.titleDesc.getName());
                this.title = field2;
            } 
            if (obj.has(this.dragAsClickDesc.getName())) {
                boolean field3 = obj.optBoolean(this.dragAsClickDesc.getName());
                this.dragAsClick = field3;
                setDragAsClickIsSet(true);
            } 
            if (obj.has(this.swipeAbleDesc.getName())) {
                boolean field4 = obj.optBoolean(this.swipeAbleDesc.getName());
                this.swipeAble = field4;
                setSwipeAbleIsSet(true);
            } 
            if (obj.has(this.flingHorizontalAbleDesc.getName())) {
                boolean field5 = obj.optBoolean(this.flingHorizontalAbleDesc.getName());
                this.flingHorizontalAble = field5;
                setFlingHorizontalAbleIsSet(true);
            } 
            if (obj.has(this.flingVerticalAbleDesc.getName())) {
                boolean field6 = obj.optBoolean(this.flingVerticalAbleDesc.getName());
                this.flingVerticalAble = field6;
                setFlingVerticalAbleIsSet(true);
            } 
            if (obj.has(this.gifUrlDesc.getName())) {
                String field7 = obj.optString(this.gifUrlDesc.getName());
                this.gifUrl = field7;
            } 
            if (obj.has(this.batteryBackgroundUrlDesc.getName())) {
                String field8 = obj.optString(this.batteryBackgroundUrlDesc.getName());
                this.batteryBackgroundUrl = field8;
            } 
            if (obj.has(this.batteryPowerOnDesc.getName())) {
                int field9 = obj.optInt(this.batteryPowerOnDesc.getName());
                this.batteryPowerOn = field9;
                setBatteryPowerOnIsSet(true);
            } 
            if (obj.has(this.batteryStatusOnDesc.getName())) {
                int field10 = obj.optInt(this.batteryStatusOnDesc.getName());
                this.batteryStatusOn = field10;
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
     * Compares every field value. For strings, a null and a non-null value are unequal and two
     * nulls are equal. isSet flags are ignored.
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
        boolean a0 = this.hasTitle();
        boolean b0 = that.hasTitle();
        if (a0 || b0) {
            if (!a0 || !b0) {
                return false;
            }
            // Both titles are non-null here, so this reduces to String.equals.
            if (this.title != null && that.title != null ? !this.title.equals(that.title) : (this.title != null || that.title != null) && (this.title == null || that.title != null)) {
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
        boolean a4 = this.hasGifUrl();
        boolean b4 = that.hasGifUrl();
        if (a4 || b4) {
            if (!a4 || !b4) {
                return false;
            }
            if (this.gifUrl != null && that.gifUrl != null ? !this.gifUrl.equals(that.gifUrl) : (this.gifUrl != null || that.gifUrl != null) && (this.gifUrl == null || that.gifUrl != null)) {
                return false;
            }
        } 
        boolean a5 = this.hasBatteryBackgroundUrl();
        boolean b5 = that.hasBatteryBackgroundUrl();
        if (a5 || b5) {
            if (!a5 || !b5) {
                return false;
            }
            if (this.batteryBackgroundUrl != null && that.batteryBackgroundUrl != null ? !this.batteryBackgroundUrl.equals(that.batteryBackgroundUrl) : (this.batteryBackgroundUrl != null || that.batteryBackgroundUrl != null) && (this.batteryBackgroundUrl == null || that.batteryBackgroundUrl != null)) {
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

    public void validate() throws TException {
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
