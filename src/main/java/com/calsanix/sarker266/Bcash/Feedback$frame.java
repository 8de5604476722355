/*
 * Routes calls to Feedback's procedures, each identified by a selector number, through Kawa's
 * ModuleBody protocol, with one match/apply pair per argument count (0, 1, 2 and 4). Each matchN
 * checks that a selector belongs to its arity and, where apply casts, checks argument types first,
 * then stores the arguments, the method and an argument count in the CallContext. The paired
 * applyN casts the arguments and calls either a static Feedback lambda or an instance method on
 * $main. The two switches of each pair must list the same selectors with the same type checks, and
 * any selector neither knows passes to the superclass.
 */
package com.calsanix.sarker266.Bcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Feedback$frame extends ModuleBody
{
  /**
   * Target of every instance-method call made here, such as $define, the event handlers and the
   * form-environment helpers; it must be set before any of those selectors is applied or the call
   * throws NullPointerException. The static lambda selectors do not read it.
   */
  Feedback $main;
  
    /**
     * Zero-argument dispatch: most selectors call a static Feedback lambda, while 16, 19, 24, 33,
     * 38 and 44 call methods on $main. Selectors 18 and 41 are absent because they take four and
     * two arguments and are handled in apply4 and apply2.
     */
    @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 15:
        result = Feedback.lambda2();
        break;
      case 16:
        // $define runs only for its effect, so Values.empty is returned as the no-value result.
        this.$main.$define();
        result = Values.empty;
        break;
      case 17:
        result = Feedback.lambda3();
        break;
      case 19:
        result = this.$main.Feedback$Initialize();
        break;
      case 20:
        result = Feedback.lambda4();
        break;
      case 21:
        result = Feedback.lambda5();
        break;
      case 22:
        result = Feedback.lambda6();
        break;
      case 23:
        result = Feedback.lambda7();
        break;
      case 24:
        result = this.$main.Button2$Click();
        break;
      case 25:
        result = Feedback.lambda8();
        break;
      case 26:
        result = Feedback.lambda9();
        break;
      case 27:
        result = Feedback.lambda10();
        break;
      case 28:
        result = Feedback.lambda11();
        break;
      case 29:
        result = Feedback.lambda12();
        break;
      case 30:
        result = Feedback.lambda13();
        break;
      case 31:
        result = Feedback.lambda14();
        break;
      case 32:
        result = Feedback.lambda15();
        break;
      case 33:
        result = this.$main.Button1$Click();
        break;
      case 34:
        result = Feedback.lambda16();
        break;
      case 35:
        result = Feedback.lambda17();
        break;
      case 36:
        result = Feedback.lambda18();
        break;
      case 37:
        result = Feedback.lambda19();
        break;
      case 38:
        result = this.$main.Clock1$Timer();
        break;
      case 39:
        result = Feedback.lambda20();
        break;
      case 40:
        result = Feedback.lambda21();
        break;
      case 42:
        result = Feedback.lambda22();
        break;
      case 43:
        result = Feedback.lambda23();
        break;
      case 44:
        result = this.$main.Clock2$Timer();
        break;
      default:
        // Selectors not listed, including those of other arities, are left to ModuleBody's own
        // handling.
        result = super.apply0(method);
      }
    return result;
  }
  
    /**
     * Accepts exactly the selectors apply0 handles; adding a zero-argument selector requires a
     * case in both switches or it will match but not run, or run only through the superclass.
     */
    @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
      {
      case 15:
      case 16:
      case 17:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 42:
      case 43:
      case 44:
        // No arguments are stored; proc and pc = 0 record which method to apply and that it takes
        // none, and returning 0 reports a match.
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      default:
        result = super.match0(method, context);
      }
    return result;
  }
  
    /**
     * One-argument dispatch; void helpers answer Values.empty, lookups return their value, and a
     * ClassCastException on a Symbol cast becomes a WrongType naming the procedure and argument
     * position 1.
     */
    @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 1:
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE object.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 11:
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 12:
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, arg1);
      }
    return result;
  }
  
    /**
     * Checks and stores the single argument for apply1; selectors 1, 10 and 11 accept any object,
     * while 3 and 5 need a Symbol.
     */
    @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    int result;
    switch (method.selector)
      {
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 3:
        // A non-Symbol, such as a String passed to selector 3, stores nothing in the context and
        // returns -786431 so the call is refused before apply1 could throw.
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 5:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 10:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      // Selector 12 is matched only when the argument is a Throwable, which apply1 passes to
      // processException without a cast; any other argument is rejected at this point.
      case 12:
        if (arg1 instanceof Throwable)
          {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      default:
        result = super.match1(method, arg1, context);
      }
    return result;
  }
  
    /**
     * Two-argument dispatch; selector 3 also appears in apply1, so lookupInFormEnvironment can be
     * called with one argument or with a second one passed through unchecked.
     */
    @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          // Only the Symbol key is checked; arg2 is stored whatever its type.
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 14:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 41:
        // The two values arrive unchecked and the handler's result is returned as is.
        result = this.$main.FirebaseDB1$GotValue(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }
    return result;
  }
  
    /**
     * For selectors 2, 3 and 6 only the first argument is checked for being a Symbol; the second
     * is stored without a check, and selectors 7, 9, 14 and 41 accept any pair.
     */
    @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
      {
      case 2:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            // pc = 2 records that value1 and value2 both hold arguments.
            context.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 3:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 6:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 41:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2(method, arg1, arg2, context);
      }
    return result;
  }
  
    /**
     * Four-argument dispatch: selector 8 registers a component and returns Values.empty, 13
     * dispatches an event, and 18 runs the form's error handler.
     */
    @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 13:
        {
          Component component;
          try
            {
              // Casts run in argument order, so only the first bad argument is reported, with its
              // position in the WrongType.
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The dispatch outcome is boxed as Boolean.TRUE or Boolean.FALSE.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 18:
        result = this.$main.Feedback$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
    return result;
  }
  
    /**
     * Stores four arguments for apply4; selectors 8 and 18 accept any objects, while 13 is checked
     * argument by argument.
     */
    @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context)
  {
    int result;
    switch (method.selector)
      {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      // For selector 13, matching checks Component, String, String, Object array against argument
      // positions 1 to 4, the casts that apply4 makes.
      case 13:
        // Each argument is stored before the next is checked, so a partial failure leaves earlier
        // values in the context without setting proc. For example, a Component, a String name and
        // an Integer event name store value1 and value2 and return -786429; the code's refusal
        // value rises by one for each later failing position, from -786431 to -786428.
        if (arg1 instanceof Component)
          {
            context.value1 = arg1;
            if (arg2 instanceof String)
              {
                context.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    context.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        result = 0;
                      }
                    else
                      result = -786428;
                  }
                else
                  result = -786429;
              }
            else
              result = -786430;
          }
        else
          result = -786431;
        break;
      // No checks are made here, so the error handler receives whatever four values the caller
      // passes.
      case 18:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      default:
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
      }
    return result;
  }
}
