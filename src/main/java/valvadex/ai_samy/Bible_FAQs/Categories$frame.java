/*
 * Sends calls made through ModuleMethod objects to the Categories screen by the selector number
 * each method carries. A call is handled in two steps. The matchN for the argument count either
 * stores the method, the arguments and their count in the CallContext and returns 0, or returns a
 * negative code for the first argument that fails its check. The applyN of that arity then makes
 * the call. Selectors 18 to 100 take no arguments, and the others take one, two or four. Init
 * thunks call static methods of Categories, and the handler and runtime cases call instance
 * methods on $main.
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
 * Runs the Categories screen's procedures by selector number. Each matchN checks and stores N
 * arguments, and the applyN of the same arity then makes the call. A selector accepted by a
 * matchN must have a case in that applyN, or the call falls through to the ModuleBody default.
 */
public class Categories$frame extends ModuleBody {
	/**
	 * Every case that calls an instance method reads this field, so it must be set before such a
	 * selector is applied. The cases that call static methods never read it.
	 */
	Categories $main;

@Override
public int match0 (ModuleMethod moduleMethod, CallContext callContext)
{
  switch (moduleMethod.selector)
    {
    // The no-argument selectors share one body, since a call with no arguments needs no type
    // check. pc records how many arguments were stored, and a return of 0 reports a match.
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
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
      // proc and pc record which method matched and that it stored no argument values.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      // Any selector not listed here, including every selector that takes arguments, goes to the
      // ModuleBody default.
      return super.match0(moduleMethod, callContext);
    }
}

/**
 * Every selector that match0 accepts, 18 through 100, has a case here. The static Categories
 * methods need no instance. $define and the $Click and $BackPressed handlers run on $main.
 */
@Override
public Object apply0 (ModuleMethod moduleMethod) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 18:
      // Whatever nullValueInit yields, null included, is returned as the call's result.
      return Categories.nullValueInit();
    case 19:
      // $define's result is not used, so the case returns Values.empty, the runtime's empty
      // result. Each case below that drops its call's result does the same.
      $main.$define();
      return Values.empty;
    case 20:
      return Categories.screenInit();
    case 21:
      // Handler cases like this one return the handler's own result instead of Values.empty.
      return $main.Categories$BackPressed();
    case 22:
      return Categories.horizontalArrangement2ReplInit();
    case 23:
      return Categories.horizontalArrangement2Init();
    case 24:
      return Categories.horizontalArrangement1ReplInit();
    case 25:
      return Categories.horizontalArrangement1Init();
    case 26:
      return Categories.facebookButtonReplInit();
    case 27:
      return Categories.facebookButtonInit();
    case 28:
      return $main.FacebookButton$Click();
    case 29:
      return Categories.bibleStudyButtonReplInit();
    case 30:
      return Categories.bibleStudyButtonInit();
    case 31:
      return $main.BibleStudyButton$Click();
    case 32:
      return Categories.aboutUsButtonReplInit();
    case 33:
      return Categories.aboutUsButtonInit();
    case 34:
      return $main.AboutUsButton$Click();
    case 35:
      return Categories.label1ReplInit();
    case 36:
      return Categories.label1Init();
    case 37:
      return Categories.horizontalArrangement14ReplInit();
    case 38:
      return Categories.horizontalArrangement14Init();
    case 39:
      return Categories.horizontalArrangement8ReplInit();
    case 40:
      return Categories.horizontalArrangement8Init();
    case 41:
      return Categories.horizontalArrangement3ReplInit();
    case 42:
      return Categories.horizontalArrangement3Init();
    case 43:
      return Categories.theBibleReplInit();
    case 44:
      return Categories.theBibleInit();
    case 45:
      return $main.The_Bible$Click();
    case 46:
      return Categories.verticalArrangement1ReplInit();
    case 47:
      return Categories.verticalArrangement1Init();
    case 48:
      return Categories.allahReplInit();
    case 49:
      return Categories.allahInit();
    case 50:
      return $main.Allah$Click();
    case 51:
      return Categories.horizontalArrangement9ReplInit();
    case 52:
      return Categories.horizontalArrangement9Init();
    case 53:
      return Categories.horizontalArrangement4ReplInit();
    case 54:
      return Categories.horizontalArrangement4Init();
    case 55:
      return Categories.salvationReplInit();
    case 56:
      return Categories.salvationInit();
    case 57:
      return $main.Salvation$Click();
    case 58:
      return Categories.verticalArrangement2ReplInit();
    case 59:
      return Categories.verticalArrangement2Init();
    case 60:
      return Categories.christJesusReplInit();
    case 61:
      return Categories.christJesusInit();
    case 62:
      return $main.Christ_Jesus$Click();
    case 63:
      return Categories.horizontalArrangement10ReplInit();
    case 64:
      return Categories.horizontalArrangement10Init();
    case 65:
      return Categories.horizontalArrangement5ReplInit();
    case 66:
      return Categories.horizontalArrangement5Init();
    case 67:
      return Categories.theIslamReplInit();
    case 68:
      return Categories.theIslamInit();
    case 69:
      return $main.The_Islam$Click();
    case 70:
      return Categories.verticalArrangement3ReplInit();
    case 71:
      return Categories.verticalArrangement3Init();
    case 72:
      return Categories.prophetsApostlesReplInit();
    case 73:
      return Categories.prophetsApostlesInit();
    case 74:
      return $main.Prophets_Apostles$Click();
    case 75:
      return Categories.horizontalArrangement11ReplInit();
    case 76:
      return Categories.horizontalArrangement11Init();
    case 77:
      return Categories.horizontalArrangement6ReplInit();
    case 78:
      return Categories.horizontalArrangement6Init();
    case 79:
      return Categories.christianRitesDutiesReplInit();
    case 80:
      return Categories.christianRitesDutiesInit();
    case 81:
      return $main.Christian_Rites_Duties$Click();
    case 82:
      return Categories.verticalArrangement4ReplInit();
    case 83:
      return Categories.verticalArrangement4Init();
    case 84:
      return Categories.theFamilyReplInit();
    case 85:
      return Categories.theFamilyInit();
    case 86:
      return $main.The_Family$Click();
    case 87:
      return Categories.horizontalArrangement12ReplInit();
    case 88:
      return Categories.horizontalArrangement12Init();
    case 89:
      return Categories.horizontalArrangement7ReplInit();
    case 90:
      return Categories.horizontalArrangement7Init();
    case 91:
      return Categories.moreTopicsReplInit();
    case 92:
      return Categories.moreTopicsInit();
    case 93:
      return $main.More_Topics$Click();
    case 94:
      return Categories.verticalArrangement5ReplInit();
    case 95:
      return Categories.verticalArrangement5Init();
    case 96:
      return Categories.christiansBeliefsPracticesReplInit();
    case 97:
      return Categories.christiansBeliefsPracticesInit();
    case 98:
      return $main.Christians_Beliefs_Practices$Click();
    case 99:
      return Categories.horizontalArrangement13ReplInit();
    case 100:
      return Categories.horizontalArrangement13Init();
    // A selector with no case here passes to ModuleBody.apply0 unchanged.
    default:
      return super.apply0(moduleMethod);
    }
}

/**
 * Accepts selectors 1, 2, 3, 5, 7, 12, 13, 14 and 101. Only 2, 5 and 7 check the type, against
 * Bundle or Symbol, and a null argument fails those checks because instanceof is false for null.
 * The other selectors store any object, null included.
 */
@Override
public int match1 (ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
{
  switch (moduleMethod.selector)
    {
    case 1:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      // A failed check returns a nonzero code instead of throwing, and value1 is left unset in
      // that case.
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
    // Selector 5 is also matched by match2. This one-argument form reaches the lookup without a
    // second argument.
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
    // The argument is stored unchecked and becomes the only argument of
    // $main.Notifier1$AfterChoosing.
    case 101:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, paramObject, callContext);
    }
}

/**
 * The casts here repeat the match1 checks. A failing cast becomes a WrongType that carries the
 * procedure name, the argument position and the value.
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
          icicle = (Bundle)paramObject1;
        }
      catch (ClassCastException e)
        {
          // For example, a String passed for selector 2 raises WrongType for onCreate, argument 1.
          throw new WrongType(e, "onCreate", 1, paramObject1);
        }
      $main.onCreate(icicle);
      return Values.empty;
    case 3:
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
      // name is the local declared in case 5. All cases of a switch share one scope, so the
      // variable is visible here and is assigned before it is used.
      try
        {
          name = (Symbol)paramObject1;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject1);
        }
      // The boolean is boxed to one of the shared Boolean objects, so tests that compare by
      // reference against Boolean.FALSE still work on it.
      return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      $main.addToFormDoAfterCreation(paramObject1);
      return Values.empty;
    case 13:
      $main.sendError(paramObject1);
      return Values.empty;
    case 14:
      return $main.processException(paramObject1);
    case 101:
      return $main.Notifier1$AfterChoosing(paramObject1);
    }
  // The switch has no default, so control reaches this line only for a selector without a case.
  return super.apply1(moduleMethod, paramObject1);
}

/**
 * Accepts selectors 4, 5, 8, 9, 11 and 17. For 4, 5 and 8, a first argument that is not a Symbol
 * returns the code before anything is stored. Selectors 9, 11 and 17 store both arguments
 * unchecked.
 */
@Override
public int match2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
{
  switch (moduleMethod.selector)
    {
    // Only the first argument is type-checked; the second is stored as given and may be any
    // object.
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Two-argument form of selector 5. The second value is passed on as the lookup's second
    // argument.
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
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      // Both arguments are passed on uncast, as plain objects.
      return $main.lookupHandler(paramObject1, paramObject2);
    }
  return super.apply2(moduleMethod, paramObject1, paramObject2);
}

/**
 * Accepts selectors 10, 15 and 16. Selector 10 stores all four values unchecked. Selector 15
 * checks all four, in the order Component, String, String, Object[]. Selector 16 checks only the
 * first two.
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
      if (!(paramObject1 instanceof Component))
        return -786431;
      callContext.value1 = paramObject1;
      // Each argument position has its own failure code, one higher for each later position.
      // Later arguments are stored only after earlier ones pass.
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
      if (!(paramObject1 instanceof Component))
        return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      callContext.value2 = paramObject2;
      // The third argument is left unchecked. apply4 only compares it by reference with
      // Boolean.FALSE, and that comparison accepts any object.
      callContext.value3 = paramObject3;
      // The fourth argument is stored without a check here. apply4 still casts it to Object[] and
      // raises WrongType if that cast fails.
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
}

@Override
public Object apply4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 10:
      // The four values go to addToComponents uncast and in the order they arrived.
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The casts run in argument order. For example, if both the second and fourth arguments are
    // bad, WrongType reports position 2.
    case 15:
      Component component;
      try
        {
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
      // Boxed to a shared Boolean, as selector 7's result is.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // component and eventName are the locals declared in case 15. Here eventName takes the second
    // argument, because dispatchGenericEvent has no component-name parameter.
    case 16:
      try
        {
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
          // The failure is reported as position 4 even though the third argument is never cast.
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
}
}
