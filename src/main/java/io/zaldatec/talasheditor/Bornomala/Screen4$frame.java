/*
 * Routes calls on Screen4's ModuleMethods to Screen4 by selector number, with one switch per
 * argument count. Zero-argument selectors 17 to 82 reach the null value, $define, the screen's
 * properties and Initialize handler, and, for each component, a REPL body, a queued body and, for
 * buttons, a Click handler. Selectors 1 to 16 reach the form helpers, each in the apply method for
 * its number of arguments. The numbering matches Screen3$frame up to 64 but not after that: here
 * 65 and 66 configure Space2, while Screen3 uses them for HorizontalArrangement1.
 */
package io.zaldatec.talasheditor.Bornomala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen4's ModuleMethods. Each applyK switches on the selector that the
 * Screen4 constructor gave the method, and calls the Screen4 method it stands for. Methods
 * that return nothing give the empty value.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The owning Screen4, read by every case that calls an instance method; it must be set before
     * the first call.
     */
    Screen4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // A ModuleMethod carries only its number, so each case number must be the selector the
            // method was created with.
            case 17:
                return Screen4.nullValueBody();
            case 18:
                // $define has no result, so Values.empty is returned.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen4.screen4PropertiesBody();
            case 20:
                // Like the Click cases, this one calls an instance method and so depends on $main.
                return $main.Screen4$Initialize();
            case 21:
                return Screen4.horizontalArrangement3ReplBody();
            case 22:
                return Screen4.horizontalArrangement3Body();
            case 23:
                return Screen4.admobBanner1ReplBody();
            case 24:
                return Screen4.admobBanner1Body();
            case 25:
                return Screen4.space1ReplBody();
            case 26:
                return Screen4.space1Body();
            case 27:
                return Screen4.tableArrangement1ReplBody();
            case 28:
                return Screen4.tableArrangement1Body();
            case 29:
                // Button1 uses 29 to 31 for its REPL body, queued body and Click handler, and
                // every later button keeps that three-step pattern.
                return Screen4.button1ReplBody();
            case 30:
                return Screen4.button1Body();
            case 31:
                return $main.Button1$Click();
            case 32:
                return Screen4.button2ReplBody();
            case 33:
                return Screen4.button2Body();
            case 34:
                return $main.Button2$Click();
            case 35:
                return Screen4.button3ReplBody();
            case 36:
                return Screen4.button3Body();
            case 37:
                return $main.Button3$Click();
            case 38:
                return Screen4.button6ReplBody();
            case 39:
                return Screen4.button6Body();
            case 40:
                return $main.Button6$Click();
            case 41:
                return Screen4.button5ReplBody();
            case 42:
                return Screen4.button5Body();
            case 43:
                return $main.Button5$Click();
            case 44:
                return Screen4.button4ReplBody();
            case 45:
                return Screen4.button4Body();
            case 46:
                return $main.Button4$Click();
            case 47:
                return Screen4.button8ReplBody();
            case 48:
                return Screen4.button8Body();
            case 49:
                return $main.Button8$Click();
            case 50:
                return Screen4.button7ReplBody();
            case 51:
                return Screen4.button7Body();
            case 52:
                return $main.Button7$Click();
            case 53:
                return Screen4.button9ReplBody();
            case 54:
                return Screen4.button9Body();
            case 55:
                return $main.Button9$Click();
            case 56:
                return Screen4.button10ReplBody();
            case 57:
                return Screen4.button10Body();
            case 58:
                return $main.Button10$Click();
            case 59:
                return Screen4.button11ReplBody();
            case 60:
                return Screen4.button11Body();
            case 61:
                return $main.Button11$Click();
            case 62:
                return Screen4.button12ReplBody();
            case 63:
                return Screen4.button12Body();
            case 64:
                return $main.Button12$Click();
            case 65:
                return Screen4.space2ReplBody();
            case 66:
                return Screen4.space2Body();
            case 67:
                return Screen4.horizontalArrangement1ReplBody();
            case 68:
                return Screen4.horizontalArrangement1Body();
            case 69:
                return Screen4.button13ReplBody();
            case 70:
                return Screen4.button13Body();
            case 71:
                return $main.Button13$Click();
            case 72:
                return Screen4.button14ReplBody();
            case 73:
                return Screen4.button14Body();
            case 74:
                return $main.Button14$Click();
            case 75:
                // Space3 sits where Screen3$frame has its Space2, so the two switches cannot be
                // merged by selector.
                return Screen4.space3ReplBody();
            case 76:
                return Screen4.space3Body();
            case 77:
                return Screen4.horizontalArrangement2ReplBody();
            case 78:
                return Screen4.horizontalArrangement2Body();
            case 79:
                return Screen4.admobBanner2ReplBody();
            case 80:
                return Screen4.admobBanner2Body();
            case 81:
                return Screen4.admobInterstitial1ReplBody();
            case 82:
                return Screen4.admobInterstitial1Body();
            default:
                // Unknown selectors go to ModuleBody's default handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // One-argument helpers sit below 17; each case that returns no value answers
            // Values.empty.
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // One-argument lookup; the same selector 4 with two arguments is handled in
                // apply2.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so that Scheme
                // callers receive an object.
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
                // arg1 must be a Symbol; any other type fails the cast with ClassCastException
                // before the call.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // arg2 is returned when arg1 is unbound.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                // Both names are passed on as given, without conversion.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Passes the component and event names on to lookupHandler unchanged.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // The four arguments are the container, the component type, the component name and
                // the init thunk.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The Java boolean result becomes a Scheme Boolean; arg4 must be an Object[].
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
            case 15:
                // arg3 arrives as a Scheme value, and only Boolean.FALSE means false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
