/*
 * Routes calls on numbered procedure objects to the form code. Each ModuleMethod carries an
 * integer selector. The matchN method for its argument count checks the arguments and stores them
 * in a CallContext, and then applyN with the same count switches on that selector. It calls the
 * matching method either on the Home instance held in $main or as a static Home lambda. A selector
 * outside a method's cases falls through to the ModuleBody superclass. The match and apply methods
 * of one arity must list the same selectors and test the types the apply casts to. Values.empty is
 * returned for each call whose target returns nothing.
 */
package io.zaldatec.m_5mincraftbm.Earn_Mone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, so every selector dispatched through one frame object acts on the same
 * form instance.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Not assigned in this class; it must point at the form before any selector that calls a Home
   * instance method runs. Otherwise the call throws NullPointerException, which apply1, apply2 and
   * apply4 pass through rethrow unchanged. The static Home.lambdaN selectors in apply0 do not read
   * it.
   */
  Home $main;
  
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 478, the same set match1
   * accepts. Arguments that need a Symbol are cast here, so a bad value raises WrongType naming
   * the procedure and argument 1 rather than a bare ClassCastException. All others are passed
   * straight on as Object.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      // The selector is read once and compared in turn; the order of the checks does not matter
      // because the values are distinct.
      int selector = method.selector;
      if (selector == 1)
      {
        return $main.getSimpleName(value);
      }
      if (selector == 2)
      {
        $main.androidLogForm(value);
        // androidLogForm returns nothing, so the empty multiple-value result is returned instead
        // of null.
        return Values.empty;
      }
      if (selector == 4)
      {
        Symbol symbol;
        try
        {
          // A null value passes this cast without error, so only an object of another class
          // reaches the catch.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // WrongType records the procedure's name and the 1-based argument index, so the error
          // points at the caller's argument rather than at this dispatcher.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      if (selector == 6)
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
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instances,
        // reusing value as the holder. Returning those exact instances matters because apply4
        // tests flags by identity against Boolean.FALSE.
        if ($main.isBoundInFormEnvironment(symbol)) {
          value = Boolean.TRUE;
        } else {
          value = Boolean.FALSE;
        }
        return value;
      }
      if (selector == 11)
      {
        // The form methods for selectors 11, 12 and 13 return nothing, so each branch returns
        // Values.empty after the call.
        $main.addToFormDoAfterCreation(value);
        return Values.empty;
      }
      if (selector == 12)
      {
        $main.sendError(value);
        return Values.empty;
      }
      if (selector == 13)
      {
        $main.processException(value);
        return Values.empty;
      }
      if (selector == 478)
      {
        // 478 is the only selector above 13 in this method, and unlike the helpers above, its
        // result is returned as is.
        return $main.Notifier1$AfterChoosing(value);
      }
      // Any selector not listed above falls back to the superclass behaviour for one argument.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // Any throwable, checked ones included, leaves unchanged. The RuntimeException return type
      // of rethrow only lets this be written as a throw statement.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a one-argument call for apply1. On success it stores the argument in value1, records
   * the method as context.proc, sets pc to 1 (the argument count) and returns 0. Only selectors 4
   * and 6 test a type; the rest accept any object.
   */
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
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Refusing a non-Symbol here keeps apply1's cast from failing later. instanceof is false for
      // null, so null is refused here as well, even though the cast in apply1 alone would let it
      // through.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        // Same test as selector 4, since apply1 casts the argument of selector 6 to Symbol as
        // well.
        return -786431;
      }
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
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // This selector accepts any value, as apply1 passes it on as Object.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 478: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles the two-argument selectors. Selector 4 here is the two-argument
   * lookupInFormEnvironment, so one selector number reaches a different overload depending on
   * which applyN the call arrives through. Only 7, 4 and 3 cast anything, and only their first
   * argument.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      int selector = method.selector;
      switch (selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 498: 
        // The two-value handlers get both arguments as Object and return whatever the form method
        // returns.
        return $main.Add_amount$GotValue(value1, value2);
      case 488: 
        return $main.AdMob_RewardedVideo1$AdFailedToLoad(value1, value2);
      case 492: 
        return $main.AdMob_RewardedVideo2$AdFailedToLoad(value1, value2);
      case 481: 
        return $main.Notification1$GotValue(value1, value2);
      case 471: 
        return $main.Joining$GotValue(value1, value2);
      case 468: 
        return $main.Amount$GotValue(value1, value2);
      case 16: 
        // lookupHandler yields a value, so unlike 10 and 8 its result is passed back rather than
        // replaced with Values.empty.
        return $main.lookupHandler(value1, value2);
      case 10: 
        $main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8: 
        $main.addToEvents(value1, value2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast; value2 is handed on untyped, which is why match2
          // checks nothing about it.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        $main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4: 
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
        // A bad first argument reports the same procedure name as the one-argument path, with
        // index 1.
        return $main.lookupInFormEnvironment(symbol, value2);
      }
      case 3: 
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
        // addToFormEnvironment returns nothing, so the empty result is returned after the Symbol
        // cast succeeds.
        $main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchanged, as in apply1, so callers see the original exception type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a two-argument call for apply2. It stores both arguments, sets pc to 2 and returns 0.
   * It refuses only a first argument that is not a Symbol, and only for selectors 7, 4 and 3,
   * mirroring the single cast apply2 makes for each.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 498: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 488: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 492: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 481: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 471: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 468: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // A refused call returns before writing to the context, so nothing from it is left in value1
      // or value2.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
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
    }
  }
  
  /**
   * Selector 9 passes four untyped objects on. Selectors 14 and 15 cast their arguments in order,
   * so the first bad one sets the WrongType position, from 1 to 4. For 15 the third argument is
   * not cast but read as a flag.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      int selector = method.selector;
      if (selector == 9)
      {
        $main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
      if (selector == 14)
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
        // dispatchEvent's boolean is boxed into the shared constants, reusing value1 as the
        // holder, as apply1 does for selector 6.
        if ($main.dispatchEvent(component, componentName, eventName, args)) {
          value1 = Boolean.TRUE;
        } else {
          value1 = Boolean.FALSE;
        }
        return value1;
      }
      if (selector == 15)
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Only the exact Boolean.FALSE instance gives false; any other value, null included, gives
        // true. For example, Boolean.FALSE gives false and the string "no" gives true. A false
        // Boolean made by new Boolean(false) is a different object, so it also gives true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent returns nothing, so the empty result follows.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Other selectors go to the superclass's four-argument handling.
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a four-argument call for apply4. Arguments are tested one at a time, and each is
   * written to the context as soon as it passes. So a nonzero return can leave earlier arguments
   * stored: for selector 14 with a Component, a String and then a number, value1 and value2 are
   * already set. On success pc is 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 15: 
      // Selectors 15 and 14 test the types that apply4 casts to. A change to one method must be
      // matched in the other.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // The refusal codes step by one with the failing argument's position: -786431 for the first,
      // -786430 for the second, -786429 for the third and -786428 for the fourth.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored untested because apply4 turns any value into a boolean flag for this
      // selector.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        // break leaves the switch for the final return, which yields the fourth-argument code that
        // selector 14 returns directly.
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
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
      // Selector 14 also requires the fourth argument to be an Object[].
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      // Selector 9 accepts any four values, matching apply4, which hands them to addToComponents
      // without casts.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Only the break in selector 15 reaches this line; every other case returns inside the switch.
    return -786428;
  }
  
  /**
   * Unlike the other apply methods, it declares throws Throwable and has no catch, so exceptions
   * from handlers leave directly. Selectors naming a Home instance method call through $main; the
   * numbered lambdas are static Home methods and do not read it. Selectors run in ascending order,
   * with handlers interleaved among the lambdas.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      // A static call that does not depend on $main.
      return Home.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty is the result. This is the only case in this
      // switch that returns the empty result rather than the callee's value.
      $main.$define();
      return Values.empty;
    case 19: 
      return Home.lambda3();
    case 20: 
      // The handler's own return value becomes the call's result, as for every instance-method
      // case in this switch.
      return $main.Home$Initialize();
    case 21: 
      return $main.Home$BackPressed();
    case 22: 
      return Home.lambda4();
    case 23: 
      return Home.lambda5();
    case 24: 
      return Home.lambda6();
    case 25: 
      return Home.lambda7();
    case 26: 
      return Home.lambda8();
    case 27: 
      return Home.lambda9();
    case 28: 
      return Home.lambda10();
    case 29: 
      return Home.lambda11();
    case 30: 
      // Adding a zero-argument selector needs a case here and an entry in match0. Without the
      // match0 entry the call is refused; without this case it reaches super.apply0.
      return $main.Image1$Click();
    case 31: 
      return Home.lambda12();
    case 32: 
      return Home.lambda13();
    case 33: 
      return Home.lambda14();
    case 34: 
      return Home.lambda15();
    case 35: 
      return Home.lambda16();
    case 36: 
      return Home.lambda17();
    case 37: 
      return Home.lambda18();
    case 38: 
      return Home.lambda19();
    case 39: 
      return Home.lambda20();
    case 40: 
      return Home.lambda21();
    case 41: 
      return Home.lambda22();
    case 42: 
      return Home.lambda23();
    case 43: 
      return Home.lambda24();
    case 44: 
      return Home.lambda25();
    case 45: 
      return Home.lambda26();
    case 46: 
      return Home.lambda27();
    case 47: 
      return Home.lambda28();
    case 48: 
      return Home.lambda29();
    case 49: 
      return Home.lambda30();
    case 50: 
      return Home.lambda31();
    case 51: 
      return Home.lambda32();
    case 52: 
      return Home.lambda33();
    case 53: 
      return Home.lambda34();
    case 54: 
      return Home.lambda35();
    case 55: 
      return Home.lambda36();
    case 56: 
      return Home.lambda37();
    case 57: 
      // home_btn$Click (57) and home_btn_1$Click (60) are separate selectors, so each has its own
      // case and its own match0 entry.
      return $main.home_btn$Click();
    case 58: 
      return Home.lambda38();
    case 59: 
      return Home.lambda39();
    case 60: 
      return $main.home_btn_1$Click();
    case 61: 
      return Home.lambda40();
    case 62: 
      return Home.lambda41();
    case 63: 
      return Home.lambda42();
    case 64: 
      return Home.lambda43();
    case 65: 
      return Home.lambda44();
    case 66: 
      return Home.lambda45();
    case 67: 
      return Home.lambda46();
    case 68: 
      return Home.lambda47();
    case 69: 
      return $main.task_btn_1$Click();
    case 70: 
      return Home.lambda48();
    case 71: 
      return Home.lambda49();
    case 72: 
      return $main.task_btn_3$Click();
    case 73: 
      return Home.lambda50();
    case 74: 
      return Home.lambda51();
    case 75: 
      return Home.lambda52();
    case 76: 
      return Home.lambda53();
    case 77: 
      return Home.lambda54();
    case 78: 
      return Home.lambda55();
    case 79: 
      return Home.lambda56();
    case 80: 
      return Home.lambda57();
    case 81: 
      // Instance handlers such as this one throw NullPointerException if $main is still unset, and
      // the exception leaves apply0 as is.
      return $main.wallet_btn1$Click();
    case 82: 
      return Home.lambda58();
    case 83: 
      return Home.lambda59();
    case 84: 
      return $main.wallet_btn2$Click();
    case 85: 
      return Home.lambda60();
    case 86: 
      return Home.lambda61();
    case 87: 
      return Home.lambda62();
    case 88: 
      return Home.lambda63();
    case 89: 
      return Home.lambda64();
    case 90: 
      return Home.lambda65();
    case 91: 
      return Home.lambda66();
    case 92: 
      return Home.lambda67();
    case 93: 
      return Home.lambda68();
    case 94: 
      return Home.lambda69();
    case 95: 
      return Home.lambda70();
    case 96: 
      return Home.lambda71();
    case 97: 
      return Home.lambda72();
    case 98: 
      return Home.lambda73();
    case 99: 
      return Home.lambda74();
    case 100: 
      return Home.lambda75();
    case 101: 
      return Home.lambda76();
    case 102: 
      return Home.lambda77();
    case 103: 
      return $main.invite_btn_1$Click();
    case 104: 
      return Home.lambda78();
    case 105: 
      return Home.lambda79();
    case 106: 
      return $main.invite_btn_3$Click();
    case 107: 
      return Home.lambda80();
    case 108: 
      return Home.lambda81();
    case 109: 
      return Home.lambda82();
    case 110: 
      return Home.lambda83();
    case 111: 
      return Home.lambda84();
    case 112: 
      return Home.lambda85();
    case 113: 
      return Home.lambda86();
    case 114: 
      return Home.lambda87();
    case 115: 
      return $main.Exit_btn$Click();
    case 116: 
      return Home.lambda88();
    case 117: 
      return Home.lambda89();
    case 118: 
      return $main.exit_btn_1$Click();
    case 119: 
      return Home.lambda90();
    case 120: 
      return Home.lambda91();
    case 121: 
      return Home.lambda92();
    case 122: 
      return Home.lambda93();
    case 123: 
      return Home.lambda94();
    case 124: 
      return Home.lambda95();
    case 125: 
      return Home.lambda96();
    case 126: 
      return Home.lambda97();
    case 127: 
      return Home.lambda98();
    case 128: 
      return Home.lambda99();
    case 129: 
      return Home.lambda100();
    case 130: 
      return Home.lambda101();
    case 131: 
      return Home.lambda102();
    case 132: 
      return Home.lambda103();
    case 133: 
      return Home.lambda104();
    case 134: 
      return Home.lambda105();
    case 135: 
      return Home.lambda106();
    case 136: 
      return Home.lambda107();
    case 137: 
      return Home.lambda108();
    case 138: 
      return Home.lambda109();
    case 139: 
      return Home.lambda110();
    case 140: 
      return Home.lambda111();
    case 141: 
      return Home.lambda112();
    case 142: 
      return Home.lambda113();
    case 143: 
      return Home.lambda114();
    case 144: 
      return Home.lambda115();
    case 145: 
      return Home.lambda116();
    case 146: 
      return Home.lambda117();
    case 147: 
      return Home.lambda118();
    case 148: 
      return Home.lambda119();
    case 149: 
      return Home.lambda120();
    case 150: 
      return Home.lambda121();
    case 151: 
      return Home.lambda122();
    case 152: 
      return Home.lambda123();
    case 153: 
      return Home.lambda124();
    case 154: 
      return Home.lambda125();
    case 155: 
      return Home.lambda126();
    case 156: 
      return Home.lambda127();
    case 157: 
      return Home.lambda128();
    case 158: 
      return Home.lambda129();
    case 159: 
      return Home.lambda130();
    case 160: 
      return Home.lambda131();
    case 161: 
      return Home.lambda132();
    case 162: 
      return Home.lambda133();
    case 163: 
      return Home.lambda134();
    case 164: 
      return Home.lambda135();
    case 165: 
      return Home.lambda136();
    case 166: 
      return Home.lambda137();
    case 167: 
      return Home.lambda138();
    case 168: 
      return Home.lambda139();
    case 169: 
      return Home.lambda140();
    case 170: 
      return Home.lambda141();
    case 171: 
      return Home.lambda142();
    case 172: 
      return Home.lambda143();
    case 173: 
      return Home.lambda144();
    case 174: 
      return Home.lambda145();
    case 175: 
      return Home.lambda146();
    case 176: 
      return Home.lambda147();
    case 177: 
      return Home.lambda148();
    case 178: 
      return Home.lambda149();
    case 179: 
      return Home.lambda150();
    case 180: 
      return Home.lambda151();
    case 181: 
      return Home.lambda152();
    case 182: 
      return Home.lambda153();
    case 183: 
      return Home.lambda154();
    case 184: 
      return Home.lambda155();
    case 185: 
      return Home.lambda156();
    case 186: 
      return Home.lambda157();
    case 187: 
      return Home.lambda158();
    case 188: 
      return Home.lambda159();
    case 189: 
      return Home.lambda160();
    case 190: 
      return Home.lambda161();
    case 191: 
      return Home.lambda162();
    case 192: 
      return Home.lambda163();
    case 193: 
      return Home.lambda164();
    case 194: 
      return Home.lambda165();
    case 195: 
      return Home.lambda166();
    case 196: 
      return Home.lambda167();
    case 197: 
      return Home.lambda168();
    case 198: 
      return Home.lambda169();
    case 199: 
      return Home.lambda170();
    case 200: 
      return Home.lambda171();
    case 201: 
      return Home.lambda172();
    case 202: 
      return Home.lambda173();
    case 203: 
      return Home.lambda174();
    case 204: 
      return Home.lambda175();
    case 205: 
      return Home.lambda176();
    case 206: 
      return Home.lambda177();
    case 207: 
      return Home.lambda178();
    case 208: 
      return Home.lambda179();
    case 209: 
      return Home.lambda180();
    case 210: 
      return Home.lambda181();
    case 211: 
      return Home.lambda182();
    case 212: 
      return Home.lambda183();
    case 213: 
      return Home.lambda184();
    case 214: 
      return Home.lambda185();
    case 215: 
      return Home.lambda186();
    case 216: 
      return Home.lambda187();
    case 217: 
      return Home.lambda188();
    case 218: 
      return Home.lambda189();
    case 219: 
      return Home.lambda190();
    case 220: 
      return Home.lambda191();
    case 221: 
      return Home.lambda192();
    case 222: 
      return Home.lambda193();
    case 223: 
      return Home.lambda194();
    case 224: 
      return Home.lambda195();
    case 225: 
      // Selector numbers must stay unique across all the switches of the same arity; 225 here is
      // not reused by any other zero-argument case.
      return $main.task_btn$Click();
    case 226: 
      return Home.lambda196();
    case 227: 
      return Home.lambda197();
    case 228: 
      return Home.lambda198();
    case 229: 
      return Home.lambda199();
    case 230: 
      // withdraw_btn$Click is reached only through selector 230; renumbering it means changing
      // this case and match0 together.
      return $main.withdraw_btn$Click();
    case 231: 
      return Home.lambda200();
    case 232: 
      return Home.lambda201();
    case 233: 
      return Home.lambda202();
    case 234: 
      return Home.lambda203();
    case 235: 
      return Home.lambda204();
    case 236: 
      return Home.lambda205();
    case 237: 
      return Home.lambda206();
    case 238: 
      return Home.lambda207();
    case 239: 
      return Home.lambda208();
    case 240: 
      return Home.lambda209();
    case 241: 
      return Home.lambda210();
    case 242: 
      return Home.lambda211();
    case 243: 
      return Home.lambda212();
    case 244: 
      return Home.lambda213();
    case 245: 
      return Home.lambda214();
    case 246: 
      return Home.lambda215();
    case 247: 
      return Home.lambda216();
    case 248: 
      return Home.lambda217();
    case 249: 
      return Home.lambda218();
    case 250: 
      return Home.lambda219();
    case 251: 
      return Home.lambda220();
    case 252: 
      return Home.lambda221();
    case 253: 
      return Home.lambda222();
    case 254: 
      return Home.lambda223();
    case 255: 
      return Home.lambda224();
    case 256: 
      return Home.lambda225();
    case 257: 
      return Home.lambda226();
    case 258: 
      return Home.lambda227();
    case 259: 
      return Home.lambda228();
    case 260: 
      return Home.lambda229();
    case 261: 
      return Home.lambda230();
    case 262: 
      return Home.lambda231();
    case 263: 
      return Home.lambda232();
    case 264: 
      return Home.lambda233();
    case 265: 
      return Home.lambda234();
    case 266: 
      return Home.lambda235();
    case 267: 
      return Home.lambda236();
    case 268: 
      return Home.lambda237();
    case 269: 
      return Home.lambda238();
    case 270: 
      return Home.lambda239();
    case 271: 
      return Home.lambda240();
    case 272: 
      return Home.lambda241();
    case 273: 
      // The result of copy_refer_txt$Click is returned unchanged to whoever invoked the procedure.
      return $main.copy_refer_txt$Click();
    case 274: 
      return Home.lambda242();
    case 275: 
      return Home.lambda243();
    case 276: 
      return Home.lambda244();
    case 277: 
      return Home.lambda245();
    case 278: 
      return Home.lambda246();
    case 279: 
      return Home.lambda247();
    case 280: 
      return Home.lambda248();
    case 281: 
      return Home.lambda249();
    case 282: 
      return $main.Share_btn$Click();
    case 283: 
      return Home.lambda250();
    case 284: 
      return Home.lambda251();
    case 285: 
      return Home.lambda252();
    case 286: 
      return Home.lambda253();
    case 287: 
      return Home.lambda254();
    case 288: 
      return Home.lambda255();
    case 289: 
      return Home.lambda256();
    case 290: 
      return Home.lambda257();
    case 291: 
      return Home.lambda258();
    case 292: 
      return Home.lambda259();
    case 293: 
      return Home.lambda260();
    case 294: 
      return Home.lambda261();
    case 295: 
      return Home.lambda262();
    case 296: 
      return Home.lambda263();
    case 297: 
      return Home.lambda264();
    case 298: 
      return Home.lambda265();
    case 299: 
      return Home.lambda266();
    case 300: 
      return Home.lambda267();
    case 301: 
      return Home.lambda268();
    case 302: 
      return Home.lambda269();
    case 303: 
      return $main.Jaaz_btn$Click();
    case 304: 
      return Home.lambda270();
    case 305: 
      return Home.lambda271();
    case 306: 
      return Home.lambda272();
    case 307: 
      return Home.lambda273();
    case 308: 
      // UPI_Btn$Click (308) and UPI_Withdraw_btn$Click (341) are distinct selectors with separate
      // cases.
      return $main.UPI_Btn$Click();
    case 309: 
      return Home.lambda274();
    case 310: 
      return Home.lambda275();
    case 311: 
      return Home.lambda276();
    case 312: 
      return Home.lambda277();
    case 313: 
      return Home.lambda278();
    case 314: 
      return Home.lambda279();
    case 315: 
      return Home.lambda280();
    case 316: 
      return Home.lambda281();
    case 317: 
      return Home.lambda282();
    case 318: 
      return Home.lambda283();
    case 319: 
      return Home.lambda284();
    case 320: 
      return Home.lambda285();
    case 321: 
      return Home.lambda286();
    case 322: 
      return Home.lambda287();
    case 323: 
      return Home.lambda288();
    case 324: 
      return Home.lambda289();
    case 325: 
      return Home.lambda290();
    case 326: 
      return Home.lambda291();
    case 327: 
      return Home.lambda292();
    case 328: 
      return Home.lambda293();
    case 329: 
      return Home.lambda294();
    case 330: 
      return Home.lambda295();
    case 331: 
      return Home.lambda296();
    case 332: 
      return Home.lambda297();
    case 333: 
      return Home.lambda298();
    case 334: 
      return Home.lambda299();
    case 335: 
      return Home.lambda300();
    case 336: 
      return Home.lambda301();
    case 337: 
      return Home.lambda302();
    case 338: 
      return Home.lambda303();
    case 339: 
      return Home.lambda304();
    case 340: 
      return Home.lambda305();
    case 341: 
      return $main.UPI_Withdraw_btn$Click();
    case 342: 
      return Home.lambda306();
    case 343: 
      return Home.lambda307();
    case 344: 
      return Home.lambda308();
    case 345: 
      return Home.lambda309();
    case 346: 
      return Home.lambda310();
    case 347: 
      return Home.lambda311();
    case 348: 
      return Home.lambda312();
    case 349: 
      return Home.lambda313();
    case 350: 
      return Home.lambda314();
    case 351: 
      return Home.lambda315();
    case 352: 
      return Home.lambda316();
    case 353: 
      return Home.lambda317();
    case 354: 
      return Home.lambda318();
    case 355: 
      return Home.lambda319();
    case 356: 
      return Home.lambda320();
    case 357: 
      return Home.lambda321();
    case 358: 
      return Home.lambda322();
    case 359: 
      return Home.lambda323();
    case 360: 
      return Home.lambda324();
    case 361: 
      return Home.lambda325();
    case 362: 
      return Home.lambda326();
    case 363: 
      return Home.lambda327();
    case 364: 
      return Home.lambda328();
    case 365: 
      return Home.lambda329();
    case 366: 
      return Home.lambda330();
    case 367: 
      return Home.lambda331();
    case 368: 
      return $main.Jaaz_withdraw_btn$Click();
    case 369: 
      return Home.lambda332();
    case 370: 
      return Home.lambda333();
    case 371: 
      return Home.lambda334();
    case 372: 
      return Home.lambda335();
    case 373: 
      return Home.lambda336();
    case 374: 
      return Home.lambda337();
    case 375: 
      return Home.lambda338();
    case 376: 
      return Home.lambda339();
    case 377: 
      return Home.lambda340();
    case 378: 
      return Home.lambda341();
    case 379: 
      return Home.lambda342();
    case 380: 
      return Home.lambda343();
    case 381: 
      return Home.lambda344();
    case 382: 
      return Home.lambda345();
    case 383: 
      return Home.lambda346();
    case 384: 
      return Home.lambda347();
    case 385: 
      return Home.lambda348();
    case 386: 
      return Home.lambda349();
    case 387: 
      return Home.lambda350();
    case 388: 
      return Home.lambda351();
    case 389: 
      return Home.lambda352();
    case 390: 
      return Home.lambda353();
    case 391: 
      return Home.lambda354();
    case 392: 
      return Home.lambda355();
    case 393: 
      return Home.lambda356();
    case 394: 
      return Home.lambda357();
    case 395: 
      return Home.lambda358();
    case 396: 
      return Home.lambda359();
    case 397: 
      return Home.lambda360();
    case 398: 
      return Home.lambda361();
    case 399: 
      return Home.lambda362();
    case 400: 
      return Home.lambda363();
    case 401: 
      return Home.lambda364();
    case 402: 
      return Home.lambda365();
    case 403: 
      return Home.lambda366();
    case 404: 
      return Home.lambda367();
    case 405: 
      return Home.lambda368();
    case 406: 
      return Home.lambda369();
    case 407: 
      return Home.lambda370();
    case 408: 
      return Home.lambda371();
    case 409: 
      return Home.lambda372();
    case 410: 
      return Home.lambda373();
    case 411: 
      // Button5$Click and Button6$Click (418) follow the same pattern: an instance call through
      // $main whose result is returned directly.
      return $main.Button5$Click();
    case 412: 
      return Home.lambda374();
    case 413: 
      return Home.lambda375();
    case 414: 
      return Home.lambda376();
    case 415: 
      return Home.lambda377();
    case 416: 
      return Home.lambda378();
    case 417: 
      return Home.lambda379();
    case 418: 
      return $main.Button6$Click();
    case 419: 
      return Home.lambda380();
    case 420: 
      return Home.lambda381();
    case 421: 
      return Home.lambda382();
    case 422: 
      return Home.lambda383();
    case 423: 
      return Home.lambda384();
    case 424: 
      return Home.lambda385();
    case 425: 
      return Home.lambda386();
    case 426: 
      return Home.lambda387();
    case 427: 
      return Home.lambda388();
    case 428: 
      return Home.lambda389();
    case 429: 
      return Home.lambda390();
    case 430: 
      return Home.lambda391();
    case 431: 
      return Home.lambda392();
    case 432: 
      return Home.lambda393();
    case 433: 
      // The watch_video handlers at 433, 436, 443 and 446 are each reached by their own selector,
      // with lambdas between them.
      return $main.watch_video_1_btn$Click();
    case 434: 
      return Home.lambda394();
    case 435: 
      return Home.lambda395();
    case 436: 
      return $main.watch_video_11_btn$Click();
    case 437: 
      return Home.lambda396();
    case 438: 
      return Home.lambda397();
    case 439: 
      return Home.lambda398();
    case 440: 
      return Home.lambda399();
    case 441: 
      return Home.lambda400();
    case 442: 
      return Home.lambda401();
    case 443: 
      return $main.watch_video_2_btn$Click();
    case 444: 
      return Home.lambda402();
    case 445: 
      return Home.lambda403();
    case 446: 
      return $main.watch_video_22_btn$Click();
    case 447: 
      return Home.lambda404();
    case 448: 
      return Home.lambda405();
    case 449: 
      return Home.lambda406();
    case 450: 
      return Home.lambda407();
    case 451: 
      return Home.lambda408();
    case 452: 
      return Home.lambda409();
    case 453: 
      // The timer handlers at 453, 456, 459, 462 and 465 are zero-argument selectors like the
      // click handlers and are matched by match0 the same way.
      return $main.home_tab$Timer();
    case 454: 
      return Home.lambda410();
    case 455: 
      return Home.lambda411();
    case 456: 
      return $main.task_tab$Timer();
    case 457: 
      return Home.lambda412();
    case 458: 
      return Home.lambda413();
    case 459: 
      return $main.wallet_tab$Timer();
    case 460: 
      return Home.lambda414();
    case 461: 
      return Home.lambda415();
    case 462: 
      return $main.invite_tab$Timer();
    case 463: 
      return Home.lambda416();
    case 464: 
      return Home.lambda417();
    case 465: 
      return $main.Firebase_clck$Timer();
    case 466: 
      return Home.lambda418();
    case 467: 
      return Home.lambda419();
    // The gap at 468 is Amount$GotValue, which takes two arguments and lives in apply2. A
    // zero-argument call with that selector is not matched by match0 and would reach the default
    // here.
    case 469: 
      return Home.lambda420();
    case 470: 
      return Home.lambda421();
    case 472: 
      return Home.lambda422();
    case 473: 
      return Home.lambda423();
    case 474: 
      return Home.lambda424();
    case 475: 
      return Home.lambda425();
    case 476: 
      return Home.lambda426();
    case 477: 
      return Home.lambda427();
    case 479: 
      return Home.lambda428();
    case 480: 
      return Home.lambda429();
    case 482: 
      return Home.lambda430();
    case 483: 
      return Home.lambda431();
    case 484: 
      return Home.lambda432();
    case 485: 
      return Home.lambda433();
    case 486: 
      // Selectors 486 and 487 take no arguments, while the related AdFailedToLoad handler, 488,
      // takes two and is in apply2.
      return $main.AdMob_RewardedVideo1$AdLoaded();
    case 487: 
      return $main.AdMob_RewardedVideo1$AdLeftApplication();
    case 489: 
      return Home.lambda434();
    case 490: 
      return Home.lambda435();
    case 491: 
      // The second rewarded-video handlers mirror the first: 491 and 493 here, with 492 in apply2.
      return $main.AdMob_RewardedVideo2$AdLoaded();
    case 493: 
      return $main.AdMob_RewardedVideo2$AdLeftApplication();
    case 494: 
      return Home.lambda436();
    case 495: 
      return Home.lambda437();
    case 496: 
      return Home.lambda438();
    case 497: 
      return Home.lambda439();
    case 499: 
      return Home.lambda440();
    case 500: 
      return Home.lambda441();
    case 501: 
      // ad_left$Timer (501) and withdraw_clock$Timer (504) are the last instance handlers; 499 and
      // 500 around the two-argument 498 are static lambdas.
      return $main.ad_left$Timer();
    case 502: 
      return Home.lambda442();
    case 503: 
      return Home.lambda443();
    case 504: 
      // 504 is the highest selector in any switch of this class, and it has no default fallthrough
      // issue because each case returns.
      return $main.withdraw_clock$Timer();
    }
  }
  
  /**
   * Nothing needs checking for a call without arguments, so matching only records the method and
   * sets pc to 0. Each listed selector succeeds unconditionally, and any other goes to the
   * superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    switch (selector)
    {
    default: 
      return super.match0(method, context);
    // Every zero-argument procedure of this form; 468, 471, 478, 481, 488, 492 and 498 take arguments
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: 
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: 
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: 
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: 
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: 
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: 
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: 
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: 
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: 
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: 
    case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: 
    case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136: 
    case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146: 
    case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156: 
    case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166: 
    case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176: 
    case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: 
    case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196: 
    case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206: 
    case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216: 
    case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226: 
    case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236: 
    case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246: 
    case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255: case 256: 
    case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266: 
    case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276: 
    case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286: 
    case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294: case 295: case 296: 
    case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304: case 305: case 306: 
    case 307: case 308: case 309: case 310: case 311: case 312: case 313: case 314: case 315: case 316: 
    case 317: case 318: case 319: case 320: case 321: case 322: case 323: case 324: case 325: case 326: 
    case 327: case 328: case 329: case 330: case 331: case 332: case 333: case 334: case 335: case 336: 
    case 337: case 338: case 339: case 340: case 341: case 342: case 343: case 344: case 345: case 346: 
    case 347: case 348: case 349: case 350: case 351: case 352: case 353: case 354: case 355: case 356: 
    case 357: case 358: case 359: case 360: case 361: case 362: case 363: case 364: case 365: case 366: 
    case 367: case 368: case 369: case 370: case 371: case 372: case 373: case 374: case 375: case 376: 
    case 377: case 378: case 379: case 380: case 381: case 382: case 383: case 384: case 385: case 386: 
    case 387: case 388: case 389: case 390: case 391: case 392: case 393: case 394: case 395: case 396: 
    case 397: case 398: case 399: case 400: case 401: case 402: case 403: case 404: case 405: case 406: 
    case 407: case 408: case 409: case 410: case 411: case 412: case 413: case 414: case 415: case 416: 
    case 417: case 418: case 419: case 420: case 421: case 422: case 423: case 424: case 425: case 426: 
    case 427: case 428: case 429: case 430: case 431: case 432: case 433: case 434: case 435: case 436: 
    case 437: case 438: case 439: case 440: case 441: case 442: case 443: case 444: case 445: case 446: 
    case 447: case 448: case 449: case 450: case 451: case 452: case 453: case 454: case 455: case 456: 
    case 457: case 458: case 459: case 460: case 461: case 462: case 463: case 464: case 465: case 466: 
    case 467: case 469: case 470: case 472: case 473: case 474: case 475: case 476: case 477: case 479: 
    case 480: case 482: case 483: case 484: case 485: case 486: case 487: case 489: case 490: case 491: 
    case 493: case 494: case 495: case 496: case 497: case 499: case 500: case 501: case 502: case 503: 
    case 504: 
      // No values are stored because apply0 takes only the method.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need no throws clause
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is unchecked and erased, so no cast runs and the original
    // throwable, checked or not, propagates. The method never returns normally; its
    // RuntimeException return type exists only so callers can write throw rethrow(x).
    throw (T)thrown;
  }
}
