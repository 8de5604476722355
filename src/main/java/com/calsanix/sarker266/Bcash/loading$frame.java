/*
 * Dispatches Kawa procedure calls for the loading form by selector number. Each matchN method
 * checks that a call with N arguments suits the selector, stores the arguments and the procedure
 * in the CallContext, and returns 0 on success. The matching applyN method then sends the call
 * either to a static lambda on loading or to an instance method on $main. A selector with no case
 * at a given arity falls through to ModuleBody. The case lists of each matchN and applyN pair must
 * stay in step, because a selector accepted by match but missing from apply reaches the superclass
 * instead.
 */
package com.calsanix.sarker266.Bcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module procedure calls for the loading form by selector number. */
public class loading$frame extends ModuleBody
{
  /**
   * Instance that every non-static selector calls into, for example selectors 16, 27 and 61 in
   * apply0 and all cases in apply1, apply2 and apply4; it must be set before any of those
   * selectors is applied, or the call throws a NullPointerException.
   */
  loading $main;

  /**
   * Zero-argument dispatch: most selectors call a static lambda on loading and return its result,
   * while 16, 27 and 61 go through $main; selectors 52, 55, 58 and 64 are skipped here because
   * they take two arguments.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors with no zero-argument case here, such as the one- to four-argument selectors
      // below 15, are handed to ModuleBody.
      return super.apply0(method);
    case 15: 
      return loading.lambda2();
    case 16: 
      // The define step returns nothing, so the empty multiple-values object is returned to the
      // caller in its place.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return loading.lambda3();
    case 18: 
      return loading.lambda5();
    case 19: 
      return loading.lambda4();
    case 20: 
      return loading.lambda6();
    case 21: 
      return loading.lambda8();
    case 22: 
      return loading.lambda7();
    case 23: 
      return loading.lambda9();
    case 24: 
      return loading.lambda11();
    case 25: 
      return loading.lambda10();
    case 26: 
      return loading.lambda12();
    case 27: 
      // Form initialisation is an instance method, so it goes through $main rather than a static
      // lambda.
      return this.$main.loading$Initialize();
    case 28: 
      return loading.lambda13();
    case 29: 
      return loading.lambda14();
    case 30: 
      return loading.lambda15();
    case 31: 
      return loading.lambda16();
    case 32: 
      return loading.lambda17();
    case 33: 
      return loading.lambda18();
    case 34: 
      return loading.lambda19();
    case 35: 
      return loading.lambda20();
    case 36: 
      return loading.lambda21();
    case 37: 
      return loading.lambda22();
    case 38: 
      return loading.lambda23();
    case 39: 
      return loading.lambda24();
    case 40: 
      return loading.lambda25();
    case 41: 
      return loading.lambda26();
    case 42: 
      return loading.lambda27();
    case 43: 
      return loading.lambda28();
    case 44: 
      return loading.lambda29();
    case 45: 
      return loading.lambda30();
    case 46: 
      return loading.lambda31();
    case 47: 
      return loading.lambda32();
    case 48: 
      return loading.lambda33();
    case 49: 
      return loading.lambda34();
    case 50: 
      return loading.lambda35();
    case 51: 
      return loading.lambda36();
    case 53: 
      return loading.lambda37();
    case 54: 
      return loading.lambda38();
    case 56: 
      return loading.lambda39();
    case 57: 
      return loading.lambda40();
    case 59: 
      return loading.lambda41();
    case 60: 
      return loading.lambda42();
    case 61: 
      // The timer handler for Clock2 is an instance method and returns its own result to the
      // caller.
      return this.$main.Clock2$Timer();
    case 62: 
      return loading.lambda43();
    case 63: 
      return loading.lambda44();
    case 65: 
      return loading.lambda45();
    case 66: 
      return loading.lambda46();
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks; pc is set to 0
   * to record that no argument values are stored before the apply step.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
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
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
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
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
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
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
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
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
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
    }
  }
  
  /**
   * One-argument matching: pc is set to 1 after value1 is stored; selectors 3, 5 and 12 reject a
   * value of the wrong type by returning a nonzero code instead of 0.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Checking for Symbol here means the cast in apply1 case 3 cannot fail for calls that pass
      // through this match step.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 10 and 11 take any object, so they are stored without a check.
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable is accepted here, although apply1 forwards the value as an Object.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * One-argument dispatch; every selector calls an instance method on $main, and the void ones
   * return the empty multiple-values object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is turned into a WrongType error that names the procedure and argument
        // position 1, so the message points at the bad argument.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean result is mapped to the shared Boolean constants so it can be
      // returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument dispatch: selectors 2, 3 and 6 need a Symbol as the first argument; the rest pass
   * both values through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selector 3 also has a one-argument case in apply1; the number of arguments picks which
    // lookupInFormEnvironment overload runs, and here value2 is passed as its second argument.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // Returns whatever lookupHandler yields for the two values, with no conversion.
      return this.$main.lookupHandler(value1, value2);
    // Selectors 52, 55, 58, 64 and 67 route component event callbacks to their handlers on $main
    // and return each handler's result.
    case 52: 
      return this.$main.Show_Name$GotValue(value1, value2);
    case 55: 
      return this.$main.My_Refer_Show$GotValue(value1, value2);
    case 58: 
      return this.$main.FirebaseStorage1$Response(value1, value2);
    case 64: 
      return this.$main.upline_code$GotValue(value1, value2);
    case 67: 
      return this.$main.upline_number$GotValue(value1, value2);
    }
  }
  
  /**
   * Two-argument matching stores both values and sets pc to 2; for selectors 2, 3 and 6 only
   * value1 is type-checked, and value2 is accepted as any object.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // A non-Symbol first argument is refused before anything is written to the context.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 52: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 55: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 58: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 64: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 67: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch: selector 8 forwards all four values unchanged, and selector 13 casts
   * each one to the type dispatchEvent needs.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Each argument is cast in its own try block, so the WrongType error carries the exact
    // position, 1 to 4, of the argument that failed.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed into a Boolean constant for the generic Object
      // return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Four-argument matching; selector 8 accepts any values, and selector 13 checks Component,
   * String, String and Object[] in that order.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The checks run one by one, and each value is stored as soon as it passes, so a rejection
      // can leave earlier values in the context; the codes returned count up by one for each
      // position. For example, when value3 is not a String, value1 and value2 are already stored
      // and -786429 is returned.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // Procedure and pc are written only after all four checks pass, so a rejected call never
      // marks the context as ready with four arguments.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
