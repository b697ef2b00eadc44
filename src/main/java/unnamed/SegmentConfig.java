/*
 * Holds four optional fields, two strings, a nested CleanerConfig and a Vector of strings, and
 * converts them to and from a Thrift-style protocol and JSON. read and fromJson fill the object in
 * place, matching fields by id or by key and leaving absent ones unchanged. write and toJson emit
 * only non-null fields, recursing into the nested config. Presence is judged by null alone, and a
 * fresh instance already holds a default CleanerConfig.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

public class SegmentConfig implements ThriftStruct
{

    @Override
    public void read(ThriftProtocol inputProtocol)
        throws TException
    {
        // Fields missing from the input keep their current values, so the CleanerConfig built by
        // the default constructor survives if id 3 is absent.
        inputProtocol.readStructBegin();
        while(true)
        {
            FieldDesc field = inputProtocol.readFieldBegin();
            if(field.type == 0)
                break;
            switch(field.id)
            {
            default:
                ProtocolUtil.skip(inputProtocol, field.type);
                break;

            case 1:
                if(field.type == 11)
                {
                    fileVer = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 2:
                if(field.type == 11)
                {
                    segmentId = inputProtocol.readString();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 3:
                if(field.type == 12)
                {
                    // Type 12 marks a nested struct: a fresh CleanerConfig replaces the current
                    // one before reading itself, so nothing from the previous nested object
                    // carries over.
                    autoClean = new CleanerConfig();
                    autoClean.read(inputProtocol);
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;

            case 4:
                if(field.type == 15)
                {
                    ListHeader listHeader = inputProtocol.readListBegin();
                    // The header's size sets both the initial capacity and the exact number of
                    // strings read; a size of 0 yields an empty but non-null list, which counts as
                    // present and is written back as an empty list.
                    whiteCountryCodeList = new Vector(listHeader.size);
                    for(int i = 0; i < listHeader.size; i++)
                    {
                        whiteCountryCodeList.addElement(inputProtocol.readString());
                    }

                    inputProtocol.readListEnd();
                } else
                {
                    ProtocolUtil.skip(inputProtocol, field.type);
                }
                break;
            }
            inputProtocol.readFieldEnd();
        }
        inputProtocol.readStructEnd();
        validate();
    }

    /**
     * Keys come from the FieldDesc names, so output uses "file_ver" and "segment_id"; the nested
     * config becomes a child JSON object and the list a JSONArray in Vector order. Any exception,
     * including a TException from the nested toJson, is rethrown wrapped in a new TException.
     */
    @Override
    public void toJson(JSONObject jso)
        throws TException
    {
        validate();
        try
        {
            if(fileVer != null)
            {
                jso.put(fileVerField.getName(), fileVer);
            }
            if(segmentId != null)
            {
                jso.put(segmentIdField.getName(), segmentId);
            }
            if(autoClean != null)
            {
                JSONObject autoClean_jso = new JSONObject();
                autoClean.toJson(autoClean_jso);
                jso.put(autoCleanField.getName(), autoClean_jso);
            }
            if(whiteCountryCodeList != null)
            {
                JSONArray jsa = new JSONArray();
                for(Enumeration e = whiteCountryCodeList.elements(); e.hasMoreElements();)
                {
                    // The cast assumes every element is a String; a ClassCastException here is
                    // wrapped by the catch below.
                    jsa.put((String)e.nextElement());
                }
                jso.put(whiteCountryCodeListField.getName(), jsa);
            }
        }
        catch(Exception ex)
        {
            throw new TException(ex);
        }
    }

    /**
     * Presence must match for each field. Nested configs are compared with CleanerConfig.isEqualTo
     * and lists with Vector.equals, which needs the same strings in the same order, so ["US","CA"]
     * does not equal ["CA","US"].
     */
    public boolean isEqualTo(SegmentConfig other)
    {
        if(other == null)
        {
            return false;
        }
        boolean this_present = hasFileVer();
        boolean other_present = other.hasFileVer();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!fileVer.equals(other.fileVer))
            {
                return false;
            }
        }
        this_present = hasSegmentId();
        other_present = other.hasSegmentId();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!segmentId.equals(other.segmentId))
            {
                return false;
            }
        }
        this_present = hasAutoClean();
        other_present = other.hasAutoClean();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!autoClean.isEqualTo(other.autoClean))
            {
                return false;
            }
        }
        this_present = hasWhiteCountryCodeList();
        other_present = other.hasWhiteCountryCodeList();
        if(this_present || other_present)
        {
            if(!this_present || !other_present)
            {
                return false;
            }
            if(!whiteCountryCodeList.equals(other.whiteCountryCodeList))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public void write(ThriftProtocol outputProtocol)
        throws TException
    {
        // The nested struct writes its own begin and end inside the field. The list header carries
        // element type 11 and the Vector's size, followed by that many strings.
        validate();
        outputProtocol.writeStructBegin(structDesc);
        if(fileVer != null)
        {
            outputProtocol.writeFieldBegin(fileVerField);
            outputProtocol.writeString(fileVer);
            outputProtocol.writeFieldEnd();
        }
        if(segmentId != null)
        {
            outputProtocol.writeFieldBegin(segmentIdField);
            outputProtocol.writeString(segmentId);
            outputProtocol.writeFieldEnd();
        }
        if(autoClean != null)
        {
            outputProtocol.writeFieldBegin(autoCleanField);
            autoClean.write(outputProtocol);
            outputProtocol.writeFieldEnd();
        }
        if(whiteCountryCodeList != null)
        {
            outputProtocol.writeFieldBegin(whiteCountryCodeListField);
            outputProtocol.writeListBegin(new ListHeader((byte)11, whiteCountryCodeList.size()));
            for(Enumeration e = whiteCountryCodeList.elements(); e.hasMoreElements();)
            {
                outputProtocol.writeString((String)e.nextElement());
            }
            outputProtocol.writeListEnd();
            outputProtocol.writeFieldEnd();
        }
        outputProtocol.writeFieldStop();
        outputProtocol.writeStructEnd();
    }

    /**
     * Unlike read, validate runs before parsing. Only keys present in jso are touched. If the list
     * key holds something other than an array, optJSONArray returns null and the length call
     * throws; the catch turns that into a TException, and fields assigned before that point stay
     * changed.
     */
    public void fromJson(JSONObject jso)
        throws TException
    {
        validate();
        try
        {
            if(jso.has(fileVerField.getName()))
            {
                // optString turns a non-string value such as a number into its text form.
                fileVer = jso.optString(fileVerField.getName());
            }
            if(jso.has(segmentIdField.getName()))
            {
                segmentId = jso.optString(segmentIdField.getName());
            }
            if(jso.has(autoCleanField.getName()))
            {
                // As in read, a new CleanerConfig replaces the old one before it is filled.
                autoClean = new CleanerConfig();
                autoClean.readFromJson(jso.optJSONObject(autoCleanField.getName()));
            }
            if(jso.has(whiteCountryCodeListField.getName()))
            {
                JSONArray jsa = jso.optJSONArray(whiteCountryCodeListField.getName());
                whiteCountryCodeList = new Vector(jsa.length());
                for(int i = 0; i < jsa.length(); i++)
                {
                    whiteCountryCodeList.addElement(jsa.optString(i));
                }

            }
        }
        catch(Exception ex)
        {
            throw new TException(ex);
        }
    }

    public boolean hasFileVer()
    {
        return fileVer != null;
    }

    public boolean hasSegmentId()
    {
        return segmentId != null;
    }

    /**
     * Returns the stored object itself, so changes made through it show up in this object's write,
     * toJson and isEqualTo.
     */
    public CleanerConfig getAutoClean()
    {
        return autoClean;
    }

    public boolean hasAutoClean()
    {
        return autoClean != null;
    }

    @Override
    public boolean equals(Object other)
    {
        if(other == null)
        {
            return false;
        }
        if(other instanceof SegmentConfig)
        {
            return isEqualTo((SegmentConfig)other);
        } else
        {
            return false;
        }
    }

    /**
     * Returns the live Vector; adding a non-String element through it would break the String casts
     * in toJson, write and the copy constructor.
     */
    public Vector getWhiteCountryCodeList()
    {
        return whiteCountryCodeList;
    }

    public boolean hasWhiteCountryCodeList()
    {
        return whiteCountryCodeList != null;
    }

    /**
     * A constant stays consistent with equals, because equal objects always share it.
     */
    @Override
    public int hashCode()
    {
        return 0;
    }

    /**
     * Only autoClean gets a value; fileVer, segmentId and whiteCountryCodeList start null and are
     * omitted from output.
     */
    public SegmentConfig()
    {
        autoClean = new CleanerConfig();
    }

    /**
     * Skips the default constructor, so a source without autoClean copies to null rather than to a
     * fresh CleanerConfig. The nested config goes through CleanerConfig's copy constructor, and
     * the list is rebuilt element by element, so later changes to the source's Vector do not reach
     * the copy.
     */
    public SegmentConfig(SegmentConfig from)
    {
        if(from.hasFileVer())
        {
            fileVer = from.fileVer;
        }
        if(from.hasSegmentId())
        {
            segmentId = from.segmentId;
        }
        if(from.hasAutoClean())
        {
            autoClean = new CleanerConfig(from.autoClean);
        }
        if(from.hasWhiteCountryCodeList())
        {
            Vector whiteCountryCodeListCopy = new Vector();
            for(Enumeration e = from.whiteCountryCodeList.elements(); e.hasMoreElements();)
            {
                whiteCountryCodeListCopy.addElement((String)e.nextElement());
            }
            whiteCountryCodeList = whiteCountryCodeListCopy;
        }
    }

    public SegmentConfig copy()
    {
        return new SegmentConfig(this);
    }

    /**
     * Runs after read and before write, toJson and fromJson, so a check added here covers all four
     * paths.
     */
    public void validate()
        throws TException
    {
    }

    private static final StructDesc structDesc = new StructDesc("");
    /**
     * These names are the JSON keys for toJson and fromJson, and the ids 1 to 4 must match read's
     * cases; the first two keys use underscores while the other two are camel case.
     */
    private static final FieldDesc fileVerField = new FieldDesc("file_ver", (byte)11, (short)1);
    private static final FieldDesc segmentIdField = new FieldDesc("segment_id", (byte)11, (short)2);
    private static final FieldDesc autoCleanField = new FieldDesc("autoClean", (byte)12, (short)3);
    private static final FieldDesc whiteCountryCodeListField = new FieldDesc("whiteCountryCodeList", (byte)15, (short)4);
    private String fileVer;
    private String segmentId;
    private CleanerConfig autoClean;
    private Vector whiteCountryCodeList;
}
