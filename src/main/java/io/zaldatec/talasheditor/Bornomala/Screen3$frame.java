/*
 * Routes calls on Screen3's ModuleMethods to Screen3 by selector number, with one switch per
 * argument count. Selectors 1 to 16 are the form's helpers: lookup, the event and component
 * queues, error reporting and dispatch. Each is handled by the apply method for its number of
 * arguments. Selectors from 17 up take no arguments and reach Screen3's null value, $define, its
 * properties, its Initialize handler and, for each component, a REPL configure method, a queued
 * configure method and, for buttons, a Click handler. $main must be set before any case that calls
 * an instance method runs.
 */
package io.zaldatec.talasheditor.Bornomala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen3's ModuleMethods. Each applyK switches on the selector that the
 * Screen3 constructor gave the method, and calls the Screen3 method it stands for. Methods
 * that return nothing give the empty value.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The owning Screen3, read by every case that calls an instance method.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Each case number must equal the selector its ModuleMethod was created with; renumbering
      // only one side calls the wrong method.
      case 17:
        return Screen3.nullValue();
      case 18:
        // $define returns nothing, so the call answers Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen3.initScreen3Properties();
      case 20:
        return $main.Screen3$Initialize();
      case 21:
        return Screen3.configureHorizontalArrangement3Repl();
      case 22:
        return Screen3.configureHorizontalArrangement3();
      case 23:
        return Screen3.configureAdMobBanner1Repl();
      case 24:
        return Screen3.configureAdMobBanner1();
      case 25:
        return Screen3.configureSpace1Repl();
      case 26:
        return Screen3.configureSpace1();
      case 27:
        return Screen3.configureTableArrangement1Repl();
      case 28:
        return Screen3.configureTableArrangement1();
      // Buttons use three selectors in a row: REPL configure, queued configure and Click handler,
      // for example 29, 30 and 31 for Button1.
      case 29:
        return Screen3.configureButton1Repl();
      case 30:
        return Screen3.configureButton1();
      case 31:
        return $main.Button1$Click();
      case 32:
        return Screen3.configureButton2Repl();
      case 33:
        return Screen3.configureButton2();
      case 34:
        return $main.Button2$Click();
      case 35:
        return Screen3.configureButton3Repl();
      case 36:
        return Screen3.configureButton3();
      case 37:
        return $main.Button3$Click();
      case 38:
        return Screen3.configureButton6Repl();
      case 39:
        return Screen3.configureButton6();
      case 40:
        return $main.Button6$Click();
      case 41:
        return Screen3.configureButton5Repl();
      case 42:
        return Screen3.configureButton5();
      case 43:
        return $main.Button5$Click();
      case 44:
        return Screen3.configureButton4Repl();
      case 45:
        return Screen3.configureButton4();
      case 46:
        return $main.Button4$Click();
      case 47:
        return Screen3.configureButton8Repl();
      case 48:
        return Screen3.configureButton8();
      case 49:
        return $main.Button8$Click();
      case 50:
        return Screen3.configureButton7Repl();
      case 51:
        return Screen3.configureButton7();
      case 52:
        return $main.Button7$Click();
      case 53:
        return Screen3.configureButton9Repl();
      case 54:
        return Screen3.configureButton9();
      case 55:
        return $main.Button9$Click();
      case 56:
        return Screen3.configureButton10Repl();
      case 57:
        return Screen3.configureButton10();
      case 58:
        return $main.Button10$Click();
      case 59:
        return Screen3.configureButton11Repl();
      case 60:
        return Screen3.configureButton11();
      case 61:
        return $main.Button11$Click();
      case 62:
        return Screen3.configureButton12Repl();
      case 63:
        return Screen3.configureButton12();
      case 64:
        return $main.Button12$Click();
      case 65:
        return Screen3.configureHorizontalArrangement1Repl();
      case 66:
        return Screen3.configureHorizontalArrangement1();
      case 67:
        return Screen3.configureHorizontalArrangement4Repl();
      case 68:
        return Screen3.configureHorizontalArrangement4();
      case 69:
        return Screen3.configureButton13Repl();
      case 70:
        return Screen3.configureButton13();
      case 71:
        return $main.Button13$Click();
      case 72:
        return Screen3.configureButton14Repl();
      case 73:
        return Screen3.configureButton14();
      case 74:
        return $main.Button14$Click();
      case 75:
        return Screen3.configureSpace2Repl();
      case 76:
        return Screen3.configureSpace2();
      case 77:
        return Screen3.configureHorizontalArrangement2Repl();
      case 78:
        return Screen3.configureHorizontalArrangement2();
      case 79:
        return Screen3.configureAdMobBanner2Repl();
      case 80:
        return Screen3.configureAdMobBanner2();
      case 81:
        return Screen3.configureAdMobInterstitial1Repl();
      case 82:
        return Screen3.configureAdMobInterstitial1();
      // Unknown selectors go to ModuleBody's default handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selectors below 17 are the form helpers, split across apply1, apply2 and apply4 by their
      // number of arguments.
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 appears here and in apply2: with one argument the lookup defaults to
      // Boolean.FALSE, and with two the caller supplies the default.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean becomes one of the Boolean constants, which Scheme code compares by
        // identity.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        // arg1 must be a Symbol; any other type fails the cast with ClassCastException before the
        // call is made.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // The two-argument form of selector 4: arg2 is returned when the symbol is unbound.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        // The four arguments are the container, the type, the name and the init thunk, in that
        // order.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // arg4 must already be an Object[] holding the event's arguments.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      case 15:
        // Any arg3 other than Boolean.FALSE counts as true, for example Boolean.TRUE or a number.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
