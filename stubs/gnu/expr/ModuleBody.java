// Stand-in for Kawa's gnu.expr.ModuleBody: only what the frames and ModuleMethod call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by a ModuleMethod's selector. A frame overrides the match and
 * apply methods for its own selectors and hands every other selector to these, which refuse it.
 */
public class ModuleBody {
  /** The match code of a selector this module has no procedure for, at that argument count. */
  public static final int NO_MATCH = -1048576;
  /** The match code of a refused argument, less its 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchSelector(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchSelector(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchSelector(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchSelector(proc, 4);
  }

  static IllegalArgumentException noSuchSelector(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "no procedure " + proc + " (selector " + proc.selector + ") taking " + count + " arguments");
  }
}
