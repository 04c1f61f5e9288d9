/*
 * Holds integer resource identifiers as compile-time constants, inlined wherever they are
 * referenced.
 */
package app.resources;

public final class ResourceIds {
  public static final int ID_ONE = 0x7f1000b0;
  public static final int ID_TWO = 0x7f1000b1;
  public static final int ID_THREE = 0x7f1000b2;
  public static final int ID_FOUR = 0x7f1000b4;
}
