package unnamed;

/**
 * Describes a field: its name (the JSON key), its Thrift type code and its wire id. The stop
 * marker is a FieldDesc of type 0.
 */
public class FieldDesc {
  private final String name;
  public final byte type;
  public final short id;

  public FieldDesc(String name, byte type, short id) {
    this.name = name;
    this.type = type;
    this.id = id;
  }

  public String name() {
    return name;
  }

  public String getName() {
    return name;
  }
}
