package unnamed;

import com.google.android.aio.common.thrift.TException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The Thrift binary protocol over a stream. A field header is the type byte and a big-endian i16
 * id, the stop marker one 0 byte; numbers are big-endian, a string is its i32 UTF-8 length and
 * the bytes, a list header the element type byte and an i32 size. Struct begin and end write
 * nothing. Input that ends early, or any I/O failure, is a TException.
 */
public class ThriftProtocol {
  private static final FieldDesc STOP = new FieldDesc("", (byte)0, (short)0);

  private final DataInputStream in;
  private final DataOutputStream out;

  public ThriftProtocol(InputStream in) {
    this.in = new DataInputStream(in);
    this.out = null;
  }

  public ThriftProtocol(OutputStream out) {
    this.in = null;
    this.out = new DataOutputStream(out);
  }

  public void readStructBegin() throws TException {
  }

  public void readStructEnd() throws TException {
  }

  public FieldDesc readFieldBegin() throws TException {
    byte type = readByte();
    if (type == 0) {
      return STOP;
    }
    try {
      return new FieldDesc("", type, in.readShort());
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public void readFieldEnd() throws TException {
  }

  public ListHeader readListBegin() throws TException {
    return new ListHeader(readByte(), readI32());
  }

  public void readListEnd() throws TException {
  }

  public boolean readBool() throws TException {
    return readByte() == 1;
  }

  byte readByte() throws TException {
    try {
      return in.readByte();
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public int readI32() throws TException {
    try {
      return in.readInt();
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public long readI64() throws TException {
    try {
      return in.readLong();
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public String readString() throws TException {
    return new String(readBinary(), StandardCharsets.UTF_8);
  }

  /** Reads an i32 length and that many bytes; ProtocolUtil.skip passes over strings with it. */
  byte[] readBinary() throws TException {
    int length = readI32();
    try {
      if (length < 0) {
        throw new IOException("negative length " + length);
      }
      byte[] bytes = in.readNBytes(length);
      if (bytes.length < length) {
        throw new IOException("input ends inside a string");
      }
      return bytes;
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public void writeStructBegin(StructDesc struct) throws TException {
  }

  public void writeStructEnd() throws TException {
  }

  public void writeFieldBegin(FieldDesc field) throws TException {
    try {
      out.writeByte(field.type);
      out.writeShort(field.id);
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public void writeFieldEnd() throws TException {
  }

  public void writeFieldStop() throws TException {
    writeByte((byte)0);
  }

  public void writeListBegin(ListHeader list) throws TException {
    writeByte(list.elemType);
    writeI32(list.size);
  }

  public void writeListEnd() throws TException {
  }

  public void writeBool(boolean value) throws TException {
    writeByte(value ? (byte)1 : (byte)0);
  }

  private void writeByte(byte value) throws TException {
    try {
      out.writeByte(value);
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public void writeI32(int value) throws TException {
    try {
      out.writeInt(value);
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public void writeI64(long value) throws TException {
    try {
      out.writeLong(value);
    } catch (IOException e) {
      throw new TException(e);
    }
  }

  public void writeString(String value) throws TException {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeI32(bytes.length);
    try {
      out.write(bytes);
    } catch (IOException e) {
      throw new TException(e);
    }
  }
}
