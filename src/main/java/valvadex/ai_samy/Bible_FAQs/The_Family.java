/*
 * Builds an Android Form screen in two phases. First, run(CallContext) resets the form's state.
 * Outside the REPL it then queues the screen-property promise, component records, handler bindings
 * and event names in newest-first lists, while inside the REPL it applies each step to the live
 * form at once. Next, $define replays the queues: it forces the promises, creates each component
 * inside its container, binds globals, runs each init thunk and initializes each component. At run
 * time, EventDispatcher hands events to dispatchEvent, which applies the handler bound in the form
 * environment and sends any failure to processException.
 */
package valvadex.ai_samy.Bible_FAQs;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The The_Family screen: three questions, each showing its hidden answer box when clicked and
 * sharing itself with its answer from there. Built like Categories, whose constants it reuses;
 * The_Family$frame calls the init thunks and handlers below by selector.
 */
public class The_Family extends Form implements Runnable {
  // Placeholder FAQ texts, used both by the init thunks and by the Share handlers.
  static final String Question1Text = "\u0633\u0624\u0627\u0644 1";
  static final String Question2Text = "\u0633\u0624\u0627\u0644 2";
  static final String Question3Text = "\u0633\u0624\u0627\u0644 3";
  static final String Answer1Text = "\u062c\u0648\u0627\u0628 1";
  static final String Answer2Text = "\u062c\u0648\u0627\u0628 2";
  static final String Answer3Text = "\u062c\u0648\u0627\u0628 3";
  static final String ShareText = "\u0645\u0634\u0627\u0631\u0643\u0629";

  /**
   * This symbol names the form itself. It is the container of top-level components, the key the
   * form is bound under in $define, and the base of both environment names in run.
   */
  static final SimpleSymbol The_FamilyName = symbol("The_Family");
  static final SimpleSymbol BackPressedHandlerName = symbol("The_Family$BackPressed");
  static final SimpleSymbol HorizontalArrangement2Name = symbol("HorizontalArrangement2");
  static final SimpleSymbol HorizontalArrangement1Name = symbol("HorizontalArrangement1");
  static final SimpleSymbol Facebook2Name = symbol("Facebook2");
  static final SimpleSymbol BibleStudy2Name = symbol("BibleStudy2");
  static final SimpleSymbol AboutUs2Name = symbol("AboutUs2");
  static final SimpleSymbol Q1ButtonName = symbol("Q1Button");
  static final SimpleSymbol VerticalArrangement1Name = symbol("VerticalArrangement1");
  static final SimpleSymbol Answer1Name = symbol("Answer1");
  static final SimpleSymbol HorizontalArrangement3Name = symbol("HorizontalArrangement3");
  static final SimpleSymbol Share1Name = symbol("Share1");
  static final SimpleSymbol HorizontalArrangement4Name = symbol("HorizontalArrangement4");
  static final SimpleSymbol Q2ButtonName = symbol("Q2Button");
  static final SimpleSymbol VerticalArrangement2Name = symbol("VerticalArrangement2");
  static final SimpleSymbol Answer2Name = symbol("Answer2");
  static final SimpleSymbol HorizontalArrangement5Name = symbol("HorizontalArrangement5");
  static final SimpleSymbol Share2Name = symbol("Share2");
  static final SimpleSymbol HorizontalArrangement6Name = symbol("HorizontalArrangement6");
  static final SimpleSymbol Q3ButtonName = symbol("Q3Button");
  static final SimpleSymbol VerticalArrangement3Name = symbol("VerticalArrangement3");
  static final SimpleSymbol Answer3Name = symbol("Answer3");
  static final SimpleSymbol HorizontalArrangement7Name = symbol("HorizontalArrangement7");
  static final SimpleSymbol Share3Name = symbol("Share3");
  static final SimpleSymbol HorizontalArrangement8Name = symbol("HorizontalArrangement8");
  static final SimpleSymbol HorizontalArrangement9Name = symbol("HorizontalArrangement9");
  static final SimpleSymbol Sharing1Name = symbol("Sharing1");
  /**
   * Each handler is bound in the form environment under its symbol. dispatchEvent finds a handler
   * by the symbol lookupHandler builds from the component and event names, so these spellings must
   * match.
   */
  static final SimpleSymbol Facebook2ClickHandlerName = symbol("Facebook2$Click");
  static final SimpleSymbol BibleStudy2ClickHandlerName = symbol("BibleStudy2$Click");
  static final SimpleSymbol AboutUs2ClickHandlerName = symbol("AboutUs2$Click");
  static final SimpleSymbol Q1ButtonClickHandlerName = symbol("Q1Button$Click");
  static final SimpleSymbol Share1ClickHandlerName = symbol("Share1$Click");
  static final SimpleSymbol Q2ButtonClickHandlerName = symbol("Q2Button$Click");
  static final SimpleSymbol Share2ClickHandlerName = symbol("Share2$Click");
  static final SimpleSymbol Q3ButtonClickHandlerName = symbol("Q3Button$Click");
  static final SimpleSymbol Share3ClickHandlerName = symbol("Share3$Click");
  /**
   * $define writes Visible false on each answer box through its init thunk, and each question's
   * click handler writes it true.
   */
  static final SimpleSymbol VisibleProp = symbol("Visible");
  /**
   * Method name that share() calls on Sharing1.
   */
  static final SimpleSymbol ShareMessageMethodName = symbol("ShareMessage");
  /**
   * These type names are what $define passes to Invoke.make to build each queued component, with
   * the component's container as the constructor argument.
   */
  static final FString ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString SharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
  // 0xFFFFFFFF, opaque white, kept positive by the zero high word (see Categories)
  static final IntNum TextColorWhiteValue = IntNum.make(new int[] { -1, 0 });
  // Types of the one text argument of open-another-screen and ShareMessage
  static final Pair TextTypeList = LList.list1(Categories.TextType);

  // Running instance, set by $define after run()
  public static The_Family The_Family;
  // Assigned in each constructor, like Categories' thunks
  static ModuleMethod nullValueThunk, screenThunk;
  static ModuleMethod horizontalArrangement2ReplThunk, horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk, horizontalArrangement1Thunk;
  static ModuleMethod facebook2ReplThunk, facebook2Thunk;
  static ModuleMethod bibleStudy2ReplThunk, bibleStudy2Thunk;
  static ModuleMethod aboutUs2ReplThunk, aboutUs2Thunk;
  static ModuleMethod q1ButtonReplThunk, q1ButtonThunk;
  static ModuleMethod verticalArrangement1ReplThunk, verticalArrangement1Thunk;
  static ModuleMethod answer1ReplThunk, answer1Thunk;
  static ModuleMethod horizontalArrangement3ReplThunk, horizontalArrangement3Thunk;
  static ModuleMethod share1ReplThunk, share1Thunk;
  static ModuleMethod horizontalArrangement4ReplThunk, horizontalArrangement4Thunk;
  static ModuleMethod q2ButtonReplThunk, q2ButtonThunk;
  static ModuleMethod verticalArrangement2ReplThunk, verticalArrangement2Thunk;
  static ModuleMethod answer2ReplThunk, answer2Thunk;
  static ModuleMethod horizontalArrangement5ReplThunk, horizontalArrangement5Thunk;
  static ModuleMethod share2ReplThunk, share2Thunk;
  static ModuleMethod horizontalArrangement6ReplThunk, horizontalArrangement6Thunk;
  static ModuleMethod q3ButtonReplThunk, q3ButtonThunk;
  static ModuleMethod verticalArrangement3ReplThunk, verticalArrangement3Thunk;
  static ModuleMethod answer3ReplThunk, answer3Thunk;
  static ModuleMethod horizontalArrangement7ReplThunk, horizontalArrangement7Thunk;
  static ModuleMethod share3ReplThunk, share3Thunk;
  static ModuleMethod horizontalArrangement8ReplThunk, horizontalArrangement8Thunk;
  static ModuleMethod horizontalArrangement9ReplThunk, horizontalArrangement9Thunk;

  /**
   * Flag that androidLogForm checks. run sets it to Boolean.FALSE. While it is still null, before
   * run, androidLogForm logs, because null is not Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their components. $define stores each new
   * component with set-field! under its name and reads it back with SlotGet to initialize it, so a
   * field whose name differs breaks both steps.
   */
  public Button AboutUs2;
  public ActivityStarter ActivityStarter1;
  public Label Answer1;
  public Label Answer2;
  public Label Answer3;
  public Button BibleStudy2;
  public Button Facebook2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Q1Button;
  public Button Q2Button;
  public Button Q3Button;
  public Button Share1;
  public Button Share2;
  public Button Share3;
  public Sharing Sharing1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Each record is a list of (container, type name, component name, init thunk), newest first.
   * addToComponents fills it during run, and $define reads it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component name . event name) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises and thunks that $define forces before any component is created. run queues the
   * screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler. dispatchEvent,
   * dispatchGenericEvent and the component loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds each global variable's value under its name, after $define has run that global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name, value thunk) lists. run queues none here, so the null-value global that $define
   * adds is the only entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these wraps one selector of this instance's $frame. The constructor assigns them, and
   * run binds the handler ones in the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod The_Family$BackPressed;
  public final ModuleMethod Facebook2$Click;
  public final ModuleMethod BibleStudy2$Click;
  public final ModuleMethod AboutUs2$Click;
  public final ModuleMethod Q1Button$Click;
  public final ModuleMethod Share1$Click;
  public final ModuleMethod Q2Button$Click;
  public final ModuleMethod Share2$Click;
  public final ModuleMethod Q3Button$Click;
  public final ModuleMethod Share3$Click;

  // Interned symbol, identical to every other symbol of that name
  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned SimpleSymbol, so keys built here are the same objects as
    // those built with misc.string$To$Symbol in dispatchEvent and dispatchGenericEvent.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  // Null value global's thunk
  static Object nullValueInit() {
    // $define runs this as a global-variable thunk, so Categories.NullValueSymbol is bound to
    // null.
    return null;
  }

  // Screen properties
  static Object screenInit() throws Throwable {
    // Queued as a promise in run and forced in $define before components are created, so these
    // form properties are set before any child exists. Each value is coerced to the given type
    // before its setter runs.
    runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.AlignHorizontalProp, Categories.ThreeValue, Categories.NumberType);
    runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.AppNameProp, "FAQs", Categories.TextType);
    runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.BackgroundColorProp, Categories.WhiteValue, Categories.NumberType);
    runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.BackgroundImageProp, "blue.jpg", Categories.TextType);
    runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.ScreenOrientationProp, "unspecified", Categories.TextType);
    runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.ScrollableProp, Boolean.TRUE, Categories.BooleanType);
    runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.ShowListsAsJsonProp, Boolean.FALSE, Categories.BooleanType);
    runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.SizingProp, "Fixed", Categories.TextType);
    runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.ThemeProp, "Classic", Categories.TextType);
    // The last setter's result becomes the thunk's result, and the earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(The_FamilyName, Categories.TitleProp, "\u0627\u0644\u0639\u0627\u0626\u0644\u0629", Categories.TextType);
  }

  /**
   * Handler for the form's BackPressed event. It closes this screen.
   */
  public Object The_Family$BackPressed() throws Throwable {
    // The handlers make this form the current one before the runtime calls that follow.
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments and an empty type list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each REPL thunk (even selector) runs its twin, so each setup is written once.
  // Top spacer
  static Object horizontalArrangement2ReplInit() throws Throwable {
    return horizontalArrangement2Init();
  }

  static Object horizontalArrangement2Init() throws Throwable {
    // The height is Categories.FiveValue and the width is
    // Categories.HorizontalArrangement2WidthValue. Both constants come from Categories.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, Categories.HeightProp, Categories.FiveValue, Categories.NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, Categories.WidthProp, Categories.HorizontalArrangement2WidthValue, Categories.NumberType);
  }

  // Top bar
  static Object horizontalArrangement1ReplInit() throws Throwable {
    return horizontalArrangement1Init();
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, Categories.BackgroundColorProp, Categories.WhiteValue, Categories.NumberType);
  }

  static Object facebook2ReplInit() throws Throwable {
    return facebook2Init();
  }

  static Object facebook2Init() throws Throwable {
    // Height and width both use Categories.SixtyValue, so the image button's two sides are equal.
    // BibleStudy2 and AboutUs2 are set up the same way.
    runtime.setAndCoerceProperty$Ex(Facebook2Name, Categories.HeightProp, Categories.SixtyValue, Categories.NumberType);
    runtime.setAndCoerceProperty$Ex(Facebook2Name, Categories.ImageProp, "Fac150.png", Categories.TextType);
    return runtime.setAndCoerceProperty$Ex(Facebook2Name, Categories.WidthProp, Categories.SixtyValue, Categories.NumberType);
  }

  public Object Facebook2$Click() throws Throwable {
    runtime.setThisForm();
    // StartActivity takes no arguments, so the intent comes only from ActivityStarter1's current
    // Action and DataUri. BibleStudy2$Click sets the same two properties, so each click first sets
    // its own values. Run queues this form's ActivityStarter1 under
    // Categories.ActivityStarter1Name, the symbol used here.
    runtime.setAndCoerceProperty$Ex(Categories.ActivityStarter1Name, Categories.ActionProp, "android.intent.action.VIEW", Categories.TextType);
    runtime.setAndCoerceProperty$Ex(Categories.ActivityStarter1Name, Categories.DataUriProp, "https://facebook.com/example.page", Categories.TextType);
    return runtime.callComponentMethod(Categories.ActivityStarter1Name, Categories.StartActivityMethodName, LList.Empty, LList.Empty);
  }

  static Object bibleStudy2ReplInit() throws Throwable {
    return bibleStudy2Init();
  }

  static Object bibleStudy2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BibleStudy2Name, Categories.HeightProp, Categories.SixtyValue, Categories.NumberType);
    runtime.setAndCoerceProperty$Ex(BibleStudy2Name, Categories.ImageProp, "Bib150.png", Categories.TextType);
    return runtime.setAndCoerceProperty$Ex(BibleStudy2Name, Categories.WidthProp, Categories.SixtyValue, Categories.NumberType);
  }

  public Object BibleStudy2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Categories.ActivityStarter1Name, Categories.ActionProp, "android.intent.action.VIEW", Categories.TextType);
    runtime.setAndCoerceProperty$Ex(Categories.ActivityStarter1Name, Categories.DataUriProp, "https://www.studies.example/study", Categories.TextType);
    return runtime.callComponentMethod(Categories.ActivityStarter1Name, Categories.StartActivityMethodName, LList.Empty, LList.Empty);
  }

  static Object aboutUs2ReplInit() throws Throwable {
    return aboutUs2Init();
  }

  static Object aboutUs2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AboutUs2Name, Categories.HeightProp, Categories.SixtyValue, Categories.NumberType);
    runtime.setAndCoerceProperty$Ex(AboutUs2Name, Categories.ImageProp, "Abo150.png", Categories.TextType);
    return runtime.setAndCoerceProperty$Ex(AboutUs2Name, Categories.WidthProp, Categories.SixtyValue, Categories.NumberType);
  }

  public Object AboutUs2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen2. The screen name is the primitive's one text argument, and TextTypeList gives
    // its type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), TextTypeList, "open another screen");
  }

  // Question 1
  static Object q1ButtonReplInit() throws Throwable {
    return q1ButtonInit();
  }

  static Object q1ButtonInit() throws Throwable {
    // The three question buttons differ only in their symbol and question text, and questionInit
    // sets everything else.
    return questionInit(Q1ButtonName, Question1Text);
  }

  public Object Q1Button$Click() throws Throwable {
    runtime.setThisForm();
    // This handler only shows the answer box. Nothing in this class hides it again, so later
    // clicks leave it visible.
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, VisibleProp, Boolean.TRUE, Categories.BooleanType);
  }

  // Answer box 1, hidden until Q1Button is clicked
  static Object verticalArrangement1ReplInit() throws Throwable {
    return verticalArrangement1Init();
  }

  static Object verticalArrangement1Init() throws Throwable {
    // Visible is set false, so the box starts hidden until Q1Button$Click. The width uses
    // Categories.MinusTwoValue, like most rows and buttons here.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, VisibleProp, Boolean.FALSE, Categories.BooleanType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, Categories.WidthProp, Categories.MinusTwoValue, Categories.NumberType);
  }

  static Object answer1ReplInit() throws Throwable {
    return answer1Init();
  }

  static Object answer1Init() throws Throwable {
    // Answer1 is queued inside VerticalArrangement1, so it shows and hides with that box.
    return answerInit(Answer1Name, Answer1Text);
  }

  static Object horizontalArrangement3ReplInit() throws Throwable {
    return horizontalArrangement3Init();
  }

  static Object horizontalArrangement3Init() throws Throwable {
    // HorizontalArrangement3 is the row inside VerticalArrangement1 that holds Share1.
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, Categories.WidthProp, Categories.MinusTwoValue, Categories.NumberType);
  }

  static Object share1ReplInit() throws Throwable {
    return share1Init();
  }

  static Object share1Init() throws Throwable {
    // All three share buttons get the same label, ShareText.
    return runtime.setAndCoerceProperty$Ex(Share1Name, Categories.TextProp, ShareText, Categories.TextType);
  }

  public Object Share1$Click() throws Throwable {
    // Shares the constant texts, not the label's current Text, so a change to Answer1 made at run
    // time is not shared.
    return share(Question1Text, Answer1Text);
  }

  // Separator
  static Object horizontalArrangement4ReplInit() throws Throwable {
    return horizontalArrangement4Init();
  }

  static Object horizontalArrangement4Init() throws Throwable {
    return separatorInit(HorizontalArrangement4Name);
  }

  // Question 2
  static Object q2ButtonReplInit() throws Throwable {
    return q2ButtonInit();
  }

  static Object q2ButtonInit() throws Throwable {
    return questionInit(Q2ButtonName, Question2Text);
  }

  public Object Q2Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, VisibleProp, Boolean.TRUE, Categories.BooleanType);
  }

  // Answer box 2, hidden until Q2Button is clicked
  static Object verticalArrangement2ReplInit() throws Throwable {
    return verticalArrangement2Init();
  }

  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, VisibleProp, Boolean.FALSE, Categories.BooleanType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, Categories.WidthProp, Categories.MinusTwoValue, Categories.NumberType);
  }

  static Object answer2ReplInit() throws Throwable {
    return answer2Init();
  }

  static Object answer2Init() throws Throwable {
    return answerInit(Answer2Name, Answer2Text);
  }

  static Object horizontalArrangement5ReplInit() throws Throwable {
    return horizontalArrangement5Init();
  }

  static Object horizontalArrangement5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, Categories.WidthProp, Categories.MinusTwoValue, Categories.NumberType);
  }

  static Object share2ReplInit() throws Throwable {
    return share2Init();
  }

  static Object share2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Share2Name, Categories.TextProp, ShareText, Categories.TextType);
  }

  public Object Share2$Click() throws Throwable {
    return share(Question2Text, Answer2Text);
  }

  // Separator
  static Object horizontalArrangement6ReplInit() throws Throwable {
    return horizontalArrangement6Init();
  }

  static Object horizontalArrangement6Init() throws Throwable {
    return separatorInit(HorizontalArrangement6Name);
  }

  // Question 3
  static Object q3ButtonReplInit() throws Throwable {
    return q3ButtonInit();
  }

  static Object q3ButtonInit() throws Throwable {
    return questionInit(Q3ButtonName, Question3Text);
  }

  public Object Q3Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, VisibleProp, Boolean.TRUE, Categories.BooleanType);
  }

  // Answer box 3, hidden until Q3Button is clicked
  static Object verticalArrangement3ReplInit() throws Throwable {
    return verticalArrangement3Init();
  }

  static Object verticalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, VisibleProp, Boolean.FALSE, Categories.BooleanType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, Categories.WidthProp, Categories.MinusTwoValue, Categories.NumberType);
  }

  static Object answer3ReplInit() throws Throwable {
    return answer3Init();
  }

  static Object answer3Init() throws Throwable {
    return answerInit(Answer3Name, Answer3Text);
  }

  static Object horizontalArrangement7ReplInit() throws Throwable {
    return horizontalArrangement7Init();
  }

  static Object horizontalArrangement7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, Categories.WidthProp, Categories.MinusTwoValue, Categories.NumberType);
  }

  static Object share3ReplInit() throws Throwable {
    return share3Init();
  }

  static Object share3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Share3Name, Categories.TextProp, ShareText, Categories.TextType);
  }

  public Object Share3$Click() throws Throwable {
    return share(Question3Text, Answer3Text);
  }

  // Separator
  static Object horizontalArrangement8ReplInit() throws Throwable {
    return horizontalArrangement8Init();
  }

  static Object horizontalArrangement8Init() throws Throwable {
    return separatorInit(HorizontalArrangement8Name);
  }

  // Bottom spacer
  static Object horizontalArrangement9ReplInit() throws Throwable {
    return horizontalArrangement9Init();
  }

  static Object horizontalArrangement9Init() throws Throwable {
    // Same height as the top spacer, with a white background and the Categories.MinusTwoValue
    // width added.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, Categories.BackgroundColorProp, Categories.WhiteValue, Categories.NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, Categories.HeightProp, Categories.FiveValue, Categories.NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, Categories.WidthProp, Categories.MinusTwoValue, Categories.NumberType);
  }

  // The setups and the share that the three questions have in common
  static Object questionInit(SimpleSymbol button, String question) throws Throwable {
    // Each qNButtonInit calls this helper. It sets seven properties in this order and returns the
    // last setter's result, as the other init thunks do.
    runtime.setAndCoerceProperty$Ex(button, Categories.BackgroundColorProp, Categories.WhiteValue, Categories.NumberType);
    runtime.setAndCoerceProperty$Ex(button, Categories.FontSizeProp, Categories.TwentyEightValue, Categories.NumberType);
    // The typeface is passed as the text "2" with the text type, not as a number.
    runtime.setAndCoerceProperty$Ex(button, Categories.FontTypefaceProp, "2", Categories.TextType);
    runtime.setAndCoerceProperty$Ex(button, Categories.ImageProp, "blue.jpg", Categories.TextType);
    runtime.setAndCoerceProperty$Ex(button, Categories.TextProp, question, Categories.TextType);
    runtime.setAndCoerceProperty$Ex(button, Categories.TextColorProp, TextColorWhiteValue, Categories.NumberType);
    return runtime.setAndCoerceProperty$Ex(button, Categories.WidthProp, Categories.MinusTwoValue, Categories.NumberType);
  }

  static Object answerInit(SimpleSymbol label, String answer) throws Throwable {
    // Uses the same typeface and white text color as the question buttons, with margins off.
    runtime.setAndCoerceProperty$Ex(label, Categories.FontSizeProp, Categories.ThirtyValue, Categories.NumberType);
    runtime.setAndCoerceProperty$Ex(label, Categories.FontTypefaceProp, "2", Categories.TextType);
    runtime.setAndCoerceProperty$Ex(label, Categories.HasMarginsProp, Boolean.FALSE, Categories.BooleanType);
    runtime.setAndCoerceProperty$Ex(label, Categories.TextProp, answer, Categories.TextType);
    return runtime.setAndCoerceProperty$Ex(label, Categories.TextColorProp, TextColorWhiteValue, Categories.NumberType);
  }

  static Object separatorInit(SimpleSymbol arrangement) throws Throwable {
    // Each separator is a white band, Categories.TwoValue high and as wide as
    // Categories.MinusTwoValue.
    runtime.setAndCoerceProperty$Ex(arrangement, Categories.BackgroundColorProp, Categories.WhiteValue, Categories.NumberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Categories.HeightProp, Categories.TwoValue, Categories.NumberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Categories.WidthProp, Categories.MinusTwoValue, Categories.NumberType);
  }

  // Shares the question and its answer as one text, the answer on the next line
  Object share(String question, String answer) throws Throwable {
    runtime.setThisForm();
    // For question 1, the message is Question1Text, a newline and Answer1Text, joined into one
    // string. That string is ShareMessage's single text argument.
    return runtime.callComponentMethod(Sharing1Name, ShareMessageMethodName, LList.list1(strings.stringAppend(new Object[] { question, "\n", answer })), TextTypeList);
  }

  public void androidLogForm(Object message) {
    // The test compares by reference, so any value other than the Boolean.FALSE object, null
    // included, turns logging on.
    if ($Stdebug$Mnform$St != Boolean.FALSE) android.util.Log.i("YAIL", String.valueOf(message));
  }

  /**
   * Builds the screen from the queues that run fills, in a fixed order. The steps are: run, bind
   * the form, register events, force the promises, create components, bind globals, run init
   * thunks and initialize components.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, and run's code calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown through processException. $define then carries on
        // with whatever run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance in the static field that run cleared.
      The_Family = this;
      // Top-level components name the form as their container.
      this.addToFormEnvironment(The_FamilyName, this);

      // Each queued pair is registered for delegation, so EventDispatcher passes those events to
      // this form. Names are converted to strings, and a null name stays null.
      for (Object eventsCursor = events$Mnto$Mnregister; eventsCursor != LList.Empty; eventsCursor = ((Pair)eventsCursor).getCdr()) {
        Object eventInfo = ((Pair)eventsCursor).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The queues are newest-first; reversed, containers come before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This global is added after the queue is built and before it is reversed below, so it is
        // bound after any global that run queued.
        this.addToGlobalVars(Categories.NullValueSymbol, nullValueThunk);

        // Forces each queued entry in the order it was added. One of them is the screen-property
        // promise from run, so the form's properties are set before components are built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }

        // Creates each component inside its container. The container lookup works because the form
        // was bound above, and each nested container is bound by an earlier pass of this loop. For
        // example, HorizontalArrangement1 is queued before the three buttons that sit in it, so it
        // is created first.
        for (Object componentsCursor = components; componentsCursor != LList.Empty; componentsCursor = ((Pair)componentsCursor).getCdr()) {
          Object componentInfo = ((Pair)componentsCursor).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // If the container name is unbound, the lookup returns its default, Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named type, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stored in the public field of the component's name
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the component here lets later records in this loop use it as their container.
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Each global's thunk is called once, and its result is bound under the global's name.
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
          Object globalVarInfo = ((Pair)globalVars).getCar();
          Object globalVarName = lists.car.apply1(globalVarInfo);
          Object globalVarThunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarThunk));
        }

        // Init thunks run only after every component exists, so no thunk meets a missing
        // component.
        for (Object componentsCursor = components; componentsCursor != LList.Empty; componentsCursor = ((Pair)componentsCursor).getCdr()) {
          Object componentInfo = ((Pair)componentsCursor).getCar();
          // The thunk is the fourth item of the record.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE: no properties to set (ActivityStarter1, Sharing1)
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        // Reads each component back from its field and initializes it, after every property has
        // been set.
        for (Object componentsCursor = components; componentsCursor != LList.Empty; componentsCursor = ((Pair)componentsCursor).getCdr()) {
          Object componentInfo = ((Pair)componentsCursor).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, because $define declares no exceptions.
      throw rethrow$(thrown);
    }
  }

  /**
   * Creates the frame and every ModuleMethod. The static thunk fields are overwritten by each new
   * instance, so they refer to the latest instance's frame.
   */
  public The_Family() {
    // Registers the module, then links a fresh $frame to this instance before the ModuleMethods
    // that point at it are made.
    ModuleInfo.register(this);
    The_Family$frame $frame = new The_Family$frame();
    $frame.$main = this;
    // Arity is min | max << 12: 4097 one argument, 8194 two, 8193 one or two, 16388 four.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Categories.GetSimpleNameSymbol, 4097);
    // Selectors run from 1 to 78, with 6 unused. Each ModuleMethod passes its selector back to
    // $frame when called. A few names, like this one, are plain strings, and the rest are symbols.
    onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 3, Categories.AndroidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Categories.AddToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Categories.LookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Categories.IsBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Categories.AddToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 9, Categories.AddToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Categories.AddToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Categories.AddToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Categories.AddToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 13, Categories.SendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 15, Categories.DispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 16, Categories.DispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 17, Categories.LookupHandlerSymbol, 8194);
    // Thunks take no arguments (arity 0) and have no name.
    nullValueThunk = new ModuleMethod($frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime10419504714577596591.scm:639");
    $define = new ModuleMethod($frame, 19, "$define", 0);
    screenThunk = new ModuleMethod($frame, 20, null, 0);
    The_Family$BackPressed = new ModuleMethod($frame, 21, BackPressedHandlerName, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 25, null, 0);
    facebook2ReplThunk = new ModuleMethod($frame, 26, null, 0);
    facebook2Thunk = new ModuleMethod($frame, 27, null, 0);
    Facebook2$Click = new ModuleMethod($frame, 28, Facebook2ClickHandlerName, 0);
    bibleStudy2ReplThunk = new ModuleMethod($frame, 29, null, 0);
    bibleStudy2Thunk = new ModuleMethod($frame, 30, null, 0);
    BibleStudy2$Click = new ModuleMethod($frame, 31, BibleStudy2ClickHandlerName, 0);
    aboutUs2ReplThunk = new ModuleMethod($frame, 32, null, 0);
    aboutUs2Thunk = new ModuleMethod($frame, 33, null, 0);
    AboutUs2$Click = new ModuleMethod($frame, 34, AboutUs2ClickHandlerName, 0);
    q1ButtonReplThunk = new ModuleMethod($frame, 35, null, 0);
    q1ButtonThunk = new ModuleMethod($frame, 36, null, 0);
    Q1Button$Click = new ModuleMethod($frame, 37, Q1ButtonClickHandlerName, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($frame, 38, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($frame, 39, null, 0);
    answer1ReplThunk = new ModuleMethod($frame, 40, null, 0);
    answer1Thunk = new ModuleMethod($frame, 41, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod($frame, 42, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($frame, 43, null, 0);
    share1ReplThunk = new ModuleMethod($frame, 44, null, 0);
    share1Thunk = new ModuleMethod($frame, 45, null, 0);
    Share1$Click = new ModuleMethod($frame, 46, Share1ClickHandlerName, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod($frame, 47, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($frame, 48, null, 0);
    q2ButtonReplThunk = new ModuleMethod($frame, 49, null, 0);
    q2ButtonThunk = new ModuleMethod($frame, 50, null, 0);
    Q2Button$Click = new ModuleMethod($frame, 51, Q2ButtonClickHandlerName, 0);
    verticalArrangement2ReplThunk = new ModuleMethod($frame, 52, null, 0);
    verticalArrangement2Thunk = new ModuleMethod($frame, 53, null, 0);
    answer2ReplThunk = new ModuleMethod($frame, 54, null, 0);
    answer2Thunk = new ModuleMethod($frame, 55, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod($frame, 56, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($frame, 57, null, 0);
    share2ReplThunk = new ModuleMethod($frame, 58, null, 0);
    share2Thunk = new ModuleMethod($frame, 59, null, 0);
    Share2$Click = new ModuleMethod($frame, 60, Share2ClickHandlerName, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod($frame, 61, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($frame, 62, null, 0);
    q3ButtonReplThunk = new ModuleMethod($frame, 63, null, 0);
    q3ButtonThunk = new ModuleMethod($frame, 64, null, 0);
    Q3Button$Click = new ModuleMethod($frame, 65, Q3ButtonClickHandlerName, 0);
    verticalArrangement3ReplThunk = new ModuleMethod($frame, 66, null, 0);
    verticalArrangement3Thunk = new ModuleMethod($frame, 67, null, 0);
    answer3ReplThunk = new ModuleMethod($frame, 68, null, 0);
    answer3Thunk = new ModuleMethod($frame, 69, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod($frame, 70, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod($frame, 71, null, 0);
    share3ReplThunk = new ModuleMethod($frame, 72, null, 0);
    share3Thunk = new ModuleMethod($frame, 73, null, 0);
    Share3$Click = new ModuleMethod($frame, 74, Share3ClickHandlerName, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod($frame, 75, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod($frame, 76, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod($frame, 77, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod($frame, 78, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol variable) {
    // The default is Boolean.FALSE, so callers compare the result against that object, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  public String getSimpleName(Object component) {
    // For example, a Button yields "Button", which dispatchGenericEvent puts between any$ and the
    // event name.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is turned on before super.onCreate, so the base form starts with it set.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log message is built before the value is stored, even while logging is off.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default while the environment is still null, that is before run creates it, or
    // when the name is unbound.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol v) {
    return form$Mnenvironment.isBound(v);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest pair comes first. $define walks this list as it is, unlike the other
    // queues, which it reverses.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // The record order (container, type, name, thunk) is what $define reads back with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // $define reads this back with car as the name and cadr as the thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list, so thunks run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error reaches RetValManager as null.
    String errorString = error != null ? error.toString() : null;
    RetValManager.sendError(errorString);
  }

  /**
   * Error objects are shown by toString. For any other object, the part named by
   * Categories.GetMessageName is applied with no arguments, and a null result stays null.
   */
  public Object processException(Object ex) {
    try {
      String errorString;
      if (ex instanceof Error) {
        errorString = ex.toString();
      } else {
        Object exceptionMsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Categories.GetMessageName));
        errorString = exceptionMsg != null ? exceptionMsg.toString() : null;
      }
      String errorType;
      // A YailRuntimeError keeps its own error type, and anything else is titled "Runtime Error".
      if (ex instanceof YailRuntimeError)
        errorType = ((YailRuntimeError)ex).getErrorType();
      else
        errorType = "Runtime Error";
      // The alert is shown with End Application as its button text.
      RuntimeErrorAlert.alert(this, false, errorString, errorType, "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Called for each delegated event. It returns true only when the bound handler ran to
   * completion, or stopped with a StopBlocksExecution whose throw name is not FALSE.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The component name is converted to a symbol to look it up in the form environment.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // If the name is unbound, the event is unregistered so EventDispatcher stops sending this
      // pair here, and false is returned.
      if (isBoundInFormEnvironment(symbol)) {
        // Only the very object bound under that name counts as the source.
        if (lookupInFormEnvironment(symbol) == component) {
          // A component with the name bound but a different object skips this block and returns
          // false.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The event arguments become a list starting at index 0, and the handler is applied to
            // that list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stopBlocks) {
            if (throw_name.throwName.apply1(stopBlocks) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // For the form's own PermissionNeeded event, the error is shown. Any other event goes
            // to PermissionDenied with the permission named in the exception.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Any other failure is logged and shown, and handled stays false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a handler that serves every component of one type, if one is bound under any$Type$Event.
   * Unlike dispatchEvent, it returns nothing and unregisters nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentName = getSimpleName(component);
    // e.g. any$Button$Click
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", componentName, "$", eventName }));
    // An unbound name yields Boolean.FALSE, so nothing runs when no such handler exists.
    Object handler = lookupInFormEnvironment(eventSymbol);
    if (handler != Boolean.FALSE) {
      // A StopBlocksExecution is dropped without a log. Permission and other failures are handled
      // as in dispatchEvent.
      try {
        // The handler receives the component, then notAlreadyHandled boxed to a shared Boolean,
        // then the event's own arguments.
        Object arguments = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        Scheme.apply.apply2(handler, arguments);
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null. The built name becomes a symbol, which is looked
    // up with the default Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Resets the form's state, then steps through the screen's design. Outside the REPL each step is
   * queued for $define, and in the REPL it is applied at once.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is run here and again after the state below is reset.
    runtime.$instance.run();

    // Turns off androidLogForm logging from here on.
    $Stdebug$Mnform$St = Boolean.FALSE;

    // For example, the environments are named "The_Family" and "The_Family-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(The_FamilyName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(The_FamilyName), "-global-vars" }).toString());
    // Cleared here and set again near the end of $define.
    The_Family = null;
    form$Mnname$Mnsymbol = The_FamilyName;
    // All four queues restart empty, so a repeated run keeps no earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // In the REPL each step acts at once on the live form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set now, and the result is written to the caller's
      // consumer.
      Values.writeValues(screenInit(), $result);
    } else {
      // Outside the REPL the screen setup is wrapped in a promise, so it runs only when $define
      // forces it.
      this.addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the current form's environment instead of this one.
      runtime.addToCurrentFormEnvironment(BackPressedHandlerName, The_Family$BackPressed);
    } else {
      this.addToFormEnvironment(BackPressedHandlerName, The_Family$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "The_Family", "BackPressed");
    } else {
      this.addToEvents(The_FamilyName, Categories.BackPressedName);
    }
    // Each component field is cleared before its component is queued, and $define fills it in
    // after creating the component.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    } else {
      // Containers are queued before their children. For example, HorizontalArrangement1 comes
      // before the three buttons it holds, so the reversed queue in $define builds each container
      // first.
      this.addToComponents(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    this.Facebook2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, ButtonClassName, Facebook2Name, facebook2ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement1Name, ButtonClassName, Facebook2Name, facebook2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Facebook2ClickHandlerName, Facebook2$Click);
    } else {
      this.addToFormEnvironment(Facebook2ClickHandlerName, Facebook2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook2", "Click");
    } else {
      this.addToEvents(Facebook2Name, Categories.ClickEventName);
    }
    this.BibleStudy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, ButtonClassName, BibleStudy2Name, bibleStudy2ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement1Name, ButtonClassName, BibleStudy2Name, bibleStudy2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BibleStudy2ClickHandlerName, BibleStudy2$Click);
    } else {
      this.addToFormEnvironment(BibleStudy2ClickHandlerName, BibleStudy2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BibleStudy2", "Click");
    } else {
      this.addToEvents(BibleStudy2Name, Categories.ClickEventName);
    }
    this.AboutUs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, ButtonClassName, AboutUs2Name, aboutUs2ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement1Name, ButtonClassName, AboutUs2Name, aboutUs2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AboutUs2ClickHandlerName, AboutUs2$Click);
    } else {
      this.addToFormEnvironment(AboutUs2ClickHandlerName, AboutUs2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AboutUs2", "Click");
    } else {
      this.addToEvents(AboutUs2Name, Categories.ClickEventName);
    }
    this.Q1Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, ButtonClassName, Q1ButtonName, q1ButtonReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, ButtonClassName, Q1ButtonName, q1ButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Q1ButtonClickHandlerName, Q1Button$Click);
    } else {
      this.addToFormEnvironment(Q1ButtonClickHandlerName, Q1Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Q1Button", "Click");
    } else {
      this.addToEvents(Q1ButtonName, Categories.ClickEventName);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, VerticalArrangementClassName, VerticalArrangement1Name, verticalArrangement1ReplThunk), $result);
    } else {
      // The answer box is queued right after its question button, and its label, row and share
      // button follow it. The same pattern repeats for the other two questions.
      this.addToComponents(The_FamilyName, VerticalArrangementClassName, VerticalArrangement1Name, verticalArrangement1Thunk);
    }
    this.Answer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, LabelClassName, Answer1Name, answer1ReplThunk), $result);
    } else {
      this.addToComponents(VerticalArrangement1Name, LabelClassName, Answer1Name, answer1Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangementClassName, HorizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
    } else {
      this.addToComponents(VerticalArrangement1Name, HorizontalArrangementClassName, HorizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    this.Share1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name, ButtonClassName, Share1Name, share1ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement3Name, ButtonClassName, Share1Name, share1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Share1ClickHandlerName, Share1$Click);
    } else {
      this.addToFormEnvironment(Share1ClickHandlerName, Share1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share1", "Click");
    } else {
      this.addToEvents(Share1Name, Categories.ClickEventName);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    this.Q2Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, ButtonClassName, Q2ButtonName, q2ButtonReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, ButtonClassName, Q2ButtonName, q2ButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Q2ButtonClickHandlerName, Q2Button$Click);
    } else {
      this.addToFormEnvironment(Q2ButtonClickHandlerName, Q2Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Q2Button", "Click");
    } else {
      this.addToEvents(Q2ButtonName, Categories.ClickEventName);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, VerticalArrangementClassName, VerticalArrangement2Name, verticalArrangement2ReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, VerticalArrangementClassName, VerticalArrangement2Name, verticalArrangement2Thunk);
    }
    this.Answer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, LabelClassName, Answer2Name, answer2ReplThunk), $result);
    } else {
      this.addToComponents(VerticalArrangement2Name, LabelClassName, Answer2Name, answer2Thunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name, HorizontalArrangementClassName, HorizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
    } else {
      this.addToComponents(VerticalArrangement2Name, HorizontalArrangementClassName, HorizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    this.Share2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, ButtonClassName, Share2Name, share2ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement5Name, ButtonClassName, Share2Name, share2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Share2ClickHandlerName, Share2$Click);
    } else {
      this.addToFormEnvironment(Share2ClickHandlerName, Share2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share2", "Click");
    } else {
      this.addToEvents(Share2Name, Categories.ClickEventName);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    this.Q3Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, ButtonClassName, Q3ButtonName, q3ButtonReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, ButtonClassName, Q3ButtonName, q3ButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Q3ButtonClickHandlerName, Q3Button$Click);
    } else {
      this.addToFormEnvironment(Q3ButtonClickHandlerName, Q3Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Q3Button", "Click");
    } else {
      this.addToEvents(Q3ButtonName, Categories.ClickEventName);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, VerticalArrangementClassName, VerticalArrangement3Name, verticalArrangement3ReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, VerticalArrangementClassName, VerticalArrangement3Name, verticalArrangement3Thunk);
    }
    this.Answer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Name, LabelClassName, Answer3Name, answer3ReplThunk), $result);
    } else {
      this.addToComponents(VerticalArrangement3Name, LabelClassName, Answer3Name, answer3Thunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Name, HorizontalArrangementClassName, HorizontalArrangement7Name, horizontalArrangement7ReplThunk), $result);
    } else {
      this.addToComponents(VerticalArrangement3Name, HorizontalArrangementClassName, HorizontalArrangement7Name, horizontalArrangement7Thunk);
    }
    this.Share3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement7Name, ButtonClassName, Share3Name, share3ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement7Name, ButtonClassName, Share3Name, share3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Share3ClickHandlerName, Share3$Click);
    } else {
      this.addToFormEnvironment(Share3ClickHandlerName, Share3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share3", "Click");
    } else {
      this.addToEvents(Share3Name, Categories.ClickEventName);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement8Name, horizontalArrangement8ReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement8Name, horizontalArrangement8Thunk);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement9Name, horizontalArrangement9ReplThunk), $result);
    } else {
      this.addToComponents(The_FamilyName, HorizontalArrangementClassName, HorizontalArrangement9Name, horizontalArrangement9Thunk);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, Categories.ActivityStarterClassName, Categories.ActivityStarter1Name, Boolean.FALSE), $result);
    } else {
      // ActivityStarter1 gets no init thunk, and only the click handlers set its properties.
      this.addToComponents(The_FamilyName, Categories.ActivityStarterClassName, Categories.ActivityStarter1Name, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(The_FamilyName, SharingClassName, Sharing1Name, Boolean.FALSE), $result);
    } else {
      // Sharing1 gets no init thunk and no properties. share() only calls its ShareMessage method.
      this.addToComponents(The_FamilyName, SharingClassName, Sharing1Name, Boolean.FALSE);
    }
    // Runs after every queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Runs run(CallContext) with its output discarded and hands any failure to the module cleanup.
   */
  @Override
  public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer, so the values that
    // run(CallContext) writes in the REPL branches are dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is caught instead of thrown here, so it reaches runCleanup together with the
      // saved consumer.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any throwable, checked or not, leaves without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
