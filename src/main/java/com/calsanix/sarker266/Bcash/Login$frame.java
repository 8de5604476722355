/*
 * Dispatches numbered procedure calls from the Kawa runtime to the Login form for procedures
 * taking zero, one, two or four arguments. Each arity has a pair of methods: matchN checks the
 * arguments against the selector's expected types and, on success, stores them and the method in
 * the shared CallContext. applyN then switches on the same selector and either calls an instance
 * method on $main or a static Login.lambdaN method. Adding a selector means adding it to both
 * switches of its arity, because an unlisted selector falls through to ModuleBody's default. Cases
 * that call instance methods depend on $main having been assigned first.
 */
package com.calsanix.sarker266.Bcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls from the Kawa runtime to the form's procedures by selector number.
public class Login$frame
  extends ModuleBody
{
  /**
   * The form instance whose procedures this frame forwards to. It must be set before any apply
   * call reaches a case that uses it, or that case throws a NullPointerException. The static
   * Login.lambdaN methods do not read it.
   */
  Login $main;
  
  /**
   * Validates a one-argument call before it runs. It returns 0 and fills context.value1,
   * context.proc and context.pc when the selector is listed and the argument has the type apply1
   * will cast it to. When the type check fails it returns a negative code and leaves proc and pc
   * unset. Selectors in this switch without an instanceof test take any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Zero signals acceptance; only the type-check branches and the default change it.
    int result = 0;
    switch (method.selector)
    {
    // Any value is accepted for selector 1, because apply1 hands it unchanged to androidLogForm
    // and does no conversion.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 5: 
      // Selector 5 needs a Symbol because apply1 casts the argument before calling
      // isBoundInFormEnvironment. For example, a String argument takes the reject branch, and
      // match1 returns -786431 without recording the method.
      if (!(arg instanceof Symbol))
      {
        // This is the code for every first-argument type failure in this class; match2 and match4
        // use the same value for argument 1.
        result = -786431;
      }
      else
      {
        // pc = 1 records that exactly one value slot, value1, holds an argument for the later
        // apply1 call.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      break;
    // Selector 3 is also listed in match2, so the same procedure accepts either one or two
    // arguments. apply1 and apply2 then call the matching overload of lookupInFormEnvironment.
    case 3: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      break;
    // Selectors 11 and 10 take any object, since sendError and addToFormDoAfterCreation receive it
    // as a plain Object.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // This check is made here, before any call runs. A non-Throwable argument is rejected at match
    // time rather than reaching apply1.
    case 12: 
      if (!(arg instanceof Throwable))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 147, 153, 150, 140 and 141 call handlers or a lambda that take one untyped
    // argument, so they are accepted without a check.
    case 147: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 153: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 150: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 140: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 141: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      // Unlisted selectors go to ModuleBody's own match1, and its result is returned as is.
      result = super.match1(method, arg, context);
    }
    return result;
  }
  
  /**
   * Runs a one-argument call by selector. Calls made only for their side effects return
   * Values.empty, Kawa's empty result, while the others return whatever the form method or static
   * lambda returned. Every case except 140 reads $main.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    case 1: 
      // If $main is null, this line throws NullPointerException before androidLogForm runs.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 5: 
      try
      {
        // match1 already rejects non-Symbols for this selector, but the cast is repeated here. A
        // call arriving with a wrong type then raises a WrongType that names the Scheme procedure
        // and argument position 1, rather than a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants. The
      // method returns here instead of breaking out of the switch.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup; the two-argument overload is reached through apply2 with
      // the same selector.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      // The argument is passed without a cast, so the Throwable check in match1 is the only type
      // test for this selector in this class.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 141: 
      // These event handlers return their own result, which apply1 passes back unchanged instead
      // of Values.empty.
      result = this.$main.forgetNotifier2$AfterChoosing(arg);
      break;
    case 147: 
      result = this.$main.Otp_Pin$AfterTextInput(arg);
      break;
    case 153: 
      result = this.$main.Confram_PAssword$AfterTextInput(arg);
      break;
    case 150: 
      result = this.$main.NEWPassword$AfterTextInput(arg);
      break;
    case 140: 
      // Login.lambda116 is static, so this case does not read $main.
      result = Login.lambda116(arg);
      break;
    default: 
      // Selectors not handled here go to ModuleBody's apply1.
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Validates a two-argument call. Selectors 2, 6 and 3 need a Symbol as the first argument and
   * accept any second argument, while selectors 144, 14, 7, 9 and 134 accept any two values. On
   * success, both arguments, the method and pc = 2 are stored in context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        // Only argument 1 is ever tested in this method, so it reuses the first-argument failure
        // code, and arg2 is never rejected.
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      break;
    // This is the two-argument form of selector 3; the extra argument is forwarded as the second
    // parameter of lookupInFormEnvironment without inspection.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      break;
    // These selectors have no type checks, because the form methods they reach take the arguments
    // as plain Objects.
    case 144: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 134: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      // Selectors not listed above are decided by ModuleBody's match2.
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }
  
  /**
   * Runs a two-argument call by selector. Selectors 2, 3 and 6 cast the first argument to Symbol,
   * and the rest forward both arguments as Objects. Every case here reads $main.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme-side procedure name, the 1-based argument position (here 1)
        // and the offending value.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Adding to the environment yields no useful value, so Values.empty is the result.
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Unlike selector 9, this path requires a Symbol for the name, and the cast above enforces
      // it.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 9: 
      // The first argument is passed as a raw Object here, with no Symbol cast, unlike selector 6.
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      // The handler lookup's result is returned to the caller as is.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 144: 
      // Selectors 144 and 134 are two-argument event handlers, and their return value becomes the
      // call's result.
      result = this.$main.forget_gmail_Chack$GotValue(arg1, arg2);
      break;
    case 134: 
      result = this.$main.Login_fairbase$GotValue(arg1, arg2);
      break;
    default: 
      // Selectors not handled here go to ModuleBody's apply2.
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Validates a four-argument call. Selector 13 checks each argument in order against Component,
   * String, String and Object[], while selectors 24 and 8 accept any four values. pc = 4 marks all
   * four value slots as filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 13: 
      // The checks are nested, so the first failing argument decides the code and later arguments
      // are not examined.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        // value1 is stored before arg2 is checked. If arg2 then fails, the context keeps arg1 in
        // value1, but proc and pc are not set.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          // The reject codes rise by one per position: argument 1 fails with -786431, argument 2
          // with -786430, argument 3 with -786429 and argument 4 with -786428. For example, a
          // Component followed by an Integer returns -786430.
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              // arg4 must be a Java Object[] array; any non-array value is rejected here.
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
            }
          }
        }
      }
      break;
    // Selectors 24 and 8 store all four arguments without checking any of them.
    case 24: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      // Selectors not listed above are decided by ModuleBody's match4.
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }
  
  /**
   * Runs a four-argument call by selector. Selector 13 casts all four arguments before calling
   * dispatchEvent, while 24 and 8 pass their arguments through as Objects. All three cases use
   * $main.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    case 13: 
      // The casts run in argument order, so when two arguments are wrong, the WrongType reports
      // the lower position.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to a shared Boolean constant and returned directly,
      // skipping the common return below.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 24: 
      // The error handler receives the four values untouched, and its return value is the call's
      // result.
      result = this.$main.Login$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    case 8: 
      // This registration is done for effect only, so the call yields Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for every listed selector. It records only the method and pc = 0,
   * since there are no values to store. All listed cases are identical, so their order has no
   * effect; only membership in the switch matters.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // A selector not listed above reaches ModuleBody's match0. A new zero-argument selector added
    // to apply0 needs a case here as well, or its call goes through this default instead.
    return super.match0(method, context);
  }
  
  /**
   * Runs a zero-argument call by selector. Most cases call a static Login.lambdaN method, which
   * does not touch $main. Selectors 16, 23, 22, 76, 79, 125, 94, 137, 29 and 156 call instance
   * methods on $main and need it set. Selector and lambda numbers have no fixed offset: 25 maps to
   * lambda8, 17 apart, but 135 maps to lambda112, 23 apart, so each mapping must be read from its
   * case.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 16: 
      // $define returns nothing, so the result is Values.empty; this is the only zero-argument
      // case that does so.
      this.$main.$define();
      result = Values.empty;
      break;
    case 23: 
      // The form's initialize and back-pressed handlers return their own values, which are passed
      // back as the call's result.
      result = this.$main.Login$Initialize();
      break;
    case 22: 
      result = this.$main.Login$BackPressed();
      break;
    case 25: 
      // Static lambda calls like this one do not read $main, so a null $main does not stop them
      // here.
      result = Login.lambda8();
      break;
    case 27: 
      result = Login.lambda10();
      break;
    case 135: 
      result = Login.lambda112();
      break;
    case 75: 
      result = Login.lambda57();
      break;
    case 76: 
      // This is an instance call, so a null $main throws NullPointerException here before the
      // click handler runs.
      result = this.$main.Login_Now$Click();
      break;
    case 111: 
      result = Login.lambda90();
      break;
    case 15: 
      result = Login.lambda2();
      break;
    case 113: 
      result = Login.lambda92();
      break;
    case 31: 
      result = Login.lambda13();
      break;
    case 32: 
      result = Login.lambda14();
      break;
    case 139: 
      result = Login.lambda115();
      break;
    case 35: 
      result = Login.lambda17();
      break;
    case 37: 
      result = Login.lambda19();
      break;
    case 43: 
      result = Login.lambda25();
      break;
    case 45: 
      result = Login.lambda27();
      break;
    case 17: 
      result = Login.lambda3();
      break;
    case 46: 
      result = Login.lambda28();
      break;
    case 48: 
      result = Login.lambda30();
      break;
    case 49: 
      result = Login.lambda31();
      break;
    case 133: 
      result = Login.lambda111();
      break;
    case 18: 
      result = Login.lambda4();
      break;
    case 64: 
      result = Login.lambda46();
      break;
    case 67: 
      result = Login.lambda49();
      break;
    case 157: 
      result = Login.lambda127();
      break;
    case 77: 
      result = Login.lambda58();
      break;
    case 158: 
      result = Login.lambda128();
      break;
    case 20: 
      result = Login.lambda6();
      break;
    case 73: 
      result = Login.lambda55();
      break;
    case 136: 
      result = Login.lambda113();
      break;
    case 33: 
      result = Login.lambda15();
      break;
    case 40: 
      result = Login.lambda22();
      break;
    case 41: 
      result = Login.lambda23();
      break;
    case 42: 
      result = Login.lambda24();
      break;
    case 65: 
      result = Login.lambda47();
      break;
    case 66: 
      result = Login.lambda48();
      break;
    case 127: 
      result = Login.lambda105();
      break;
    case 56: 
      result = Login.lambda38();
      break;
    case 122: 
      result = Login.lambda101();
      break;
    case 57: 
      result = Login.lambda39();
      break;
    case 58: 
      result = Login.lambda40();
      break;
    case 89: 
      result = Login.lambda69();
      break;
    case 90: 
      result = Login.lambda70();
      break;
    case 91: 
      result = Login.lambda71();
      break;
    case 68: 
      result = Login.lambda50();
      break;
    case 92: 
      result = Login.lambda72();
      break;
    case 59: 
      result = Login.lambda41();
      break;
    case 21: 
      result = Login.lambda7();
      break;
    case 60: 
      result = Login.lambda42();
      break;
    case 61: 
      result = Login.lambda43();
      break;
    case 87: 
      result = Login.lambda67();
      break;
    case 95: 
      result = Login.lambda74();
      break;
    case 34: 
      result = Login.lambda16();
      break;
    case 138: 
      result = Login.lambda114();
      break;
    case 47: 
      result = Login.lambda29();
      break;
    case 36: 
      result = Login.lambda18();
      break;
    case 38: 
      result = Login.lambda20();
      break;
    case 44: 
      result = Login.lambda26();
      break;
    case 101: 
      result = Login.lambda80();
      break;
    case 126: 
      result = Login.lambda104();
      break;
    case 50: 
      result = Login.lambda32();
      break;
    case 51: 
      result = Login.lambda33();
      break;
    case 79: 
      // This is another instance call on $main; it has the same requirement that $main be assigned
      // before this selector is applied.
      result = this.$main.Forget_Password$Click();
      break;
    case 69: 
      result = Login.lambda51();
      break;
    case 70: 
      result = Login.lambda52();
      break;
    case 103: 
      result = Login.lambda82();
      break;
    case 104: 
      result = Login.lambda83();
      break;
    case 105: 
      result = Login.lambda84();
      break;
    case 106: 
      result = Login.lambda85();
      break;
    case 88: 
      result = Login.lambda68();
      break;
    case 78: 
      result = Login.lambda59();
      break;
    case 124: 
      result = Login.lambda103();
      break;
    case 62: 
      result = Login.lambda44();
      break;
    case 82: 
      result = Login.lambda62();
      break;
    case 86: 
      result = Login.lambda66();
      break;
    case 93: 
      result = Login.lambda73();
      break;
    case 125: 
      result = this.$main.forget_otp_submit$Click();
      break;
    case 109: 
      result = Login.lambda88();
      break;
    case 98: 
      result = Login.lambda77();
      break;
    case 100: 
      result = Login.lambda79();
      break;
    case 97: 
      result = Login.lambda76();
      break;
    case 81: 
      result = Login.lambda61();
      break;
    case 108: 
      result = Login.lambda87();
      break;
    case 94: 
      result = this.$main.Back$Click();
      break;
    case 39: 
      result = Login.lambda21();
      break;
    case 53: 
      result = Login.lambda35();
      break;
    case 99: 
      result = Login.lambda78();
      break;
    case 128: 
      result = Login.lambda106();
      break;
    case 132: 
      result = Login.lambda110();
      break;
    case 102: 
      result = Login.lambda81();
      break;
    case 155: 
      result = Login.lambda126();
      break;
    case 115: 
      result = Login.lambda94();
      break;
    case 159: 
      result = Login.lambda129();
      break;
    case 117: 
      result = Login.lambda96();
      break;
    case 107: 
      result = Login.lambda86();
      break;
    case 131: 
      result = Login.lambda109();
      break;
    case 52: 
      result = Login.lambda34();
      break;
    case 54: 
      result = Login.lambda36();
      break;
    case 80: 
      result = Login.lambda60();
      break;
    case 129: 
      result = Login.lambda107();
      break;
    case 83: 
      result = Login.lambda63();
      break;
    case 55: 
      result = Login.lambda37();
      break;
    case 74: 
      result = Login.lambda56();
      break;
    case 63: 
      result = Login.lambda45();
      break;
    case 137: 
      // Timer handlers reach the form through $main like the click handlers, and their return
      // value is passed back unchanged.
      result = this.$main.Clock1$Timer();
      break;
    case 72: 
      result = Login.lambda54();
      break;
    case 29: 
      result = this.$main.sidebar_back$Click();
      break;
    case 146: 
      result = Login.lambda120();
      break;
    case 120: 
      result = Login.lambda99();
      break;
    case 121: 
      result = Login.lambda100();
      break;
    case 119: 
      result = Login.lambda98();
      break;
    case 118: 
      result = Login.lambda97();
      break;
    case 110: 
      result = Login.lambda89();
      break;
    case 116: 
      result = Login.lambda95();
      break;
    case 123: 
      result = Login.lambda102();
      break;
    case 152: 
      result = Login.lambda124();
      break;
    case 130: 
      result = Login.lambda108();
      break;
    case 156: 
      result = this.$main.forgat_timer$Timer();
      break;
    case 19: 
      result = Login.lambda5();
      break;
    case 160: 
      result = Login.lambda130();
      break;
    case 145: 
      result = Login.lambda119();
      break;
    case 143: 
      result = Login.lambda118();
      break;
    case 151: 
      result = Login.lambda123();
      break;
    case 149: 
      result = Login.lambda122();
      break;
    case 148: 
      result = Login.lambda121();
      break;
    case 142: 
      result = Login.lambda117();
      break;
    case 26: 
      result = Login.lambda9();
      break;
    case 28: 
      result = Login.lambda11();
      break;
    case 30: 
      result = Login.lambda12();
      break;
    case 71: 
      result = Login.lambda53();
      break;
    case 84: 
      result = Login.lambda64();
      break;
    case 85: 
      result = Login.lambda65();
      break;
    case 96: 
      result = Login.lambda75();
      break;
    case 112: 
      result = Login.lambda91();
      break;
    case 114: 
      result = Login.lambda93();
      break;
    case 154: 
      result = Login.lambda125();
      break;
    default: 
      // Any selector without a case here, including one matched only by ModuleBody's match0, goes
      // to ModuleBody's apply0.
      result = super.apply0(method);
    }
    return result;
  }
}
