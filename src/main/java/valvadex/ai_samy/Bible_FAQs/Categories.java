/*
 * Builds the Categories screen on the App Inventor YAIL/Kawa runtime. The screen holds a title
 * label, a row of three image buttons, five rows that each place two category buttons around a
 * vertical arrangement, thin spacer rows, an ActivityStarter and a Notifier. When the REPL flag is
 * set, run(CallContext) applies properties, components and handlers at once. Otherwise it queues
 * them into lists that $define replays in a fixed order: screen properties, component
 * construction, global variables, per-component property thunks, then Initialize. dispatchEvent
 * and dispatchGenericEvent find handlers by name in the form environment. Buttons open other
 * screens or start a view activity, and the back key raises an exit dialog that can close the
 * application.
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
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.lists.PairWithPosition;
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
 * The Form subclass is both the Android activity for this screen and the owner of its components;
 * it is Runnable so run() can drive the setup inside a Kawa CallContext. Each component lives in a
 * public field whose name equals its component symbol, because $define stores every created
 * component with SlotSet by that name and later reads it back with SlotGet.
 */
public class Categories extends Form implements Runnable {
    // Screen properties, applied after creation when not running in the REPL
    static Object screenInit() throws Throwable {
      // Each call goes through the runtime's coercing setter: the first argument names the target
      // component, the second the property, and the last the type the value is coerced to (number,
      // text or boolean) before it reaches the form. The same ten assignments appear in the REPL
      // branch of run, so a change here must be repeated there. The method returns the result of
      // the final Title assignment.
      runtime.setAndCoerceProperty$Ex(CategoriesName, AlignHorizontalProp, ThreeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, AppNameProp, "FAQs", TextType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, BackgroundColorProp, WhiteValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, BackgroundImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, ScreenOrientationProp, "unspecified", TextType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, ScrollableProp, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, ShowListsAsJsonProp, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, SizingProp, "Fixed", TextType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, ThemeProp, "Classic", TextType);
      return runtime.setAndCoerceProperty$Ex(CategoriesName, TitleProp, "\u0627\u0644\u0641\u0626\u0627\u062a", TextType);
    }

  /**
   * Handler bound under Categories$BackPressed for the form's BackPressed event. Rather than
   * leaving the screen, it opens a two-button choice dialog on Notifier1 and returns at once. The
   * user's answer arrives later in Notifier1$AfterChoosing, which alone decides whether the app
   * closes.
   */
  public Object Categories$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before any component call, so the component
    // symbol used below is resolved against this screen.
    runtime.setThisForm();
    // list1 creates the head pair and chain4 appends four more after it, giving five arguments:
    // the message, the title "Exit", the two button labels "Cancel" and "Yes", and false for
    // cancelable. ShowChooseDialogArgsPos types them as text, text, text, text and boolean, so
    // both lists must keep the same length and order.
    Pair dialogArgs = LList.list1("Do you really want to exit the app?");
    LList.chain4(dialogArgs, "Exit", "Cancel", "Yes", Boolean.FALSE);
    // The result is whatever ShowChooseDialog returns; the choice itself is not known yet at this
    // point.
    return runtime.callComponentMethod(Notifier1Name, ShowChooseDialogMethodName, dialogArgs, ShowChooseDialogArgsPos);
  }

    /**
     * Gives HorizontalArrangement2, the first child declared on the screen, a height of 5 and the
     * width held in HorizontalArrangement2WidthValue. The body matches horizontalArrangement2Init
     * exactly, so both must change together or REPL and installed runs will lay out differently.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, HeightProp, FiveValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, WidthProp, HorizontalArrangement2WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of the method above, with the same height and width assignments.
     */
    static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, HeightProp, FiveValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, WidthProp, HorizontalArrangement2WidthValue, NumberType);
    }

    /**
     * Sets only the background colour of HorizontalArrangement1, which run names as the container
     * of FacebookButton, BibleStudyButton and AboutUsButton.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, BackgroundColorProp, HorizontalArrangement1BackgroundColorValue, NumberType);
    }

    /**
     * Mirror of horizontalArrangement1ReplInit with the same single assignment; keep the two in
     * step.
     */
    static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, BackgroundColorProp, HorizontalArrangement1BackgroundColorValue, NumberType);
    }

    /**
     * Sizes FacebookButton to 60 by 60 and sets its image to the asset Fac150.png, whose name must
     * match a media file packaged with the app. The Init variant below repeats these three
     * assignments.
     */
    static Object facebookButtonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FacebookButtonName, HeightProp, SixtyValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FacebookButtonName, ImageProp, "Fac150.png", TextType);
      return runtime.setAndCoerceProperty$Ex(FacebookButtonName, WidthProp, SixtyValue, NumberType);
    }

    /**
     * Non-REPL counterpart of facebookButtonReplInit with identical values.
     */
    static Object facebookButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FacebookButtonName, HeightProp, SixtyValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FacebookButtonName, ImageProp, "Fac150.png", TextType);
      return runtime.setAndCoerceProperty$Ex(FacebookButtonName, WidthProp, SixtyValue, NumberType);
    }

  /**
   * Opens an external page through ActivityStarter1. Action is set to android.intent.action.VIEW
   * and DataUri to the page address, then StartActivity launches whatever app handles that intent.
   */
  public Object FacebookButton$Click() throws Throwable {
    runtime.setThisForm();
    // Both properties are rewritten on every click because BibleStudyButton$Click shares
    // ActivityStarter1 and leaves its own address behind. Dropping either assignment would let the
    // previously clicked button's action or address be used.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, ActionProp, "android.intent.action.VIEW", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, DataUriProp, "https://facebook.com/example.page", TextType);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ActivityStarter1Name, StartActivityMethodName, LList.Empty, LList.Empty);
  }

    /**
     * Sizes BibleStudyButton to 60 by 60 with the image asset Bib150.png, the same layout as the
     * other two buttons in HorizontalArrangement1.
     */
    static Object bibleStudyButtonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BibleStudyButtonName, HeightProp, SixtyValue, NumberType);
      runtime.setAndCoerceProperty$Ex(BibleStudyButtonName, ImageProp, "Bib150.png", TextType);
      return runtime.setAndCoerceProperty$Ex(BibleStudyButtonName, WidthProp, SixtyValue, NumberType);
    }

    /**
     * Non-REPL counterpart with the same three assignments.
     */
    static Object bibleStudyButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BibleStudyButtonName, HeightProp, SixtyValue, NumberType);
      runtime.setAndCoerceProperty$Ex(BibleStudyButtonName, ImageProp, "Bib150.png", TextType);
      return runtime.setAndCoerceProperty$Ex(BibleStudyButtonName, WidthProp, SixtyValue, NumberType);
    }

  /**
   * Uses the same ActivityStarter1 sequence as FacebookButton$Click with a different DataUri. The
   * two properties must be set before StartActivity, which launches with whatever the starter
   * holds when it runs.
   */
  public Object BibleStudyButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, ActionProp, "android.intent.action.VIEW", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, DataUriProp, "https://www.studies.example/study", TextType);
    return runtime.callComponentMethod(ActivityStarter1Name, StartActivityMethodName, LList.Empty, LList.Empty);
  }

    /**
     * Sizes AboutUsButton to 60 by 60 with the image asset Abo150.png; it is the third button
     * declared inside HorizontalArrangement1.
     */
    static Object aboutUsButtonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AboutUsButtonName, HeightProp, SixtyValue, NumberType);
      runtime.setAndCoerceProperty$Ex(AboutUsButtonName, ImageProp, "Abo150.png", TextType);
      return runtime.setAndCoerceProperty$Ex(AboutUsButtonName, WidthProp, SixtyValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object aboutUsButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AboutUsButtonName, HeightProp, SixtyValue, NumberType);
      runtime.setAndCoerceProperty$Ex(AboutUsButtonName, ImageProp, "Abo150.png", TextType);
      return runtime.setAndCoerceProperty$Ex(AboutUsButtonName, WidthProp, SixtyValue, NumberType);
    }

  /**
   * Switches to the screen named Screen2 through the open-another-screen primitive.
   * AboutUsButtonClickPos declares that primitive's single argument as text, and the string must
   * match the name of an existing screen of the app.
   */
  public Object AboutUsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), AboutUsButtonClickPos, "open another screen");
  }

    /**
     * Styles Label1, which sits directly on the screen: bold, font size 30, typeface given as the
     * text "2", no margins, an escaped Unicode caption and the colour from Label1TextColorValue.
     */
    static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldProp, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeProp, ThirtyValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label1Name, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Label1Name, HasMarginsProp, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Name, TextProp, "\u0644\u0643\u0644 \u0633\u0624\u0627\u0644 \u062c\u0648\u0627\u0628", TextType);
      return runtime.setAndCoerceProperty$Ex(Label1Name, TextColorProp, Label1TextColorValue, NumberType);
    }

    /**
     * Non-REPL counterpart of label1ReplInit; all six assignments must stay identical to it.
     */
    static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldProp, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeProp, ThirtyValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Label1Name, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Label1Name, HasMarginsProp, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Label1Name, TextProp, "\u0644\u0643\u0644 \u0633\u0624\u0627\u0644 \u062c\u0648\u0627\u0628", TextType);
      return runtime.setAndCoerceProperty$Ex(Label1Name, TextColorProp, Label1TextColorValue, NumberType);
    }

    /**
     * HorizontalArrangement14 is a screen-level spacer declared right after Label1, with a
     * background colour, a height of 3 and the width MinusTwoValue (-2).
     */
    static Object horizontalArrangement14ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Name, BackgroundColorProp, HorizontalArrangement14BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Name, HeightProp, ThreeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement14Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Name, BackgroundColorProp, HorizontalArrangement14BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Name, HeightProp, ThreeValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * HorizontalArrangement8 is the first of five thin rows, HorizontalArrangement8 to 12, that
     * run declares directly before each button row. Each of them gets the same colour, a height of
     * 2 and the width -2.
     */
    static Object horizontalArrangement8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, BackgroundColorProp, HorizontalArrangement8BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, BackgroundColorProp, HorizontalArrangement8BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * HorizontalArrangement3 is the first of the five button rows, HorizontalArrangement3 to 7,
     * whose colour, height and width constants all hold the same numbers in the static block. run
     * makes this row the container of The_Bible, VerticalArrangement1 and Allah.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, BackgroundColorProp, HorizontalArrangement3BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, HeightProp, HorizontalArrangement3HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, WidthProp, HorizontalArrangement3WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, BackgroundColorProp, HorizontalArrangement3BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, HeightProp, HorizontalArrangement3HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, WidthProp, HorizontalArrangement3WidthValue, NumberType);
    }

    /**
     * Styles The_Bible, the first category button in HorizontalArrangement3: image blue.jpg, font
     * size 28, typeface "2", an escaped caption, plus colour and size constants. The ten category
     * buttons repeat this eight-step pattern with their own constant fields, which hold the same
     * numbers in the static block, so a style change means editing every pair.
     */
    static Object theBibleReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(The_BibleName, BackgroundColorProp, The_BibleBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, HeightProp, The_BibleHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, TextProp, "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0642\u062f\u0633", TextType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, TextColorProp, The_BibleTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(The_BibleName, WidthProp, The_BibleWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of theBibleReplInit; the eight assignments must match.
     */
    static Object theBibleInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(The_BibleName, BackgroundColorProp, The_BibleBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, HeightProp, The_BibleHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, TextProp, "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0642\u062f\u0633", TextType);
      runtime.setAndCoerceProperty$Ex(The_BibleName, TextColorProp, The_BibleTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(The_BibleName, WidthProp, The_BibleWidthValue, NumberType);
    }

  /**
   * Opens the screen named Screen4; like every open-another-screen call in this form, the target
   * is a fixed string that must name an existing screen.
   */
  public Object The_Bible$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), The_BibleClickPos, "open another screen");
  }

    /**
     * VerticalArrangement1 is declared between The_Bible and Allah in HorizontalArrangement3. It
     * gets a background colour, the height MinusTwoValue and a width constant that holds -1002 for
     * each of VerticalArrangement1 to 5.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, BackgroundColorProp, VerticalArrangement1BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthProp, VerticalArrangement1WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object verticalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, BackgroundColorProp, VerticalArrangement1BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthProp, VerticalArrangement1WidthValue, NumberType);
    }

    /**
     * Styles Allah, the second category button of HorizontalArrangement3, with the same eight-step
     * pattern as The_Bible but its own caption and constants.
     */
    static Object allahReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AllahName, BackgroundColorProp, AllahBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(AllahName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(AllahName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(AllahName, HeightProp, AllahHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(AllahName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(AllahName, TextProp, "\u0627\u0644\u0644\u0647", TextType);
      runtime.setAndCoerceProperty$Ex(AllahName, TextColorProp, AllahTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(AllahName, WidthProp, AllahWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of allahReplInit with identical values.
     */
    static Object allahInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AllahName, BackgroundColorProp, AllahBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(AllahName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(AllahName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(AllahName, HeightProp, AllahHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(AllahName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(AllahName, TextProp, "\u0627\u0644\u0644\u0647", TextType);
      runtime.setAndCoerceProperty$Ex(AllahName, TextColorProp, AllahTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(AllahName, WidthProp, AllahWidthValue, NumberType);
    }

  /**
   * Opens the screen named Screen5.
   */
  public Object Allah$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), AllahClickPos, "open another screen");
  }

    /**
     * HorizontalArrangement9 is the thin row declared before HorizontalArrangement4: the same
     * colour, a height of 2 and the width -2.
     */
    static Object horizontalArrangement9ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, BackgroundColorProp, HorizontalArrangement9BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, BackgroundColorProp, HorizontalArrangement9BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * HorizontalArrangement4 is the second button row and the container of Salvation,
     * VerticalArrangement2 and Christ_Jesus; it uses the same row constants as
     * HorizontalArrangement3.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, BackgroundColorProp, HorizontalArrangement4BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, HeightProp, HorizontalArrangement4HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, WidthProp, HorizontalArrangement4WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, BackgroundColorProp, HorizontalArrangement4BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, HeightProp, HorizontalArrangement4HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Name, WidthProp, HorizontalArrangement4WidthValue, NumberType);
    }

    /**
     * Styles Salvation, the first category button of HorizontalArrangement4, with the shared
     * category-button pattern and its own caption.
     */
    static Object salvationReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SalvationName, BackgroundColorProp, SalvationBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(SalvationName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(SalvationName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(SalvationName, HeightProp, SalvationHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(SalvationName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(SalvationName, TextProp, "\u0627\u0644\u062e\u0644\u0627\u0635", TextType);
      runtime.setAndCoerceProperty$Ex(SalvationName, TextColorProp, SalvationTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(SalvationName, WidthProp, SalvationWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of salvationReplInit with identical values.
     */
    static Object salvationInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SalvationName, BackgroundColorProp, SalvationBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(SalvationName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(SalvationName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(SalvationName, HeightProp, SalvationHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(SalvationName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(SalvationName, TextProp, "\u0627\u0644\u062e\u0644\u0627\u0635", TextType);
      runtime.setAndCoerceProperty$Ex(SalvationName, TextColorProp, SalvationTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(SalvationName, WidthProp, SalvationWidthValue, NumberType);
    }

  /**
   * Opens the screen named Screen7.
   */
  public Object Salvation$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), SalvationClickPos, "open another screen");
  }

    /**
     * VerticalArrangement2 is declared between Salvation and Christ_Jesus in
     * HorizontalArrangement4, with the same settings as VerticalArrangement1.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, BackgroundColorProp, VerticalArrangement2BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthProp, VerticalArrangement2WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object verticalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, BackgroundColorProp, VerticalArrangement2BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthProp, VerticalArrangement2WidthValue, NumberType);
    }

    /**
     * Styles Christ_Jesus, the second category button of HorizontalArrangement4, with the shared
     * pattern and its own caption.
     */
    static Object christJesusReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, BackgroundColorProp, Christ_JesusBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, HeightProp, Christ_JesusHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, TextProp, "\u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d", TextType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, TextColorProp, Christ_JesusTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Christ_JesusName, WidthProp, Christ_JesusWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of christJesusReplInit with identical values.
     */
    static Object christJesusInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, BackgroundColorProp, Christ_JesusBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, HeightProp, Christ_JesusHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, TextProp, "\u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d", TextType);
      runtime.setAndCoerceProperty$Ex(Christ_JesusName, TextColorProp, Christ_JesusTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Christ_JesusName, WidthProp, Christ_JesusWidthValue, NumberType);
    }

  /**
   * Opens a screen whose name matches this button's name; renaming that screen requires updating
   * this literal as well.
   */
  public Object Christ_Jesus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Christ_Jesus"), Christ_JesusClickPos, "open another screen");
  }

    /**
     * HorizontalArrangement10 is the thin row declared before HorizontalArrangement5, with the
     * same spacer settings as HorizontalArrangement8.
     */
    static Object horizontalArrangement10ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, BackgroundColorProp, HorizontalArrangement10BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, BackgroundColorProp, HorizontalArrangement10BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * HorizontalArrangement5 is the third button row and the container of The_Islam,
     * VerticalArrangement3 and Prophets_Apostles.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, BackgroundColorProp, HorizontalArrangement5BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, HeightProp, HorizontalArrangement5HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, WidthProp, HorizontalArrangement5WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, BackgroundColorProp, HorizontalArrangement5BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, HeightProp, HorizontalArrangement5HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, WidthProp, HorizontalArrangement5WidthValue, NumberType);
    }

    /**
     * Styles The_Islam, the first category button of HorizontalArrangement5, with the shared
     * pattern and its own caption.
     */
    static Object theIslamReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(The_IslamName, BackgroundColorProp, The_IslamBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, HeightProp, The_IslamHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, TextProp, "\u0627\u0644\u0625\u0633\u0644\u0627\u0645", TextType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, TextColorProp, The_IslamTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(The_IslamName, WidthProp, The_IslamWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of theIslamReplInit with identical values.
     */
    static Object theIslamInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(The_IslamName, BackgroundColorProp, The_IslamBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, HeightProp, The_IslamHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, TextProp, "\u0627\u0644\u0625\u0633\u0644\u0627\u0645", TextType);
      runtime.setAndCoerceProperty$Ex(The_IslamName, TextColorProp, The_IslamTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(The_IslamName, WidthProp, The_IslamWidthValue, NumberType);
    }

  /**
   * Opens the screen named The_Islam, the same string as this button's component name.
   */
  public Object The_Islam$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("The_Islam"), The_IslamClickPos, "open another screen");
  }

    /**
     * VerticalArrangement3 is declared between The_Islam and Prophets_Apostles in
     * HorizontalArrangement5.
     */
    static Object verticalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, BackgroundColorProp, VerticalArrangement3BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, WidthProp, VerticalArrangement3WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object verticalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, BackgroundColorProp, VerticalArrangement3BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Name, WidthProp, VerticalArrangement3WidthValue, NumberType);
    }

    /**
     * Styles Prophets_Apostles, the second category button of HorizontalArrangement5, with the
     * shared pattern and its own caption.
     */
    static Object prophetsApostlesReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, BackgroundColorProp, Prophets_ApostlesBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, HeightProp, Prophets_ApostlesHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, TextProp, "\u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 \u0648\u0627\u0644\u0631\u0633\u0644", TextType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, TextColorProp, Prophets_ApostlesTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, WidthProp, Prophets_ApostlesWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of prophetsApostlesReplInit with identical values.
     */
    static Object prophetsApostlesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, BackgroundColorProp, Prophets_ApostlesBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, HeightProp, Prophets_ApostlesHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, TextProp, "\u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 \u0648\u0627\u0644\u0631\u0633\u0644", TextType);
      runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, TextColorProp, Prophets_ApostlesTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Prophets_ApostlesName, WidthProp, Prophets_ApostlesWidthValue, NumberType);
    }

  /**
   * Opens the screen named Screen8.
   */
  public Object Prophets_Apostles$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Prophets_ApostlesClickPos, "open another screen");
  }

    /**
     * HorizontalArrangement11 is the thin row declared before HorizontalArrangement6.
     */
    static Object horizontalArrangement11ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, BackgroundColorProp, HorizontalArrangement11BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, BackgroundColorProp, HorizontalArrangement11BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * HorizontalArrangement6 is the fourth button row and the container of Christian_Rites_Duties,
     * VerticalArrangement4 and The_Family.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, BackgroundColorProp, HorizontalArrangement6BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, HeightProp, HorizontalArrangement6HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, WidthProp, HorizontalArrangement6WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, BackgroundColorProp, HorizontalArrangement6BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, HeightProp, HorizontalArrangement6HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, WidthProp, HorizontalArrangement6WidthValue, NumberType);
    }

    /**
     * Styles Christian_Rites_Duties, the first category button of HorizontalArrangement6, with the
     * shared pattern and its own caption.
     */
    static Object christianRitesDutiesReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, BackgroundColorProp, Christian_Rites_DutiesBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, HeightProp, Christian_Rites_DutiesHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, TextProp, "\u0637\u0642\u0648\u0633 \u0648\u0641\u0631\u0627\u0626\u0636", TextType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, TextColorProp, Christian_Rites_DutiesTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, WidthProp, Christian_Rites_DutiesWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of christianRitesDutiesReplInit with identical values.
     */
    static Object christianRitesDutiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, BackgroundColorProp, Christian_Rites_DutiesBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, HeightProp, Christian_Rites_DutiesHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, TextProp, "\u0637\u0642\u0648\u0633 \u0648\u0641\u0631\u0627\u0626\u0636", TextType);
      runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, TextColorProp, Christian_Rites_DutiesTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Christian_Rites_DutiesName, WidthProp, Christian_Rites_DutiesWidthValue, NumberType);
    }

  /**
   * Opens the screen named Christian_Rites_Duties, the same string as this button's component
   * name.
   */
  public Object Christian_Rites_Duties$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Christian_Rites_Duties"), Christian_Rites_DutiesClickPos, "open another screen");
  }

    /**
     * VerticalArrangement4 is declared between Christian_Rites_Duties and The_Family in
     * HorizontalArrangement6.
     */
    static Object verticalArrangement4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, BackgroundColorProp, VerticalArrangement4BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, WidthProp, VerticalArrangement4WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object verticalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, BackgroundColorProp, VerticalArrangement4BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, WidthProp, VerticalArrangement4WidthValue, NumberType);
    }

    /**
     * Styles The_Family, the second category button of HorizontalArrangement6, with the shared
     * pattern and its own caption.
     */
    static Object theFamilyReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(The_FamilyName, BackgroundColorProp, The_FamilyBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, HeightProp, The_FamilyHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, TextProp, "\u0627\u0644\u0639\u0627\u0626\u0644\u0629", TextType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, TextColorProp, The_FamilyTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(The_FamilyName, WidthProp, The_FamilyWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of theFamilyReplInit with identical values.
     */
    static Object theFamilyInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(The_FamilyName, BackgroundColorProp, The_FamilyBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, HeightProp, The_FamilyHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, TextProp, "\u0627\u0644\u0639\u0627\u0626\u0644\u0629", TextType);
      runtime.setAndCoerceProperty$Ex(The_FamilyName, TextColorProp, The_FamilyTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(The_FamilyName, WidthProp, The_FamilyWidthValue, NumberType);
    }

  /**
   * Opens the screen named The_Family.
   */
  public Object The_Family$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("The_Family"), The_FamilyClickPos, "open another screen");
  }

    /**
     * HorizontalArrangement12 is the last thin row, declared before HorizontalArrangement7.
     */
    static Object horizontalArrangement12ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, BackgroundColorProp, HorizontalArrangement12BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, BackgroundColorProp, HorizontalArrangement12BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, HeightProp, TwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * HorizontalArrangement7 is the fifth button row and the container of More_Topics,
     * VerticalArrangement5 and Christians_Beliefs_Practices.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, BackgroundColorProp, HorizontalArrangement7BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, HeightProp, HorizontalArrangement7HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, WidthProp, HorizontalArrangement7WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, BackgroundColorProp, HorizontalArrangement7BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, HeightProp, HorizontalArrangement7HeightValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, WidthProp, HorizontalArrangement7WidthValue, NumberType);
    }

    /**
     * Styles More_Topics, the first category button of HorizontalArrangement7, with the shared
     * pattern and its own caption.
     */
    static Object moreTopicsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(More_TopicsName, BackgroundColorProp, More_TopicsBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, HeightProp, More_TopicsHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, TextProp, "\u0645\u0648\u0627\u0636\u064a\u0639 \u0623\u062e\u0631\u0649", TextType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, TextColorProp, More_TopicsTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(More_TopicsName, WidthProp, More_TopicsWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of moreTopicsReplInit with identical values.
     */
    static Object moreTopicsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(More_TopicsName, BackgroundColorProp, More_TopicsBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, HeightProp, More_TopicsHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, TextProp, "\u0645\u0648\u0627\u0636\u064a\u0639 \u0623\u062e\u0631\u0649", TextType);
      runtime.setAndCoerceProperty$Ex(More_TopicsName, TextColorProp, More_TopicsTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(More_TopicsName, WidthProp, More_TopicsWidthValue, NumberType);
    }

  /**
   * Opens the screen named More_Topics.
   */
  public Object More_Topics$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More_Topics"), More_TopicsClickPos, "open another screen");
  }

    /**
     * VerticalArrangement5 is declared between More_Topics and Christians_Beliefs_Practices in
     * HorizontalArrangement7.
     */
    static Object verticalArrangement5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, BackgroundColorProp, VerticalArrangement5BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, WidthProp, VerticalArrangement5WidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object verticalArrangement5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, BackgroundColorProp, VerticalArrangement5BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightProp, MinusTwoValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, WidthProp, VerticalArrangement5WidthValue, NumberType);
    }

    /**
     * Styles Christians_Beliefs_Practices, the last category button, with the shared pattern and
     * its own caption.
     */
    static Object christiansBeliefsPracticesReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, BackgroundColorProp, Christians_Beliefs_PracticesBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, HeightProp, Christians_Beliefs_PracticesHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, TextProp, "\u0645\u0639\u062a\u0642\u062f\u0627\u062a \u0648\u0645\u0645\u0627\u0631\u0633\u0627\u062a", TextType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, TextColorProp, Christians_Beliefs_PracticesTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, WidthProp, Christians_Beliefs_PracticesWidthValue, NumberType);
    }

    /**
     * Non-REPL counterpart of christiansBeliefsPracticesReplInit with identical values.
     */
    static Object christiansBeliefsPracticesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, BackgroundColorProp, Christians_Beliefs_PracticesBackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, FontSizeProp, TwentyEightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, FontTypefaceProp, "2", TextType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, HeightProp, Christians_Beliefs_PracticesHeightValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, ImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, TextProp, "\u0645\u0639\u062a\u0642\u062f\u0627\u062a \u0648\u0645\u0645\u0627\u0631\u0633\u0627\u062a", TextType);
      runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, TextColorProp, Christians_Beliefs_PracticesTextColorValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Christians_Beliefs_PracticesName, WidthProp, Christians_Beliefs_PracticesWidthValue, NumberType);
    }

  /**
   * Opens the screen named Christians_Beliefs_Practices.
   */
  public Object Christians_Beliefs_Practices$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Christians_Beliefs_Practices"), Christians_Beliefs_PracticesClickPos, "open another screen");
  }

    /**
     * HorizontalArrangement13 is the last visible child declared on the screen: the shared colour,
     * a height of 5 and the width -2.
     */
    static Object horizontalArrangement13ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, BackgroundColorProp, HorizontalArrangement13BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, HeightProp, FiveValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, WidthProp, MinusTwoValue, NumberType);
    }

    /**
     * Non-REPL counterpart with identical values.
     */
    static Object horizontalArrangement13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, BackgroundColorProp, HorizontalArrangement13BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, HeightProp, FiveValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, WidthProp, MinusTwoValue, NumberType);
    }

  // Closes the application when the user picked "Yes" in the exit dialog
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Normalises the raw value handed over with the event into a YAIL value before it is compared.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // yail-equal returns a Boolean, and anything other than Boolean.FALSE counts as a match. Only
    // the label "Yes", as passed in Categories$BackPressed, closes the app; "Cancel" leaves it
    // running. Renaming that dialog button without changing this string would stop the exit from
    // working.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), ChoiceEqualArgsPos, "=") != Boolean.FALSE)
    {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else
    {
      // Values.empty is the void result the handler returns when it does nothing.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Holds the live form once $define finishes. run resets it to null first, so code that reads it
   * during setup sees null.
   */
  public static Categories Categories;
  /**
   * Procedure whose result becomes the initial value of the global *the-null-value*, which $define
   * queues just before creating globals. Like every static ModuleMethod here, it is null until a
   * constructor assigns it, and each new instance overwrites it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * On the non-REPL path, run wraps this in a Promise, and $define forces it before any component
   * is built.
   */
  static ModuleMethod screenThunk = null;
  /**
   * Each component has a REPL thunk and a plain thunk. run hands the REPL one to
   * addComponentWithinRepl, and queues the plain one with addToComponents, where $define applies
   * it only after every component exists.
   */
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod facebookButtonReplThunk = null;
  static ModuleMethod facebookButtonThunk = null;
  static ModuleMethod bibleStudyButtonReplThunk = null;
  static ModuleMethod bibleStudyButtonThunk = null;
  static ModuleMethod aboutUsButtonReplThunk = null;
  static ModuleMethod aboutUsButtonThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod theBibleReplThunk = null;
  static ModuleMethod theBibleThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod allahReplThunk = null;
  static ModuleMethod allahThunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod salvationReplThunk = null;
  static ModuleMethod salvationThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod christJesusReplThunk = null;
  static ModuleMethod christJesusThunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod theIslamReplThunk = null;
  static ModuleMethod theIslamThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod prophetsApostlesReplThunk = null;
  static ModuleMethod prophetsApostlesThunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod christianRitesDutiesReplThunk = null;
  static ModuleMethod christianRitesDutiesThunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod theFamilyReplThunk = null;
  static ModuleMethod theFamilyThunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod moreTopicsReplThunk = null;
  static ModuleMethod moreTopicsThunk = null;
  static ModuleMethod verticalArrangement5ReplThunk = null;
  static ModuleMethod verticalArrangement5Thunk = null;
  static ModuleMethod christiansBeliefsPracticesReplThunk = null;
  static ModuleMethod christiansBeliefsPracticesThunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;

  /**
   * Symbol naming the form itself. It is the container symbol of every top-level component, the
   * name of the form environment and, with the -global-vars suffix, the base of the global
   * variable environment's name.
   */
  static final SimpleSymbol CategoriesName;
  /**
   * Member name that processException looks up on an exception to read its message.
   */
  static final SimpleSymbol GetMessageName;
  /**
   * Name of the global bound to the result of nullValueThunk.
   */
  static final SimpleSymbol NullValueSymbol;
  static final SimpleSymbol AlignHorizontalProp;
  /**
   * Holds 3, used for the screen's AlignHorizontal and for HorizontalArrangement14's height.
   */
  static final IntNum ThreeValue;
  /**
   * NumberType, TextType and BooleanType are the three type tags passed to
   * setAndCoerceProperty$Ex; each tells the runtime what to coerce the value to.
   */
  static final SimpleSymbol NumberType;
  static final SimpleSymbol AppNameProp;
  static final SimpleSymbol TextType;
  static final SimpleSymbol BackgroundColorProp;
  /**
   * The screen's BackgroundColor; many arrangement and button background constants are built from
   * the same number.
   */
  static final IntNum WhiteValue;
  static final SimpleSymbol BackgroundImageProp;
  static final SimpleSymbol ScreenOrientationProp;
  static final SimpleSymbol ScrollableProp;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol ShowListsAsJsonProp;
  static final SimpleSymbol SizingProp;
  static final SimpleSymbol ThemeProp;
  static final SimpleSymbol TitleProp;
  static final SimpleSymbol Notifier1Name;
  static final SimpleSymbol ShowChooseDialogMethodName;
  /**
   * Type list for ShowChooseDialog's five arguments, built as nested positioned pairs; its length
   * must equal the argument list built in Categories$BackPressed.
   */
  static final PairWithPosition ShowChooseDialogArgsPos;
  /**
   * The handler symbol is the component name, a dollar sign and the event name. lookupHandler
   * rebuilds a name from the event to find it, so the two forms have to agree.
   */
  static final SimpleSymbol BackPressedHandlerName;
  static final SimpleSymbol BackPressedName;
  /**
   * Fully qualified component class names. $define passes them to Invoke.make, so each must name a
   * class with a constructor that accepts the container.
   */
  static final FString HorizontalArrangement2ReplClassName;
  static final SimpleSymbol HorizontalArrangement2Name;
  static final SimpleSymbol HeightProp;
  static final IntNum FiveValue;
  static final SimpleSymbol WidthProp;
  static final IntNum HorizontalArrangement2WidthValue;
  static final FString HorizontalArrangement2ClassName;
  static final FString HorizontalArrangement1ReplClassName;
  static final SimpleSymbol HorizontalArrangement1Name;
  static final IntNum HorizontalArrangement1BackgroundColorValue;
  static final FString HorizontalArrangement1ClassName;
  static final FString FacebookButtonReplClassName;
  static final SimpleSymbol FacebookButtonName;
  /**
   * Holds 60, the width and height of the three image buttons.
   */
  static final IntNum SixtyValue;
  static final SimpleSymbol ImageProp;
  static final FString FacebookButtonClassName;
  static final SimpleSymbol ActivityStarter1Name;
  static final SimpleSymbol ActionProp;
  static final SimpleSymbol DataUriProp;
  static final SimpleSymbol StartActivityMethodName;
  static final SimpleSymbol FacebookButtonClickHandlerName;
  /**
   * Event name queued with each button; $define passes its string form to
   * EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol ClickEventName;
  static final FString BibleStudyButtonReplClassName;
  static final SimpleSymbol BibleStudyButtonName;
  static final FString BibleStudyButtonClassName;
  static final SimpleSymbol BibleStudyButtonClickHandlerName;
  static final FString AboutUsButtonReplClassName;
  static final SimpleSymbol AboutUsButtonName;
  static final FString AboutUsButtonClassName;
  /**
   * One-element type list declaring the argument of open-another-screen as text; each category
   * button has its own list of this form.
   */
  static final PairWithPosition AboutUsButtonClickPos;
  static final SimpleSymbol AboutUsButtonClickHandlerName;
  static final FString Label1ReplClassName;
  static final SimpleSymbol Label1Name;
  static final SimpleSymbol FontBoldProp;
  static final SimpleSymbol FontSizeProp;
  static final IntNum ThirtyValue;
  static final SimpleSymbol FontTypefaceProp;
  static final SimpleSymbol HasMarginsProp;
  static final SimpleSymbol TextProp;
  static final SimpleSymbol TextColorProp;
  static final IntNum Label1TextColorValue;
  static final FString Label1ClassName;
  static final FString HorizontalArrangement14ReplClassName;
  static final SimpleSymbol HorizontalArrangement14Name;
  static final IntNum HorizontalArrangement14BackgroundColorValue;
  /**
   * Holds -2, the width of the spacer rows and the height of the vertical arrangements.
   */
  static final IntNum MinusTwoValue;
  static final FString HorizontalArrangement14ClassName;
  static final FString HorizontalArrangement8ReplClassName;
  static final SimpleSymbol HorizontalArrangement8Name;
  static final IntNum HorizontalArrangement8BackgroundColorValue;
  static final IntNum TwoValue;
  static final FString HorizontalArrangement8ClassName;
  static final FString HorizontalArrangement3ReplClassName;
  static final SimpleSymbol HorizontalArrangement3Name;
  static final IntNum HorizontalArrangement3BackgroundColorValue;
  static final IntNum HorizontalArrangement3HeightValue;
  static final IntNum HorizontalArrangement3WidthValue;
  static final FString HorizontalArrangement3ClassName;
  static final FString The_BibleReplClassName;
  static final SimpleSymbol The_BibleName;
  static final IntNum The_BibleBackgroundColorValue;
  /**
   * Holds 28, the font size of the ten category buttons.
   */
  static final IntNum TwentyEightValue;
  static final IntNum The_BibleHeightValue;
  static final IntNum The_BibleTextColorValue;
  static final IntNum The_BibleWidthValue;
  static final FString The_BibleClassName;
  static final PairWithPosition The_BibleClickPos;
  static final SimpleSymbol The_BibleClickHandlerName;
  static final FString VerticalArrangement1ReplClassName;
  static final SimpleSymbol VerticalArrangement1Name;
  static final IntNum VerticalArrangement1BackgroundColorValue;
  static final IntNum VerticalArrangement1WidthValue;
  static final FString VerticalArrangement1ClassName;
  static final FString AllahReplClassName;
  static final SimpleSymbol AllahName;
  static final IntNum AllahBackgroundColorValue;
  static final IntNum AllahHeightValue;
  static final IntNum AllahTextColorValue;
  static final IntNum AllahWidthValue;
  static final FString AllahClassName;
  static final PairWithPosition AllahClickPos;
  static final SimpleSymbol AllahClickHandlerName;
  static final FString HorizontalArrangement9ReplClassName;
  static final SimpleSymbol HorizontalArrangement9Name;
  static final IntNum HorizontalArrangement9BackgroundColorValue;
  static final FString HorizontalArrangement9ClassName;
  static final FString HorizontalArrangement4ReplClassName;
  static final SimpleSymbol HorizontalArrangement4Name;
  static final IntNum HorizontalArrangement4BackgroundColorValue;
  static final IntNum HorizontalArrangement4HeightValue;
  static final IntNum HorizontalArrangement4WidthValue;
  static final FString HorizontalArrangement4ClassName;
  static final FString SalvationReplClassName;
  static final SimpleSymbol SalvationName;
  static final IntNum SalvationBackgroundColorValue;
  static final IntNum SalvationHeightValue;
  static final IntNum SalvationTextColorValue;
  static final IntNum SalvationWidthValue;
  static final FString SalvationClassName;
  static final PairWithPosition SalvationClickPos;
  static final SimpleSymbol SalvationClickHandlerName;
  static final FString VerticalArrangement2ReplClassName;
  static final SimpleSymbol VerticalArrangement2Name;
  static final IntNum VerticalArrangement2BackgroundColorValue;
  static final IntNum VerticalArrangement2WidthValue;
  static final FString VerticalArrangement2ClassName;
  static final FString Christ_JesusReplClassName;
  static final SimpleSymbol Christ_JesusName;
  static final IntNum Christ_JesusBackgroundColorValue;
  static final IntNum Christ_JesusHeightValue;
  static final IntNum Christ_JesusTextColorValue;
  static final IntNum Christ_JesusWidthValue;
  static final FString Christ_JesusClassName;
  static final PairWithPosition Christ_JesusClickPos;
  static final SimpleSymbol Christ_JesusClickHandlerName;
  static final FString HorizontalArrangement10ReplClassName;
  static final SimpleSymbol HorizontalArrangement10Name;
  static final IntNum HorizontalArrangement10BackgroundColorValue;
  static final FString HorizontalArrangement10ClassName;
  static final FString HorizontalArrangement5ReplClassName;
  static final SimpleSymbol HorizontalArrangement5Name;
  static final IntNum HorizontalArrangement5BackgroundColorValue;
  static final IntNum HorizontalArrangement5HeightValue;
  static final IntNum HorizontalArrangement5WidthValue;
  static final FString HorizontalArrangement5ClassName;
  static final FString The_IslamReplClassName;
  static final SimpleSymbol The_IslamName;
  static final IntNum The_IslamBackgroundColorValue;
  static final IntNum The_IslamHeightValue;
  static final IntNum The_IslamTextColorValue;
  static final IntNum The_IslamWidthValue;
  static final FString The_IslamClassName;
  static final PairWithPosition The_IslamClickPos;
  static final SimpleSymbol The_IslamClickHandlerName;
  static final FString VerticalArrangement3ReplClassName;
  static final SimpleSymbol VerticalArrangement3Name;
  static final IntNum VerticalArrangement3BackgroundColorValue;
  static final IntNum VerticalArrangement3WidthValue;
  static final FString VerticalArrangement3ClassName;
  static final FString Prophets_ApostlesReplClassName;
  static final SimpleSymbol Prophets_ApostlesName;
  static final IntNum Prophets_ApostlesBackgroundColorValue;
  static final IntNum Prophets_ApostlesHeightValue;
  static final IntNum Prophets_ApostlesTextColorValue;
  static final IntNum Prophets_ApostlesWidthValue;
  static final FString Prophets_ApostlesClassName;
  static final PairWithPosition Prophets_ApostlesClickPos;
  static final SimpleSymbol Prophets_ApostlesClickHandlerName;
  static final FString HorizontalArrangement11ReplClassName;
  static final SimpleSymbol HorizontalArrangement11Name;
  static final IntNum HorizontalArrangement11BackgroundColorValue;
  static final FString HorizontalArrangement11ClassName;
  static final FString HorizontalArrangement6ReplClassName;
  static final SimpleSymbol HorizontalArrangement6Name;
  static final IntNum HorizontalArrangement6BackgroundColorValue;
  static final IntNum HorizontalArrangement6HeightValue;
  static final IntNum HorizontalArrangement6WidthValue;
  static final FString HorizontalArrangement6ClassName;
  static final FString Christian_Rites_DutiesReplClassName;
  static final SimpleSymbol Christian_Rites_DutiesName;
  static final IntNum Christian_Rites_DutiesBackgroundColorValue;
  static final IntNum Christian_Rites_DutiesHeightValue;
  static final IntNum Christian_Rites_DutiesTextColorValue;
  static final IntNum Christian_Rites_DutiesWidthValue;
  static final FString Christian_Rites_DutiesClassName;
  static final PairWithPosition Christian_Rites_DutiesClickPos;
  static final SimpleSymbol Christian_Rites_DutiesClickHandlerName;
  static final FString VerticalArrangement4ReplClassName;
  static final SimpleSymbol VerticalArrangement4Name;
  static final IntNum VerticalArrangement4BackgroundColorValue;
  static final IntNum VerticalArrangement4WidthValue;
  static final FString VerticalArrangement4ClassName;
  static final FString The_FamilyReplClassName;
  static final SimpleSymbol The_FamilyName;
  static final IntNum The_FamilyBackgroundColorValue;
  static final IntNum The_FamilyHeightValue;
  static final IntNum The_FamilyTextColorValue;
  static final IntNum The_FamilyWidthValue;
  static final FString The_FamilyClassName;
  static final PairWithPosition The_FamilyClickPos;
  static final SimpleSymbol The_FamilyClickHandlerName;
  static final FString HorizontalArrangement12ReplClassName;
  static final SimpleSymbol HorizontalArrangement12Name;
  static final IntNum HorizontalArrangement12BackgroundColorValue;
  static final FString HorizontalArrangement12ClassName;
  static final FString HorizontalArrangement7ReplClassName;
  static final SimpleSymbol HorizontalArrangement7Name;
  static final IntNum HorizontalArrangement7BackgroundColorValue;
  static final IntNum HorizontalArrangement7HeightValue;
  static final IntNum HorizontalArrangement7WidthValue;
  static final FString HorizontalArrangement7ClassName;
  static final FString More_TopicsReplClassName;
  static final SimpleSymbol More_TopicsName;
  static final IntNum More_TopicsBackgroundColorValue;
  static final IntNum More_TopicsHeightValue;
  static final IntNum More_TopicsTextColorValue;
  static final IntNum More_TopicsWidthValue;
  static final FString More_TopicsClassName;
  static final PairWithPosition More_TopicsClickPos;
  static final SimpleSymbol More_TopicsClickHandlerName;
  static final FString VerticalArrangement5ReplClassName;
  static final SimpleSymbol VerticalArrangement5Name;
  static final IntNum VerticalArrangement5BackgroundColorValue;
  static final IntNum VerticalArrangement5WidthValue;
  static final FString VerticalArrangement5ClassName;
  static final FString Christians_Beliefs_PracticesReplClassName;
  static final SimpleSymbol Christians_Beliefs_PracticesName;
  static final IntNum Christians_Beliefs_PracticesBackgroundColorValue;
  static final IntNum Christians_Beliefs_PracticesHeightValue;
  static final IntNum Christians_Beliefs_PracticesTextColorValue;
  static final IntNum Christians_Beliefs_PracticesWidthValue;
  static final FString Christians_Beliefs_PracticesClassName;
  static final PairWithPosition Christians_Beliefs_PracticesClickPos;
  static final SimpleSymbol Christians_Beliefs_PracticesClickHandlerName;
  static final FString HorizontalArrangement13ReplClassName;
  static final SimpleSymbol HorizontalArrangement13Name;
  static final IntNum HorizontalArrangement13BackgroundColorValue;
  static final FString HorizontalArrangement13ClassName;
  static final FString ActivityStarterReplClassName;
  static final FString ActivityStarterClassName;
  static final FString NotifierReplClassName;
  static final FString NotifierClassName;
  /**
   * Type list that marks both arguments of the yail-equal call in Notifier1$AfterChoosing as any.
   */
  static final PairWithPosition ChoiceEqualArgsPos;
  /**
   * Name under which Notifier1$AfterChoosing is bound in the form environment.
   */
  static final SimpleSymbol Notifier1AfterChoosingSymbol;
  static final SimpleSymbol AfterChoosingSymbol;
  /**
   * Names under which the constructor registers the form's helper methods as ModuleMethod
   * procedures.
   */
  static final SimpleSymbol GetSimpleNameSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol DispatchGenericEventSymbol;
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol AnySymbol;

  /**
   * Debug flag read by androidLogForm. run sets it to Boolean.FALSE; any other value, including
   * null before run sets it, turns logging on.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null; run clears each again before declaring it, and $define fills it
   * by name through SlotSet.
   */
  public Button AboutUsButton;
  public ActivityStarter ActivityStarter1;
  public Button Allah;
  public Button BibleStudyButton;
  public Button Christ_Jesus;
  public Button Christian_Rites_Duties;
  public Button Christians_Beliefs_Practices;
  public Button FacebookButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Button More_Topics;
  public Notifier Notifier1;
  public Button Prophets_Apostles;
  public Button Salvation;
  public Button The_Bible;
  public Button The_Family;
  public Button The_Islam;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  /**
   * Queue of four-element entries (container, class name, component name, property thunk).
   * addToComponents prepends, so the newest entry is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents and registered with the dispatcher in
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces, after reversing the list into insertion order, before
   * any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler procedures; dispatchEvent,
   * lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name, value-thunk) lists; each thunk is applied only in $define, after all
   * components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the helper methods; the constructor builds each with its own
   * selector index on the shared frame.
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
  /**
   * Handler procedures that run binds in the form environment under their handler symbols;
   * dispatchEvent calls them through Scheme.apply.
   */
  public final ModuleMethod Categories$BackPressed;
  public final ModuleMethod FacebookButton$Click;
  public final ModuleMethod BibleStudyButton$Click;
  public final ModuleMethod AboutUsButton$Click;
  public final ModuleMethod The_Bible$Click;
  public final ModuleMethod Allah$Click;
  public final ModuleMethod Salvation$Click;
  public final ModuleMethod Christ_Jesus$Click;
  public final ModuleMethod The_Islam$Click;
  public final ModuleMethod Prophets_Apostles$Click;
  public final ModuleMethod Christian_Rites_Duties$Click;
  public final ModuleMethod The_Family$Click;
  public final ModuleMethod More_Topics$Click;
  public final ModuleMethod Christians_Beliefs_Practices$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
      // Interns every symbol and builds every constant. Order matters wherever one constant reads
      // another, because a static field read before its assignment still holds null.
      try {
          // readResolve returns the interned symbol of that name, so equal names share one
          // instance and identity checks work. AnySymbol is assigned first because
          // ChoiceEqualArgsPos, built a few lines later, reads it.
          AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
          LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
          Notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
          // Two positioned pairs typing yail-equal's arguments as any; each pair carries a file
          // name and a position alongside its element.
          ChoiceEqualArgsPos = PairWithPosition.make(AnySymbol,
                  PairWithPosition.make(AnySymbol, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  2146403),
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  2146398);
          NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
          NotifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
          ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          ActivityStarterReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          HorizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement13BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
          HorizontalArrangement13ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Christians_Beliefs_PracticesClickHandlerName = (SimpleSymbol) new SimpleSymbol("Christians_Beliefs_Practices$Click").readResolve();
          // TextType is assigned just before the first click-position list that reads it. Moving
          // it lower would leave those lists holding null in place of the text type.
          TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          Christians_Beliefs_PracticesClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  2052195);
          Christians_Beliefs_PracticesClassName = new FString("com.google.appinventor.components.runtime.Button");
          Christians_Beliefs_PracticesWidthValue = IntNum.make(-1049);
          // The colour value is built from an array of words rather than a single int; every
          // button and label text colour uses this form.
          Christians_Beliefs_PracticesTextColorValue = IntNum.make(new int[] { -1, 0 });
          Christians_Beliefs_PracticesHeightValue = IntNum.make(-1020);
          Christians_Beliefs_PracticesBackgroundColorValue = IntNum.make(16777215);
          Christians_Beliefs_PracticesName = (SimpleSymbol) new SimpleSymbol("Christians_Beliefs_Practices").readResolve();
          Christians_Beliefs_PracticesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          VerticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          VerticalArrangement5WidthValue = IntNum.make(-1002);
          VerticalArrangement5BackgroundColorValue = IntNum.make(16777215);
          VerticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
          VerticalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          More_TopicsClickHandlerName = (SimpleSymbol) new SimpleSymbol("More_Topics$Click").readResolve();
          More_TopicsClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  1912914);
          More_TopicsClassName = new FString("com.google.appinventor.components.runtime.Button");
          More_TopicsWidthValue = IntNum.make(-1049);
          More_TopicsTextColorValue = IntNum.make(new int[] { -1, 0 });
          More_TopicsHeightValue = IntNum.make(-1020);
          More_TopicsBackgroundColorValue = IntNum.make(16777215);
          More_TopicsName = (SimpleSymbol) new SimpleSymbol("More_Topics").readResolve();
          More_TopicsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          HorizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement7WidthValue = IntNum.make(-1100);
          HorizontalArrangement7HeightValue = IntNum.make(-1020);
          HorizontalArrangement7BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
          HorizontalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement12BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
          HorizontalArrangement12ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          The_FamilyClickHandlerName = (SimpleSymbol) new SimpleSymbol("The_Family$Click").readResolve();
          The_FamilyClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  1728593);
          The_FamilyClassName = new FString("com.google.appinventor.components.runtime.Button");
          The_FamilyWidthValue = IntNum.make(-1049);
          The_FamilyTextColorValue = IntNum.make(new int[] { -1, 0 });
          The_FamilyHeightValue = IntNum.make(-1020);
          The_FamilyBackgroundColorValue = IntNum.make(16777215);
          The_FamilyName = (SimpleSymbol) new SimpleSymbol("The_Family").readResolve();
          The_FamilyReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          VerticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          VerticalArrangement4WidthValue = IntNum.make(-1002);
          VerticalArrangement4BackgroundColorValue = IntNum.make(16777215);
          VerticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
          VerticalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Christian_Rites_DutiesClickHandlerName = (SimpleSymbol) new SimpleSymbol("Christian_Rites_Duties$Click").readResolve();
          Christian_Rites_DutiesClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  1589341);
          Christian_Rites_DutiesClassName = new FString("com.google.appinventor.components.runtime.Button");
          Christian_Rites_DutiesWidthValue = IntNum.make(-1049);
          Christian_Rites_DutiesTextColorValue = IntNum.make(new int[] { -1, 0 });
          Christian_Rites_DutiesHeightValue = IntNum.make(-1020);
          Christian_Rites_DutiesBackgroundColorValue = IntNum.make(16777215);
          Christian_Rites_DutiesName = (SimpleSymbol) new SimpleSymbol("Christian_Rites_Duties").readResolve();
          Christian_Rites_DutiesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          HorizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement6WidthValue = IntNum.make(-1100);
          HorizontalArrangement6HeightValue = IntNum.make(-1020);
          HorizontalArrangement6BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
          HorizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement11BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
          HorizontalArrangement11ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Prophets_ApostlesClickHandlerName = (SimpleSymbol) new SimpleSymbol("Prophets_Apostles$Click").readResolve();
          Prophets_ApostlesClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  1405006);
          Prophets_ApostlesClassName = new FString("com.google.appinventor.components.runtime.Button");
          Prophets_ApostlesWidthValue = IntNum.make(-1049);
          Prophets_ApostlesTextColorValue = IntNum.make(new int[] { -1, 0 });
          Prophets_ApostlesHeightValue = IntNum.make(-1020);
          Prophets_ApostlesBackgroundColorValue = IntNum.make(16777215);
          Prophets_ApostlesName = (SimpleSymbol) new SimpleSymbol("Prophets_Apostles").readResolve();
          Prophets_ApostlesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          VerticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          VerticalArrangement3WidthValue = IntNum.make(-1002);
          VerticalArrangement3BackgroundColorValue = IntNum.make(16777215);
          VerticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
          VerticalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          The_IslamClickHandlerName = (SimpleSymbol) new SimpleSymbol("The_Islam$Click").readResolve();
          The_IslamClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  1265744);
          The_IslamClassName = new FString("com.google.appinventor.components.runtime.Button");
          The_IslamWidthValue = IntNum.make(-1049);
          The_IslamTextColorValue = IntNum.make(new int[] { -1, 0 });
          The_IslamHeightValue = IntNum.make(-1020);
          The_IslamBackgroundColorValue = IntNum.make(16777215);
          The_IslamName = (SimpleSymbol) new SimpleSymbol("The_Islam").readResolve();
          The_IslamReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          HorizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement5WidthValue = IntNum.make(-1100);
          HorizontalArrangement5HeightValue = IntNum.make(-1020);
          HorizontalArrangement5BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
          HorizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement10BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
          HorizontalArrangement10ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Christ_JesusClickHandlerName = (SimpleSymbol) new SimpleSymbol("Christ_Jesus$Click").readResolve();
          Christ_JesusClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  1081427);
          Christ_JesusClassName = new FString("com.google.appinventor.components.runtime.Button");
          Christ_JesusWidthValue = IntNum.make(-1049);
          Christ_JesusTextColorValue = IntNum.make(new int[] { -1, 0 });
          Christ_JesusHeightValue = IntNum.make(-1020);
          Christ_JesusBackgroundColorValue = IntNum.make(16777215);
          Christ_JesusName = (SimpleSymbol) new SimpleSymbol("Christ_Jesus").readResolve();
          Christ_JesusReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          VerticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          VerticalArrangement2WidthValue = IntNum.make(-1002);
          VerticalArrangement2BackgroundColorValue = IntNum.make(16777215);
          VerticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
          VerticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          SalvationClickHandlerName = (SimpleSymbol) new SimpleSymbol("Salvation$Click").readResolve();
          SalvationClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  942158);
          SalvationClassName = new FString("com.google.appinventor.components.runtime.Button");
          SalvationWidthValue = IntNum.make(-1049);
          SalvationTextColorValue = IntNum.make(new int[] { -1, 0 });
          SalvationHeightValue = IntNum.make(-1020);
          SalvationBackgroundColorValue = IntNum.make(16777215);
          SalvationName = (SimpleSymbol) new SimpleSymbol("Salvation").readResolve();
          SalvationReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          HorizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement4WidthValue = IntNum.make(-1100);
          HorizontalArrangement4HeightValue = IntNum.make(-1020);
          HorizontalArrangement4BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
          HorizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement9BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
          HorizontalArrangement9ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          AllahClickHandlerName = (SimpleSymbol) new SimpleSymbol("Allah$Click").readResolve();
          AllahClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  757838);
          AllahClassName = new FString("com.google.appinventor.components.runtime.Button");
          AllahWidthValue = IntNum.make(-1049);
          AllahTextColorValue = IntNum.make(new int[] { -1, 0 });
          AllahHeightValue = IntNum.make(-1020);
          AllahBackgroundColorValue = IntNum.make(16777215);
          AllahName = (SimpleSymbol) new SimpleSymbol("Allah").readResolve();
          AllahReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          VerticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          VerticalArrangement1WidthValue = IntNum.make(-1002);
          VerticalArrangement1BackgroundColorValue = IntNum.make(16777215);
          VerticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
          VerticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          The_BibleClickHandlerName = (SimpleSymbol) new SimpleSymbol("The_Bible$Click").readResolve();
          The_BibleClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  618574);
          The_BibleClassName = new FString("com.google.appinventor.components.runtime.Button");
          The_BibleWidthValue = IntNum.make(-1049);
          The_BibleTextColorValue = IntNum.make(new int[] { -1, 0 });
          The_BibleHeightValue = IntNum.make(-1020);
          TwentyEightValue = IntNum.make(28);
          The_BibleBackgroundColorValue = IntNum.make(16777215);
          The_BibleName = (SimpleSymbol) new SimpleSymbol("The_Bible").readResolve();
          The_BibleReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          HorizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement3WidthValue = IntNum.make(-1100);
          HorizontalArrangement3HeightValue = IntNum.make(-1020);
          HorizontalArrangement3BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
          HorizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          // Holds 2, the height of each spacer row from HorizontalArrangement8 to 12.
          TwoValue = IntNum.make(2);
          HorizontalArrangement8BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
          HorizontalArrangement8ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          MinusTwoValue = IntNum.make(-2);
          HorizontalArrangement14BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
          HorizontalArrangement14ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
          Label1TextColorValue = IntNum.make(new int[] { -1, 0 });
          TextColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          TextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          HasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
          FontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
          ThirtyValue = IntNum.make(30);
          FontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          FontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          Label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
          AboutUsButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("AboutUsButton$Click").readResolve();
          AboutUsButtonClickPos = PairWithPosition.make(TextType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  319566);
          AboutUsButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
          AboutUsButtonName = (SimpleSymbol) new SimpleSymbol("AboutUsButton").readResolve();
          AboutUsButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          BibleStudyButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("BibleStudyButton$Click").readResolve();
          BibleStudyButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
          BibleStudyButtonName = (SimpleSymbol) new SimpleSymbol("BibleStudyButton").readResolve();
          BibleStudyButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          ClickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          FacebookButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("FacebookButton$Click").readResolve();
          StartActivityMethodName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
          DataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
          ActionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
          ActivityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
          FacebookButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
          ImageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
          SixtyValue = IntNum.make(60);
          FacebookButtonName = (SimpleSymbol) new SimpleSymbol("FacebookButton").readResolve();
          FacebookButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
          HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement1BackgroundColorValue = IntNum.make(16777215);
          HorizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
          HorizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HorizontalArrangement2WidthValue = IntNum.make(-1100);
          WidthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          FiveValue = IntNum.make(5);
          HeightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          HorizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
          HorizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          BackPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          BackPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Categories$BackPressed").readResolve();
          // BooleanType must be set before ShowChooseDialogArgsPos, whose innermost pair reads it.
          BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          ShowChooseDialogArgsPos = PairWithPosition.make(TextType,
                  PairWithPosition.make(TextType,
                  PairWithPosition.make(TextType,
                  PairWithPosition.make(TextType,
                  PairWithPosition.make(BooleanType, LList.Empty,
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  94375),
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  94370),
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  94365),
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  94360),
                  "/tmp/1761212747762_5853602683289148416-0/youngandroidproject/../src/valvadex/ai_appuser/Bible_FAQs/Categories.yail",
                  94354);
          ShowChooseDialogMethodName = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
          Notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
          TitleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          ThemeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
          SizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          ShowListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
          ScrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          ScreenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
          BackgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
          WhiteValue = IntNum.make(16777215);
          BackgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          AppNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          ThreeValue = IntNum.make(3);
          AlignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          GetMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          CategoriesName = (SimpleSymbol) new SimpleSymbol("Categories").readResolve();
      } catch (Throwable thrown) {
          // Any failure while building constants is rethrown unchanged, so the class fails to
          // initialise rather than leaving fields null.
          throw rethrow$(thrown);
      }
  }

    /**
     * Writes to the Android log under the tag YAIL when the debug flag is not Boolean.FALSE;
     * String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St != Boolean.FALSE) android.util.Log.i("YAIL", String.valueOf(message));
    }

    /**
     * Completes the form: it runs run(), publishes this instance, registers the queued events,
     * then replays the queued work in a fixed order. Exceptions caught from run are logged and
     * reported, so setup goes on with whatever had been queued before the failure.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure is applied below.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                run();
            }
            catch (Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }

            // This is set only after run, because run resets the static to null.
            Categories = this;
            // The form binds itself under its own name, so components whose container symbol is
            // CategoriesName find this form in the container lookup below.
            this.addToFormEnvironment(CategoriesName, this);

            // The events list is walked from its head, so registration runs in the reverse of
            // queuing order; names go to the dispatcher as strings, and a null name is passed as
            // null.
            for (Object eventsCursor = events$Mnto$Mnregister; eventsCursor != LList.Empty; eventsCursor = ((Pair)eventsCursor).getCdr())
            {
                Object eventInfo = ((Pair)eventsCursor).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try
            {
                // Reversed once and reused by three loops. For the calls HorizontalArrangement2,
                // HorizontalArrangement1, FacebookButton, the stored list starts with
                // FacebookButton; reversing puts HorizontalArrangement1 ahead of the button that
                // names it as container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run, so *the-null-value* is created in the global variable
                // loop below along with anything run queued.
                this.addToGlobalVars(NullValueSymbol, nullValueThunk);

                // Forces queued work in insertion order before any component exists; on the
                // non-REPL path this applies the screen properties from screenThunk. A Promise
                // evaluates its thunk only on the first force.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
                {
                    misc.force(((Pair)thunks).getCar());
                }

                // Create the components in their declared order
                for (Object componentsCursor = components; componentsCursor != LList.Empty; componentsCursor = ((Pair)componentsCursor).getCdr()) {
                    Object componentInfo = ((Pair)componentsCursor).getCar();
                    // Each entry is (container, class name, component name, thunk): car is the
                    // container, cadr the class name, caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound; an unbound container makes the lookup
                    // return Boolean.FALSE, which is then passed to the constructor.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the string, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // The component goes into the public field of the same name and into the form
                    // environment, where dispatchEvent compares event sources against it by
                    // identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }

                // Globals are created after every component, so a value thunk can refer to any of
                // them; each thunk is applied with no arguments and its result bound under the
                // variable's name.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
                    Object globalVarInfo = ((Pair)globalVars).getCar();
                    Object globalVarName = lists.car.apply1(globalVarInfo);
                    Object globalVarThunk = lists.cadr.apply1(globalVarInfo);
                    addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarThunk));
                }

                // Property thunks run only once every component and global exists. Entries whose
                // thunk is Boolean.FALSE, such as ActivityStarter1 and Notifier1, are skipped.
                for (Object componentsCursor = components; componentsCursor != LList.Empty; componentsCursor = ((Pair)componentsCursor).getCdr()) {
                    Object componentInfo = ((Pair)componentsCursor).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }

                // Initialize comes last, on each component read back from its field by name.
                for (Object componentsCursor = components; componentsCursor != LList.Empty; componentsCursor = ((Pair)componentsCursor).getCdr()) {
                    Object componentInfo = ((Pair)componentsCursor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError e)
            {
                // Only YAIL runtime errors are shown here; any other throwable reaches the outer
                // catch and is rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the Java null that becomes the initial value of *the-null-value*.
     */
    static Object nullValueInit()
    {
      return null;
    }

    /**
     * Registers the module with Kawa and wraps each helper and handler as a ModuleMethod on one
     * shared frame. The integer after the frame is the selector the frame receives when that
     * procedure is applied, so each selector must stay unique.
     */
    public Categories()
    {
        ModuleInfo.register(this);

        Categories$frame $frame = new Categories$frame();
        // Links the frame back to this form so its procedures act on this instance.
        $frame.$main = this;

        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GetSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, AddToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, AddToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, SendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, DispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, DispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, LookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod($frame, 18, null, 0);
        // Attaches a source location to this anonymous thunk for use in error messages.
        nullValueThunk.setProperty("source-location", "/tmp/runtime10419504714577596591.scm:639");
        $define = new ModuleMethod($frame, 19, "$define", 0);
        screenThunk = new ModuleMethod($frame, 20, null, 0);
        Categories$BackPressed = new ModuleMethod($frame, 21, BackPressedHandlerName, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 25, null, 0);
        facebookButtonReplThunk = new ModuleMethod($frame, 26, null, 0);
        facebookButtonThunk = new ModuleMethod($frame, 27, null, 0);
        FacebookButton$Click = new ModuleMethod($frame, 28, FacebookButtonClickHandlerName, 0);
        bibleStudyButtonReplThunk = new ModuleMethod($frame, 29, null, 0);
        bibleStudyButtonThunk = new ModuleMethod($frame, 30, null, 0);
        BibleStudyButton$Click = new ModuleMethod($frame, 31, BibleStudyButtonClickHandlerName, 0);
        aboutUsButtonReplThunk = new ModuleMethod($frame, 32, null, 0);
        aboutUsButtonThunk = new ModuleMethod($frame, 33, null, 0);
        AboutUsButton$Click = new ModuleMethod($frame, 34, AboutUsButtonClickHandlerName, 0);
        label1ReplThunk = new ModuleMethod($frame, 35, null, 0);
        label1Thunk = new ModuleMethod($frame, 36, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod($frame, 37, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod($frame, 38, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod($frame, 39, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod($frame, 40, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod($frame, 41, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod($frame, 42, null, 0);
        theBibleReplThunk = new ModuleMethod($frame, 43, null, 0);
        theBibleThunk = new ModuleMethod($frame, 44, null, 0);
        The_Bible$Click = new ModuleMethod($frame, 45, The_BibleClickHandlerName, 0);
        verticalArrangement1ReplThunk = new ModuleMethod($frame, 46, null, 0);
        verticalArrangement1Thunk = new ModuleMethod($frame, 47, null, 0);
        allahReplThunk = new ModuleMethod($frame, 48, null, 0);
        allahThunk = new ModuleMethod($frame, 49, null, 0);
        Allah$Click = new ModuleMethod($frame, 50, AllahClickHandlerName, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod($frame, 51, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod($frame, 52, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod($frame, 53, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod($frame, 54, null, 0);
        salvationReplThunk = new ModuleMethod($frame, 55, null, 0);
        salvationThunk = new ModuleMethod($frame, 56, null, 0);
        Salvation$Click = new ModuleMethod($frame, 57, SalvationClickHandlerName, 0);
        verticalArrangement2ReplThunk = new ModuleMethod($frame, 58, null, 0);
        verticalArrangement2Thunk = new ModuleMethod($frame, 59, null, 0);
        christJesusReplThunk = new ModuleMethod($frame, 60, null, 0);
        christJesusThunk = new ModuleMethod($frame, 61, null, 0);
        Christ_Jesus$Click = new ModuleMethod($frame, 62, Christ_JesusClickHandlerName, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod($frame, 63, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod($frame, 64, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod($frame, 65, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod($frame, 66, null, 0);
        theIslamReplThunk = new ModuleMethod($frame, 67, null, 0);
        theIslamThunk = new ModuleMethod($frame, 68, null, 0);
        The_Islam$Click = new ModuleMethod($frame, 69, The_IslamClickHandlerName, 0);
        verticalArrangement3ReplThunk = new ModuleMethod($frame, 70, null, 0);
        verticalArrangement3Thunk = new ModuleMethod($frame, 71, null, 0);
        prophetsApostlesReplThunk = new ModuleMethod($frame, 72, null, 0);
        prophetsApostlesThunk = new ModuleMethod($frame, 73, null, 0);
        Prophets_Apostles$Click = new ModuleMethod($frame, 74, Prophets_ApostlesClickHandlerName, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod($frame, 75, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod($frame, 76, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod($frame, 77, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod($frame, 78, null, 0);
        christianRitesDutiesReplThunk = new ModuleMethod($frame, 79, null, 0);
        christianRitesDutiesThunk = new ModuleMethod($frame, 80, null, 0);
        Christian_Rites_Duties$Click = new ModuleMethod($frame, 81, Christian_Rites_DutiesClickHandlerName, 0);
        verticalArrangement4ReplThunk = new ModuleMethod($frame, 82, null, 0);
        verticalArrangement4Thunk = new ModuleMethod($frame, 83, null, 0);
        theFamilyReplThunk = new ModuleMethod($frame, 84, null, 0);
        theFamilyThunk = new ModuleMethod($frame, 85, null, 0);
        The_Family$Click = new ModuleMethod($frame, 86, The_FamilyClickHandlerName, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod($frame, 87, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod($frame, 88, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod($frame, 89, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod($frame, 90, null, 0);
        moreTopicsReplThunk = new ModuleMethod($frame, 91, null, 0);
        moreTopicsThunk = new ModuleMethod($frame, 92, null, 0);
        More_Topics$Click = new ModuleMethod($frame, 93, More_TopicsClickHandlerName, 0);
        verticalArrangement5ReplThunk = new ModuleMethod($frame, 94, null, 0);
        verticalArrangement5Thunk = new ModuleMethod($frame, 95, null, 0);
        christiansBeliefsPracticesReplThunk = new ModuleMethod($frame, 96, null, 0);
        christiansBeliefsPracticesThunk = new ModuleMethod($frame, 97, null, 0);
        Christians_Beliefs_Practices$Click = new ModuleMethod($frame, 98, Christians_Beliefs_PracticesClickHandlerName, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod($frame, 99, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod($frame, 100, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod($frame, 101, Notifier1AfterChoosingSymbol, 4097);
    }

    /**
     * Returns Boolean.FALSE rather than null when the name is unbound; dispatchGenericEvent checks
     * for that sentinel.
     */
    public Object lookupInFormEnvironment(Symbol variable)
    {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * A Button component gives "Button", which dispatchGenericEvent uses to build names such as
     * any$Button$Click; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate so it is in effect while the base activity
     * is created; it matches the Theme property value Classic.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Binds or rebinds the name, so a second call with the same symbol replaces the earlier value.
     * It needs form$Mnenvironment, which run creates, to be non-null.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Null-safe: before run creates the environment, every lookup returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
            return form$Mnenvironment.get(name);
        else
            return defaultValue;
    }

    /**
     * Unlike the lookup above, this assumes the environment exists and fails if it is still null.
     */
    public boolean isBoundInFormEnvironment(Symbol v)
    {
        return form$Mnenvironment.isBound(v);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the separate global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; nothing is registered until $define walks the list.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. init_thunk may be Boolean.FALSE, meaning the component has no
     * property thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var, thunk); the thunk is applied only in $define.
     */
    public void addToGlobalVars(Object var, Object val_thunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry before building
     * components.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as a null string.
     */
    public void sendError(Object error)
    {
        String errorString = error != null ? error.toString() : null;
        RetValManager.sendError(errorString);
    }

    /**
     * Turns any throwable into a runtime error alert. For a java.lang.Error, the text is its
     * toString. Otherwise getMessage is called through Kawa's named-part lookup, and a null
     * message stays null. A YailRuntimeError supplies its own error type; everything else is
     * labelled Runtime Error. The alert's button text is "End Application".
     */
    public Object processException(Object ex)
    {
        try {
            String errorString;
            if (ex instanceof Error) {
                errorString = ex.toString();
            } else {
                Object exceptionMsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageName));
                errorString = exceptionMsg != null ? exceptionMsg.toString() : null;
            }

            String errorType;
            if (ex instanceof YailRuntimeError)
                errorType = ((YailRuntimeError)ex).getErrorType();
            else
                errorType = "Runtime Error";
            RuntimeErrorAlert.alert(this, false, errorString, errorType, "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Called for events registered for delegation. It returns true only when a handler finished
     * normally or a stop-blocks signal reports the event as handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        try
        {
            SimpleSymbol symbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            // An unbound component name means this form has no such component, so the event is
            // unregistered and false returned.
            if (isBoundInFormEnvironment(symbol)) {
                // Identity check: if a different object is bound under the name, the event is
                // ignored and false returned, without unregistering.
                if (lookupInFormEnvironment(symbol) == component)
                {
                    // The handler is looked up by the full event name built from component and
                    // event. A missing handler comes back as Boolean.FALSE, which is not a
                    // procedure, so applying it fails into the Throwable branch.
                    Object handler = lookupHandler(componentName, eventName);
                    try
                    {
                        // The event's argument array becomes a Scheme list used as the handler's
                        // arguments; Notifier1$AfterChoosing receives the user's choice this way.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stopBlocks) {
                        // handled becomes true only when throwName on the signal returns something
                        // other than Boolean.FALSE.
                        if (throw_name.throwName.apply1(stopBlocks) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // A permission failure raised while the form itself handles
                        // PermissionNeeded is shown as an error; any other permission failure goes
                        // to PermissionDenied with the permission named in the exception.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable throwable) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(throwable.getMessage());
                        throwable.printStackTrace();
                        processException(throwable);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        }
        catch (Throwable thrown) {
            // Failures outside the handler call itself are rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a generic handler for all components of one class, if one is bound under any$, the
     * class's simple name, $ and the event name. It receives the component, notAlreadyHandled as a
     * Boolean, then the event arguments. run binds no names of that form, so without other
     * bindings the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        String componentName = getSimpleName(component);
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", componentName, "$", eventName }));

        Object handler = lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Null names are passed on as null. The result follows lookupInFormEnvironment, so a missing
     * handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

  /**
   * Resets the form's state and then declares the screen. The REPL flag is checked before each
   * step: in REPL mode every property, component, handler and event is applied to the live form at
   * once; otherwise it is only queued for $define. Containers are declared before their children,
   * and $define keeps that order by reversing its queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before the form state is reset.
    runtime.$instance.run();

    // Turns off androidLogForm output from here on.
    $Stdebug$Mnform$St = Boolean.FALSE;

    // New environments named after the form hold components and handlers, and global variables,
    // respectively.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(CategoriesName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(CategoriesName), "-global-vars" }).toString());
    // Cleared here and set again by $define once run returns.
    Categories = null;
    form$Mnname$Mnsymbol = CategoriesName;
    // All four queues start empty, so each run begins with a clean queue.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // In the REPL branch, the screen properties go straight to the form, and the Title result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CategoriesName, AlignHorizontalProp, ThreeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, AppNameProp, "FAQs", TextType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, BackgroundColorProp, WhiteValue, NumberType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, BackgroundImageProp, "blue.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, ScreenOrientationProp, "unspecified", TextType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, ScrollableProp, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, ShowListsAsJsonProp, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, SizingProp, "Fixed", TextType);
      runtime.setAndCoerceProperty$Ex(CategoriesName, ThemeProp, "Classic", TextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(CategoriesName, TitleProp, "\u0627\u0644\u0641\u0626\u0627\u062a", TextType), $result);
    } else {
      // On the non-REPL path, the same properties are deferred in a Promise that $define forces
      // before components are created.
      this.addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound either in the REPL's current form or in this form's
      // environment.
      runtime.addToCurrentFormEnvironment(BackPressedHandlerName, Categories$BackPressed);
    } else {
      this.addToFormEnvironment(BackPressedHandlerName, Categories$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event directly with the runtime's current form; otherwise it is
      // queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Categories", "BackPressed");
    } else {
      this.addToEvents(CategoriesName, BackPressedName);
    }
    // Each component field is cleared, then the component is either added at once in the REPL with
    // its REPL thunk or queued under its container symbol with its plain thunk.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement2ReplClassName, HorizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement2ClassName, HorizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement1ReplClassName, HorizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement1ClassName, HorizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    this.FacebookButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FacebookButton's container is HorizontalArrangement1, declared just above. Declaring the
      // button before its container would make the container lookup in $define fail.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, FacebookButtonReplClassName, FacebookButtonName, facebookButtonReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement1Name, FacebookButtonClassName, FacebookButtonName, facebookButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and event registration come in pairs: the procedure is bound under
      // FacebookButton$Click and the (FacebookButton . Click) event is queued, so dispatchEvent
      // can both receive the click and find its handler.
      runtime.addToCurrentFormEnvironment(FacebookButtonClickHandlerName, FacebookButton$Click);
    } else {
      this.addToFormEnvironment(FacebookButtonClickHandlerName, FacebookButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FacebookButton", "Click");
    } else {
      this.addToEvents(FacebookButtonName, ClickEventName);
    }
    this.BibleStudyButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, BibleStudyButtonReplClassName, BibleStudyButtonName, bibleStudyButtonReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement1Name, BibleStudyButtonClassName, BibleStudyButtonName, bibleStudyButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BibleStudyButtonClickHandlerName, BibleStudyButton$Click);
    } else {
      this.addToFormEnvironment(BibleStudyButtonClickHandlerName, BibleStudyButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BibleStudyButton", "Click");
    } else {
      this.addToEvents(BibleStudyButtonName, ClickEventName);
    }
    this.AboutUsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, AboutUsButtonReplClassName, AboutUsButtonName, aboutUsButtonReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement1Name, AboutUsButtonClassName, AboutUsButtonName, aboutUsButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AboutUsButtonClickHandlerName, AboutUsButton$Click);
    } else {
      this.addToFormEnvironment(AboutUsButtonClickHandlerName, AboutUsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AboutUsButton", "Click");
    } else {
      this.addToEvents(AboutUsButtonName, ClickEventName);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, Label1ReplClassName, Label1Name, label1ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, Label1ClassName, Label1Name, label1Thunk);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement14ReplClassName, HorizontalArrangement14Name, horizontalArrangement14ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement14ClassName, HorizontalArrangement14Name, horizontalArrangement14Thunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement8ReplClassName, HorizontalArrangement8Name, horizontalArrangement8ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement8ClassName, HorizontalArrangement8Name, horizontalArrangement8Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement3ReplClassName, HorizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement3ClassName, HorizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    this.The_Bible = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The_Bible is the first child of HorizontalArrangement3; the order of these declarations is
      // the order in which the row's children are added.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name, The_BibleReplClassName, The_BibleName, theBibleReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement3Name, The_BibleClassName, The_BibleName, theBibleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(The_BibleClickHandlerName, The_Bible$Click);
    } else {
      this.addToFormEnvironment(The_BibleClickHandlerName, The_Bible$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "The_Bible", "Click");
    } else {
      this.addToEvents(The_BibleName, ClickEventName);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is declared between the two buttons of its row, so it is added
      // between them.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name, VerticalArrangement1ReplClassName, VerticalArrangement1Name, verticalArrangement1ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement3Name, VerticalArrangement1ClassName, VerticalArrangement1Name, verticalArrangement1Thunk);
    }
    this.Allah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name, AllahReplClassName, AllahName, allahReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement3Name, AllahClassName, AllahName, allahThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AllahClickHandlerName, Allah$Click);
    } else {
      this.addToFormEnvironment(AllahClickHandlerName, Allah$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Allah", "Click");
    } else {
      this.addToEvents(AllahName, ClickEventName);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each later button row repeats this sequence: a thin row on the screen, the row itself,
      // then button, vertical arrangement and button inside it, with each button's handler bound
      // and its Click event queued.
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement9ReplClassName, HorizontalArrangement9Name, horizontalArrangement9ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement9ClassName, HorizontalArrangement9Name, horizontalArrangement9Thunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement4ReplClassName, HorizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement4ClassName, HorizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    this.Salvation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, SalvationReplClassName, SalvationName, salvationReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement4Name, SalvationClassName, SalvationName, salvationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SalvationClickHandlerName, Salvation$Click);
    } else {
      this.addToFormEnvironment(SalvationClickHandlerName, Salvation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Salvation", "Click");
    } else {
      this.addToEvents(SalvationName, ClickEventName);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, VerticalArrangement2ReplClassName, VerticalArrangement2Name, verticalArrangement2ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement4Name, VerticalArrangement2ClassName, VerticalArrangement2Name, verticalArrangement2Thunk);
    }
    this.Christ_Jesus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Name, Christ_JesusReplClassName, Christ_JesusName, christJesusReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement4Name, Christ_JesusClassName, Christ_JesusName, christJesusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Christ_JesusClickHandlerName, Christ_Jesus$Click);
    } else {
      this.addToFormEnvironment(Christ_JesusClickHandlerName, Christ_Jesus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Christ_Jesus", "Click");
    } else {
      this.addToEvents(Christ_JesusName, ClickEventName);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement10ReplClassName, HorizontalArrangement10Name, horizontalArrangement10ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement10ClassName, HorizontalArrangement10Name, horizontalArrangement10Thunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement5ReplClassName, HorizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement5ClassName, HorizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    this.The_Islam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, The_IslamReplClassName, The_IslamName, theIslamReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement5Name, The_IslamClassName, The_IslamName, theIslamThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(The_IslamClickHandlerName, The_Islam$Click);
    } else {
      this.addToFormEnvironment(The_IslamClickHandlerName, The_Islam$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "The_Islam", "Click");
    } else {
      this.addToEvents(The_IslamName, ClickEventName);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, VerticalArrangement3ReplClassName, VerticalArrangement3Name, verticalArrangement3ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement5Name, VerticalArrangement3ClassName, VerticalArrangement3Name, verticalArrangement3Thunk);
    }
    this.Prophets_Apostles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, Prophets_ApostlesReplClassName, Prophets_ApostlesName, prophetsApostlesReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement5Name, Prophets_ApostlesClassName, Prophets_ApostlesName, prophetsApostlesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Prophets_ApostlesClickHandlerName, Prophets_Apostles$Click);
    } else {
      this.addToFormEnvironment(Prophets_ApostlesClickHandlerName, Prophets_Apostles$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Prophets_Apostles", "Click");
    } else {
      this.addToEvents(Prophets_ApostlesName, ClickEventName);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement11ReplClassName, HorizontalArrangement11Name, horizontalArrangement11ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement11ClassName, HorizontalArrangement11Name, horizontalArrangement11Thunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement6ReplClassName, HorizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement6ClassName, HorizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    this.Christian_Rites_Duties = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Name, Christian_Rites_DutiesReplClassName, Christian_Rites_DutiesName, christianRitesDutiesReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement6Name, Christian_Rites_DutiesClassName, Christian_Rites_DutiesName, christianRitesDutiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Christian_Rites_DutiesClickHandlerName, Christian_Rites_Duties$Click);
    } else {
      this.addToFormEnvironment(Christian_Rites_DutiesClickHandlerName, Christian_Rites_Duties$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Christian_Rites_Duties", "Click");
    } else {
      this.addToEvents(Christian_Rites_DutiesName, ClickEventName);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Name, VerticalArrangement4ReplClassName, VerticalArrangement4Name, verticalArrangement4ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement6Name, VerticalArrangement4ClassName, VerticalArrangement4Name, verticalArrangement4Thunk);
    }
    this.The_Family = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Name, The_FamilyReplClassName, The_FamilyName, theFamilyReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement6Name, The_FamilyClassName, The_FamilyName, theFamilyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(The_FamilyClickHandlerName, The_Family$Click);
    } else {
      this.addToFormEnvironment(The_FamilyClickHandlerName, The_Family$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "The_Family", "Click");
    } else {
      this.addToEvents(The_FamilyName, ClickEventName);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement12ReplClassName, HorizontalArrangement12Name, horizontalArrangement12ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement12ClassName, HorizontalArrangement12Name, horizontalArrangement12Thunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement7ReplClassName, HorizontalArrangement7Name, horizontalArrangement7ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement7ClassName, HorizontalArrangement7Name, horizontalArrangement7Thunk);
    }
    this.More_Topics = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement7Name, More_TopicsReplClassName, More_TopicsName, moreTopicsReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement7Name, More_TopicsClassName, More_TopicsName, moreTopicsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(More_TopicsClickHandlerName, More_Topics$Click);
    } else {
      this.addToFormEnvironment(More_TopicsClickHandlerName, More_Topics$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "More_Topics", "Click");
    } else {
      this.addToEvents(More_TopicsName, ClickEventName);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement7Name, VerticalArrangement5ReplClassName, VerticalArrangement5Name, verticalArrangement5ReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement7Name, VerticalArrangement5ClassName, VerticalArrangement5Name, verticalArrangement5Thunk);
    }
    this.Christians_Beliefs_Practices = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement7Name, Christians_Beliefs_PracticesReplClassName, Christians_Beliefs_PracticesName, christiansBeliefsPracticesReplThunk), $result);
    } else {
      this.addToComponents(HorizontalArrangement7Name, Christians_Beliefs_PracticesClassName, Christians_Beliefs_PracticesName, christiansBeliefsPracticesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Christians_Beliefs_PracticesClickHandlerName, Christians_Beliefs_Practices$Click);
    } else {
      this.addToFormEnvironment(Christians_Beliefs_PracticesClickHandlerName, Christians_Beliefs_Practices$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Christians_Beliefs_Practices", "Click");
    } else {
      this.addToEvents(Christians_Beliefs_PracticesName, ClickEventName);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, HorizontalArrangement13ReplClassName, HorizontalArrangement13Name, horizontalArrangement13ReplThunk), $result);
    } else {
      this.addToComponents(CategoriesName, HorizontalArrangement13ClassName, HorizontalArrangement13Name, horizontalArrangement13Thunk);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 and Notifier1 pass Boolean.FALSE as their thunk, so $define applies no
      // properties to them; the click handlers set ActivityStarter1's properties when they need
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, ActivityStarterReplClassName, ActivityStarter1Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CategoriesName, ActivityStarterClassName, ActivityStarter1Name, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CategoriesName, NotifierReplClassName, Notifier1Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(CategoriesName, NotifierClassName, Notifier1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Without this binding and the queued AfterChoosing event, the exit dialog's answer would
      // reach no handler, and the back key could never close the app.
      runtime.addToCurrentFormEnvironment(Notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Notifier1Name, AfterChoosingSymbol);
    }
    // Called last, after everything has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Runnable entry point that $define calls. It runs run(CallContext) with the context's consumer
   * swapped for VoidConsumer, so values written with Values.writeValues are discarded. Any
   * failure, together with the saved consumer, is handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Concatenates the names of the given symbols into one symbol. Each name is prepended to
    // result, then reverseInPlace restores the input order before string-append; for symbols a and
    // b the result is the symbol ab. A non-symbol argument fails with ClassCastException.
    LList symbols = LList.makeList(args, 0);
    Object result = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair pair = (Pair) cursor;
      cursor = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the given throwable as it is. The unchecked cast to T lets checked exceptions pass
    // through methods that do not declare them. It never returns; callers write throw
    // rethrow$(...) only so Java sees the statement end in a throw.
    throw (T) thrown;
  }
}
