/*
 * Routes calls to numbered procedures to the matching methods of The_Family, following the
 * match/apply protocol of Kawa's ModuleBody. Each matchN method handles calls with N arguments. It
 * checks the argument types a selector needs, stores the arguments in the CallContext value slots,
 * sets proc and sets pc to N, then returns 0. The paired applyN method switches on the same
 * selector and casts the arguments again. It then calls either a static method of The_Family or an
 * instance method on $main, so $main must be set before any instance selector runs. Selectors this
 * class does not handle fall through to the ModuleBody versions.
 */
package valvadex.ai_samy.Bible_FAQs;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are grouped by how many arguments they take: 18 to 78 take none; 1, 2, 3, 5, 7, 12, 13
 * and 14 take one; 4, 5, 8, 9, 11 and 17 take two; 10, 15 and 16 take four. Selector 5 appears in
 * both the one- and two-argument tables, so lookup-in-form-environment accepts either count.
 */
public class The_Family$frame extends ModuleBody {
	/**
	 * Every case that calls an instance method reads this field, so it must be set before such a
	 * selector is applied. The static init-thunk cases never read it.
	 */
	The_Family $main;

/**
 * Accepts each zero-argument selector from 18 through 78 without checks, since there is no
 * argument to test. It records the method in proc, sets pc to 0 to mark an empty argument list,
 * and returns 0 to signal a match.
 */
@Override
public int match0 (ModuleMethod moduleMethod, CallContext callContext)
{
  switch (moduleMethod.selector)
    {
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors 22 to 27 share one body, and it does exactly what the separate cases around it do.
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      // Any selector outside 18 to 78 is passed to ModuleBody, so a new zero-argument selector
      // must be added here and in apply0 together.
      return super.match0(moduleMethod, callContext);
    }
}

/**
 * Runs a zero-argument selector. Most cases call a static method of The_Family and pass its result
 * back unchanged. Selectors 19, 21, 28, 31, 34, 37, 46, 51, 60, 65 and 74 call instance methods on
 * $main instead.
 */
@Override
public Object apply0 (ModuleMethod moduleMethod) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 18:
      return The_Family.nullValueInit();
    case 19:
      // $define is called for its effect, so Values.empty is returned as the result that stands
      // for no value.
      $main.$define();
      return Values.empty;
    case 20:
      return The_Family.screenInit();
    case 21:
      return $main.The_Family$BackPressed();
    case 22:
      // From here on, selectors come in ReplInit/Init pairs with the ReplInit one first. When a
      // pair is for a button, a Click selector follows it, as in 26, 27 and 28 for Facebook2 or
      // 44, 45 and 46 for Share1.
      return The_Family.horizontalArrangement2ReplInit();
    case 23:
      return The_Family.horizontalArrangement2Init();
    case 24:
      return The_Family.horizontalArrangement1ReplInit();
    case 25:
      return The_Family.horizontalArrangement1Init();
    case 26:
      return The_Family.facebook2ReplInit();
    case 27:
      return The_Family.facebook2Init();
    case 28:
      return $main.Facebook2$Click();
    case 29:
      return The_Family.bibleStudy2ReplInit();
    case 30:
      return The_Family.bibleStudy2Init();
    case 31:
      return $main.BibleStudy2$Click();
    case 32:
      return The_Family.aboutUs2ReplInit();
    case 33:
      return The_Family.aboutUs2Init();
    case 34:
      return $main.AboutUs2$Click();
    case 35:
      return The_Family.q1ButtonReplInit();
    case 36:
      return The_Family.q1ButtonInit();
    case 37:
      return $main.Q1Button$Click();
    case 38:
      return The_Family.verticalArrangement1ReplInit();
    case 39:
      return The_Family.verticalArrangement1Init();
    case 40:
      return The_Family.answer1ReplInit();
    case 41:
      return The_Family.answer1Init();
    case 42:
      return The_Family.horizontalArrangement3ReplInit();
    case 43:
      return The_Family.horizontalArrangement3Init();
    case 44:
      return The_Family.share1ReplInit();
    case 45:
      return The_Family.share1Init();
    case 46:
      return $main.Share1$Click();
    case 47:
      return The_Family.horizontalArrangement4ReplInit();
    case 48:
      return The_Family.horizontalArrangement4Init();
    case 49:
      return The_Family.q2ButtonReplInit();
    case 50:
      return The_Family.q2ButtonInit();
    case 51:
      return $main.Q2Button$Click();
    case 52:
      return The_Family.verticalArrangement2ReplInit();
    case 53:
      return The_Family.verticalArrangement2Init();
    case 54:
      return The_Family.answer2ReplInit();
    case 55:
      return The_Family.answer2Init();
    case 56:
      return The_Family.horizontalArrangement5ReplInit();
    case 57:
      return The_Family.horizontalArrangement5Init();
    case 58:
      return The_Family.share2ReplInit();
    case 59:
      return The_Family.share2Init();
    case 60:
      return $main.Share2$Click();
    case 61:
      return The_Family.horizontalArrangement6ReplInit();
    case 62:
      return The_Family.horizontalArrangement6Init();
    case 63:
      return The_Family.q3ButtonReplInit();
    case 64:
      return The_Family.q3ButtonInit();
    case 65:
      return $main.Q3Button$Click();
    case 66:
      return The_Family.verticalArrangement3ReplInit();
    case 67:
      return The_Family.verticalArrangement3Init();
    case 68:
      return The_Family.answer3ReplInit();
    case 69:
      return The_Family.answer3Init();
    case 70:
      return The_Family.horizontalArrangement7ReplInit();
    case 71:
      return The_Family.horizontalArrangement7Init();
    case 72:
      return The_Family.share3ReplInit();
    case 73:
      return The_Family.share3Init();
    case 74:
      return $main.Share3$Click();
    case 75:
      return The_Family.horizontalArrangement8ReplInit();
    case 76:
      return The_Family.horizontalArrangement8Init();
    case 77:
      return The_Family.horizontalArrangement9ReplInit();
    case 78:
      return The_Family.horizontalArrangement9Init();
    default:
      // Selectors not listed, including every selector that takes arguments, are handed to
      // ModuleBody's apply0.
      return super.apply0(moduleMethod);
    }
}

/**
 * On a match, stores the single argument in value1, sets proc, and sets pc to 1 before returning
 * 0.
 */
@Override
public int match1 (ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
{
  // Only selectors 2, 5 and 7 check their argument's type here. The others accept any object
  // and leave the checking to the method they call.
  switch (moduleMethod.selector)
    {
    case 1:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      // The negative code is returned before any CallContext field is written, so a rejected
      // argument leaves the context as it was.
      if (!(paramObject instanceof Bundle))
        return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (!(paramObject instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7:
      if (!(paramObject instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, paramObject, callContext);
    }
}

/**
 * Runs a one-argument selector that match1 accepted. Methods with no result return Values.empty.
 * Results from getSimpleName, lookupInFormEnvironment and processException are returned as they
 * are.
 */
@Override
public Object apply1 (ModuleMethod moduleMethod, Object paramObject1) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 1:
      return $main.getSimpleName(paramObject1);
    case 2:
      Bundle icicle;
      try
        {
          // The cast repeats match1's instanceof test, so a wrong type still ends as a WrongType
          // naming onCreate and argument 1, not as a bare ClassCastException.
          icicle = (Bundle)paramObject1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, paramObject1);
        }
      $main.onCreate(icicle);
      return Values.empty;
    case 3:
      // The argument goes to androidLogForm unconverted, so any object is accepted at this level.
      $main.androidLogForm(paramObject1);
      return Values.empty;
    case 5:
      Symbol name;
      try
        {
          name = (Symbol)paramObject1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
      return $main.lookupInFormEnvironment(name);
    case 7:
      try
        {
          // Reuses the name variable declared under case 5, which is in scope for the whole switch
          // block. Moving that declaration into a block would stop this case from compiling.
          name = (Symbol)paramObject1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject1);
        }
      // The boolean result is boxed to the shared Boolean constants so the caller gets an object.
      return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      $main.addToFormDoAfterCreation(paramObject1);
      return Values.empty;
    case 13:
      $main.sendError(paramObject1);
      return Values.empty;
    case 14:
      return $main.processException(paramObject1);
    }
  // This switch has no default. A selector that matches no case leaves the switch and reaches
  // ModuleBody's apply1, which has the same effect as a default branch.
  return super.apply1(moduleMethod, paramObject1);
}

/**
 * Handles two-argument calls. Only the first argument of selectors 4, 5 and 8 is type-checked, and
 * the second is stored unchecked in every case. On success, pc is set to 2.
 */
@Override
public int match2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
{
  switch (moduleMethod.selector)
    {
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // With two arguments, selector 5 reaches the two-argument overload of lookupInFormEnvironment.
    // For example, a Symbol plus any object passes this check, while a String as the first
    // argument gets the negative code.
    case 5:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      // Selectors 9, 11 and 17 accept any pair of objects and leave checking to the methods apply2
      // calls.
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
}

/**
 * Runs a two-argument selector. The first argument is cast to Symbol for selectors 4, 5 and 8, and
 * every other argument is passed through as an Object.
 */
@Override
public Object apply2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 4:
      Symbol name;
      try
        {
          name = (Symbol)paramObject1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
      $main.addToFormEnvironment(name, paramObject2);
      return Values.empty;
    case 5:
      try
        {
          // Relies on the name variable declared under case 4. The WrongType label names the
          // procedure this selector serves, so an error report points at
          // lookup-in-form-environment, not at case 4.
          name = (Symbol)paramObject1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
      return $main.lookupInFormEnvironment(name, paramObject2);
    case 8:
      try
        {
          name = (Symbol)paramObject1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
      $main.addToGlobalVarEnvironment(name, paramObject2);
      return Values.empty;
    case 9:
      // Both arguments go to addToEvents exactly as received, and Values.empty is returned because
      // the call yields no result.
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      // The handler object found by lookupHandler is returned directly.
      return $main.lookupHandler(paramObject1, paramObject2);
    }
  return super.apply2(moduleMethod, paramObject1, paramObject2);
}

/**
 * Handles the four-argument selectors. Selector 10 takes all four arguments unchecked. Selectors
 * 15 and 16 check their leading arguments in order and return a different negative code for each
 * argument position.
 */
@Override
public int match4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
{
  switch (moduleMethod.selector)
    {
    case 10:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      // The checks run one argument at a time, and each value slot is written as soon as its check
      // passes. For example, if paramObject3 is not a String, the method returns -786429 with
      // value1 and value2 already overwritten.
      if (!(paramObject1 instanceof Component))
        return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      callContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      callContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16:
      // Only the first two arguments are tested. The third may be any object, because apply4 only
      // compares it by reference with Boolean.FALSE. A fourth argument that is not an Object[]
      // passes here and fails only in apply4, as a WrongType for argument 4.
      if (!(paramObject1 instanceof Component))
        return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
}

/**
 * Runs a four-argument selector. Each cast is wrapped so that a failure reports the procedure name
 * and the 1-based position of the bad argument.
 */
@Override
public Object apply4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 10:
      // addToComponents receives all four arguments unconverted.
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15:
      Component component;
      try
        {
          // The four casts run in argument order, so when several arguments are wrong, the
          // WrongType names the first bad one.
          component = (Component)paramObject1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
      String componentName;
      try
        {
          componentName = (String)paramObject2;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
      String eventName;
      try
        {
          eventName = (String)paramObject3;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
      Object[] args;
      try
        {
          args = (Object[])paramObject4;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      try
        {
          // Reuses the component, eventName and args variables declared under case 15. Here
          // eventName takes the second argument, because dispatchGenericEvent has no separate
          // component name.
          component = (Component)paramObject1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
      try
        {
          eventName = (String)paramObject2;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
      // anything other than Boolean.FALSE counts as true
      // The test is by reference, so even another Boolean holding false counts as true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      try
        {
          args = (Object[])paramObject4;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
      // The third argument reaches dispatchGenericEvent only as the notAlreadyHandled flag, and
      // the method's result is always Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  // Selectors other than 10, 15 and 16 go to ModuleBody's apply4.
  return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
}
}
