package unnamed;

/**
 * Describes a struct. The binary protocol writes nothing for it.
 */
public class StructDesc {
  public final String name;

  public StructDesc(String name) {
    this.name = name;
  }
}
