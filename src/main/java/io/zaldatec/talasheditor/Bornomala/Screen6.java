/*
 * Sets up a form whose only configuration is its properties, and supplies the environment, event
 * and error handling that the Scheme runtime calls into. run(CallContext) creates the form and
 * global-variable environments and either applies the properties at once in the REPL or queues
 * them as a promise. $define then runs it, binds the form under its own name, creates the queued
 * global variables and forces the queued promises. The constructor must come first, because it
 * builds the ModuleMethods that run queues and $define applies.
 */
package io.zaldatec.talasheditor.Bornomala;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.lists.Consumer;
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

/** The launcher: one button, styled like the letter pages' next-page button, that opens Screen3. */
public class Screen6 extends Form implements Runnable {
  /**
   * Reset to null by run(CallContext) and set to the running instance by $define once run has
   * finished.
   */
  public static Screen6 Screen6;
  /**
   * Built by the constructor with selector 1; $define registers it as the value thunk of
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Built by the constructor with selector 2; outside the REPL, run(CallContext) wraps it in a
   * Promise that $define forces.
   */
  static ModuleMethod screen6PropertiesThunk = null;
  /**
   * Property names and type tags for setAndCoerceProperty$Ex, plus SCREEN6 as the form's own name,
   * THE_NULL_VALUE as a global variable and GET_MESSAGE as the method that processException calls.
   */
  static final SimpleSymbol TEXT_TYPE;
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
  static final SimpleSymbol SCREEN6;
  /**
   * Field names spell Scheme identifiers: $Mn stands for '-', $St for '*' and $Ex for '!'.
   */
  public Boolean $Stdebug$Mnform$St;
  /** Queues filled by run(CallContext) and drained by $define, newest first. */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(CallContext) and named after the form; handlers and the form itself are looked
   * up here by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  static {
    try {
      SimpleSymbol symbol = new SimpleSymbol("text");
      TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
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
      symbol = new SimpleSymbol("Screen6");
      SCREEN6 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds the form: in the REPL its properties are applied at once,
   * otherwise they are queued and applied later by {@link #$define()}.
   */
  public final void run(CallContext context) {
    // When this is reached through run() the consumer is VoidConsumer, so the value that the REPL
    // branch writes below is discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN6), "-global-vars"}).toString());
    Screen6 = null;
    form$Mnname$Mnsymbol = SCREEN6;
    // Both queues start empty on every run, so entries left from an earlier run are dropped.
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than the Boolean.FALSE object counts as the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN6, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "Bornomala", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The properties are queued instead of applied; $define forces the promise, which runs
      // initScreen6Properties through the frame.
      addToFormDoAfterCreation(new Promise(screen6PropertiesThunk));
    }
    runtime.initRuntime();
  }

  /** Compiled-mode counterpart of the REPL branch in run(CallContext). */
  static Object initScreen6Properties() {
    runtime.setAndCoerceProperty$Ex(SCREEN6, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "Bornomala", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Gives the default while the environment is still null or the name is unbound; the one-argument
   * form's default, Boolean.FALSE, is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Puts a two-element list of variable and value thunk at the front, so the queue is newest
   * first; $define reverses it and calls each thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      // Gets the getMessage method of ex through Kawa's named-part lookup and calls it with no
      // arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else, and the alert's button reads "End Application".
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
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name stops delegation of this event for that component name and reports the event
    // as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // If a different object is bound under the name, the event is also reported as unhandled, but
    // its registration is kept.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The handler is applied to the event arguments as a Scheme list built from the whole array.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself goes to the alert; any other
      // permission failure is passed to PermissionDenied with the component, the event and the
      // missing permission.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
    } catch (Throwable exception) {
      // Every other failure is logged, printed and shown in the alert, and the event counts as
      // unhandled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is built from the class and the event, e.g. a Button's Click looks up
    // any$Button$Click; Boolean.FALSE means no handler is bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(componentObject) + "$"
        + eventName));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The arguments are the component, then notAlreadyHandled as a Boolean, then the event
      // arguments.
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

  /**
   * Null names are passed on as null, and an unbound event name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /** Binds the form, creates the global variables and applies the queued form properties. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions that escape run() are shown in the alert, and $define still goes on to bind
        // the form.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen6 = this;
      // Binding the form under its own name lets the identity check in dispatchEvent pass for
      // events the form raises about itself.
      addToFormEnvironment(SCREEN6, this);
      try {
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // The car is the variable symbol and the cadr is its thunk, called with no arguments;
          // for *the-null-value* the thunk is nullValueThunk, so the variable is bound to null.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Outside the REPL this forces the queued promise that runs initScreen6Properties.
          misc.force(((Pair) rest).getCar());
        }
      } catch (YailRuntimeError exception) {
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

  /** Selectors passed to the module methods are dispatched by {@code Screen6$frame}. */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // Both methods take no arguments, so the frame's apply0 serves them as selectors 1 and 2.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 1, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
    nullValueThunk = nullValueMethod;
    screen6PropertiesThunk = new ModuleMethod(frame, 2, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and VoidConsumer is installed while run(CallContext)
    // executes; the saved consumer goes to runCleanup together with any failure.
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

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, so checked throwables pass without a
    // throws clause, and callers can write throw rethrow$(x) so the compiler sees the path end.
    throw (T) thrown;
  }
}
