/*
 * Builds one screen with twelve sound buttons in a 3 by 4 table, two navigation buttons, spacers,
 * and banner and interstitial ad components. Startup goes through $define, which calls run() to
 * reset state and queue components, handler bindings, events and a deferred form-property thunk.
 * It then creates each component inside its container in queue order, forces the deferred thunks,
 * applies each component's init thunk and calls callInitialize on each. When the runtime reports
 * REPL mode, run() applies each step at once instead of queuing it. Events reach handlers through
 * dispatchEvent, which finds ModuleMethods bound in form$Mnenvironment under names such as
 * Button1$Click.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable, so the no-argument run() below is the Runnable entry into
 * setup. callInitialize and PermissionDenied are called unqualified and come from the Form side.
 * State is split in two. Component fields are filled by reflection in $define. The queue lists and
 * the two environments are reset each time run() executes.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it to null, and $define sets it to this only
     * after run() returns, so anything reading it during run() sees null.
     */
    public static Screen5 Screen5;
    /**
     * These static ModuleMethod handles are assigned in the constructor, not in the static block,
     * so they stay null until a Screen5 is built. Each later construction replaces them with
     * methods on the new instance's frame. theNullValueThunk is the value thunk $define queues for
     * *the-null-value*.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Each component has a Repl handle, passed to addComponentWithinRepl in REPL mode, and a Thunk
     * handle, queued through addToComponents otherwise. The static methods named ...ReplInit and
     * ...Init set identical properties for each component, so a property change must be made in
     * both to keep REPL and non-REPL startup alike.
     */
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod button1Repl = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2Repl = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3Repl = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button6Repl = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button5Repl = null;
    /**
     * Queued inside a Promise by run() outside REPL mode. The screen's own properties are
     * therefore set only when $define forces form$Mndo$Mnafter$Mncreation, and that happens after
     * every queued component has been created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button4Repl = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button8Repl = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button7Repl = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button9Repl = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod button10Repl = null;
    static ModuleMethod horizontalArrangement3Repl = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod button11Repl = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod button12Repl = null;
    static ModuleMethod button12Thunk = null;
    static ModuleMethod space3Repl = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button13Repl = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button13Thunk = null;
    static ModuleMethod button14Repl = null;
    static ModuleMethod button14Thunk = null;
    static ModuleMethod space2Repl = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod admobBanner2Repl = null;
    static ModuleMethod admobBanner2Thunk = null;
    static ModuleMethod admobInterstitial1Repl = null;
    static ModuleMethod admobBanner1Repl = null;
    static ModuleMethod admobInterstitial1Thunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod space1Repl = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod tableArrangement1Repl = null;
    /**
     * Environments are keyed by these symbols, and component, property and type names are passed
     * as them. Each string given in the static block must therefore spell the runtime name
     * exactly, including case and underscores.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names held as FStrings. $define hands the non-REPL copy to Invoke.make
     * to construct the component. The Repl copy, with the same text, goes to
     * addComponentWithinRepl.
     */
    static final FString typeAdMobInterstitial1;
    /**
     * Spelled AdUnitID with a capital final D, while symAdUnitId for the banners ends in Id. The
     * interstitial init methods use this one, and each spelling must match the property name on
     * its own component class.
     */
    static final SimpleSymbol symInterstitialAdUnitId;
    static final FString typeAdMobInterstitial1Repl;
    static final FString typeSound1;
    static final FString typeSound1Repl;
    static final FString typeAdMobBanner2;
    static final FString typeAdMobBanner2Repl;
    static final FString typeHorizontalArrangement2;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizontalArrangement2Repl;
    static final FString typeSpace2;
    static final IntNum space2Height;
    static final SimpleSymbol symSpace2;
    static final FString typeSpace2Repl;
    static final SimpleSymbol symButton14Click;
    /**
     * Lowercase text is the coercion type passed to setAndCoerceProperty$Ex. It is distinct from
     * symText, the capitalized Text property of a button. Swapping the two would either coerce to
     * an unknown type or set a property that does not exist.
     */
    static final SimpleSymbol symTextType;
    static final PairWithPosition button14ClickArgTypes;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString typeButton14;
    static final IntNum button14Width;
    /**
     * Used only as Button14's FontSize, half of the num50 used by the table buttons.
     */
    static final IntNum num25;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol symButton14;
    static final FString typeButton14Repl;
    static final SimpleSymbol symButton13Click;
    static final PairWithPosition button13ClickArgTypes;
    static final FString typeButton13;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symButton13;
    static final FString typeButton13Repl;
    static final FString typeHorizontalArrangement1;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Repl;
    static final FString typeSpace3;
    static final IntNum space3Height;
    static final SimpleSymbol symSpace3;
    static final FString typeSpace3Repl;
    static final SimpleSymbol symButton12Click;
    static final FString typeButton12;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol symButton12;
    static final FString typeButton12Repl;
    static final SimpleSymbol symButton11Click;
    static final FString typeButton11;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol symButton11;
    static final FString typeButton11Repl;
    static final SimpleSymbol symButton10Click;
    static final FString typeButton10;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol symButton10;
    static final FString typeButton10Repl;
    static final SimpleSymbol symButton9Click;
    static final FString typeButton9;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol symButton9;
    static final FString typeButton9Repl;
    static final SimpleSymbol symButton7Click;
    static final FString typeButton7;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol symButton7;
    static final FString typeButton7Repl;
    static final SimpleSymbol symButton8Click;
    static final FString typeButton8;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol symButton8;
    static final FString typeButton8Repl;
    static final SimpleSymbol symButton4Click;
    static final FString typeButton4;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol symButton4;
    static final FString typeButton4Repl;
    static final SimpleSymbol symButton5Click;
    static final FString typeButton5;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol symButton5;
    static final FString typeButton5Repl;
    static final SimpleSymbol symButton6Click;
    static final FString typeButton6;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol symButton6;
    static final FString typeButton6Repl;
    static final SimpleSymbol symButton3Click;
    static final FString typeButton3;
    /**
     * The small integers are shared. num0, num1, num2 and num3 are table Column and Row indices.
     * num2 and num3 also serve as AlignVertical, num1 as Button14's Shape, and num3 as
     * AlignHorizontal, Columns and the table buttons' Shape. Editing one constant changes every
     * property built from it, so a one-off change needs a new constant.
     */
    static final IntNum num2;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol symButton3;
    static final FString typeButton3Repl;
    static final SimpleSymbol symButton2Click;
    static final FString typeButton2;
    static final IntNum num1;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol symButton2;
    static final FString typeButton2Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symSound1;
    static final FString typeButton1;
    static final SimpleSymbol symText;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symRow;
    /**
     * FontSize for Button1 through Button12 and also both Height and Width of Button13.
     */
    static final IntNum num50;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum num0;
    static final SimpleSymbol symColumn;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString typeButton1Repl;
    static final FString typeTableArrangement1;
    /**
     * Rows of Table_Arrangement1. With num3 as Columns this gives 3 × 4 = 12 cells, one for each
     * of Button1 through Button12.
     */
    static final IntNum num4;
    static final SimpleSymbol symRows;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symTableArrangement1;
    static final FString typeTableArrangement1Repl;
    static final FString typeSpace1;
    static final IntNum space1Height;
    static final SimpleSymbol symSpace1;
    static final FString typeSpace1Repl;
    static final FString typeAdMobBanner1;
    static final SimpleSymbol symAdUnitId;
    static final FString typeAdMobBanner1Repl;
    static final FString typeHorizontalArrangement3;
    /**
     * Width of all three horizontal arrangements, and also Height of Horizontal_Arrangement1.
     */
    static final IntNum numFillParent;
    static final SimpleSymbol symWidth;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString typeHorizontalArrangement3Repl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen5Initialize;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symAdMobBanner2;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNumberType;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen5;
    /**
     * Reset to Boolean.FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields with SlotSet, using each component's symbol as the field name,
     * and reads them back with SlotGet for callInitialize. Each field name must equal the text of
     * its symbol, as Horizontal_Arrangement3 does, so renaming a field means renaming its symbol
     * too.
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
     * Queue of components to create. Each entry is a four-element list of container symbol,
     * class-name string, component symbol, and init thunk or Boolean.FALSE. Entries are consed on
     * the front, newest first, and $define reverses the queue to get the order run() used.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing, so events reach EventDispatcher in the reverse of the order run() added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises to force after all components exist. run() adds the form-property
     * Promise here only outside REPL mode. $define reverses the queue before forcing, so entries
     * run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen name, component names and handler names such as Button1$Click to their
     * objects. dispatchEvent, lookupHandler and the creation loop in $define all read from it.
     * run() replaces it with a newly made environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named Screen5-global-vars by run(). From the calls in this
     * class, only *the-null-value* is added to it, during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for this class's helpers and event handlers, each built in the
     * constructor with a frame index and a name. The *$Click and Screen5$Initialize wrappers are
     * the values bound in form$Mnenvironment, so event dispatch calls these handlers through them.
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
    /**
     * Shares its name with the $define() method below. This field holds the ModuleMethod wrapper,
     * and the method does the setup work.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$Initialize;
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
        // Any throwable raised while building the constants is passed to rethrow$, so it
        // propagates out of class initialization rather than being caught and lost.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            symLookupHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            symDispatchGenericEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            symDispatchEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            symSendError = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            symAddToFormDoAfterCreation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            symAddToGlobalVars = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            symAddToComponents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            symAddToEvents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            symAddToGlobalVarEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            symIsBoundInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            symLookupInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            symAddToFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            symAndroidLogForm = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            symGetSimpleName = (SimpleSymbol) symbol.readResolve();
            typeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symbol = new SimpleSymbol("AdUnitID");
            symInterstitialAdUnitId = (SimpleSymbol) symbol.readResolve();
            typeAdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            typeSound1 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSound1Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeAdMobBanner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            typeAdMobBanner2Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            symHorizontalArrangement2 = (SimpleSymbol) symbol.readResolve();
            typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Height = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space2");
            symSpace2 = (SimpleSymbol) symbol.readResolve();
            typeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Handler symbols such as Button14$Click are the names run() binds in
            // form$Mnenvironment, and lookupHandler rebuilds the same names from component and
            // event strings. Changing one side without the other means dispatchEvent finds no
            // handler.
            symbol = new SimpleSymbol("Button14$Click");
            symButton14Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            symTextType = (SimpleSymbol) symbol.readResolve();
            // The positioned pair is passed to callYailPrimitive as the argument types of
            // Button14's screen change. button13ClickArgTypes below plays the same role for
            // Button13.
            button14ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1626194973898_0.8845896104140334-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bornomala/Screen5.yail",
                    1478823);
            symbol = new SimpleSymbol("ShowInterstitialAd");
            symShowInterstitialAd = (SimpleSymbol) symbol.readResolve();
            typeButton14 = new FString("com.google.appinventor.components.runtime.Button");
            button14Width = IntNum.make(-1050);
            num25 = IntNum.make(25);
            // Built from a two-word int array rather than the IntNum.make(int) used for small
            // values. Button14 gets its own value here. Button1 through Button12 each have a
            // separate field built from the same two words.
            button14BackgroundColor = IntNum.make(new int[] {-33256698, 0});
            symbol = new SimpleSymbol("Button14");
            symButton14 = (SimpleSymbol) symbol.readResolve();
            typeButton14Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button13$Click");
            symButton13Click = (SimpleSymbol) symbol.readResolve();
            button13ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1626194973898_0.8845896104140334-0/youngandroidproject/../src/io/zaldatec/sampleuser/Bornomala/Screen5.yail",
                    1400910);
            typeButton13 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Image");
            symImage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button13");
            symButton13 = (SimpleSymbol) symbol.readResolve();
            typeButton13Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("AlignVertical");
            symAlignVertical = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            symHorizontalArrangement1 = (SimpleSymbol) symbol.readResolve();
            typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Height = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space3");
            symSpace3 = (SimpleSymbol) symbol.readResolve();
            typeSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Button12$Click");
            symButton12Click = (SimpleSymbol) symbol.readResolve();
            typeButton12 = new FString("com.google.appinventor.components.runtime.Button");
            button12BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button12");
            symButton12 = (SimpleSymbol) symbol.readResolve();
            typeButton12Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button11$Click");
            symButton11Click = (SimpleSymbol) symbol.readResolve();
            typeButton11 = new FString("com.google.appinventor.components.runtime.Button");
            button11BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button11");
            symButton11 = (SimpleSymbol) symbol.readResolve();
            typeButton11Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button10$Click");
            symButton10Click = (SimpleSymbol) symbol.readResolve();
            typeButton10 = new FString("com.google.appinventor.components.runtime.Button");
            button10BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button10");
            symButton10 = (SimpleSymbol) symbol.readResolve();
            typeButton10Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button9$Click");
            symButton9Click = (SimpleSymbol) symbol.readResolve();
            typeButton9 = new FString("com.google.appinventor.components.runtime.Button");
            button9BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button9");
            symButton9 = (SimpleSymbol) symbol.readResolve();
            typeButton9Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button7$Click");
            symButton7Click = (SimpleSymbol) symbol.readResolve();
            typeButton7 = new FString("com.google.appinventor.components.runtime.Button");
            button7BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button7");
            symButton7 = (SimpleSymbol) symbol.readResolve();
            typeButton7Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button8$Click");
            symButton8Click = (SimpleSymbol) symbol.readResolve();
            typeButton8 = new FString("com.google.appinventor.components.runtime.Button");
            button8BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button8");
            symButton8 = (SimpleSymbol) symbol.readResolve();
            typeButton8Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button4$Click");
            symButton4Click = (SimpleSymbol) symbol.readResolve();
            typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
            button4BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button4");
            symButton4 = (SimpleSymbol) symbol.readResolve();
            typeButton4Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button5$Click");
            symButton5Click = (SimpleSymbol) symbol.readResolve();
            typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
            button5BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button5");
            symButton5 = (SimpleSymbol) symbol.readResolve();
            typeButton5Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button6$Click");
            symButton6Click = (SimpleSymbol) symbol.readResolve();
            typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
            button6BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button6");
            symButton6 = (SimpleSymbol) symbol.readResolve();
            typeButton6Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button3$Click");
            symButton3Click = (SimpleSymbol) symbol.readResolve();
            typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            num2 = IntNum.make(2);
            button3BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button3");
            symButton3 = (SimpleSymbol) symbol.readResolve();
            typeButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button2$Click");
            symButton2Click = (SimpleSymbol) symbol.readResolve();
            typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            num1 = IntNum.make(1);
            button2BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("Button2");
            symButton2 = (SimpleSymbol) symbol.readResolve();
            typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
            // One Click symbol serves every button's addToEvents entry. The handler is told apart
            // by the component name paired with it, not by this symbol.
            symbol = new SimpleSymbol("Click");
            symClick = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            symButton1Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play");
            symPlay = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            symSource = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sound1");
            symSound1 = (SimpleSymbol) symbol.readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Text");
            symText = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Shape");
            symShape = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Row");
            symRow = (SimpleSymbol) symbol.readResolve();
            num50 = IntNum.make(50);
            symbol = new SimpleSymbol("FontSize");
            symFontSize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            symFontBold = (SimpleSymbol) symbol.readResolve();
            num0 = IntNum.make(0);
            symbol = new SimpleSymbol("Column");
            symColumn = (SimpleSymbol) symbol.readResolve();
            button1BackgroundColor = IntNum.make(new int[] {-17491952, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            symBackgroundColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            symButton1 = (SimpleSymbol) symbol.readResolve();
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeTableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            num4 = IntNum.make(4);
            symbol = new SimpleSymbol("Rows");
            symRows = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Columns");
            symColumns = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Table_Arrangement1");
            symTableArrangement1 = (SimpleSymbol) symbol.readResolve();
            typeTableArrangement1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Height = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space1");
            symSpace1 = (SimpleSymbol) symbol.readResolve();
            typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeAdMobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            symAdUnitId = (SimpleSymbol) symbol.readResolve();
            typeAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numFillParent = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            symWidth = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement3Height = IntNum.make(-1010);
            symbol = new SimpleSymbol("Height");
            symHeight = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            symClickable = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            symHorizontalArrangement3 = (SimpleSymbol) symbol.readResolve();
            typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Initialize");
            symInitialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen5$Initialize");
            symScreen5Initialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            symAdMobInterstitial1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner2");
            symAdMobBanner2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            symLoadAd = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            symAdMobBanner1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            symTitleVisible = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            symTitle = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            symBooleanType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            symScrollable = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            symReceiveSharedText = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            symBackgroundImage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            symAppName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            symAppId = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            symNumberType = (SimpleSymbol) symbol.readResolve();
            num3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            symAlignHorizontal = (SimpleSymbol) symbol.readResolve();
            // Name of the only global $define queues, paired there with theNullValueThunk before
            // the globals loop runs.
            symbol = new SimpleSymbol("*the-null-value*");
            symTheNullValue = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            symGetMessage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen5");
            symScreen5 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw is never reached. It only lets the block end
            // in a throw that Java's definite-assignment rules for the final fields accept.
            throw rethrow$(thrown);
        }
    }

    /**
     * Resets per-run state, then describes the screen: form properties, the Initialize handler,
     * and each component with its handler and event, parents before children. Every step branches
     * on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is not Boolean.FALSE, the step acts on
     * the running runtime at once and some results are written to the consumer. Otherwise it is
     * only queued for $define.
     */
    public final void run(CallContext context) {
        // REPL-mode steps write their results into this consumer through Values.writeValues. When
        // called from run() with no arguments it is VoidConsumer.instance, so those values are
        // dropped there.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving Screen5. Handler and
        // component bindings made by this run go into this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen5));
        // The global environment name is the screen name followed by -global-vars, giving
        // Screen5-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(symScreen5), "-global-vars"}).toString());
        // Cleared here and set back to this by $define only after run() returns.
        Screen5 = null;
        form$Mnname$Mnsymbol = symScreen5;
        // All four queues start empty on each run, so entries left by an earlier run are not
        // created or registered twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: each property is set immediately, and its value is coerced to the given
        // type symbol, either number, text or boolean. setFormProperties makes the same eight
        // settings in the same order for the non-REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen5, symAlignHorizontal, num3, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen5, symAppId, "YOUR_APP_ID", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "Bornomala", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen5, symBackgroundImage, "bg.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen5, symReceiveSharedText, "none", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen5, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Screen5", symTextType);
            // Only the result of the last setting, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen5, symTitleVisible, Boolean.FALSE, symBooleanType), result);
        } else {
            // Wrapped in a Promise so nothing runs now. $define forces it after creating every
            // component and before any component's init thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen5$Initialize. In REPL mode it goes into the
            // runtime's current form environment, otherwise into this screen's own
            // form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(symScreen5Initialize, Screen5$Initialize);
        } else {
            addToFormEnvironment(symScreen5Initialize, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with EventDispatcher right away. The else
            // branch only queues the (Screen5 . Initialize) pair, which $define registers after
            // run() finishes.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            addToEvents(symScreen5, symInitialize);
        }
        // Each component field is cleared before its component is described, so until $define
        // creates the component and stores it, the field is null.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeHorizontalArrangement3Repl, symHorizontalArrangement3, horizontalArrangement3Repl), result);
        } else {
            // Queued with Screen5 as its container. $define binds the screen itself under that
            // name before its creation loop, so the lookup finds the form.
            addToComponents(symScreen5, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement3, queued just above. Reversing the queue in
            // $define keeps that order, so the arrangement is already bound when the banner is
            // created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeAdMobBanner1Repl, symAdMobBanner1, admobBanner1Repl), result);
        } else {
            addToComponents(symHorizontalArrangement3, typeAdMobBanner1, symAdMobBanner1, admobBanner1Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeSpace1Repl, symSpace1, space1Repl), result);
        } else {
            // Space1 goes directly into the screen, between the top arrangement and the table. Its
            // only setting is the Height in space1Init.
            addToComponents(symScreen5, typeSpace1, symSpace1, space1Thunk);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 must be queued before any of Button1 to Button12, because each of
            // them names it as container.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeTableArrangement1Repl, symTableArrangement1, tableArrangement1Repl), result);
        } else {
            addToComponents(symScreen5, typeTableArrangement1, symTableArrangement1, tableArrangement1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each table button follows the same three steps. Its component is queued, its
            // ButtonN$Click handler is bound, and its Click event is recorded, each in REPL or
            // queued form.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton1Repl, symButton1, button1Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton1, symButton1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Button1$Click, the same name lookupHandler builds from the strings
            // Button1 and Click. This binding is how dispatchEvent finds the handler.
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton2Repl, symButton2, button2Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton2, symButton2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton3Repl, symButton3, button3Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton3, symButton3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        // run() queues Button6, then Button5, then Button4. The Column and Row each gets are set
        // in button6Init, button5Init and button4Init, not by this order.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton6Repl, symButton6, button6Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton6, symButton6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
        } else {
            addToFormEnvironment(symButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton5Repl, symButton5, button5Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton5, symButton5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton4Repl, symButton4, button4Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton4, symButton4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton8Repl, symButton8, button8Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton8, symButton8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
        } else {
            addToFormEnvironment(symButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(symButton8, symClick);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton7Repl, symButton7, button7Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton7, symButton7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
        } else {
            addToFormEnvironment(symButton7Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton9Repl, symButton9, button9Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton9, symButton9, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
        } else {
            addToFormEnvironment(symButton9Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(symButton9, symClick);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton10Repl, symButton10, button10Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton10, symButton10, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10Click, Button10$Click);
        } else {
            addToFormEnvironment(symButton10Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(symButton10, symClick);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton11Repl, symButton11, button11Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton11, symButton11, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton11Click, Button11$Click);
        } else {
            addToFormEnvironment(symButton11Click, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(symButton11, symClick);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton12Repl, symButton12, button12Repl), result);
        } else {
            addToComponents(symTableArrangement1, typeButton12, symButton12, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton12Click, Button12$Click);
        } else {
            addToFormEnvironment(symButton12Click, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(symButton12, symClick);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 sits directly in the screen between the table and the navigation arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeSpace3Repl, symSpace3, space3Repl), result);
        } else {
            addToComponents(symScreen5, typeSpace3, symSpace3, space3Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is the container for Button13 and Button14, queued next, so
            // it has to come first.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1Repl), result);
        } else {
            addToComponents(symScreen5, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButton13Repl, symButton13, button13Repl), result);
        } else {
            addToComponents(symHorizontalArrangement1, typeButton13, symButton13, button13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton13Click, Button13$Click);
        } else {
            addToFormEnvironment(symButton13Click, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(symButton13, symClick);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButton14Repl, symButton14, button14Repl), result);
        } else {
            addToComponents(symHorizontalArrangement1, typeButton14, symButton14, button14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton14Click, Button14$Click);
        } else {
            addToFormEnvironment(symButton14Click, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(symButton14, symClick);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeSpace2Repl, symSpace2, space2Repl), result);
        } else {
            addToComponents(symScreen5, typeSpace2, symSpace2, space2Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2Repl), result);
        } else {
            addToComponents(symScreen5, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Thunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeAdMobBanner2Repl, symAdMobBanner2, admobBanner2Repl), result);
        } else {
            addToComponents(symHorizontalArrangement2, typeAdMobBanner2, symAdMobBanner2, admobBanner2Thunk);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 has no init thunk, so Boolean.FALSE takes its place and $define skips it when
            // applying init thunks. In this class its Source is set only by the table buttons'
            // click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeSound1Repl, symSound1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen5, typeSound1, symSound1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued last. Screen5$Initialize loads it and Button14$Click shows it, both by the
            // symbol AdMob_Interstitial1.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeAdMobInterstitial1Repl, symAdMobInterstitial1, admobInterstitial1Repl), result);
        } else {
            addToComponents(symScreen5, typeAdMobInterstitial1, symAdMobInterstitial1, admobInterstitial1Thunk);
        }
        // Called once, after every component, handler and event has been described.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own properties by symbol, with the same values and order as the REPL
     * branch of run(). It returns the result of the last setting, TitleVisible.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symScreen5, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen5, symAppId, "YOUR_APP_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "Bornomala", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen5, symBackgroundImage, "bg.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen5, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen5, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Screen5", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen5, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm makes this screen the runtime's
     * current form before the component calls. The handler then asks both banners and the
     * interstitial to LoadAd, and returns the result of the interstitial's call. Button14$Click
     * later shows that interstitial.
     */
    public Object Screen5$Initialize() {
        runtime.setThisForm();
        // Both the argument list and the argument type list are LList.Empty, because LoadAd is
        // called with no arguments.
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignHorizontal, Clickable, Height and Width of Horizontal_Arrangement3, exactly as
     * horizontalArrangement3Init does. It returns the result of the Width setting.
     */
    static Object horizontalArrangement3ReplInit() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
    }

    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
    }

    /**
     * Gives the first banner its AdUnitId as text. Both init methods of the second banner set the
     * same string on AdMob_Banner2.
     */
    static Object admobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
    }

    static Object admobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
    }

    /**
     * Space1's only property is its Height, and space1Init sets the same value.
     */
    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumberType);
    }

    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumberType);
    }

    /**
     * Columns, then Rows: 3 × 4 gives twelve cells, and each table button's init assigns one
     * Column and Row pair. For example, Button1 takes Column 0, Row 0 and Button12 takes Column 2,
     * Row 3, so every cell is used once.
     */
    static Object tableArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num4, symNumberType);
    }

    static Object tableArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num4, symNumberType);
    }

    /**
     * Button1 is at Column 0, Row 0. All twelve table buttons get equal BackgroundColor, FontBold,
     * FontSize and Shape values and differ only in Column, Row and Text.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symColumn, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symRow, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num3, symNumberType);
        // Text is a single escaped character. Each other table button gets a different single
        // escaped character the same way.
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "\u09ae", symTextType);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symColumn, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symRow, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "\u09ae", symTextType);
    }

    /**
     * Click handler for Button1. Source is set before Play, so each press replaces the file the
     * previous press left in Sound1 and then plays the new one. All twelve table handlers share
     * this pattern and differ only in the .wav name.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Mo.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button2 is at Column 1, Row 0, next to Button1.
     */
    static Object button2ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symColumn, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symRow, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "\u09af", symTextType);
    }

    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symColumn, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symRow, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "\u09af", symTextType);
    }

    /**
     * Switches the shared Sound1 to Ontostho_Jo.wav before playing it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Ontostho_Jo.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button3 is at Column 2, Row 0, the last cell of the first row.
     */
    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symColumn, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symRow, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "\u09b0", symTextType);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symColumn, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symRow, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "\u09b0", symTextType);
    }

    /**
     * Switches Sound1 to Ro.wav and plays it. setThisForm runs first, as in every handler here.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Ro.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button6 is at Column 2, Row 1, the end of the second row, even though run() queues it before
     * Button5 and Button4.
     */
    static Object button6ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symColumn, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symRow, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "\u09b7", symTextType);
    }

    static Object button6Init() {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symColumn, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symRow, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "\u09b7", symTextType);
    }

    /**
     * Switches Sound1 to Mordhanno_Sho.wav and plays it.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Mordhanno_Sho.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button5 is at Column 1, Row 1.
     */
    static Object button5ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symColumn, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symRow, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "\u09b6", symTextType);
    }

    static Object button5Init() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symColumn, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symRow, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "\u09b6", symTextType);
    }

    /**
     * Switches Sound1 to Talobbo_Sho.wav and plays it.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Talobbo_Sho.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button4 is at Column 0, Row 1, the start of the second row.
     */
    static Object button4ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symColumn, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symRow, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "\u09b2", symTextType);
    }

    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symColumn, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symRow, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "\u09b2", symTextType);
    }

    /**
     * Switches Sound1 to Lo.wav and plays it.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Lo.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button8 is at Column 1, Row 2, though run() queues it before Button7.
     */
    static Object button8ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symColumn, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symRow, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "\u09b9", symTextType);
    }

    static Object button8Init() {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symColumn, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symRow, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "\u09b9", symTextType);
    }

    /**
     * Switches Sound1 to Ho.wav and plays it.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Ho.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button7 is at Column 0, Row 2.
     */
    static Object button7ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symColumn, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symRow, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "\u09b8", symTextType);
    }

    static Object button7Init() {
        runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symColumn, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symRow, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "\u09b8", symTextType);
    }

    /**
     * Switches Sound1 to Dontas_sho.wav and plays it.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Dontas_sho.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button9 is at Column 2, Row 2.
     */
    static Object button9ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symColumn, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symRow, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "\u09dc", symTextType);
    }

    static Object button9Init() {
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symColumn, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symRow, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "\u09dc", symTextType);
    }

    /**
     * Switches Sound1 to Do_shonno_Ro.wav and plays it.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Do_shonno_Ro.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button10 is at Column 0, Row 3, the first cell of the last row.
     */
    static Object button10ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symColumn, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symRow, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, "\u09dd", symTextType);
    }

    static Object button10Init() {
        runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symColumn, num0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symRow, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, "\u09dd", symTextType);
    }

    /**
     * Switches Sound1 to Dho_shunno_Ro.wav and plays it.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Dho_shunno_Ro.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button11 is at Column 1, Row 3.
     */
    static Object button11ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symColumn, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symRow, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton11, symText, "\u09df", symTextType);
    }

    static Object button11Init() {
        runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symColumn, num1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symRow, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton11, symText, "\u09df", symTextType);
    }

    /**
     * Switches Sound1 to Ontosthi_O.wav and plays it.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Ontosthi_O.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Button12 is at Column 2, Row 3, the last of the twelve cells.
     */
    static Object button12ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symColumn, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symRow, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton12, symText, "\u09ce", symTextType);
    }

    static Object button12Init() {
        runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symColumn, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symRow, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symShape, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton12, symText, "\u09ce", symTextType);
    }

    /**
     * Switches Sound1 to Khondo_To.wav and plays it.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSound1, symSource, "Khondo_To.wav", symTextType);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, space3Height, symNumberType);
    }

    /**
     * Space3's Height constant has the same value as Space1's but is held in a separate field.
     */
    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, space3Height, symNumberType);
    }

    /**
     * Horizontal_Arrangement1 takes num2 for AlignVertical, while Horizontal_Arrangement2 takes
     * num3. Both Height and Width here are numFillParent.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
    }

    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
    }

    /**
     * Button13 gets no text. It shows home.png at 50 by 50 through Height, Width and Image.
     */
    static Object button13ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, num50, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton13, symImage, "home.png", symTextType);
    }

    static Object button13Init() {
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, num50, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, num50, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton13, symImage, "home.png", symTextType);
    }

    /**
     * Opens Screen1 through the open-another-screen primitive, passing button13ClickArgTypes as
     * the type of the screen name. The method declares Throwable because callYailPrimitive can
     * throw it.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list holds one element, the target screen name, which lines up with the
        // one-element type list in button13ClickArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button13ClickArgTypes,
                "open another screen");
    }

    /**
     * Button14 has its own BackgroundColor, FontSize 25, a Width constant of its own and Shape
     * num1, unlike the table buttons' num3. Its Text is several escaped characters with a space.
     */
    static Object button14ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton14, symBackgroundColor, button14BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, num25, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton14, symWidth, button14Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton14, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton14, symText, "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u09a4\u09be", symTextType);
    }

    static Object button14Init() {
        runtime.setAndCoerceProperty$Ex(symButton14, symBackgroundColor, button14BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, num25, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton14, symWidth, button14Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton14, symShape, num1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton14, symText, "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u09a4\u09be", symTextType);
    }

    /**
     * Shows the interstitial, then opens Screen6. Declares Throwable because callYailPrimitive can
     * throw it. The ad call comes first, so the interstitial loaded by Screen5$Initialize is
     * requested before the screen change is asked for.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        // Same primitive and argument shape as Button13$Click, but it targets Screen6 and uses
        // button14ClickArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button14ClickArgTypes,
                "open another screen");
    }

    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumberType);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumberType);
    }

    /**
     * Horizontal_Arrangement2 holds only AdMob_Banner2. Its Height constant matches
     * Horizontal_Arrangement3's value but is held in its own field.
     */
    static Object horizontalArrangement2ReplInit() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumberType);
    }

    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumberType);
    }

    static Object admobBanner2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
    }

    static Object admobBanner2Init() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
    }

    /**
     * Uses symInterstitialAdUnitId, the AdUnitID spelling, not the banners' AdUnitId.
     */
    static Object admobInterstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
    }

    static Object admobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button.
     * dispatchGenericEvent builds any$ handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Discards its message. The strings formatted for it by the environment helpers and the
     * dispatch catch blocks have no effect beyond the cost of building them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds var to val in form$Mnenvironment after formatting a log line. run() must already have
     * created the environment.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val}));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the environment is
     * still null. The one-argument overload passes Boolean.FALSE, which callers test to mean not
     * found.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it may only be
     * called after run() has set form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Works like addToFormEnvironment but binds into global$Mnvar$Mnenvironment. $define calls it
     * with the result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val}));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a dotted (componentName . eventName) pair. Because the pair is dotted, $define
     * reads the event with cdr, not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends list4(containerName, componentType, componentName, initThunk). $define reads these
     * back with car, cadr, caddr and cadddr, so the order of the four arguments must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends list2(var, valThunk). $define reverses the queue, reads var with car and reads the
     * thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each entry, so they run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. Any failure while building the alert is rethrown through
     * rethrow$.
     */
    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage on ex through Kawa's named-part lookup, so
            // ex needs such a method but no particular type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The title is the YailRuntimeError's own error type when ex is one, otherwise Runtime
            // Error. The dialog's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatch for one registered component event. It returns true only when a handler ran without
     * throwing. If the name is no longer bound, the event is unregistered and false is returned.
     * If the bound object is not this component, false is returned without calling anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The form environment is keyed by symbols, so the component name string is converted
        // first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean result;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be this exact component. A
            // different object that shares the name is ignored.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // For Button1 and Click this finds the Button1$Click ModuleMethod that run()
                // bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list and applied to the
                    // handler. A failure inside the handler falls to the catches below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure is sent to PermissionDenied with the permission named
                    // by the exception, unless it happened in this form's own PermissionNeeded
                    // event. In that case it goes to processException instead. Either way the
                    // event counts as unhandled.
                    if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        result = false;
                    } else {
                        processException(e);
                        result = false;
                    }
                } catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // dispatch still returns false.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // No binding exists for the name, so the delegation for this component and event is
            // removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Handles events addressed to every component of a type. The handler name is any$, then the
     * component's simple class name, then $ and the event name, so a Button Click looks up
     * any$Button$Click. When nothing is bound, the lookup gives Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments. For an event with no arguments and notAlreadyHandled
                // true, the list is (component, Boolean.TRUE).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Uses the same permission split as dispatchEvent, but returns nothing. The return
                // skips processException for the PermissionDenied case.
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return;
                }
                processException(e);
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, then returns what
     * form$Mnenvironment binds under it, or Boolean.FALSE. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run() fills the queues, the form is bound under Screen5
     * so it can be a container, events are registered, and components are created. Then globals
     * are evaluated, deferred thunks forced, init thunks applied and callInitialize called per
     * component. A YailRuntimeError in the later steps is shown and ends setup, and other
     * throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the Kawa calls made during
            // setup use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop $define, so setup continues
                // with whatever run() had queued. Errors are not caught here and reach the outer
                // catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen5 = this;
            // Must come before the creation loop. Components whose container is Screen5 look it up
            // here, and without this binding the lookup would hand Boolean.FALSE to their
            // constructor.
            addToFormEnvironment(symScreen5, this);
            Pair eventCell;
            // Walks the event queue newest first without reversing it. Each entry is a dotted
            // (component . event) pair.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    // A non-pair in the queue ends setup with a WrongType carrying the bad value.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object eventComponentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        eventComponentName == null ? null : eventComponentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each loop sees
                // components in the order run() queued them, parents before children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global queued in this class, added after run() so it is evaluated in
                // the globals loop below.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
                    // Entries are list4(container, type, name, thunk), so caddr is the component
                    // name, cadr the class name and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. It is either Screen5 from the step
                    // above or an arrangement created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its single argument, for example a Button inside Table_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component's symbol, such as
                    // Button1. The last loop reads the same field back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name lets later components use it as a
                    // container, and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalCell;
                // Globals are reversed into queue order. Each value thunk is applied with no
                // arguments, and its result is bound under the global's name.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalCell.getCdr()) {
                    try {
                        globalCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object global = globalCell.getCar();
                    Object var = lists.car.apply1(global);
                    Object valThunk = lists.cadr.apply1(global);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                // Forces each deferred entry in queue order. Outside REPL mode this is the Promise
                // over formPropertiesThunk from run(), so screen properties are set after all
                // components exist but before their init thunks run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                // Second pass over the same list: each component's init thunk runs in parent-first
                // order. By now every component has been created and bound.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component queued without an init thunk, Sound1 here,
                    // and that entry is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Third pass: callInitialize receives each component object, read back from its
                // field by SlotGet, after every init thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so Button1 and Click give
     * Button1Click. Names are pushed onto a list in reverse, reversed back in place and joined
     * with string-append. An element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order after the prepending loop. string-append then
            // receives the names as separate arguments.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns null for every call.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that every ModuleMethod below is built on,
     * setting frame.$main to this instance. Each ModuleMethod gets a distinct frame index, a name
     * (symbol, string or null) and an argument-count code.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // Kawa packs the argument counts as maximum × 4096 + minimum. So 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 is 2 × 4096 + 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Built with no name. It is the value thunk $define pairs with *the-null-value*.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Screen5$Initialize = new ModuleMethod(frame, 20, symScreen5Initialize, 0);
        // From here each component gets a Repl and a Thunk method with consecutive indices, and
        // each button's Click handler follows its pair. For example, button1Repl is 29,
        // button1Thunk 30 and Button1$Click 31.
        horizontalArrangement3Repl = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 22, null, 0);
        admobBanner1Repl = new ModuleMethod(frame, 23, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 24, null, 0);
        space1Repl = new ModuleMethod(frame, 25, null, 0);
        space1Thunk = new ModuleMethod(frame, 26, null, 0);
        tableArrangement1Repl = new ModuleMethod(frame, 27, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        button1Repl = new ModuleMethod(frame, 29, null, 0);
        button1Thunk = new ModuleMethod(frame, 30, null, 0);
        Button1$Click = new ModuleMethod(frame, 31, symButton1Click, 0);
        button2Repl = new ModuleMethod(frame, 32, null, 0);
        button2Thunk = new ModuleMethod(frame, 33, null, 0);
        Button2$Click = new ModuleMethod(frame, 34, symButton2Click, 0);
        button3Repl = new ModuleMethod(frame, 35, null, 0);
        button3Thunk = new ModuleMethod(frame, 36, null, 0);
        Button3$Click = new ModuleMethod(frame, 37, symButton3Click, 0);
        button6Repl = new ModuleMethod(frame, 38, null, 0);
        button6Thunk = new ModuleMethod(frame, 39, null, 0);
        Button6$Click = new ModuleMethod(frame, 40, symButton6Click, 0);
        button5Repl = new ModuleMethod(frame, 41, null, 0);
        button5Thunk = new ModuleMethod(frame, 42, null, 0);
        Button5$Click = new ModuleMethod(frame, 43, symButton5Click, 0);
        button4Repl = new ModuleMethod(frame, 44, null, 0);
        button4Thunk = new ModuleMethod(frame, 45, null, 0);
        Button4$Click = new ModuleMethod(frame, 46, symButton4Click, 0);
        button8Repl = new ModuleMethod(frame, 47, null, 0);
        button8Thunk = new ModuleMethod(frame, 48, null, 0);
        Button8$Click = new ModuleMethod(frame, 49, symButton8Click, 0);
        button7Repl = new ModuleMethod(frame, 50, null, 0);
        button7Thunk = new ModuleMethod(frame, 51, null, 0);
        Button7$Click = new ModuleMethod(frame, 52, symButton7Click, 0);
        button9Repl = new ModuleMethod(frame, 53, null, 0);
        button9Thunk = new ModuleMethod(frame, 54, null, 0);
        Button9$Click = new ModuleMethod(frame, 55, symButton9Click, 0);
        button10Repl = new ModuleMethod(frame, 56, null, 0);
        button10Thunk = new ModuleMethod(frame, 57, null, 0);
        Button10$Click = new ModuleMethod(frame, 58, symButton10Click, 0);
        button11Repl = new ModuleMethod(frame, 59, null, 0);
        button11Thunk = new ModuleMethod(frame, 60, null, 0);
        Button11$Click = new ModuleMethod(frame, 61, symButton11Click, 0);
        button12Repl = new ModuleMethod(frame, 62, null, 0);
        button12Thunk = new ModuleMethod(frame, 63, null, 0);
        Button12$Click = new ModuleMethod(frame, 64, symButton12Click, 0);
        space3Repl = new ModuleMethod(frame, 65, null, 0);
        space3Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement1Repl = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 68, null, 0);
        button13Repl = new ModuleMethod(frame, 69, null, 0);
        button13Thunk = new ModuleMethod(frame, 70, null, 0);
        Button13$Click = new ModuleMethod(frame, 71, symButton13Click, 0);
        button14Repl = new ModuleMethod(frame, 72, null, 0);
        button14Thunk = new ModuleMethod(frame, 73, null, 0);
        Button14$Click = new ModuleMethod(frame, 74, symButton14Click, 0);
        space2Repl = new ModuleMethod(frame, 75, null, 0);
        space2Thunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement2Repl = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 78, null, 0);
        admobBanner2Repl = new ModuleMethod(frame, 79, null, 0);
        admobBanner2Thunk = new ModuleMethod(frame, 80, null, 0);
        admobInterstitial1Repl = new ModuleMethod(frame, 81, null, 0);
        admobInterstitial1Thunk = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * Returns Boolean.FALSE when var is unbound. dispatchGenericEvent tests for that value, and
     * the creation loop in $define receives it for an unbound container.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer replaced by
     * VoidConsumer.instance, so values written during REPL-mode setup are dropped. Any failure and
     * the saved consumer are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws thrown unchanged. The unchecked cast to T lets a checked throwable escape without a
     * throws clause. The method never returns, and its RuntimeException return type lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
