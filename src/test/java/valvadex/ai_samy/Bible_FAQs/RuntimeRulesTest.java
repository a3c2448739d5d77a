/*
 * Robolectric tests of the runtime rules that Categories and the generated procedure tables
 * follow. They cover how event dispatch finds handlers in the form environment, what a failing
 * handler shows, and how generic any$ handlers are called. They also cover argument-type and
 * selector checks, symbol joining, live mode rebuilding the components, and error reporting. Tests
 * swap in behaviour by binding symbols with addToFormEnvironment before dispatching. Recorder
 * procedures log each call's arguments, so the calls can be compared as lists.
 */
package valvadex.ai_samy.Bible_FAQs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_samy.Bible_FAQs.CategoriesTest.FACEBOOK;
import static valvadex.ai_samy.Bible_FAQs.CategoriesTest.assertView;
import static valvadex.ai_samy.Bible_FAQs.CategoriesTest.launch;
import static valvadex.ai_samy.Bible_FAQs.CategoriesTest.tap;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  static Symbol sym(String name) {
    // Symbols made from the same name are expected to be the same object, which the assertSame in
    // symbolAppendJoinsInOrder relies on.
    return misc.string$To$Symbol(name);
  }

  /** A procedure that records the arguments of each call, or throws the given error. */
  static Procedure recorder(List<List<Object>> calls, RuntimeException error) {
    // Only applyN is overridden; Kawa's Procedure routes its fixed-arity applies to applyN, so
    // calls of any arity are recorded.
    return new Procedure("recorder") {
      @Override
      public Object applyN(Object[] args) {
        // The call is recorded before the error is thrown, so a failing call is still counted.
        calls.add(Arrays.asList(args));
        if (error != null) throw error;
        return null;
      }
    };
  }

  static ShadowAlertDialog latestAlert() {
    // Idling first lets a dialog posted by a handler be created before the latest one is read.
    // Each call fetches the latest dialog again.
    ShadowLooper.idleMainLooper();
    return shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    Categories c = launch();
    // A YailRuntimeError names its own error type.
    c.addToFormEnvironment(sym("FacebookButton$Click"), recorder(new ArrayList<>(), new YailRuntimeError("bad value", "Bad arguments")));
    // dispatchEvent returns false because the handler threw. The alert's title comes from the
    // error's second constructor argument and its message from the first.
    assertFalse(EventDispatcher.dispatchEvent(c.FacebookButton, "Click"));
    assertEquals("Bad arguments", latestAlert().getTitle().toString());
    assertEquals("bad value", latestAlert().getMessage().toString());

    // The real handler fails once ActivityStarter1 is bound to something that is no starter.
    c.addToFormEnvironment(sym("ActivityStarter1"), "not a starter");
    assertFalse(EventDispatcher.dispatchEvent(c.BibleStudyButton, "Click"));
    ShadowAlertDialog alert = latestAlert();
    // A failure that is not a YailRuntimeError gets the generic "Runtime Error" title, and the
    // message must mention Action.
    assertEquals("Runtime Error", alert.getTitle().toString());
    assertTrue(alert.getMessage().toString(), alert.getMessage().toString().contains("Action"));
    // The handler failed before starting anything, so no intent is queued.
    assertNull(shadowOf(c).getNextStartedActivity());
    android.widget.Button end = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(c.isFinishing());
    // Only the neutral "End Application" button finishes the activity; the alert alone leaves it
    // running.
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(c.isFinishing());
  }

  @Test
  public void eventOfAnUnboundNameIsUnregistered() {
    Categories c = launch();
    Button ghost = new Button(c);
    ghost.setComponentName("Ghost");
    // Ghost is registered for delegation while nothing named Ghost is bound in the form
    // environment.
    EventDispatcher.registerEventForDelegation(c, "Ghost", "Click");
    // The raise finds no binding for Ghost and returns false. By the rule this test checks, it
    // also drops the registration, so binding Ghost later does not revive it.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // Bound now, with a handler: a second raise must no longer reach the form.
    List<List<Object>> calls = new ArrayList<>();
    c.addToFormEnvironment(sym("Ghost"), ghost);
    c.addToFormEnvironment(sym("Ghost$Click"), recorder(calls, null));
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(0, calls.size());
  }

  @Test
  public void genericHandlerGetsComponentFlagAndArguments() {
    Categories c = launch();
    List<List<Object>> calls = new ArrayList<>();
    // Binding any$Button$Click makes it a handler for Click on every Button, whether or not the
    // button has its own handler.
    c.addToFormEnvironment(sym("any$Button$Click"), recorder(calls, null));
    tap(c, c.FacebookButton);
    Button stray = new Button(c);
    stray.setComponentName("Stray");
    EventDispatcher.dispatchEvent(stray, "Click", "extra");
    // FacebookButton, which also has its own Click handler, gets FALSE as the second argument.
    // Stray, which has none, gets TRUE, and the extra event argument follows it.
    assertEquals(Arrays.asList(
        Arrays.asList(c.FacebookButton, Boolean.FALSE),
        Arrays.asList(stray, Boolean.TRUE, "extra")), calls);
  }

  @Test
  public void procedureTablesCheckTypesAndSelectors() {
    Categories c = launch();
    // lookup-in-form-environment needs a Symbol, so a string raises WrongType naming argument #1
    // and the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> c.lookup$Mnin$Mnform$Mnenvironment.apply1("x"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("'lookup-in-form-environment'"));
    The_Family f = Robolectric.buildActivity(The_Family.class).setup().get();
    // The_Family's onCreate procedure checks its first argument the same way.
    wrong = assertThrows(WrongType.class, () -> f.onCreate.apply1("x"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("'onCreate'"));

    // Selector 999 matches no case in either frame's dispatch, so apply0 throws
    // IllegalArgumentException instead of returning.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new Categories$frame(), 999, "x", 0).apply0());
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new The_Family$frame(), 999, "x", 0).apply0());
  }

  @Test
  public void symbolAppendJoinsInOrder() throws Throwable {
    // The names are joined in array order and interned, which yields the same symbol as naming it
    // directly.
    assertSame(sym("any$Button$Click"), Categories.symbolAppend(new Object[] { sym("any$"), sym("Button"), sym("$Click") }));
  }

  @Test
  public void liveModeAddsComponentsToTheCurrentFormAtOnce() {
    Categories c = launch();
    Object before = c.lookupInFormEnvironment(sym("FacebookButton"));
    // With this runtime flag set, run() rebuilds the components and adds them to the current form
    // at once.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      c.run();
    } finally {
      // The flag is static runtime state, so it is reset even on failure to keep it from leaking
      // into later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    AndroidViewComponent button = (AndroidViewComponent) c.lookupInFormEnvironment(sym("FacebookButton"));
    // The environment now holds a new component object in place of the one that setup created.
    assertNotSame(before, button);
    ViewGroup bar = (ViewGroup) ((AndroidViewComponent) c.lookupInFormEnvironment(sym("HorizontalArrangement1"))).getView();
    // The bar is looked up again because it was rebuilt too, and the new button must be its first
    // child.
    assertSame(button.getView(), bar.getChildAt(0));
    assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
    // Its handler and event were bound at once too.
    assertView(FACEBOOK, tap(c, button));
    // So was the form's own event: Back asks before exiting.
    c.onBackPressed();
    ShadowLooper.idleMainLooper();
    assertFalse(c.isFinishing());
    assertEquals("Exit", latestAlert().getTitle().toString());
  }

  @Test
  public void sendErrorReachesRetValManager() throws Throwable {
    Categories c = launch();
    // send-error with "boom" must write exactly one log entry: error level, tag RetValManager,
    // message "boom".
    c.send$Mnerror.apply1("boom");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("boom", logs.get(0).msg);
  }
}
