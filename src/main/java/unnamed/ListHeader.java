package unnamed;

/**
 * A list's element type code and size, as they stand before its elements on the wire.
 */
public class ListHeader {
  public final byte elemType;
  public final int size;

  public ListHeader(byte elemType, int size) {
    this.elemType = elemType;
    this.size = size;
  }
}
