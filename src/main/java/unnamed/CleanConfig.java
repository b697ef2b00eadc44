/*
 * Holds twelve optional configuration fields and moves them between a Thrift-style protocol and
 * JSON. read walks field headers until one with type 0 and matches each by numeric id and expected
 * type code, skipping anything else, so unknown or mistyped fields leave the current value in
 * place. write and toJson emit only present fields, in ascending id order. String fields count as
 * present when non-null, while the three primitive fields rely on the isSet flag array, which
 * their setters and read raise. validate runs at the end of read and at the start of write and
 * toJson.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

public class CleanConfig implements ThriftStruct
{

    @Override
    public void read(ThriftProtocol inputProtocol)
        throws TException
    {
        // Fields are read onto the existing object rather than a cleared one, so any field absent
        // from the input keeps its constructor default; an instance read from a struct with no
        // fields still has domainPath "/p/config", moduleId "3000" and the five slot ids.
        inputProtocol.readStructBegin();
        while(true)
        {
            // Each iteration consumes one field header; a header of type 0 breaks out before
            // readFieldEnd, so readFieldEnd is only called for real fields.
            FieldDesc field = inputProtocol.readFieldBegin();
            if(field.type == 0)
                break;
            // Case order has no effect on matching: default is listed first but runs only when no
            // id below matches, and it skips the payload so the stream stays aligned for the next
            // header.
            switch(field.id)
            {
            default:
                ProtocolUtil.skip(inputProtocol, field.type);
                break;

            case 40:
                // Type 11 is the code this class reads as a string; a field with id 40 but any
                // other type is skipped rather than misread, and slotId keeps its prior value.
                if(field.type == 11)
                {
                    slotId = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 41:
                if(field.type == 11)
                {
                    cleanShortcutSlotId = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 42:
                if(field.type == 11)
                {
                    fakeSlotId = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 43:
                if(field.type == 11)
                {
                    unlockSlotId = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 44:
                if(field.type == 11)
                {
                    installSlotId = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 1:
                if(field.type == 11)
                {
                    domainUrl = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 2:
                if(field.type == 11)
                {
                    domainPath = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 3:
                if(field.type == 11)
                {
                    pubId = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 4:
                if(field.type == 11)
                {
                    moduleId = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 5:
                if(field.type == 8)
                {
                    useRealUserPresent = inputProtocol.readI32();
                    // An int has no null to mark absence, so the flag at isSet[0] is raised here;
                    // without it write and toJson would drop the value just read.
                    setUseRealUserPresentSet(true);
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 20:
                // Type 2 is read as a boolean and type 8 below as a 32-bit int, the same codes
                // write uses for these fields.
                if(field.type == 2)
                {
                    autoCleanEnabled = inputProtocol.readBool();
                    setAutoCleanEnabledSet(true);
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 21:
                if(field.type == 8)
                {
                    memoryThreshold = inputProtocol.readI32();
                    setMemoryThresholdSet(true);
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;
            }
            // Called after every handled or skipped field so each readFieldBegin is paired with a
            // readFieldEnd.
            inputProtocol.readFieldEnd();
        }
        inputProtocol.readStructEnd();
        // Validation sees the fully read struct, since it runs only after readStructEnd.
        validate();
    }

    /**
     * String fields have no isSet flag: passing null removes the field from write, toJson and
     * isEqualTo, and any non-null value makes it present.
     */
    public void setDomainUrl(String domainUrl)
    {
        this.domainUrl = domainUrl;
    }

    /**
     * JSON keys come from each FieldDesc name, so pubId and moduleId appear as "pubid" and
     * "moduleid". Primitives appear only when their isSet flag is true, so a fresh instance yields
     * no memoryThreshold key even though it holds 70. Any exception raised while filling jso, such
     * as a JSONException from put, is rethrown wrapped in a TException.
     */
    @Override
    public void toJson(JSONObject jso)
        throws TException
    {
        validate();
        try
        {
            if(domainUrl != null)
            {
                jso.put(domainUrlField.getName(), domainUrl);
            }
            if(domainPath != null)
            {
                jso.put(domainPathField.getName(), domainPath);
            }
            if(pubId != null)
            {
                jso.put(pubIdField.getName(), pubId);
            }
            if(moduleId != null)
            {
                jso.put(moduleIdField.getName(), moduleId);
            }
            if(getUseRealUserPresentSet())
            {
                jso.put(useRealUserPresentField.getName(), useRealUserPresent);
            }
            if(getAutoCleanEnabledSet())
            {
                jso.put(autoCleanEnabledField.getName(), autoCleanEnabled);
            }
            if(getMemoryThresholdSet())
            {
                jso.put(memoryThresholdField.getName(), memoryThreshold);
            }
            if(slotId != null)
            {
                jso.put(slotIdField.getName(), slotId);
            }
            if(cleanShortcutSlotId != null)
            {
                jso.put(cleanShortcutSlotIdField.getName(), cleanShortcutSlotId);
            }
            if(fakeSlotId != null)
            {
                jso.put(fakeSlotIdField.getName(), fakeSlotId);
            }
            if(unlockSlotId != null)
            {
                jso.put(unlockSlotIdField.getName(), unlockSlotId);
            }
            if(installSlotId != null)
            {
                jso.put(installSlotIdField.getName(), installSlotId);
            }
        }
        catch(Exception ex)
        {
            throw new TException(ex);
        }
    }

    /**
     * Index 0 of isSet belongs to useRealUserPresent; clearing it hides the stored value from
     * write, toJson and isEqualTo without changing the value itself.
     */
    public void setUseRealUserPresentSet(boolean setValue)
    {
        isSet[0] = setValue;
    }

    /**
     * Compares field by field in id order and returns false at the first difference. Presence must
     * match on both sides, and values are compared only when both are present: two objects whose
     * memoryThreshold flags are both false are equal even if one holds 70 and the other 90.
     * Strings are compared with equals and primitives with ==.
     */
    public boolean isEqualTo(CleanConfig other)
    {
        if(other == null)
        {
            return false;
        }
        boolean this_present = hasDomainUrl();
        boolean other_present = other.hasDomainUrl();
        // A field absent on both sides is skipped; one present on only one side makes the objects
        // unequal.
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!domainUrl.equals(other.domainUrl))
            {
                return false;
            }
        }
        this_present = hasDomainPath();
        other_present = other.hasDomainPath();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!domainPath.equals(other.domainPath))
            {
                return false;
            }
        }
        this_present = hasPubId();
        other_present = other.hasPubId();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!pubId.equals(other.pubId))
            {
                return false;
            }
        }
        this_present = hasModuleId();
        other_present = other.hasModuleId();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!moduleId.equals(other.moduleId))
            {
                return false;
            }
        }
        this_present = getUseRealUserPresentSet();
        other_present = other.getUseRealUserPresentSet();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(useRealUserPresent != other.useRealUserPresent)
            {
                return false;
            }
        }
        this_present = getAutoCleanEnabledSet();
        other_present = other.getAutoCleanEnabledSet();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(autoCleanEnabled != other.autoCleanEnabled)
            {
                return false;
            }
        }
        this_present = getMemoryThresholdSet();
        other_present = other.getMemoryThresholdSet();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(memoryThreshold != other.memoryThreshold)
            {
                return false;
            }
        }
        this_present = hasSlotId();
        other_present = other.hasSlotId();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!slotId.equals(other.slotId))
            {
                return false;
            }
        }
        this_present = hasCleanShortcutSlotId();
        other_present = other.hasCleanShortcutSlotId();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!cleanShortcutSlotId.equals(other.cleanShortcutSlotId))
            {
                return false;
            }
        }
        this_present = hasFakeSlotId();
        other_present = other.hasFakeSlotId();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!fakeSlotId.equals(other.fakeSlotId))
            {
                return false;
            }
        }
        this_present = hasUnlockSlotId();
        other_present = other.hasUnlockSlotId();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!unlockSlotId.equals(other.unlockSlotId))
            {
                return false;
            }
        }
        this_present = hasInstallSlotId();
        other_present = other.hasInstallSlotId();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!installSlotId.equals(other.installSlotId))
            {
                return false;
            }
        }
        return true;
    }

    public String getDomainUrl()
    {
        return domainUrl;
    }

    /**
     * Any value, including 0, raises isSet[2], so the field will be written and compared from now
     * on.
     */
    public void setMemoryThreshold(int memoryThreshold)
    {
        this.memoryThreshold = memoryThreshold;
        setMemoryThresholdSet(true);
    }

    /**
     * Fields go out in ascending id order, 1 to 5, 20, 21, then 40 to 44; read matches by id, so
     * this order need not follow its switch. Strings are left out when null and primitives when
     * their isSet flag is false. writeFieldStop must come after the last field and before
     * writeStructEnd, since read only stops at a type-0 header.
     */
    @Override
    public void write(ThriftProtocol outputProtocol)
        throws TException
    {
        validate();
        outputProtocol.writeStructBegin(structDesc);
        if(domainUrl != null)
        {
            outputProtocol.writeFieldBegin(domainUrlField);
            outputProtocol.writeString(domainUrl);
            outputProtocol.writeFieldEnd();
        }
        if(domainPath != null)
        {
            outputProtocol.writeFieldBegin(domainPathField);
            outputProtocol.writeString(domainPath);
            outputProtocol.writeFieldEnd();
        }
        if(pubId != null)
        {
            outputProtocol.writeFieldBegin(pubIdField);
            outputProtocol.writeString(pubId);
            outputProtocol.writeFieldEnd();
        }
        if(moduleId != null)
        {
            outputProtocol.writeFieldBegin(moduleIdField);
            outputProtocol.writeString(moduleId);
            outputProtocol.writeFieldEnd();
        }
        if(getUseRealUserPresentSet())
        {
            outputProtocol.writeFieldBegin(useRealUserPresentField);
            outputProtocol.writeI32(useRealUserPresent);
            outputProtocol.writeFieldEnd();
        }
        if(getAutoCleanEnabledSet())
        {
            outputProtocol.writeFieldBegin(autoCleanEnabledField);
            outputProtocol.writeBool(autoCleanEnabled);
            outputProtocol.writeFieldEnd();
        }
        if(getMemoryThresholdSet())
        {
            outputProtocol.writeFieldBegin(memoryThresholdField);
            outputProtocol.writeI32(memoryThreshold);
            outputProtocol.writeFieldEnd();
        }
        if(slotId != null)
        {
            outputProtocol.writeFieldBegin(slotIdField);
            outputProtocol.writeString(slotId);
            outputProtocol.writeFieldEnd();
        }
        if(cleanShortcutSlotId != null)
        {
            outputProtocol.writeFieldBegin(cleanShortcutSlotIdField);
            outputProtocol.writeString(cleanShortcutSlotId);
            outputProtocol.writeFieldEnd();
        }
        if(fakeSlotId != null)
        {
            outputProtocol.writeFieldBegin(fakeSlotIdField);
            outputProtocol.writeString(fakeSlotId);
            outputProtocol.writeFieldEnd();
        }
        if(unlockSlotId != null)
        {
            outputProtocol.writeFieldBegin(unlockSlotIdField);
            outputProtocol.writeString(unlockSlotId);
            outputProtocol.writeFieldEnd();
        }
        if(installSlotId != null)
        {
            outputProtocol.writeFieldBegin(installSlotIdField);
            outputProtocol.writeString(installSlotId);
            outputProtocol.writeFieldEnd();
        }
        outputProtocol.writeFieldStop();
        outputProtocol.writeStructEnd();
    }

    public void setDomainPath(String domainPath)
    {
        this.domainPath = domainPath;
    }

    /**
     * Raises isSet[1] so the boolean is written even when it equals the default true.
     */
    public void setAutoCleanEnabled(boolean autoCleanEnabled)
    {
        this.autoCleanEnabled = autoCleanEnabled;
        setAutoCleanEnabledSet(true);
    }

    public void setPubId(String pubId)
    {
        this.pubId = pubId;
    }

    /**
     * Index 1 of isSet belongs to autoCleanEnabled.
     */
    public void setAutoCleanEnabledSet(boolean setValue)
    {
        isSet[1] = setValue;
    }

    public boolean hasDomainUrl()
    {
        return domainUrl != null;
    }

    public String getDomainPath()
    {
        return domainPath;
    }

    public void setModuleId(String moduleId)
    {
        this.moduleId = moduleId;
    }

    /**
     * Index 2 of isSet belongs to memoryThreshold.
     */
    public void setMemoryThresholdSet(boolean setValue)
    {
        isSet[2] = setValue;
    }

    public boolean hasDomainPath()
    {
        return domainPath != null;
    }

    public void setSlotId(String slotId)
    {
        this.slotId = slotId;
    }

    public String getPubId()
    {
        return pubId;
    }

    public void setCleanShortcutSlotId(String cleanShortcutSlotId)
    {
        this.cleanShortcutSlotId = cleanShortcutSlotId;
    }

    public void setFakeSlotId(String fakeSlotId)
    {
        this.fakeSlotId = fakeSlotId;
    }

    public boolean hasPubId()
    {
        return pubId != null;
    }

    public void setUnlockSlotId(String unlockSlotId)
    {
        this.unlockSlotId = unlockSlotId;
    }

    public void setInstallSlotId(String installSlotId)
    {
        this.installSlotId = installSlotId;
    }

    /**
     * Any CleanConfig, including a subclass instance, passes the instanceof test and is compared
     * with isEqualTo; every other type yields false.
     */
    @Override
    public boolean equals(Object other)
    {
        if(other == null)
        {
            return false;
        }
        if(other instanceof CleanConfig)
        {
            return isEqualTo((CleanConfig)other);
        } else
        {
            return false;
        }
    }

    public String getModuleId()
    {
        return moduleId;
    }

    public boolean hasModuleId()
    {
        return moduleId != null;
    }

    /**
     * A constant stays consistent with equals, because objects that compare equal always get the
     * same hash.
     */
    @Override
    public int hashCode()
    {
        return 0;
    }

    /**
     * domainUrl and pubId get no default and stay null, so they are omitted from output until set.
     * The three primitive defaults are assigned without raising their isSet flags, so write and
     * toJson leave them out until a setter or read marks them, while the non-null string defaults
     * are written.
     */
    public CleanConfig()
    {
        // Flags start false; index 0 is useRealUserPresent, 1 autoCleanEnabled, 2 memoryThreshold.
        isSet = new boolean[3];
        domainPath = "/p/config";
        moduleId = "3000";
        useRealUserPresent = 0;
        autoCleanEnabled = true;
        memoryThreshold = 70;
        slotId = "00201";
        cleanShortcutSlotId = "00202";
        fakeSlotId = "00203";
        unlockSlotId = "00601";
        installSlotId = "00602";
    }

    /**
     * Does not apply the default constructor's values: a field that is null in the source stays
     * null here, so a source with domainPath set to null copies to null rather than "/p/config".
     * String references are shared, and Java strings cannot be changed.
     */
    public CleanConfig(CleanConfig from)
    {
        isSet = new boolean[3];
        // Copying the flags keeps presence of the primitives identical; the primitive values below
        // are copied whether or not they are flagged.
        System.arraycopy(from.isSet, 0, isSet, 0, from.isSet.length);
        if(from.hasDomainUrl())
        {
            domainUrl = from.domainUrl;
        }
        if(from.hasDomainPath())
        {
            domainPath = from.domainPath;
        }
        if(from.hasPubId())
        {
            pubId = from.pubId;
        }
        if(from.hasModuleId())
        {
            moduleId = from.moduleId;
        }
        useRealUserPresent = from.useRealUserPresent;
        autoCleanEnabled = from.autoCleanEnabled;
        memoryThreshold = from.memoryThreshold;
        if(from.hasSlotId())
        {
            slotId = from.slotId;
        }
        if(from.hasCleanShortcutSlotId())
        {
            cleanShortcutSlotId = from.cleanShortcutSlotId;
        }
        if(from.hasFakeSlotId())
        {
            fakeSlotId = from.fakeSlotId;
        }
        if(from.hasUnlockSlotId())
        {
            unlockSlotId = from.unlockSlotId;
        }
        if(from.hasInstallSlotId())
        {
            installSlotId = from.installSlotId;
        }
    }

    /**
     * Every field and flag matches the source, so isEqualTo on the result and this object returns
     * true.
     */
    public CleanConfig copy()
    {
        return new CleanConfig(this);
    }

    public void setUseRealUserPresent(int useRealUserPresent)
    {
        this.useRealUserPresent = useRealUserPresent;
        setUseRealUserPresentSet(true);
    }

    public int getUseRealUserPresent()
    {
        return useRealUserPresent;
    }

    public boolean getUseRealUserPresentSet()
    {
        return isSet[0];
    }

    public boolean getAutoCleanEnabled()
    {
        return autoCleanEnabled;
    }

    public boolean getAutoCleanEnabledSet()
    {
        return isSet[1];
    }

    public int getMemoryThreshold()
    {
        return memoryThreshold;
    }

    public boolean getMemoryThresholdSet()
    {
        return isSet[2];
    }

    public String getSlotId()
    {
        return slotId;
    }

    public boolean hasSlotId()
    {
        return slotId != null;
    }

    public String getCleanShortcutSlotId()
    {
        return cleanShortcutSlotId;
    }

    public boolean hasCleanShortcutSlotId()
    {
        return cleanShortcutSlotId != null;
    }

    public String getFakeSlotId()
    {
        return fakeSlotId;
    }

    public boolean hasFakeSlotId()
    {
        return fakeSlotId != null;
    }

    public String getUnlockSlotId()
    {
        return unlockSlotId;
    }

    public boolean hasUnlockSlotId()
    {
        return unlockSlotId != null;
    }

    public String getInstallSlotId()
    {
        return installSlotId;
    }

    public boolean hasInstallSlotId()
    {
        return installSlotId != null;
    }

    /**
     * Invoked at the end of read and the start of write and toJson, so a check added here applies
     * on all three paths and its TException reaches their callers.
     */
    public void validate()
        throws TException
    {
    }

    private static final StructDesc structDesc = new StructDesc("");
    /**
     * Each descriptor pairs a JSON key with the type code and field id that write emits; read's
     * switch repeats the same ids and codes, so changing one here needs the matching case changed
     * too.
     */
    private static final FieldDesc domainUrlField = new FieldDesc("domainUrl", (byte)11, (short)1);
    private static final FieldDesc domainPathField = new FieldDesc("domainPath", (byte)11, (short)2);
    private static final FieldDesc pubIdField = new FieldDesc("pubid", (byte)11, (short)3);
    private static final FieldDesc moduleIdField = new FieldDesc("moduleid", (byte)11, (short)4);
    private static final FieldDesc useRealUserPresentField = new FieldDesc("useRealUserPresent", (byte)8, (short)5);
    private static final FieldDesc autoCleanEnabledField = new FieldDesc("autoCleanEnabled", (byte)2, (short)20);
    private static final FieldDesc memoryThresholdField = new FieldDesc("memoryThreshold", (byte)8, (short)21);
    private static final FieldDesc slotIdField = new FieldDesc("slotId", (byte)11, (short)40);
    private static final FieldDesc cleanShortcutSlotIdField = new FieldDesc("cleanShortcutSlotId", (byte)11, (short)41);
    private static final FieldDesc fakeSlotIdField = new FieldDesc("fakeSlotId", (byte)11, (short)42);
    private static final FieldDesc unlockSlotIdField = new FieldDesc("unlockSlotId", (byte)11, (short)43);
    private static final FieldDesc installSlotIdField = new FieldDesc("installSlotId", (byte)11, (short)44);
    private String domainUrl;
    private String domainPath;
    private String pubId;
    private String moduleId;
    /**
     * Presence of these three primitives is tracked by isSet, not by their values.
     */
    private int useRealUserPresent;
    private boolean autoCleanEnabled;
    private int memoryThreshold;
    private String slotId;
    private String cleanShortcutSlotId;
    private String fakeSlotId;
    private String unlockSlotId;
    private String installSlotId;
    private boolean isSet[];
}
