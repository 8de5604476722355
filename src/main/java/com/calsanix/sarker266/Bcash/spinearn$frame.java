/*
 * Dispatches Kawa procedure calls for the spinearn form by integer selector, split by argument
 * count into zero-, one-, two- and four-argument paths. For each count, a matchN method checks the
 * arguments, stores them in the CallContext along with proc and pc, and returns 0 on success or a
 * negative code on a type failure. The applyN method with the same count then runs that selector's
 * target. Targets are either static spinearn methods or instance methods called through the shared
 * $main field, so that field must be set before those selectors run. Each selector listed here
 * appears under one argument count only, except 3, which has a one-argument and a two-argument
 * form; selectors a method does not list go to the ModuleBody implementation.
 */
package com.calsanix.sarker266.Bcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the spinearn form's handlers and lambdas.
public class spinearn$frame extends ModuleBody {
  /**
   * Form instance that every non-static target is invoked on. This covers $define,
   * spinearn$Initialize, the Click, Timer, AdLoaded and GotValue handlers, and every case in
   * apply1, apply2 and apply4. Static lambda targets in apply0 do not read it, so a null value
   * only fails, with a NullPointerException, once a selector that goes through $main is applied.
   */
  spinearn $main;

  /**
   * Runs zero-argument targets after match0 has accepted the selector. Selector numbers and lambda
   * numbers are not in step (24 runs lambda11, 25 runs lambda10, 48 runs lambda12), so a change
   * must edit the case for the selector itself, not the case whose lambda number looks next.
   * match0 lists the same set of selectors, and the two switches must be kept in step.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 15:
      result = spinearn.lambda2();
      break;
    // Selector 16 runs $define on the form instance for its side effects and returns Values.empty
    // rather than null, so the caller still receives an object.
    case 16:
      $main.$define();
      result = Values.empty;
      break;
    case 17:
      result = spinearn.lambda3();
      break;
    case 18:
      result = spinearn.lambda4();
      break;
    case 19:
      result = spinearn.lambda5();
      break;
    case 20:
      result = spinearn.lambda6();
      break;
    case 21:
      result = spinearn.lambda7();
      break;
    case 22:
      result = spinearn.lambda8();
      break;
    case 23:
      result = spinearn.lambda9();
      break;
    case 24:
      result = spinearn.lambda11();
      break;
    case 25:
      result = spinearn.lambda10();
      break;
    case 26:
      result = spinearn.lambda14();
      break;
    case 27:
      result = spinearn.lambda15();
      break;
    case 28:
      result = spinearn.lambda13();
      break;
    case 29:
      result = spinearn.lambda16();
      break;
    case 30:
      result = spinearn.lambda18();
      break;
    case 31:
      result = spinearn.lambda19();
      break;
    case 32:
      result = spinearn.lambda17();
      break;
    case 33:
      result = spinearn.lambda20();
      break;
    case 34:
      result = spinearn.lambda22();
      break;
    case 35:
      result = spinearn.lambda23();
      break;
    case 36:
      result = spinearn.lambda21();
      break;
    case 37:
      result = spinearn.lambda24();
      break;
    case 38:
      result = spinearn.lambda25();
      break;
    case 39:
      result = spinearn.lambda26();
      break;
    case 40:
      result = spinearn.lambda27();
      break;
    case 41:
      result = spinearn.lambda28();
      break;
    case 42:
      result = spinearn.lambda29();
      break;
    case 43:
      result = spinearn.lambda30();
      break;
    case 44:
      result = spinearn.lambda31();
      break;
    case 45:
      result = spinearn.lambda32();
      break;
    case 46:
      result = spinearn.lambda33();
      break;
    case 47:
      result = spinearn.lambda34();
      break;
    case 48:
      result = spinearn.lambda12();
      break;
    case 49:
      result = spinearn.lambda38();
      break;
    case 50:
      result = spinearn.lambda39();
      break;
    case 51:
      result = spinearn.lambda37();
      break;
    case 52:
      result = spinearn.lambda40();
      break;
    case 53:
      result = spinearn.lambda42();
      break;
    case 54:
      result = spinearn.lambda43();
      break;
    case 55:
      result = spinearn.lambda41();
      break;
    case 56:
      result = spinearn.lambda44();
      break;
    case 57:
      result = spinearn.lambda46();
      break;
    case 58:
      result = spinearn.lambda47();
      break;
    case 59:
      result = spinearn.lambda45();
      break;
    case 60:
      result = spinearn.lambda48();
      break;
    case 61:
      result = spinearn.lambda49();
      break;
    case 62:
      result = spinearn.lambda50();
      break;
    case 63:
      result = spinearn.lambda51();
      break;
    case 64:
      result = spinearn.lambda52();
      break;
    case 65:
      result = spinearn.lambda53();
      break;
    case 66:
      result = spinearn.lambda54();
      break;
    case 67:
      result = spinearn.lambda55();
      break;
    case 68:
      result = spinearn.lambda56();
      break;
    case 69:
      result = spinearn.lambda57();
      break;
    case 70:
      result = spinearn.lambda58();
      break;
    case 71:
      result = spinearn.lambda36();
      break;
    case 72:
      result = spinearn.lambda35();
      break;
    case 73:
      result = spinearn.lambda59();
      break;
    // From here on, some selectors call instance handlers on $main instead of static lambdas: 74,
    // 79, 92, 95, 124, 127, 134, 137, 139, 142, 150 and 153, plus 16 above. These are the
    // zero-argument cases that need $main to be set.
    case 74:
      result = $main.spinearn$Initialize();
      break;
    case 75:
      result = spinearn.lambda60();
      break;
    case 76:
      result = spinearn.lambda61();
      break;
    case 77:
      result = spinearn.lambda62();
      break;
    case 78:
      result = spinearn.lambda63();
      break;
    case 79:
      result = $main.Button2$Click();
      break;
    case 80:
      result = spinearn.lambda64();
      break;
    case 81:
      result = spinearn.lambda65();
      break;
    case 82:
      result = spinearn.lambda66();
      break;
    case 83:
      result = spinearn.lambda67();
      break;
    case 84:
      result = spinearn.lambda68();
      break;
    case 85:
      result = spinearn.lambda69();
      break;
    case 86:
      result = spinearn.lambda70();
      break;
    case 87:
      result = spinearn.lambda71();
      break;
    case 88:
      result = spinearn.lambda72();
      break;
    case 89:
      result = spinearn.lambda73();
      break;
    case 90:
      result = spinearn.lambda74();
      break;
    case 91:
      result = spinearn.lambda75();
      break;
    case 92:
      result = $main.day_finish$Click();
      break;
    case 93:
      result = spinearn.lambda76();
      break;
    case 94:
      result = spinearn.lambda77();
      break;
    case 95:
      result = $main.plus_spin$Click();
      break;
    case 96:
      result = spinearn.lambda78();
      break;
    case 97:
      result = spinearn.lambda79();
      break;
    case 98:
      result = spinearn.lambda80();
      break;
    case 99:
      result = spinearn.lambda81();
      break;
    case 100:
      result = spinearn.lambda82();
      break;
    case 101:
      result = spinearn.lambda83();
      break;
    case 102:
      result = spinearn.lambda84();
      break;
    case 103:
      result = spinearn.lambda85();
      break;
    case 104:
      result = spinearn.lambda86();
      break;
    case 105:
      result = spinearn.lambda87();
      break;
    // 106 does not appear in this switch because it takes two arguments and is handled in apply2
    // as img_wheel$TouchDown. The same holds for 111, 131, 138, 145, 157, 160 and 163, while 128
    // and 154 take one argument and are handled in apply1.
    case 107:
      result = spinearn.lambda88();
      break;
    case 108:
      result = spinearn.lambda89();
      break;
    case 109:
      result = spinearn.lambda90();
      break;
    case 110:
      result = spinearn.lambda91();
      break;
    case 112:
      result = spinearn.lambda92();
      break;
    case 113:
      result = spinearn.lambda93();
      break;
    case 114:
      result = spinearn.lambda94();
      break;
    case 115:
      result = spinearn.lambda95();
      break;
    case 116:
      result = spinearn.lambda96();
      break;
    case 117:
      result = spinearn.lambda97();
      break;
    case 118:
      result = spinearn.lambda98();
      break;
    case 119:
      result = spinearn.lambda99();
      break;
    case 120:
      result = spinearn.lambda100();
      break;
    case 121:
      result = spinearn.lambda101();
      break;
    case 122:
      result = spinearn.lambda102();
      break;
    case 123:
      result = spinearn.lambda103();
      break;
    case 124:
      result = $main.FULL_SPIN$Timer();
      break;
    case 125:
      result = spinearn.lambda104();
      break;
    case 126:
      result = spinearn.lambda105();
      break;
    case 127:
      result = $main.FINAL_SPIN$Timer();
      break;
    case 129:
      result = spinearn.lambda106();
      break;
    case 130:
      result = spinearn.lambda107();
      break;
    case 132:
      result = spinearn.lambda108();
      break;
    case 133:
      result = spinearn.lambda109();
      break;
    case 134:
      result = $main.AdMobInterstitial1$AdLoaded();
      break;
    case 135:
      result = spinearn.lambda110();
      break;
    case 136:
      result = spinearn.lambda111();
      break;
    case 137:
      result = $main.RewardedVideo1$AdLoaded();
      break;
    case 139:
      result = $main.RewardedVideo1$AdLeftApplication();
      break;
    case 140:
      result = spinearn.lambda112();
      break;
    case 141:
      result = spinearn.lambda113();
      break;
    case 142:
      result = $main.Clock3$Timer();
      break;
    case 143:
      result = spinearn.lambda114();
      break;
    case 144:
      result = spinearn.lambda115();
      break;
    case 146:
      result = spinearn.lambda116();
      break;
    case 147:
      result = spinearn.lambda117();
      break;
    case 148:
      result = spinearn.lambda118();
      break;
    case 149:
      result = spinearn.lambda119();
      break;
    case 150:
      result = $main.Clock4$Timer();
      break;
    case 151:
      result = spinearn.lambda120();
      break;
    case 152:
      result = spinearn.lambda121();
      break;
    case 153:
      result = $main.Clock5$Timer();
      break;
    case 155:
      result = spinearn.lambda122();
      break;
    case 156:
      result = spinearn.lambda123();
      break;
    case 158:
      result = spinearn.lambda124();
      break;
    case 159:
      result = spinearn.lambda125();
      break;
    case 161:
      result = spinearn.lambda126();
      break;
    case 162:
      result = spinearn.lambda127();
      break;
    case 164:
      result = spinearn.lambda128();
      break;
    case 165:
      result = spinearn.lambda129();
      break;
    // Selectors not listed, including those that belong to the one-, two- and four-argument paths,
    // are handed to ModuleBody.apply0.
    default:
      result = super.apply0(moduleMethod);
      break;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. There are no arguments
   * to check, so each case only records the method and leaves result at 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result = 0;
    switch (moduleMethod.selector) {
    case 15:
      // proc is the procedure a later apply call runs, and pc holds how many argument values were
      // stored, which here is none.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 151:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 162:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    // Any other selector, including one that needs arguments, gets whatever code ModuleBody.match0
    // returns, so this method stores nothing for a call with the wrong argument count.
    default:
      result = super.match0(moduleMethod, callContext);
      break;
    }
    return result;
  }

  /**
   * Checks one-argument calls. Selectors 3 and 5 need a Symbol, and 12 needs a Throwable.
   * Every other selector handled here accepts any object. A failed test returns a code instead of
   * storing the argument, so apply1 is not reached with that value.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // 0 is the accepted result and stays 0 in every case that stores the argument.
    int result = 0;
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      // pc of 1 records that one value sits in value1 for apply1 to use with the same selector.
      callContext.pc = 1;
      break;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        // The negative code is returned before callContext is touched, so value1, proc and pc keep
        // whatever they held before.
        result = -786431;
        break;
      } else {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
    case 5:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      } else {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
    case 10:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 12:
      if (!(arg1 instanceof Throwable)) {
        result = -786431;
        break;
      } else {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
    // Selectors 128 and 154 are the AfterChoosing handlers, and they take the chosen value with no
    // type test.
    case 128:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 154:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    // Unlisted selectors get ModuleBody.match1's result.
    default:
      result = super.match1(moduleMethod, arg1, callContext);
      break;
    }
    return result;
  }

  /**
   * Runs one-argument targets once match1 has stored the argument. Selectors 1, 10, 11 and 12 call
   * their target for its side effect and return Values.empty. Selectors 3, 5, 128 and 154 return a
   * value produced by the target.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 1:
      $main.androidLogForm(arg1);
      result = Values.empty;
      break;
    case 3: {
      Symbol symbol;
      // The cast is repeated even though match1 checked the type, because apply1 is public and may
      // be called without match1 first. A ClassCastException is rewrapped as WrongType naming
      // lookup-in-form-environment and argument position 1, so the error reports the procedure
      // name instead of a bare cast failure.
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11:
      $main.sendError(arg1);
      result = Values.empty;
      break;
    // No cast is done here: match1 requires a Throwable for selector 12, and the argument is
    // passed on exactly as received.
    case 12:
      $main.processException(arg1);
      result = Values.empty;
      break;
    // Unlike the environment helpers above, 128 and 154 return whatever the AfterChoosing handler
    // returns.
    case 128:
      result = $main.Notifier1$AfterChoosing(arg1);
      break;
    case 154:
      result = $main.invilled_click$AfterChoosing(arg1);
      break;
    // Unlisted selectors are handed to ModuleBody.apply1.
    default:
      result = super.apply1(moduleMethod, arg1);
      break;
    }
    return result;
  }

  /**
   * Runs two-argument targets once match2 has stored them. Selectors 2, 3 and 6 take a Symbol
   * first and cast it, with a WrongType that carries the procedure name and position 1. The other
   * selectors pass both arguments through as received. The setters 2, 6, 7 and 9 return
   * Values.empty, while the lookups and event handlers return their own results.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selector 3 here is the two-argument form of lookup-in-form-environment, and arg2 goes to the
    // two-parameter lookupInFormEnvironment overload. The one-argument form is handled in apply1.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7:
      // Selectors 7 and 9 accept any types for both values; neither match2 nor apply2 tests them.
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = $main.lookupHandler(arg1, arg2);
      break;
    // From 106 on, each case is a component event handler called with the two event arguments in
    // their given order, and its result is returned unchanged.
    case 106:
      result = $main.img_wheel$TouchDown(arg1, arg2);
      break;
    case 111:
      result = $main.spin_buttom$Touched(arg1, arg2);
      break;
    case 131:
      result = $main.FirebaseDB1$GotValue(arg1, arg2);
      break;
    case 138:
      result = $main.RewardedVideo1$Rewarded(arg1, arg2);
      break;
    case 145:
      result = $main.FirebaseBcash_total_balance$GotValue(arg1, arg2);
      break;
    case 157:
      result = $main.mainas_balance$GotValue(arg1, arg2);
      break;
    case 160:
      result = $main.FirebaseBcash_total_balance2$GotValue(arg1, arg2);
      break;
    case 163:
      result = $main.Dayblock$GotValue(arg1, arg2);
      break;
    // Unlisted selectors are handed to ModuleBody.apply2.
    default:
      result = super.apply2(moduleMethod, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Checks two-argument calls for the same selectors apply2 handles. Only 2, 3 and 6 test their
   * first argument, and each requires a Symbol. The second argument is never tested.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int result = 0;
    switch (moduleMethod.selector) {
    case 2:
      if (!(arg1 instanceof Symbol)) {
        // On a non-Symbol first argument the code is returned before anything is stored, so
        // callContext is left unchanged and apply2 is not reached with that value.
        result = -786431;
        break;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc of 2 records that value1 and value2 both hold arguments.
        callContext.pc = 2;
        break;
      }
    case 3:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
    case 6:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
    // Selectors 7, 9 and 14, and every event-handler selector below, store both arguments without
    // a type test.
    case 7:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 14:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 106:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 111:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 131:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 138:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 145:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 157:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 160:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 163:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    // Unlisted selectors get ModuleBody.match2's result.
    default:
      result = super.match2(moduleMethod, arg1, arg2, callContext);
      break;
    }
    return result;
  }

  /**
   * Runs four-argument targets. Selector 8 forwards all four values to addToComponents unchanged.
   * Selector 13 casts each argument to the type dispatchEvent takes, in order, so the first bad
   * argument raises a WrongType naming dispatchEvent and that argument's position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    // addToComponents is called only for its effect, so the result is Values.empty.
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must be an actual Object array; a List or other collection fails this cast and is
        // reported as argument 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Object
      // return.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Unlisted selectors are handed to ModuleBody.apply4.
    default:
      result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks four-argument calls for selectors 8 and 13 only. Selector 8 accepts any values, while
   * 13 requires a Component, a String, a String and an Object[], in that order.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int result = 0;
    switch (moduleMethod.selector) {
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    // The tests run from the first argument to the fourth and stop at the first failure. Each
    // position returns its own negative code, rising by one per position from -786431 to -786428.
    // Arguments that passed before a failure have already been written into value1 to value3, but
    // proc and pc are set only when all four pass.
    case 13:
      if (!(arg1 instanceof Component)) {
        result = -786431;
        break;
      } else {
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          result = -786430;
          break;
        } else {
          callContext.value2 = arg2;
          if (!(arg3 instanceof String)) {
            result = -786429;
            break;
          } else {
            callContext.value3 = arg3;
            // For example, a call with a Component, two Strings and a List stops here with
            // -786428, after value1 to value3 have already been filled.
            if (!(arg4 instanceof Object[])) {
              result = -786428;
              break;
            } else {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              break;
            }
          }
        }
      }
    // Unlisted selectors get ModuleBody.match4's result. Case 13 breaks out on every path above,
    // so it never reaches this default.
    default:
      result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      break;
    }
    return result;
  }
}
