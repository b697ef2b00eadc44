/*
 * A struct with no fields. It writes only the struct begin, the stop marker and the struct end,
 * and it reads and discards every incoming field. Its JSON methods leave the object untouched.
 */
package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

public class EmptyStruct implements ThriftStruct {
    private static final StructDesc structDesc = new StructDesc("");

    public EmptyStruct() {
    }


    public EmptyStruct(EmptyStruct other) {
    }

    /**
     * Every field goes through the default branch and is skipped, so any input that ends with a
     * stop marker reads to the same empty result.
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

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void toJson(JSONObject obj) throws TException {
        validate();
    }

    public void readJson(JSONObject obj) throws TException {
        validate();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof EmptyStruct)
                return this.deepEquals((EmptyStruct) that);
        return false;
    }

    /**
     * Every non-null EmptyStruct is equal to any other, which matches the constant hashCode.
     */
    public boolean deepEquals(EmptyStruct that) {
        if (that == null) {
            return false;
        }
        return true;
    }

    public void validate() throws TException {
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
