/*
 * Builds one App Inventor screen: a three-by-four grid of text buttons that each load a sound file
 * into Sound1 and play it, two navigation buttons, spacers, and banner and interstitial ad
 * components. run(CallContext) declares every component, property thunk and event. Outside the
 * REPL it only queues them, and $define() then replays the queues in order: create components in
 * their containers, evaluate globals, force deferred form properties, apply each property thunk,
 * and call each component's Initialize. Events arrive at dispatchEvent, which looks up the handler
 * bound under the component-and-event name in the form environment and applies it. The constructor
 * assigns the static thunk fields that run() reads, so an instance must exist before run()
 * executes.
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
 * A Form that is also a Runnable: run() wraps run(CallContext) and discards its output, and
 * $define() drives creation. Component fields are filled by reflection using the symbol names from
 * run(), so each field name must equal its symbol exactly.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it and $define() sets it to this only after
   * run() returns, so it stays null while components are being declared.
   */
  public static Screen3 Screen3;
  /**
   * Thunk returning null for the *the-null-value* global. Like every static thunk here it is
   * assigned in the constructor, so constructing a second instance overwrites the first instance's
   * value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Property thunks come in pairs. The Repl variant goes to addComponentWithinRepl when the REPL
   * creates the component at once, and the plain variant is queued for $define(). Both members of
   * a pair set identical properties, so an edit to one must be copied to the other.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  /**
   * run() wraps this in a Promise and queues it; $define() forces it only after every component
   * and global exists.
   */
  static ModuleMethod screen3PropertiesThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMobBanner2ReplThunk = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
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
  /**
   * Names of the form's own helper procedures, used as the names of the ModuleMethods built in the
   * constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified class names. $define() passes the plain one to Invoke.make to construct the
   * component, and the _REPL twin holds the same text for addComponentWithinRepl.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  /**
   * Property name AdUnitID, used only with the interstitial. AD_UNIT_ID, used with the banners, is
   * AdUnitId and differs only in letter case, so the two fields are not interchangeable.
   */
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString SOUND1_TYPE;
  static final FString SOUND1_TYPE_REPL;
  static final FString ADMOB_BANNER2_TYPE;
  static final FString ADMOB_BANNER2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol BUTTON14_CLICK;
  /**
   * Type tag text, passed to setAndCoerceProperty$Ex for string properties and used as the only
   * element of the click argument type lists.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list (text) with a source position attached. It describes the single screen-name
   * argument that Button14$Click passes to open-another-screen.
   */
  static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString BUTTON14_TYPE;
  static final IntNum BUTTON14_WIDTH;
  /**
   * Font size of Button14; the twelve grid buttons use INT_50 instead.
   */
  static final IntNum INT_25;
  /**
   * Built from a two-word array whose high word is zero, so the IntNum is positive and wider than
   * an int. The other button colours are built the same way.
   */
  static final IntNum BUTTON14_COLOR;
  static final SimpleSymbol BUTTON14;
  static final FString BUTTON14_TYPE_REPL;
  static final SimpleSymbol BUTTON13_CLICK;
  static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
  static final FString BUTTON13_TYPE;
  /**
   * Property name used only for Button13's image, home.png.
   */
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON13_COLOR;
  static final SimpleSymbol BUTTON13;
  static final FString BUTTON13_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum INT_10;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BUTTON12_CLICK;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_COLOR;
  static final SimpleSymbol BUTTON12;
  static final FString BUTTON12_TYPE_REPL;
  static final SimpleSymbol BUTTON11_CLICK;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_COLOR;
  static final SimpleSymbol BUTTON11;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol BUTTON10_CLICK;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_COLOR;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol BUTTON9_CLICK;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_COLOR;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_COLOR;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_COLOR;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_COLOR;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final FString BUTTON3_TYPE;
  static final IntNum INT_2;
  static final IntNum BUTTON3_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  static final IntNum INT_1;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  /**
   * Event name shared by all fourteen buttons when their Click events are queued with addToEvents.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  /**
   * Play and Source drive Sound1. Every grid click handler sets Source first and then calls Play.
   */
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol SOUND1;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  /**
   * Row and Column place each grid button in a cell of Table_Arrangement1, which is given Columns
   * 3 and Rows 4.
   */
  static final SimpleSymbol ROW;
  static final IntNum INT_50;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum INT_0;
  static final SimpleSymbol COLUMN;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  /**
   * Row count of Table_Arrangement1, so valid Row values are 0 to 3.
   */
  static final IntNum INT_4;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HEIGHT;
  /**
   * Set to true only on Horizontal_Arrangement3.
   */
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  /**
   * Event name queued for the form itself, so Screen3$Initialize runs through dispatchEvent.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN3_INITIALIZE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol ADMOB_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Global variable that $define() queues with nullValueThunk before evaluating globals.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException invokes on an exception through named-part lookup.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. It is the container of every top-level component and the key under which
   * $define() binds the form, so children queued with container SCREEN3 can find it.
   */
  static final SimpleSymbol SCREEN3;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define() constructs the component and stores it with
   * SlotSet under the field named by its symbol. For example, the symbol AdMob_Banner1 fills this
   * field.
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
  public HorizontalArrangement Horizontal_Arrangement4;
  public Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TableArrangement Table_Arrangement1;
  /**
   * Queue of four-element lists (container, type, name, init thunk), built by consing so the
   * newest entry comes first. $define() reverses it back to declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, that $define() registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises, newest first, forced by $define() after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and handler names such as Button1$Click to objects.
   * dispatchEvent and the container lookups in $define() read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. It holds only the *the-null-value* binding made by
   * $define().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable, value thunk) lists, newest first, that $define() evaluates in reverse
   * order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form's procedures, each tied by the constructor to a selector number
   * on a shared frame.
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
  public final ModuleMethod Screen3$Initialize;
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
    // readResolve returns the shared symbol for the name, so these fields are identical to symbols
    // that other runtime code creates from the same strings.
    try {
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) symbol.readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symbol = new SimpleSymbol("AdUnitID");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1005);
      symbol = new SimpleSymbol("Space2");
      SPACE2 = (SimpleSymbol) symbol.readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Button14$Click");
      BUTTON14_CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
      BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1626194973898_0.8845896104140334-0/youngandroidproject/../src/io/zaldatec/exampledev/Bornomala/Screen3.yail",
          1495207);
      symbol = new SimpleSymbol("ShowInterstitialAd");
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) symbol.readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_WIDTH = IntNum.make(-1050);
      INT_25 = IntNum.make(25);
      BUTTON14_COLOR = IntNum.make(new int[] {-33256698, 0});
      symbol = new SimpleSymbol("Button14");
      BUTTON14 = (SimpleSymbol) symbol.readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button13$Click");
      BUTTON13_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1626194973898_0.8845896104140334-0/youngandroidproject/../src/io/zaldatec/exampledev/Bornomala/Screen3.yail",
          1417294);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Image");
      IMAGE = (SimpleSymbol) symbol.readResolve();
      BUTTON13_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button13");
      BUTTON13 = (SimpleSymbol) symbol.readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("AlignVertical");
      ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_10 = IntNum.make(10);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Button12$Click");
      BUTTON12_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button12");
      BUTTON12 = (SimpleSymbol) symbol.readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button11$Click");
      BUTTON11_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button11");
      BUTTON11 = (SimpleSymbol) symbol.readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button10$Click");
      BUTTON10_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button10");
      BUTTON10 = (SimpleSymbol) symbol.readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button9$Click");
      BUTTON9_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button9");
      BUTTON9 = (SimpleSymbol) symbol.readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button7$Click");
      BUTTON7_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button7");
      BUTTON7 = (SimpleSymbol) symbol.readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button8$Click");
      BUTTON8_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button8");
      BUTTON8 = (SimpleSymbol) symbol.readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button4$Click");
      BUTTON4_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button4");
      BUTTON4 = (SimpleSymbol) symbol.readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button5$Click");
      BUTTON5_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button5");
      BUTTON5 = (SimpleSymbol) symbol.readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button6$Click");
      BUTTON6_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button6");
      BUTTON6 = (SimpleSymbol) symbol.readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button3$Click");
      BUTTON3_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_2 = IntNum.make(2);
      BUTTON3_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button3");
      BUTTON3 = (SimpleSymbol) symbol.readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button2$Click");
      BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      BUTTON2_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("Button2");
      BUTTON2 = (SimpleSymbol) symbol.readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Play");
      PLAY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Source");
      SOURCE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sound1");
      SOUND1 = (SimpleSymbol) symbol.readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Text");
      TEXT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Shape");
      SHAPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Row");
      ROW = (SimpleSymbol) symbol.readResolve();
      INT_50 = IntNum.make(50);
      symbol = new SimpleSymbol("FontSize");
      FONT_SIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      FONT_BOLD = (SimpleSymbol) symbol.readResolve();
      INT_0 = IntNum.make(0);
      symbol = new SimpleSymbol("Column");
      COLUMN = (SimpleSymbol) symbol.readResolve();
      BUTTON1_COLOR = IntNum.make(new int[] {-17491952, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1");
      BUTTON1 = (SimpleSymbol) symbol.readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_4 = IntNum.make(4);
      symbol = new SimpleSymbol("Rows");
      ROWS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Columns");
      COLUMNS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Table_Arrangement1");
      TABLE_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1005);
      symbol = new SimpleSymbol("Space1");
      SPACE1 = (SimpleSymbol) symbol.readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symbol = new SimpleSymbol("AdUnitId");
      AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      WIDTH = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1013);
      symbol = new SimpleSymbol("Height");
      HEIGHT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      CLICKABLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Initialize");
      INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen3$Initialize");
      SCREEN3_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner2");
      ADMOB_BANNER2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      LOAD_AD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      TITLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      SCROLLABLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      APP_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      APP_ID = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
      INT_3 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen3");
      SCREEN3 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      // Any failure here is rethrown unchecked, so the class fails to initialize rather than
      // running with unset constants.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds the form: in the REPL properties and components are applied at once,
   * otherwise they are queued and created later by {@link #$define()}.
   */
  public final void run(CallContext context) {
    // Consumer that receives REPL results. run() installs a VoidConsumer before calling this
    // method, so anything written here outside the REPL is dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body before its globals, such as the REPL flag below, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named Screen3 and another named Screen3-global-vars are made on each call,
    // replacing any earlier ones held by this instance.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN3), "-global-vars"}).toString());
    // Cleared so the static handle stays unset until $define() has finished running this method.
    Screen3 = null;
    form$Mnname$Mnsymbol = SCREEN3;
    // The four queues start empty, so a repeated run does not create components or register events
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once and the last result goes to the consumer.
    // Otherwise initScreen3Properties is wrapped in a Promise and runs only when $define() forces
    // it. The REPL branch duplicates that method's calls, so both must change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Bornomala", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Screen3", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(screen3PropertiesThunk));
    }
    // The Initialize handler is bound under Screen3$Initialize, the name lookupHandler must
    // rebuild from the form name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
    } else {
      addToFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
    }
    // Outside the REPL the event is only queued here; $define() registers it with EventDispatcher
    // after this method returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "Initialize");
    } else {
      addToEvents(SCREEN3, INITIALIZE);
    }
    // Each component follows the same pattern: clear its field, then either create it now in the
    // REPL or queue (container, type, name, thunk). Queue order becomes creation order, so a
    // container must be queued before anything placed in it.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    // AdMob_Banner1 is placed in Horizontal_Arrangement3, which is queued just above, so the
    // container already exists when $define() looks it up.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE_REPL,
          ADMOB_BANNER1, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SPACE1_TYPE_REPL, SPACE1, space1ReplThunk), result);
    } else {
      addToComponents(SCREEN3, SPACE1_TYPE, SPACE1, space1Thunk);
    }
    // Table_Arrangement1 is queued before the twelve buttons that name it as their container.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1,
          tableArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN3, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Thunk);
    }
    // Button1 to Button12 each go into Table_Arrangement1 and are each followed by the same two
    // steps: bind the click handler, then register or queue the Click event.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
          button1ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    // The handler must be bound under Button1$Click, because dispatchEvent finds it only under the
    // full event name built from Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2,
          button2ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3,
          button3ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6,
          button6ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5,
          button5ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4,
          button4ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON8_TYPE_REPL, BUTTON8,
          button8ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON8_TYPE, BUTTON8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON7_TYPE_REPL, BUTTON7,
          button7ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON9_TYPE_REPL, BUTTON9,
          button9ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON9_TYPE, BUTTON9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON10_TYPE_REPL, BUTTON10,
          button10ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON10_TYPE, BUTTON10, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(BUTTON10, CLICK);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON11_TYPE_REPL, BUTTON11,
          button11ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON11_TYPE, BUTTON11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON12_TYPE_REPL, BUTTON12,
          button12ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BUTTON12_TYPE, BUTTON12, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(BUTTON12, CLICK);
    }
    // Horizontal_Arrangement1, Horizontal_Arrangement4, Space2 and Horizontal_Arrangement2 are
    // added to the screen after the table, in that order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    // Button13 and Button14 both sit in Horizontal_Arrangement4, queued just above.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE_REPL, BUTTON13,
          button13ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE, BUTTON13, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(BUTTON13, CLICK);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON14_TYPE_REPL, BUTTON14,
          button14ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON14_TYPE, BUTTON14, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(BUTTON14, CLICK);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SPACE2_TYPE_REPL, SPACE2, space2ReplThunk), result);
    } else {
      addToComponents(SCREEN3, SPACE2_TYPE, SPACE2, space2Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    // AdMob_Banner2 is placed in Horizontal_Arrangement2, which is queued just before it.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_TYPE_REPL,
          ADMOB_BANNER2, adMobBanner2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2Thunk);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 is queued with FALSE in the thunk slot. $define() skips FALSE, so no properties are
      // applied to Sound1 at creation, and the click handlers set its Source later.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND1_TYPE_REPL, SOUND1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN3, SOUND1_TYPE, SOUND1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1,
          adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(SCREEN3, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }
    // Called only after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the eight screen properties and returns the last setter's result, which becomes the
   * forced value of the Promise. The REPL branch of run() repeats these calls inline.
   */
  static Object initScreen3Properties() {
    runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Bornomala", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Screen3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event: asks both banners and the interstitial to load an ad.
   * It runs only after $define() has created the components, so the three names resolve.
   */
  public Object Screen3$Initialize() {
    // Each handler first calls setThisForm, before it sets properties or calls component methods
    // by name.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    // Only the interstitial call's result is returned; dispatchEvent does not use it.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of configureHorizontalArrangement3, applied as soon as the REPL creates the
   * arrangement.
   */
  static Object configureHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Applied by $define() after creation: AlignHorizontal 3, Clickable true,
   * HORIZONTAL_ARRANGEMENT3_HEIGHT as Height and INT_MINUS_2 as Width.
   */
  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * The banner ad unit literal appears in this pair and again in the AdMob_Banner2 pair, so all
   * four methods must be changed together.
   */
  static Object configureAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Queued twin; $define() runs it after AdMob_Banner1 is constructed inside
   * Horizontal_Arrangement3.
   */
  static Object configureAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Sets only Height, to SPACE1_HEIGHT; Space2 uses a separate constant with the same value.
   */
  static Object configureSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  static Object configureSpace1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Three columns by four rows gives twelve cells. Button1 to Button12 each take exactly one cell,
   * using Column 0 to 2 and Row 0 to 3, so adding a button needs a larger grid.
   */
  static Object configureTableArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_4, NUMBER_TYPE);
  }

  /**
   * Queued twin of the table setup; it runs before the buttons' thunks because the table comes
   * earlier in creation order.
   */
  static Object configureTableArrangement1() {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_4, NUMBER_TYPE);
  }

  /**
   * Button1 is placed at Column 0, Row 0, the top-left cell. Like every grid button it uses Shape
   * 3, bold text at size 50 and a one-character label.
   */
  static Object configureButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0995", TEXT_TYPE);
  }

  /**
   * Queued twin of configureButton1Repl with the same seven properties.
   */
  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0995", TEXT_TYPE);
  }

  /**
   * Points Sound1 at Ka.wav and plays it. Source is set before Play, so the click plays this
   * button's file and not the one the previous click left in Sound1.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Ka.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button2 is placed at Column 1, Row 0, to the right of Button1.
   */
  static Object configureButton2Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0996", TEXT_TYPE);
  }

  static Object configureButton2() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0996", TEXT_TYPE);
  }

  /**
   * Same two-step pattern as Button1$Click, with Kha.wav.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Kha.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button3 is placed at Column 2, Row 0, the last cell of the first row.
   */
  static Object configureButton3Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0997", TEXT_TYPE);
  }

  static Object configureButton3() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0997", TEXT_TYPE);
  }

  /**
   * Loads Ga.wav into Sound1 and then plays it.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Ga.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button6 is placed at Column 2, Row 1. Declaration order does not decide position; Row and
   * Column do.
   */
  static Object configureButton6Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u099a", TEXT_TYPE);
  }

  static Object configureButton6() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u099a", TEXT_TYPE);
  }

  /**
   * Loads Cha.wav into Sound1 and then plays it.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Cha.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button5 is placed at Column 1, Row 1, the centre of the second row.
   */
  static Object configureButton5Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0999", TEXT_TYPE);
  }

  static Object configureButton5() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0999", TEXT_TYPE);
  }

  /**
   * Loads Wmo.wav into Sound1 and then plays it.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Wmo.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button4 is placed at Column 0, Row 1, the start of the second row, although it is declared
   * after Button6 and Button5.
   */
  static Object configureButton4Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0998", TEXT_TYPE);
  }

  static Object configureButton4() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0998", TEXT_TYPE);
  }

  /**
   * Loads Gha.wav into Sound1 and then plays it.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Gha.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button8 is placed at Column 1, Row 2.
   */
  static Object configureButton8Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u099c", TEXT_TYPE);
  }

  static Object configureButton8() {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u099c", TEXT_TYPE);
  }

  /**
   * Loads Borgio_Jo.wav into Sound1 and then plays it.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Borgio_Jo.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button7 is placed at Column 0, Row 2.
   */
  static Object configureButton7Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "\u099b", TEXT_TYPE);
  }

  static Object configureButton7() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "\u099b", TEXT_TYPE);
  }

  /**
   * Loads Chha.wav into Sound1 and then plays it.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Chha.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button9 is placed at Column 2, Row 2, the end of the third row.
   */
  static Object configureButton9Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "\u099d", TEXT_TYPE);
  }

  static Object configureButton9() {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "\u099d", TEXT_TYPE);
  }

  /**
   * Loads Jho.wav into Sound1 and then plays it.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Jho.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button10 is placed at Column 0, Row 3. Row 3 is the last valid row, given Rows 4.
   */
  static Object configureButton10Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "\u099e", TEXT_TYPE);
  }

  static Object configureButton10() {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "\u099e", TEXT_TYPE);
  }

  /**
   * Loads Neo.wav into Sound1 and then plays it.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Neo.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button11 is placed at Column 1, Row 3.
   */
  static Object configureButton11Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "\u099f", TEXT_TYPE);
  }

  static Object configureButton11() {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "\u099f", TEXT_TYPE);
  }

  /**
   * Loads To.wav into Sound1 and then plays it.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "To.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Button12 is placed at Column 2, Row 3, the bottom-right cell and the last of the twelve.
   */
  static Object configureButton12Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "\u09a0", TEXT_TYPE);
  }

  static Object configureButton12() {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "\u09a0", TEXT_TYPE);
  }

  /**
   * Loads Tho.wav into Sound1 and then plays it.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Tho.wav", TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Sets only Height, to 10, on the arrangement between the table and the navigation row.
   */
  static Object configureHorizontalArrangement1Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_10, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_10, NUMBER_TYPE);
  }

  /**
   * Sets the alignment, Height and Width of the row that holds Button13 and Button14. It uses
   * AlignHorizontal 3 and AlignVertical 2, with INT_MINUS_2 for both size properties.
   */
  static Object configureHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Button13 shows the image home.png on a 50-by-50 button with Shape 1 and has no text set.
   */
  static Object configureButton13Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "home.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_1, NUMBER_TYPE);
  }

  static Object configureButton13() {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "home.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_1, NUMBER_TYPE);
  }

  /**
   * Opens Screen1. callYailPrimitive checks the single argument against BUTTON13_CLICK_ARG_TYPES
   * (text) and is given the label open another screen for error reports. The method is declared to
   * throw Throwable because that call can throw it.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON13_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Button14 uses bold text at size 25, width BUTTON14_WIDTH, Shape 1 and a multi-character label.
   */
  static Object configureButton14Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, INT_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u09a4\u09be", TEXT_TYPE);
  }

  static Object configureButton14() {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, INT_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, SHAPE, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u09a4\u09be", TEXT_TYPE);
  }

  /**
   * Shows the interstitial loaded during Screen3$Initialize, then opens Screen4. The ad call's
   * result is ignored, and only the screen switch's result is returned.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON14_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Space2 gets the same height value as Space1, but from its own constant.
   */
  static Object configureSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }

  static Object configureSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Arrangement that holds AdMob_Banner2. It differs from Horizontal_Arrangement4 in using
   * AlignVertical 3 and a fixed HORIZONTAL_ARRANGEMENT2_HEIGHT.
   */
  static Object configureHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object configureAdMobBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object configureAdMobBanner2() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Uses INTERSTITIAL_AD_UNIT_ID, which is spelled AdUnitID, rather than the banners' AdUnitId.
   */
  static Object configureAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        TEXT_TYPE);
  }

  static Object configureAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        TEXT_TYPE);
  }

  /**
   * Short class name; for example, a Button component gives Button. dispatchGenericEvent builds
   * any$ handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier binding. form$Mnenvironment is
   * dereferenced without a check, so this must run after run() has created it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. A name bound to
   * FALSE therefore looks the same as an absent one to callers passing FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment before using
   * it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair. After Screen3 Initialize and then Button1 Click are queued, the list
    // starts with (Button1 . Click), and $define() registers pairs in that newest-first order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The element layout is what $define() reads: car is the container, cadr the type, caddr the
    // name, and cadddr the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each element is (variable, thunk). $define() applies the thunk and stores the result under
    // the variable.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced newest-last, because $define() reverses this list first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message instead of calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup. The alert then shows that
      // message, the YailRuntimeError type or Runtime Error, and an End Application button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Returns true only when the name is bound, it is bound to this very component object, and the
    // handler runs without throwing.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name is unregistered, so EventDispatcher stops routing this component's event to
    // this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity, so a name bound to any object other than the one raising
      // the event is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list. For example, a Click with no arguments
          // applies Button1$Click to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The alert path is taken only for the form's own PermissionNeeded event.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // For any other event or component, the form's PermissionDenied is raised with the
            // permission the exception names, and the event counts as not handled.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the handler name any$ + simple class name + $ + event name; for example, a Button
    // raising Click looks up any$Button$Click. When no handler is bound the lookup gives FALSE and
    // nothing runs.
    SimpleSymbol handlerSymbol =
        misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Applies the handler to the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Uses the same permission rule as dispatchEvent: only the form's own PermissionNeeded
        // event leads to an alert.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings, keeping null as null, and looks up the symbol for the full
    // event name. run() bound handlers under names such as Button1$Click, so a handler is found
    // only when makeFullEventName yields that form; otherwise the result is FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /** Creates the queued components, global variables and event registrations. */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception inside run() is reported but does not stop the steps below, so whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run(), which itself sets the field to null.
      Screen3 = this;
      // Binding the form under Screen3 lets the creation loop find the container of every
      // top-level component.
      addToFormEnvironment(SCREEN3, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are turned back into Java strings, because EventDispatcher takes strings rather
        // than symbols.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property thunks and
        // Initialize calls all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed after run() has queued its globals, so it comes last once the globals list is
        // reversed.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name. It must be the form or a component created earlier
          // in this loop, otherwise the lookup gives FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by componentType, passing the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named componentName, for example Button1, then binds
          // the same name in the form environment. Property thunks and dispatchEvent both depend
          // on these bindings.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global gets its value by applying its thunk, in declaration order.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forces the queued Promises, such as the screen properties, after all components and
          // globals exist.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without a property thunk, as Sound1 is.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs for each component only after every component's properties have
          // been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, Button1 and $Click give Button1$Click. Names
   * are collected in reverse, reverseInPlace restores their order before string-append, and a
   * non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Body of nullValueThunk: the value stored for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /** Selectors passed to the module methods are dispatched by {@code Screen3$frame}. */
  public Screen3() {
    // Registers this module before any ModuleMethod is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and $main points the frame back to this
    // instance.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument packs argument counts as min plus max times 4096. So 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two (lookupInFormEnvironment's optional
    // default), 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Static thunk fields are assigned here, so run() must not execute before an instance has been
    // constructed.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screen3PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers and thunks get their selectors in declaration order. The selector, not the field
    // name, identifies the method, so each number must stay paired with its field.
    Screen3$Initialize = new ModuleMethod(frame, 20, SCREEN3_INITIALIZE, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 24, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space1Thunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button1Thunk = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);
    button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button2Thunk = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button3Thunk = new ModuleMethod(frame, 36, null, 0);
    Button3$Click = new ModuleMethod(frame, 37, BUTTON3_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button6Thunk = new ModuleMethod(frame, 39, null, 0);
    Button6$Click = new ModuleMethod(frame, 40, BUTTON6_CLICK, 0);
    button5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button5Thunk = new ModuleMethod(frame, 42, null, 0);
    Button5$Click = new ModuleMethod(frame, 43, BUTTON5_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button4Thunk = new ModuleMethod(frame, 45, null, 0);
    Button4$Click = new ModuleMethod(frame, 46, BUTTON4_CLICK, 0);
    button8ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button8Thunk = new ModuleMethod(frame, 48, null, 0);
    Button8$Click = new ModuleMethod(frame, 49, BUTTON8_CLICK, 0);
    button7ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button7Thunk = new ModuleMethod(frame, 51, null, 0);
    Button7$Click = new ModuleMethod(frame, 52, BUTTON7_CLICK, 0);
    button9ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button9Thunk = new ModuleMethod(frame, 54, null, 0);
    Button9$Click = new ModuleMethod(frame, 55, BUTTON9_CLICK, 0);
    button10ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button10Thunk = new ModuleMethod(frame, 57, null, 0);
    Button10$Click = new ModuleMethod(frame, 58, BUTTON10_CLICK, 0);
    button11ReplThunk = new ModuleMethod(frame, 59, null, 0);
    button11Thunk = new ModuleMethod(frame, 60, null, 0);
    Button11$Click = new ModuleMethod(frame, 61, BUTTON11_CLICK, 0);
    button12ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button12Thunk = new ModuleMethod(frame, 63, null, 0);
    Button12$Click = new ModuleMethod(frame, 64, BUTTON12_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 68, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 69, null, 0);
    button13Thunk = new ModuleMethod(frame, 70, null, 0);
    Button13$Click = new ModuleMethod(frame, 71, BUTTON13_CLICK, 0);
    button14ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button14Thunk = new ModuleMethod(frame, 73, null, 0);
    Button14$Click = new ModuleMethod(frame, 74, BUTTON14_CLICK, 0);
    space2ReplThunk = new ModuleMethod(frame, 75, null, 0);
    space2Thunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 78, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 79, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 80, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 81, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 82, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to FALSE, which is the value dispatchGenericEvent compares against to detect a
    // missing handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the current consumer for VoidConsumer, so values run(CallContext) writes are
    // discarded. It then passes the saved consumer and any failure to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured rather than thrown, so runCleanup always receives the saved
      // consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it, because T
    // is inferred as RuntimeException. The return type lets callers write throw rethrow$(x) so the
    // compiler treats that branch as ending.
    throw (T) thrown;
  }
}
