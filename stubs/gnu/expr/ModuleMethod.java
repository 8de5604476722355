// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the frames and the screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: applying it asks the module to match the arguments for this selector,
 * and only on a match (code 0) to apply them.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    matched(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    matched(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    matched(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    matched(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Applies this procedure to as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three, or more than four, arguments are refused here; Kawa's ModuleMethod applies any
      // count.
      default:
        throw ModuleBody.noSuchSelector(this, args.length);
    }
  }

  /** Turns a match code other than 0 into the error it stands for. */
  private void matched(int code, Object... args) {
    int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (code == 0) {
      return;
    }
    if (position >= 1 && position <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    }
    throw ModuleBody.noSuchSelector(this, args.length);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
