/*
 * Builds the app's first screen as an App Inventor form driven by Kawa Scheme runtime calls.
 * run(CallContext) creates the form and global-variable environments, then reads the REPL flag: in
 * the REPL it applies the form's properties, its one button and its Click handler at once, and
 * otherwise it queues them. $define calls run() and then works through the queues. It creates each
 * component by reflection, binds the global variables, forces the queued property promises, runs
 * each component's init thunk and calls callInitialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and apply them, sending
 * failures to processException or PermissionDenied.
 */
package io.zaldatec.talasheditor.Bornomala;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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

/** The launcher: one button, styled like the letter pages' next-page button, that opens Screen3. */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the form only after $define assigns it; run(CallContext) first clears it to null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks that the constructor builds with selectors 1 to 4 and that
   * run(CallContext) and $define read; because they are static, each new Screen1 replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list holding the text symbol: the argument types for the open-another-screen call
   * in Button1$Click.
   */
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum INT_25;
  static final IntNum INT_1;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol CLICK;
  /**
   * Same class name as BUTTON1_TYPE; the REPL path passes this one and the queued path passes the
   * other.
   */
  static final FString BUTTON1_TYPE_REPL;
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
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Field names spell Scheme identifiers: $Mn stands for '-', $St for '*' and $Ex for '!'.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  /** Queues filled by run(CallContext) and drained by $define, newest first. */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) that $define registers in list order, which puts
   * the newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the SCREEN1 symbol to their objects; dispatch looks up
   * handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of the queued global variables when $define binds them.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Click handler as a zero-argument ModuleMethod; run(CallContext) binds it under BUTTON1_CLICK.
   */
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the shared symbol of the same name, so
      // identity comparisons and environment lookups match symbols made elsewhere.
      SimpleSymbol symbol = new SimpleSymbol("Button1$Click");
      BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "Screen1.yail", 1);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_25 = IntNum.make(25);
      INT_1 = IntNum.make(1);
      // The next-page button's colour: 2^32 - 33256698 = 4261710598.
      BUTTON1_COLOR = IntNum.make(new int[] {-33256698, 0});
      symbol = new SimpleSymbol("Text");
      TEXT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Shape");
      SHAPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontSize");
      FONT_SIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      FONT_BOLD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1");
      BUTTON1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol) symbol.readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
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
      symbol = new SimpleSymbol("Screen1");
      SCREEN1 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      // Any failure while the symbols are set up leaves the static initializer through rethrow$,
      // so the class fails to initialize with that throwable.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds the form: in the REPL properties and components are applied at once,
   * otherwise they are queued and created later by {@link #$define()}.
   */
  public final void run(CallContext context) {
    // The caller's consumer; only the REPL branches write values to it.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any of the runtime calls below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1" and the global-variable environment
    // "Screen1-global-vars", both taken from the SCREEN1 symbol's name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN1), "-global-vars"}).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // Emptying the four queues means a repeated run starts from nothing instead of adding
    // duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared with Boolean.FALSE by identity, so any other value counts as true, as
    // in Scheme.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Bornomala", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
      // Only the last setter's result reaches the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise delays initScreen1Properties (selector 2) until $define forces it after the
      // components exist.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    // In compiled mode $define fills this field through SlotSet, which writes the field named by
    // the component symbol.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates and configures the button at once, using the REPL thunk with selector 3.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
    } else {
      // Queued as (container type name thunk); $define resolves the container symbol SCREEN1 in
      // the form environment, which holds the form only after $define binds it.
      addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under BUTTON1_CLICK, either in the runtime's current form environment
      // or in this form's own; dispatchEvent finds handlers there through lookupHandler.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form, not this object, becomes the delegate for
      // Button1's Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Compiled mode queues the pair, and $define registers it later with this form as delegate.
      addToEvents(BUTTON1, CLICK);
    }
    runtime.initRuntime();
  }

  /** Compiled-mode counterpart of the REPL branch in run(CallContext). */
  static Object initScreen1Properties() {
    // Must list the same properties and values as the REPL branch of run(CallContext), or the two
    // modes build different screens; the last setter's result becomes the Promise's value.
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Bornomala", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Passed to addComponentWithinRepl as selector 3; configureButton1 (selector 4) sets the same
   * five properties for the queued path, so any change must go to both.
   */
  static Object configureButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u09a4\u09be", TEXT_TYPE);
  }

  /**
   * $define's init-thunk loop runs this after every component exists and the form's properties are
   * set.
   */
  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u09a4\u09be", TEXT_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    // Makes this form the runtime's current form before the screen switch.
    runtime.setThisForm();
    // The one argument, the screen name Screen3, matches the one-element type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON1_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Returns the class name without its package; for example a Button gives Button, which
   * dispatchGenericEvent builds into the handler name any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing with the message it receives.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding of the same symbol, so adding a name a second
   * time overwrites the first value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null, as it is before run(CallContext), or when
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE means absent; dispatchGenericEvent tests for exactly that value.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this needs form$Mnenvironment to be set, which run(CallContext) does.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends (component . event), so the list holds the newest registration first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-item list; $define reverses the queue and reads the container with car, the
    // type with cadr, the name with caddr and the thunk with cadddr. Example: queueing A and then
    // B gives (B A), which reverses to (A B).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends (var thunk); $define reverses the queue and binds each variable to the value its
    // thunk returns.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stored newest first; $define reverses the list before forcing, so the promises run in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so the call is resolved at run
      // time on ex's own class.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed on as null; a YailRuntimeError supplies its own error type, and
      // anything else is titled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Failures of the lookup or of the alert are rethrown unchanged.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Handlers and components are keyed by symbols, so the registered name is converted to one.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer in the form environment is unregistered, and the event is reported
    // as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // If the name is bound to a different object, compared by identity, the event is reported as
    // unhandled but the registration is kept.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The event arguments become a Scheme list that is passed as the handler's parameters.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A permission failure inside the form's own PermissionNeeded handler goes to the error
      // alert; every other permission failure goes to PermissionDenied together with the
      // permission that was needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException, and the event
      // then counts as unhandled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are named any$<class>$<event>, for example any$Button$Click for a Button's
    // Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(componentObject) + "$"
        + eventName));
    // When no handler is bound, the lookup default Boolean.FALSE ends the dispatch without a call.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component first, then notAlreadyHandled as a Scheme boolean, then
      // the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /** Creates the queued components, global variables and event registrations. */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa calls below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() installs a discarding consumer and calls run(CallContext), which fills the queues
        // in compiled mode.
        run();
      } catch (Exception exception) {
        // An Exception raised while building is reported, but definition continues with whatever
        // was queued.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding SCREEN1 to the form lets queued components find their container under the symbol
      // SCREEN1.
      addToFormEnvironment(SCREEN1, this);
      // Events are registered in queue order, newest first, without reversing.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // The list is reversed once and reused by all three component loops, so creation, init
        // thunks and callInitialize all follow the order in which components were added.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added last, so after the reverse the null value is bound after every global queued
        // earlier.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field whose name equals the component symbol, for example Button1, so the
          // field and the symbol must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Calls each thunk and binds its result, not the thunk itself, under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing runs each queued promise once, such as the form's properties, and this happens
          // before any component's own properties are set.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Boolean.FALSE marks a component that has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // callInitialize receives the object read back from the component's field, after every
          // component has been configured.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the creation steps is shown as an alert; other throwables
        // leave through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** Value of *the-null-value*, bound as a global variable by $define. */
  static Object nullValue() {
    return null;
  }

  /** Selectors passed to the module methods are dispatched by {@code Screen1$frame}. */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back to this form so that selector 5 can call the instance's click handler.
    frame.$main = this;
    // Selectors 1 to 5 must match the cases in Screen1$frame.apply0; the final argument 0 declares
    // that the method takes no parameters.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 1, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
    nullValueThunk = nullValueMethod;
    screen1PropertiesThunk = new ModuleMethod(frame, 2, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 3, null, 0);
    button1Thunk = new ModuleMethod(frame, 4, null, 0);
    // Named by the BUTTON1_CLICK symbol; this is where the final field gets its value.
    Button1$Click = new ModuleMethod(frame, 5, BUTTON1_CLICK, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced by one that discards output, so values written
    // by run(CallContext) go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes the saved consumer and any caught failure to Kawa's cleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so a checked throwable passes through without wrapping;
    // the RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
    // that the path ends.
    throw (T) thrown;
  }
}
