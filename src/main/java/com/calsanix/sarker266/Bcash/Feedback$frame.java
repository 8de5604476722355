package com.calsanix.sarker266.Bcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes numbered procedure calls from the Kawa runtime to the form instance held in $main; each
 * ModuleMethod's selector picks the branch, so a selector's number must agree between the match
 * and apply methods of the same arity.
 */
public class Feedback$frame extends ModuleBody
{
  /**
   * Every branch that calls an instance method goes through this field, so it must be set before
   * any such selector is applied; the static lambda branches do not need it.
   */
  Feedback $main;
  
    @Override
  public Object apply0(ModuleMethod $beta) throws Throwable
  {
    Object result;
    // Selectors 18 and 41 are missing here because they take four and two arguments, and are
    // handled in apply4 and apply2.
    switch ($beta.selector)
      {
      case 15:
        result = Feedback.lambda2();
        break;
      case 16:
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
        // Any selector without a case here goes to ModuleBody, which rejects calls this frame does
        // not define.
        result = super.apply0($beta);
      }
    return result;
  }
  
    @Override
  public int match0(ModuleMethod $beta, CallContext $ctx)
  {
    int result;
    // This list must hold exactly the selectors that apply0 handles; a selector accepted here but
    // missing from apply0 would pass matching and then fail when applied.
    switch ($beta.selector)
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
        // A zero-argument match only records the procedure; pc 0 tells the call context how many
        // values it saved, none here.
        $ctx.proc = $beta;
        $ctx.pc = 0;
        result = 0;
        break;
      default:
        result = super.match0($beta, $ctx);
      }
    return result;
  }
  
    @Override
  public Object apply1(ModuleMethod $beta, Object $x) throws Throwable
  {
    Object result;
    // Selector 3 also appears in apply2, so the same procedure takes either one or two arguments;
    // the second is passed on to lookupInFormEnvironment.
    switch ($beta.selector)
      {
      case 1:
        this.$main.androidLogForm($x);
        result = Values.empty;
        break;
      case 3:
        {
          Symbol symbol;
          try
            {
              // The cast turns a bad argument into a WrongType naming the procedure and argument
              // position 1, rather than a bare ClassCastException.
              symbol = (Symbol) $x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, $x);
            }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) $x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, $x);
            }
          boolean $tst$Prc;
          // The boolean result is boxed as a shared Boolean so the caller receives a language
          // value, not a primitive.
          if (this.$main.isBoundInFormEnvironment(symbol))
            $tst$Prc = true;
          else
            $tst$Prc = false;
          result = $tst$Prc ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 10:
        this.$main.addToFormDoAfterCreation($x);
        result = Values.empty;
        break;
      case 11:
        this.$main.sendError($x);
        result = Values.empty;
        break;
      case 12:
        this.$main.processException($x);
        result = Values.empty;
        break;
      default:
        result = super.apply1($beta, $x);
      }
    return result;
  }
  
    @Override
  public int match1(ModuleMethod $beta, Object $x, CallContext $ctx)
  {
    int result;
    // The negative return codes signal a type mismatch to the caller; in this file -786431 rejects
    // argument 1, and -786430, -786429 and -786428 reject arguments 2, 3 and 4.
    switch ($beta.selector)
      {
      case 1:
        $ctx.value1 = $x;
        $ctx.proc = $beta;
        $ctx.pc = 1;
        result = 0;
        break;
      // The type check here matches the cast in apply1, so a non-Symbol is turned away before the
      // call and the apply-time WrongType is reached only when matching is skipped.
      case 3:
        if ($x instanceof Symbol)
          {
            $ctx.value1 = $x;
            $ctx.proc = $beta;
            $ctx.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 5:
        if ($x instanceof Symbol)
          {
            $ctx.value1 = $x;
            $ctx.proc = $beta;
            $ctx.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 10:
        $ctx.value1 = $x;
        $ctx.proc = $beta;
        $ctx.pc = 1;
        result = 0;
        break;
      case 11:
        $ctx.value1 = $x;
        $ctx.proc = $beta;
        $ctx.pc = 1;
        result = 0;
        break;
      // Selector 12 is matched only when the argument is a Throwable, which apply1 passes to
      // processException without a cast; any other argument is rejected at this point.
      case 12:
        if ($x instanceof Throwable)
          {
            $ctx.value1 = $x;
            $ctx.proc = $beta;
            $ctx.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      default:
        result = super.match1($beta, $x, $ctx);
      }
    return result;
  }
  
    @Override
  public Object apply2(ModuleMethod $beta, Object $x, Object $y) throws Throwable
  {
    Object result;
    switch ($beta.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) $x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, $x);
            }
          this.$main.addToFormEnvironment(symbol, $y);
          result = Values.empty;
          break;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) $x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, $x);
            }
          result = this.$main.lookupInFormEnvironment(symbol, $y);
          break;
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) $x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, $x);
            }
          this.$main.addToGlobalVarEnvironment(symbol, $y);
          result = Values.empty;
          break;
        }
      case 7:
        this.$main.addToEvents($x, $y);
        result = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars($x, $y);
        result = Values.empty;
        break;
      case 14:
        result = this.$main.lookupHandler($x, $y);
        break;
      case 41:
        result = this.$main.FirebaseDB1$GotValue($x, $y);
        break;
      default:
        result = super.apply2($beta, $x, $y);
      }
    return result;
  }
  
    @Override
  public int match2(ModuleMethod $beta, Object $x, Object $y, CallContext $ctx)
  {
    int result;
    // Each accepted case saves both arguments and sets pc to 2, matching the number of arguments
    // apply2 will read back.
    switch ($beta.selector)
      {
      case 2:
        if ($x instanceof Symbol)
          {
            $ctx.value1 = $x;
            $ctx.value2 = $y;
            $ctx.proc = $beta;
            $ctx.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 3:
        if ($x instanceof Symbol)
          {
            $ctx.value1 = $x;
            $ctx.value2 = $y;
            $ctx.proc = $beta;
            $ctx.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 6:
        if ($x instanceof Symbol)
          {
            $ctx.value1 = $x;
            $ctx.value2 = $y;
            $ctx.proc = $beta;
            $ctx.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 7:
        $ctx.value1 = $x;
        $ctx.value2 = $y;
        $ctx.proc = $beta;
        $ctx.pc = 2;
        result = 0;
        break;
      case 9:
        $ctx.value1 = $x;
        $ctx.value2 = $y;
        $ctx.proc = $beta;
        $ctx.pc = 2;
        result = 0;
        break;
      case 14:
        $ctx.value1 = $x;
        $ctx.value2 = $y;
        $ctx.proc = $beta;
        $ctx.pc = 2;
        result = 0;
        break;
      case 41:
        $ctx.value1 = $x;
        $ctx.value2 = $y;
        $ctx.proc = $beta;
        $ctx.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2($beta, $x, $y, $ctx);
      }
    return result;
  }
  
    @Override
  public Object apply4(ModuleMethod $beta, Object $x, Object $y, Object $z, Object $w) throws Throwable
  {
    Object result;
    switch ($beta.selector)
      {
      case 8:
        this.$main.addToComponents($x, $y, $z, $w);
        result = Values.empty;
        break;
      case 13:
        {
          // dispatchEvent checks all four arguments in order and reports the first one that fails,
          // giving its position 1 to 4 in the WrongType.
          Component component;
          try
            {
              component = (Component) $x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, $x);
            }
          String componentName;
          try
            {
              componentName = (String) $y;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, $y);
            }
          String eventName;
          try
            {
              eventName = (String) $z;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, $z);
            }
          Object[] args;
          try
            {
              // The fourth argument has to be a Java Object array already; it is used as it is and
              // not converted from a list.
              args = (Object[]) $w;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, $w);
            }
          boolean $tst$Less;
          if (this.$main
              .dispatchEvent(component, componentName, eventName, args))
            $tst$Less = true;
          else
            $tst$Less = false;
          result = $tst$Less ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 18:
        // Selector 18 is the form's ErrorOccurred handler; its four arguments are passed on
        // without any casts.
        result = this.$main.Feedback$ErrorOccurred($x, $y, $z, $w);
        break;
      default:
        result = super.apply4($beta, $x, $y, $z, $w);
      }
    return result;
  }
  
    @Override
  public int match4(ModuleMethod $beta, Object $x, Object $y, Object $z, Object $w,
      CallContext $ctx)
  {
    int result;
    switch ($beta.selector)
      {
      case 8:
        $ctx.value1 = $x;
        $ctx.value2 = $y;
        $ctx.value3 = $z;
        $ctx.value4 = $w;
        $ctx.proc = $beta;
        $ctx.pc = 4;
        result = 0;
        break;
      // For selector 13, matching checks Component, String, String, Object array against argument
      // positions 1 to 4, the casts that apply4 makes.
      case 13:
        if ($x instanceof Component)
          {
            $ctx.value1 = $x;
            // The nested checks stop at the first argument that fails and return the code for that
            // position, so only one mismatch is ever reported.
            if ($y instanceof String)
              {
                $ctx.value2 = $y;
                if ($z instanceof String)
                  {
                    $ctx.value3 = $z;
                    if ($w instanceof Object[])
                      {
                        $ctx.value4 = $w;
                        $ctx.proc = $beta;
                        $ctx.pc = 4;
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
      case 18:
        $ctx.value1 = $x;
        $ctx.value2 = $y;
        $ctx.value3 = $z;
        $ctx.value4 = $w;
        $ctx.proc = $beta;
        $ctx.pc = 4;
        result = 0;
        break;
      default:
        result = super.match4($beta, $x, $y, $z, $w, $ctx);
      }
    return result;
  }
}
