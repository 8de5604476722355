/*
 * Routes calls from the Kawa runtime into the Notification_News screen module by selector number.
 * Each call runs in two steps. First a matchN method checks the argument types for the selector,
 * stores the arguments in the CallContext value slots and sets proc and pc. Then the applyN method
 * of the same arity casts those arguments and forwards them to the $main instance or to a static
 * lambda on Notification_News. Selectors not handled here go to ModuleBody, and the single field
 * $main is the only state any branch reads.
 */
package com.calsanix.sarker266.Bcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Notification_News$frame extends ModuleBody
{
  /**
   * Every branch that calls an instance method reads this field without a null check, so it must
   * be set before any of those selectors is applied.
   */
  Notification_News $main;
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 15 to 47 take no arguments, so nothing is stored: pc 0 marks a zero-argument call,
    // and 0 is returned to report a match.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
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
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
      // Every listed selector falls through to these two stores and then to the return 0 below the
      // switch.
      context.proc = method;
      context.pc = 0;
    }
    return 0;
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    // Each branch stores its single argument in value1 and sets pc to 1. Selectors 3 and 5 first
    // require a Symbol, and on a mismatch they return the negative code without writing to the
    // context.
    switch (method.selector)
    {
    // Selectors without a one-argument form here go to ModuleBody's own match1.
    default: 
      return super.match1(method, arg1, context);
    case 1: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        // This is the code for a bad first argument; match4 below returns values one higher for
        // each later argument position.
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is also accepted by match2, so lookup-in-form-environment can be called with one
    // or two arguments, and each arity reaches its own lookupInFormEnvironment overload.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 is checked here for a Throwable, but apply1 passes the value to
    // processException without casting it.
    case 12: 
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Two-argument selectors store both values and set pc to 2. Only selectors 2, 3 and 6 check a
    // type, and only the first argument, which apply2 later casts to Symbol.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selector 48 accepts any two values, which reach FirebaseDB1$GotValue unchanged.
    case 48: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // The types checked here (Component, String, String, Object[]) are the casts apply4 makes.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Types are checked in argument order, and each value is stored as soon as its check passes,
      // so a failure on a later argument leaves the earlier slots filled. For example, a bad third
      // argument returns -786429 after value1 and value2 are set.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 checks nothing and accepts any four values.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Most selectors call a static lambdaN whose number differs from the selector; for example,
    // selector 19 runs lambda4. Selectors 16, 18, 23, 28 and 45 call methods on $main instead.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Notification_News.lambda2();
    case 16: 
      // $define has no result, so Values.empty stands for no value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Notification_News.lambda3();
    case 18: 
      return this.$main.Notification_News$Initialize();
    case 19: 
      return Notification_News.lambda4();
    case 20: 
      return Notification_News.lambda5();
    case 21: 
      return Notification_News.lambda6();
    case 22: 
      return Notification_News.lambda7();
    case 23: 
      return this.$main.menu$Click();
    case 24: 
      return Notification_News.lambda8();
    case 25: 
      return Notification_News.lambda9();
    case 26: 
      return Notification_News.lambda10();
    case 27: 
      return Notification_News.lambda11();
    case 28: 
      return this.$main.refresh$Click();
    case 29: 
      return Notification_News.lambda12();
    case 30: 
      return Notification_News.lambda13();
    case 31: 
      return Notification_News.lambda14();
    case 32: 
      return Notification_News.lambda15();
    case 33: 
      return Notification_News.lambda16();
    case 34: 
      return Notification_News.lambda17();
    case 35: 
      return Notification_News.lambda18();
    case 36: 
      return Notification_News.lambda19();
    case 37: 
      return Notification_News.lambda20();
    case 38: 
      return Notification_News.lambda21();
    case 39: 
      return Notification_News.lambda22();
    case 40: 
      return Notification_News.lambda23();
    case 41: 
      return Notification_News.lambda24();
    case 42: 
      return Notification_News.lambda25();
    case 43: 
      return Notification_News.lambda26();
    case 44: 
      return Notification_News.lambda27();
    case 45: 
      return this.$main.Clock1$Timer();
    case 46: 
      return Notification_News.lambda28();
    case 47: 
      return Notification_News.lambda29();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Branches whose target returns nothing give back Values.empty, and predicate branches box
    // their boolean as Boolean.TRUE or Boolean.FALSE.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg1);
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType carrying the hyphenated procedure name and
        // argument position 1, so the error names the called procedure rather than this
        // dispatcher.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 3 is the two-argument lookup that pairs with the one-argument form in apply1.
    // Selectors 2 and 6 store arg2 under the Symbol, and 7 and 9 pass both values on uncast.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 48: 
      // The handler's result is returned as is to the caller.
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selector 13 casts its four arguments in order, so a WrongType reports the first bad position
    // from 1 to 4, and the boolean from dispatchEvent is then boxed.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // addToComponents receives all four arguments uncast, in line with match4, which checks none
      // of them for selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
