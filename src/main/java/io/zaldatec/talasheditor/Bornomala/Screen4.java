/*
 * Builds a screen with a three-by-four grid of twelve buttons, each showing one character, that
 * each load a sound file into one shared Sound1 component and play it. The screen also has two
 * banner components, an interstitial component, a button that opens Screen1, and a button that
 * shows the interstitial and then opens Screen5. The constructor creates the ModuleMethod handles.
 * run(context) resets the shared queues and either applies each component's settings at once in
 * REPL mode or queues descriptors, property thunks, handlers and events. $define then calls run(),
 * creates every queued component inside its container in declaration order, runs the queued thunks
 * and registers the events, and dispatchEvent later routes each event to its bound handler.
 */
package io.zaldatec.talasheditor.Bornomala;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * Both a Form and a Runnable: run() wraps run(context), and $define, which overrides a Form
 * method, is where run() is called. The instance fields hold the components and the queues that
 * run(context) fills and $define drains, so the two must run in that order on the same instance.
 */
public class Screen4 extends Form implements Runnable {

    /**
     * Static handle to the current screen. run(context) sets it to null before anything is queued,
     * and $define sets it to this right after run() returns. It is therefore null while
     * run(context) queues work, and points at this instance from the time components are created.
     */
    public static Screen4 Screen4;

    /**
     * Static thunk handles, one pair for each component that has design settings. The Repl variant
     * is passed to addComponentWithinRepl in REPL mode, and the other is queued by
     * addToComponents. All are assigned in the constructor, so building a second Screen4 replaces
     * the handles the first one stored. Sound1 has no pair and is queued with Boolean.FALSE
     * instead.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screen4PropertiesThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod button12ReplThunk = null;
    static ModuleMethod button12Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button13ReplThunk = null;
    static ModuleMethod button13Thunk = null;
    static ModuleMethod button14ReplThunk = null;
    static ModuleMethod button14Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod admobBanner2ReplThunk = null;
    static ModuleMethod admobBanner2Thunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod admobInterstitial1Thunk = null;

    /**
     * Names used as keys in the form environment and as component, property and event names for
     * the runtime. Each is built through readResolve, which resolves to Kawa's interned symbol for
     * that name. As a result, a symbol made here and one made elsewhere from the same text match
     * as environment keys.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. In $define, Invoke.make builds an instance of the
     * named class with the container object as its one constructor argument. Each *_TYPE_REPL twin
     * holds the same text and is the one handed to addComponentWithinRepl in REPL mode.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID_UPPER;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
    static final FString SOUND_TYPE;
    static final FString SOUND_TYPE_REPL;
    static final FString ADMOB_BANNER2_TYPE;
    static final FString ADMOB_BANNER2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * One-element list naming the type, text, of the single screen-name argument that
     * Button14$Click passes through callYailPrimitive. The length of this list has to match the
     * number of arguments in that call.
     */
    static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final FString BUTTON14_TYPE;
    /**
     * Width value given to Button14 in both of its property thunks. It is passed as is, and
     * setAndCoerceProperty$Ex coerces it as a number.
     */
    static final IntNum INT_NEG_1050;
    static final IntNum INT_25;
    static final IntNum BUTTON14_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
    static final FString BUTTON13_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final FString BUTTON3_TYPE;
    /**
     * Small integers shared by many settings. In the grid thunks, INT_0, INT_1 and INT_2 are
     * column and row indexes, and INT_3 is both the last row index and the Shape value. INT_2 is
     * also Horizontal_Arrangement1's AlignVertical. Changing one of these constants changes every
     * setting that uses it.
     */
    static final IntNum INT_2;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString BUTTON2_TYPE;
    static final IntNum INT_1;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    /**
     * Event name paired with each button symbol in addToEvents. The REPL branches pass the plain
     * string Click instead.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_SOUND1;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_ROW;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_COLUMN;
    /**
     * Buttons 1 through 12 all get this same two-word colour value. Only Button14 uses a different
     * one, and Button13 sets no colour.
     */
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Key under which Screen4$Initialize is bound. It follows the same Component$Event pattern as
     * the button handler symbols such as Button1$Click.
     */
    static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Global variable name that $define queues with nullValueThunk, so global$Mnvar$Mnenvironment
     * binds it to the null that thunk returns.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN4;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(context) and are filled in $define by
     * SlotSet.set$Mnfield$Ex, which finds the field by the text of the component's symbol. Each
     * field name must therefore equal the symbol text queued for it, for example AdMob_Banner1.
     * Renaming only one side breaks that lookup, and SlotGet later reads the same field by name
     * for callInitialize.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Sound Sound1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public TableArrangement Table_Arrangement1;
    /**
     * Queued component descriptors, each a four-element list: container symbol, class name,
     * component symbol, and property thunk or Boolean.FALSE. lists.cons puts the newest entry at
     * the head, so $define reverses the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so registration runs in the opposite order to the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced after components exist and globals are bound. In this class only the Promise
     * over screen4PropertiesThunk is queued here, and only outside REPL mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, each created component, and each handler ModuleMethod. It
     * is created in run(context); until then it is null, and lookupInFormEnvironment returns its
     * default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. Its name is the screen name with -global-vars appended, and
     * $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs, newest first. $define reverses them before calling each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles built once in the constructor, each with its own index and name. The
     * handler handles such as Button1$Click are what run(context) binds into the form environment
     * for dispatchEvent to find.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;

    static {
        try {
            // Runs at class load. Any failure while building these constants goes to rethrow,
            // which throws it unchanged, so the class does not finish initializing.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1005);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built after SYM_TEXT_TYPE on the line above. Static initializers run in textual
            // order, so reading SYM_TEXT_TYPE any earlier would give null inside this list.
            BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626194973898_0.8845896104140334-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bornomala/Screen4.yail", 1470631);
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1050 = IntNum.make(-1050);
            // Button14's font size, half the 50 that every grid button uses.
            INT_25 = IntNum.make(25);
            // Two-word form keeps the ARGB colour value positive.
            BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[]{-33256698, 0});
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            // Same shape as BUTTON14_CLICK_ARG_TYPES: one type entry for the single screen-name
            // argument in Button13$Click.
            BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626194973898_0.8845896104140334-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bornomala/Screen4.yail", 1392718);
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1003);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_2 = IntNum.make(2);
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_1 = IntNum.make(1);
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_50 = IntNum.make(50);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            INT_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-17491952, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_4 = IntNum.make(4);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1005);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only tells the compiler that the
            // catch block ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by dispatchGenericEvent to build the any$ lookup symbol; for a Button component it
     * returns Button. A null component throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Logs first, then binds. put replaces any earlier value under the same name, so binding a
        // component or handler twice keeps only the last one. form$Mnenvironment must already
        // exist, which run(context) ensures before any call here.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue both before run(context) has created the environment and when the
        // name is unbound. A name bound to null returns null, not the default, so callers that
        // test for Boolean.FALSE treat such a binding as present.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found marker that dispatchGenericEvent compares against, and it
        // is what lookupHandler returns when no handler is bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols Button and 1
     * give the symbol Button1. Every element must be a Symbol, or the cast throws
     * ClassCastException, which rethrow passes on unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            // Collect the symbol names in reverse, then restore the original order.
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Scheme.apply spreads the restored list as separate arguments to string-append, and
            // string$To$Symbol turns the joined text into a symbol.
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names))
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not test for a null environment. It must only
        // be called after run(context) has created form$Mnenvironment, and dispatchEvent calls it
        // first for every incoming event.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same log-then-put pattern as addToFormEnvironment, but on the global variable
        // environment. A second put for one name replaces the first value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The pair keeps whatever objects the caller passes. $define turns both parts into strings
        // with toString before registering, so symbols and strings both work.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads these elements back by position: car is the container, cadr the class
        // name, caddr the component name, and cadddr the thunk. Reordering them here without
        // changing those accessors would build components from the wrong values.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stored as a two-element list. $define reads car as the name, which must be a Symbol for
        // its cast, and cadr as the thunk it calls.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are consed onto the front and reversed in $define, so they are forced in the
        // order they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager.sendError. A null error throws
        // NullPointerException from toString.
        RetValManager.sendError(error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart fetches ex's getMessage as a callable part, and applyToArgs invokes it
            // with no arguments. Any object with a getMessage method works here, not only a
            // Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed on as null. The heading is the YailRuntimeError's own error
            // type when ex is one, and Runtime Error otherwise. The last argument is the text for
            // the alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a runtime event to its bound handler. For a Click from Button1, it turns Button1 into
     * a symbol, checks that the symbol is bound and that the bound object is the very component
     * that fired, then looks up the handler and applies it to args as a list. Returns true only
     * when the handler finishes; a name bound to another object, or any exception, yields false. A
     * name with no binding at all makes the dispatcher stop delegating that event to this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            // Identity check, not equality. An event from a different object that carries the same
            // name as the bound component is ignored, and the method returns false.
            if (component == lookupInFormEnvironment(eventSymbol)) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns args from index 0 into a list, and Scheme.apply passes
                    // each element as one argument. The button handlers here are built with zero
                    // arguments, so they match events that supply an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied with the component, the event name and the permission the
                    // exception names. In both cases the method falls through to return false.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                        processException(permissionException);
                    else
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException. It
                    // is not rethrown, so the event source just sees false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // The name has no binding in this form, so delegation for this component and event is
            // removed and later events of that pair no longer reach here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The lookup key depends on the component's class, not its name. For example, any Button
        // firing Click looks up any$Button$Click.
        SimpleSymbol symbol = misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName);
        Object handler = lookupInFormEnvironment(symbol);
        // Runs only when something is bound under that name. The handler receives the component,
        // then notAlreadyHandled as a Boolean, then the event arguments. Unlike dispatchEvent,
        // there is no identity check and no return value.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission and error routing as in dispatchEvent; nothing is rethrown.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(permissionException);
                else
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings and combined by EventDispatcher.makeFullEventName,
        // and the resulting symbol is looked up. When nothing is bound, the result is
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run() queues everything, the screen binds itself, events
     * are registered, components are created, globals are evaluated, after-creation thunks are
     * forced, property thunks run, and then each component goes to callInitialize. An Exception
     * from run() is shown through processException, and building continues with whatever was
     * queued. A YailRuntimeError in the later stages is shown the same way and skips the remaining
     * steps, while any other Throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes the queued runtime
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen4 = this;
            // The screen must be bound under Screen4 before the component loop. Components whose
            // container is Screen4 find it by that name, and without this binding the lookup would
            // return Boolean.FALSE instead of the form.
            addToFormEnvironment(SYM_SCREEN4, this);
            // Each entry is a (component . event) pair whose parts become strings such as Button1
            // and Click. The list is not reversed, so the Screen4 Initialize pair, which was
            // queued first, is registered last.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this,
                        lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversed once and reused by three later loops, so creation, property thunks and
                // callInitialize all follow declaration order. For example,
                // Horizontal_Arrangement3 comes before AdMob_Banner1 inside it, and
                // Table_Arrangement1 before Button1 through Button12.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of global$Mnvars$Mnto$Mncreate. After the reverse in the
                // next loop, it is evaluated after any globals queued by run().
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be in form$Mnenvironment. That holds because each
                    // container block in run(context) comes before the blocks that name it as
                    // container. Moving a child above its container would make this lookup return
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into the public field named after the
                    // component symbol. The same object is then bound in the form environment, so
                    // later container lookups and dispatchEvent's identity check find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments, and its result is bound under the
                    // variable's symbol. For *the-null-value*, nullValueThunk yields null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // misc.force evaluates a Promise once and keeps its value. Outside REPL mode,
                    // this is where screen4PropertiesBody applies the screen's settings, after
                    // every component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk. Sound1 is queued
                    // that way and skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads back the field set in the creation loop, and callInitialize
                    // receives each component in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs with the consumer installed by run(). Values written to result in REPL mode go
     * wherever that consumer sends them.
     */
    public final void run(CallContext context) {
        // Kept so that REPL-mode results from Values.writeValues go to the consumer that run()
        // installed.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments and empty queues on every call, so a second run(context) on this
        // instance starts from nothing rather than appending to earlier queues.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN4), "-global-vars"}).toString());
        Screen4 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN4;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode, the eight screen settings are applied at once and only the last call's
        // result is written to result. Otherwise, the same settings are queued as a Promise over
        // screen4PropertiesThunk and applied when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Bornomala", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_IMAGE, "bg.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Screen4", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
        } else
            addToFormDoAfterCreation(new Promise(screen4PropertiesThunk));
        // REPL mode binds the handler in the runtime's current form environment. Otherwise it goes
        // into this form's own environment, where dispatchEvent looks for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
        else
            addToFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
        // REPL mode registers at once with the runtime's current form, cast to
        // HandlesEventDispatching. Otherwise the pair is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        else
            addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
        // Every component block follows the same steps: clear the field, then either add the
        // component live in REPL mode or queue its descriptor. Button blocks also bind and
        // register the Click handler. The order of these blocks is the creation order, so a
        // container's block must come before any block that names it.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
        else
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        AdMob_Banner1 = null;
        // The container here is Horizontal_Arrangement3, not the screen, so this block must stay
        // after the one that queues that arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, admobBanner1Thunk);
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplThunk), result);
        else
            addToComponents(SYM_SCREEN4, SPACE1_TYPE, SYM_SPACE1, space1Thunk);
        // The table holds Button1 through Button12. Each button's cell comes from the Row and
        // Column set in its own thunk, while these blocks run in the order 1, 2, 3, 6, 5, 4, 8, 7,
        // 9, 10, 11, 12.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), result);
        else
            addToComponents(SYM_SCREEN4, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1Thunk);
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
        // Each grid button binds a handler named ButtonN$Click and queues the matching ButtonN and
        // Click pair. Both must use the same component name, or the event would find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        else
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        else
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        else
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, button6Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        else
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        else
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        else
            addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        else
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        else
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        else
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, button8Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        else
            addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        else
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, button7Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        else
            addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        else
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, button9Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        else
            addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        else
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON10_TYPE, SYM_BUTTON10, button10Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        else
            addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        else
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON11_TYPE, SYM_BUTTON11, button11Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
        else
            addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        else
            addToEvents(SYM_BUTTON11, SYM_CLICK);
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12ReplThunk), result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON12_TYPE, SYM_BUTTON12, button12Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
        else
            addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        else
            addToEvents(SYM_BUTTON12, SYM_CLICK);
        // Back at screen level: Space2 and Horizontal_Arrangement1 are children of Screen4, and
        // the next two buttons go inside Horizontal_Arrangement1.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, SPACE2_TYPE_REPL, SYM_SPACE2, space2ReplThunk), result);
        else
            addToComponents(SYM_SCREEN4, SPACE2_TYPE, SYM_SPACE2, space2Thunk);
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        else
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        Button13 = null;
        // Button13 and Button14 are the only buttons outside the table; their container is
        // Horizontal_Arrangement1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON13_TYPE_REPL, SYM_BUTTON13, button13ReplThunk), result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON13_TYPE, SYM_BUTTON13, button13Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
        else
            addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        else
            addToEvents(SYM_BUTTON13, SYM_CLICK);
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON14_TYPE_REPL, SYM_BUTTON14, button14ReplThunk), result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON14_TYPE, SYM_BUTTON14, button14Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
        else
            addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        else
            addToEvents(SYM_BUTTON14, SYM_CLICK);
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, SPACE3_TYPE_REPL, SYM_SPACE3, space3ReplThunk), result);
        else
            addToComponents(SYM_SCREEN4, SPACE3_TYPE, SYM_SPACE3, space3Thunk);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        else
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_TYPE_REPL, SYM_ADMOB_BANNER2, admobBanner2ReplThunk), result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, admobBanner2Thunk);
        Sound1 = null;
        // Sound1 is queued with Boolean.FALSE as its thunk, which $define skips. Each grid
        // button's click handler sets its Source before playing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, SOUND_TYPE_REPL, SYM_SOUND1, Boolean.FALSE), result);
        else
            addToComponents(SYM_SCREEN4, SOUND_TYPE, SYM_SOUND1, Boolean.FALSE);
        AdMob_Interstitial1 = null;
        // Queued last and placed directly in the screen. Screen4$Initialize asks it to load, and
        // Button14$Click asks it to show.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, ADMOB_INTERSTITIAL_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), result);
        else
            addToComponents(SYM_SCREEN4, ADMOB_INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Thunk);
        // Runs after every component, handler and event has been queued or added.
        runtime.initRuntime();
    }

    static Object nullValueBody() {
        // Body of nullValueThunk, which supplies the value bound to *the-null-value* in the global
        // variable environment.
        return null;
    }

    /**
     * Applied through the Promise queued in run(context). It repeats the REPL branch's eight
     * settings exactly, so a change to one list must be copied to the other. Each call coerces its
     * value to the named type (number, text or boolean) before setting it, and the last call's
     * result becomes the Promise's value.
     */
    static Object screen4PropertiesBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Bornomala", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_IMAGE, "bg.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Screen4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Bound under Screen4$Initialize and run for the screen's Initialize event. setThisForm comes
     * first so that component names resolve against this form. It then calls LoadAd on
     * AdMob_Banner1, AdMob_Banner2 and AdMob_Interstitial1 in that order, each with empty argument
     * and type lists.
     */
    public Object Screen4$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of horizontalArrangement3Body, and the two are identical. Every Repl and non-Repl
     * pair below follows the same rule, so an edit to one must be made in both.
     */
    static Object horizontalArrangement3ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitId as text. AdMob_Banner2 gets the same value through its own thunk.
     */
    static Object admobBanner1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object admobBanner1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Space1 and Space3 use the same height number, and Space2 uses a different one; each is
     * coerced as a number.
     */
    static Object space1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Three columns by four rows gives twelve cells, one for each of Button1 through Button12. Row
     * 0 holds Buttons 1, 2, 3; row 1 holds 4, 5, 6; row 2 holds 7, 8, 9; row 3 holds 10, 11, 12,
     * each in columns 0 to 2.
     */
    static Object tableArrangement1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_4, SYM_NUMBER_TYPE);
    }

    static Object tableArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_4, SYM_NUMBER_TYPE);
    }

    /**
     * Cell at column 0, row 0. All twelve grid buttons share the colour, bold text, font size 50
     * and Shape 3; only Column, Row and the one-character Text differ between them.
     */
    static Object button1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "ড", SYM_TEXT_TYPE);
    }

    static Object button1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "ড", SYM_TEXT_TYPE);
    }

    /**
     * Pattern shared by all twelve grid handlers: set Sound1's Source to one file, then call Play.
     * Source must be set first, because Play uses whatever Source is current. Since every grid
     * button shares Sound1, each click replaces the clip chosen by the previous one.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Do.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    static Object button2ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "ঢ", SYM_TEXT_TYPE);
    }

    static Object button2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "ঢ", SYM_TEXT_TYPE);
    }

    /**
     * Button2, in column 1 of row 0, loads Dho.wav into the shared Sound1 and plays it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Dho.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 0: the last cell of the first row.
     */
    static Object button3ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "ণ", SYM_TEXT_TYPE);
    }

    static Object button3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "ণ", SYM_TEXT_TYPE);
    }

    /**
     * Button3 loads Mordhanno.wav; any clip loaded earlier by another grid button is replaced.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Mordhanno.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 1. This block comes before button5 and button4, but the cell comes from these
     * values, not from the order of the methods.
     */
    static Object button6ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "দ", SYM_TEXT_TYPE);
    }

    static Object button6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "দ", SYM_TEXT_TYPE);
    }

    /**
     * Button6, in the last cell of row 1, loads Da.wav and plays it.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Da.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 1: the middle cell of the second row.
     */
    static Object button5ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "থ", SYM_TEXT_TYPE);
    }

    static Object button5Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "থ", SYM_TEXT_TYPE);
    }

    /**
     * Button5 loads Tha.wav into Sound1 and plays it.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Tha.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 0, row 1: the first cell of the second row.
     */
    static Object button4ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "ত", SYM_TEXT_TYPE);
    }

    static Object button4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "ত", SYM_TEXT_TYPE);
    }

    /**
     * Button4 loads Ta.wav into Sound1 and plays it.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Ta.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 2: the middle cell of the third row.
     */
    static Object button8ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "ন", SYM_TEXT_TYPE);
    }

    static Object button8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "ন", SYM_TEXT_TYPE);
    }

    /**
     * Button8 loads Dontanno.wav into Sound1 and plays it.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Dontanno.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 0, row 2: the first cell of the third row.
     */
    static Object button7ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "ধ", SYM_TEXT_TYPE);
    }

    static Object button7Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "ধ", SYM_TEXT_TYPE);
    }

    /**
     * Button7 loads Dha.wav into Sound1 and plays it.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Dha.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 2: the last cell of the third row.
     */
    static Object button9ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "প", SYM_TEXT_TYPE);
    }

    static Object button9Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "প", SYM_TEXT_TYPE);
    }

    /**
     * Button9 loads Po.wav into Sound1 and plays it.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Po.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 0, row 3: the first cell of the last row. INT_3 here is the row index, the same
     * constant used for Shape.
     */
    static Object button10ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "ফ", SYM_TEXT_TYPE);
    }

    static Object button10Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "ফ", SYM_TEXT_TYPE);
    }

    /**
     * Button10 loads Fo.wav into Sound1 and plays it.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Fo.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, row 3: the middle cell of the last row.
     */
    static Object button11ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "ব", SYM_TEXT_TYPE);
    }

    static Object button11Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "ব", SYM_TEXT_TYPE);
    }

    /**
     * Button11 loads Bo.wav into Sound1 and plays it.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Bo.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, row 3: the last of the twelve cells.
     */
    static Object button12ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "ভ", SYM_TEXT_TYPE);
    }

    static Object button12Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "ভ", SYM_TEXT_TYPE);
    }

    /**
     * Button12 loads Bho.wav into Sound1 and plays it, the last of the twelve grid handlers.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Bho.wav", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Space2's height, set as a number. Space2 sits between the table and Horizontal_Arrangement1.
     */
    static Object space2ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space2Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement1 uses AlignHorizontal 3, like the screen, and AlignVertical 2, with
     * INT_NEG_2 for both Height and Width. It holds Button13 and Button14.
     */
    static Object horizontalArrangement1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Button13 shows home.png at 50 by 50 and sets no Text, colour or Shape.
     */
    static Object button13ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "home.png", SYM_TEXT_TYPE);
    }

    static Object button13Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "home.png", SYM_TEXT_TYPE);
    }

    /**
     * callYailPrimitive applies open$Mnanother$Mnscreen to a one-element list holding Screen1 and
     * checks it against BUTTON13_CLICK_ARG_TYPES, whose single text entry matches that one
     * argument. The final string labels the operation. Changing the argument count needs a type
     * list of the same length.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON13_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Unlike the grid buttons, Button14 has font size 25, Shape 1, its own colour and a width
     * value. It has no Row or Column, since it sits in Horizontal_Arrangement1.
     */
    static Object button14ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "পরের পাতা", SYM_TEXT_TYPE);
    }

    static Object button14Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "পরের পাতা", SYM_TEXT_TYPE);
    }

    /**
     * Calls ShowInterstitialAd on AdMob_Interstitial1 and then, in the same handler, opens
     * Screen5. The show call returns before the screen switch is requested. The interstitial was
     * asked to load in Screen4$Initialize.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON14_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Space3's height, the same number as Space1's. Space3 sits between Horizontal_Arrangement1
     * and Horizontal_Arrangement2.
     */
    static Object space3ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space3Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2 holds AdMob_Banner2. It is the only arrangement with AlignVertical 3
     * and with Clickable set to true.
     */
    static Object horizontalArrangement2ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Same AdUnitId text as AdMob_Banner1, coerced as text.
     */
    static Object admobBanner2ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object admobBanner2Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * The interstitial uses the symbol AdUnitID (SYM_AD_UNIT_ID_UPPER), while both banners use
     * AdUnitId. Each property name belongs to its own component class, so the two symbols are not
     * interchangeable.
     */
    static Object admobInterstitial1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_UPPER, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object admobInterstitial1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_UPPER, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Registers this module with Kawa's ModuleInfo, creates the frame with this as its $main, and
     * builds one ModuleMethod per callable. Each handle gets a distinct index. The anonymous
     * thunks are given null names, while handlers and helpers carry their symbols.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts: the minimum in the low twelve bits
        // and the maximum above them. 4097 is 1 + 1*4096, exactly one argument; 8194 means exactly
        // two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + 2*4096, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Besides its index, this thunk carries a source-location property string attached to the
        // handle.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        screen4PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Screen4$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN4_INITIALIZE, 0);
        // These static handles are replaced on every construction; run(context) reads whichever
        // values the latest Screen4 stored.
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 22, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space1Thunk = new ModuleMethod(frame, 26, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        button1Thunk = new ModuleMethod(frame, 30, null, 0);
        Button1$Click = new ModuleMethod(frame, 31, SYM_BUTTON1_CLICK, 0);
        button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button2Thunk = new ModuleMethod(frame, 33, null, 0);
        Button2$Click = new ModuleMethod(frame, 34, SYM_BUTTON2_CLICK, 0);
        button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button3Thunk = new ModuleMethod(frame, 36, null, 0);
        Button3$Click = new ModuleMethod(frame, 37, SYM_BUTTON3_CLICK, 0);
        button6ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button6Thunk = new ModuleMethod(frame, 39, null, 0);
        Button6$Click = new ModuleMethod(frame, 40, SYM_BUTTON6_CLICK, 0);
        button5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button5Thunk = new ModuleMethod(frame, 42, null, 0);
        Button5$Click = new ModuleMethod(frame, 43, SYM_BUTTON5_CLICK, 0);
        button4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button4Thunk = new ModuleMethod(frame, 45, null, 0);
        Button4$Click = new ModuleMethod(frame, 46, SYM_BUTTON4_CLICK, 0);
        button8ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button8Thunk = new ModuleMethod(frame, 48, null, 0);
        Button8$Click = new ModuleMethod(frame, 49, SYM_BUTTON8_CLICK, 0);
        button7ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button7Thunk = new ModuleMethod(frame, 51, null, 0);
        Button7$Click = new ModuleMethod(frame, 52, SYM_BUTTON7_CLICK, 0);
        button9ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button9Thunk = new ModuleMethod(frame, 54, null, 0);
        Button9$Click = new ModuleMethod(frame, 55, SYM_BUTTON9_CLICK, 0);
        button10ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button10Thunk = new ModuleMethod(frame, 57, null, 0);
        Button10$Click = new ModuleMethod(frame, 58, SYM_BUTTON10_CLICK, 0);
        button11ReplThunk = new ModuleMethod(frame, 59, null, 0);
        button11Thunk = new ModuleMethod(frame, 60, null, 0);
        Button11$Click = new ModuleMethod(frame, 61, SYM_BUTTON11_CLICK, 0);
        button12ReplThunk = new ModuleMethod(frame, 62, null, 0);
        button12Thunk = new ModuleMethod(frame, 63, null, 0);
        Button12$Click = new ModuleMethod(frame, 64, SYM_BUTTON12_CLICK, 0);
        space2ReplThunk = new ModuleMethod(frame, 65, null, 0);
        space2Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 68, null, 0);
        button13ReplThunk = new ModuleMethod(frame, 69, null, 0);
        button13Thunk = new ModuleMethod(frame, 70, null, 0);
        Button13$Click = new ModuleMethod(frame, 71, SYM_BUTTON13_CLICK, 0);
        button14ReplThunk = new ModuleMethod(frame, 72, null, 0);
        button14Thunk = new ModuleMethod(frame, 73, null, 0);
        Button14$Click = new ModuleMethod(frame, 74, SYM_BUTTON14_CLICK, 0);
        space3ReplThunk = new ModuleMethod(frame, 75, null, 0);
        space3Thunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 78, null, 0);
        admobBanner2ReplThunk = new ModuleMethod(frame, 79, null, 0);
        admobBanner2Thunk = new ModuleMethod(frame, 80, null, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        admobInterstitial1Thunk = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * Called from $define. It takes the thread's CallContext, swaps in VoidConsumer for the
     * duration of run(context), and records any Throwable instead of letting it escape directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer result = context.consumer;
        // Values that run(context) writes in REPL mode go to VoidConsumer and are dropped. The
        // original consumer is saved for runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Hands the saved consumer and the recorded error, or null, to ModuleBody.runCleanup,
        // which finishes the call. $define's catch around run() handles an Exception that leaves
        // this method.
        ModuleBody.runCleanup(context, error, result);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged, whether checked
        // or not. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler treats the call as ending that path.
        throw (T) thrown;
    }
}
