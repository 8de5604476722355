// Stand-in for Kawa's gnu.mapping.Values: only the empty result the frames return.
package gnu.mapping;

/** Multiple values; only the empty one, the result of a procedure that gives none, is used. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
