package unnamed;

import com.google.android.aio.common.thrift.TException;

/**
 * Reads past a value that a struct does not take: an unknown id or a mismatched type.
 */
public class ProtocolUtil {
  private ProtocolUtil() {
  }

  /**
   * Reads past one value of the given Thrift type code, nested values included. An unknown type
   * code is a TException.
   */
  public static void skip(ThriftProtocol protocol, byte type) throws TException {
    switch (type) {
      case 2: // bool
      case 3: // byte
        protocol.readByte();
        break;
      case 6: // i16
        protocol.readByte();
        protocol.readByte();
        break;
      case 8: // i32
        protocol.readI32();
        break;
      case 4: // double
      case 10: // i64
        protocol.readI64();
        break;
      case 11: // string
        protocol.readBinary();
        break;
      case 12: { // struct
        protocol.readStructBegin();
        while (true) {
          FieldDesc field = protocol.readFieldBegin();
          if (field.type == 0) {
            break;
          }
          skip(protocol, field.type);
          protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        break;
      }
      case 13: { // map
        byte keyType = protocol.readByte();
        byte valueType = protocol.readByte();
        int size = protocol.readI32();
        for (int i = 0; i < size; i++) {
          skip(protocol, keyType);
          skip(protocol, valueType);
        }
        break;
      }
      case 14: // set
      case 15: { // list
        ListHeader list = protocol.readListBegin();
        for (int i = 0; i < list.size; i++) {
          skip(protocol, list.elemType);
        }
        protocol.readListEnd();
        break;
      }
      default:
        throw new TException(new IllegalArgumentException("unknown Thrift type " + type));
    }
  }
}
