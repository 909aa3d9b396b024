/*
 * Routes calls that the Kawa runtime makes on Screen5's ModuleMethods to Java code, choosing the
 * applyK override by argument count and then the case by selector. Component setup methods and
 * setFormProperties are static, while $define, the event handlers and the environment and event
 * helpers run on the Screen5 held in $main. Casts turn the untyped Scheme arguments into the Java
 * parameter types, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.talasheditor.Bornomala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen5's ModuleMethods. Each applyK switches on the selector that the
 * Screen5 constructor gave the method, and calls the Screen5 method it stands for. Methods
 * that return nothing give the empty value.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * The Screen5 instance that the instance cases call; it must be set before any of those
     * selectors is applied, because those cases use it without a check.
     */
    Screen5 $main;

    /**
     * Handles the zero-argument methods: selectors 21 to 82 come in pairs of ReplInit and Init for
     * each component in turn, and each button's pair is followed by its Click handler, so Button1
     * is 29, 30 and 31.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static helpers are called without $main, so these cases work even before the
                // frame is tied to an instance.
                return Screen5.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen5.setFormProperties();
            case 20:
                return $main.Screen5$Initialize();
            // Event handlers are instance methods, so their cases go through $main and hand back
            // whatever the handler returns.
            case 21:
                return Screen5.horizontalArrangement3ReplInit();
            case 22:
                return Screen5.horizontalArrangement3Init();
            case 23:
                return Screen5.admobBanner1ReplInit();
            case 24:
                return Screen5.admobBanner1Init();
            case 25:
                return Screen5.space1ReplInit();
            case 26:
                return Screen5.space1Init();
            case 27:
                return Screen5.tableArrangement1ReplInit();
            case 28:
                return Screen5.tableArrangement1Init();
            case 29:
                return Screen5.button1ReplInit();
            case 30:
                return Screen5.button1Init();
            case 31:
                return $main.Button1$Click();
            case 32:
                return Screen5.button2ReplInit();
            case 33:
                return Screen5.button2Init();
            case 34:
                return $main.Button2$Click();
            case 35:
                return Screen5.button3ReplInit();
            case 36:
                return Screen5.button3Init();
            case 37:
                return $main.Button3$Click();
            case 38:
                return Screen5.button6ReplInit();
            case 39:
                return Screen5.button6Init();
            case 40:
                return $main.Button6$Click();
            case 41:
                return Screen5.button5ReplInit();
            case 42:
                return Screen5.button5Init();
            case 43:
                return $main.Button5$Click();
            case 44:
                return Screen5.button4ReplInit();
            case 45:
                return Screen5.button4Init();
            case 46:
                return $main.Button4$Click();
            case 47:
                return Screen5.button8ReplInit();
            case 48:
                return Screen5.button8Init();
            case 49:
                return $main.Button8$Click();
            case 50:
                return Screen5.button7ReplInit();
            case 51:
                return Screen5.button7Init();
            case 52:
                return $main.Button7$Click();
            case 53:
                return Screen5.button9ReplInit();
            case 54:
                return Screen5.button9Init();
            case 55:
                return $main.Button9$Click();
            case 56:
                return Screen5.button10ReplInit();
            case 57:
                return Screen5.button10Init();
            case 58:
                return $main.Button10$Click();
            case 59:
                return Screen5.button11ReplInit();
            case 60:
                return Screen5.button11Init();
            case 61:
                return $main.Button11$Click();
            case 62:
                return Screen5.button12ReplInit();
            case 63:
                return Screen5.button12Init();
            case 64:
                return $main.Button12$Click();
            case 65:
                return Screen5.space3ReplInit();
            case 66:
                return Screen5.space3Init();
            case 67:
                return Screen5.horizontalArrangement1ReplInit();
            case 68:
                return Screen5.horizontalArrangement1Init();
            case 69:
                return Screen5.button13ReplInit();
            case 70:
                return Screen5.button13Init();
            case 71:
                return $main.Button13$Click();
            case 72:
                return Screen5.button14ReplInit();
            case 73:
                return Screen5.button14Init();
            case 74:
                return $main.Button14$Click();
            case 75:
                return Screen5.space2ReplInit();
            case 76:
                return Screen5.space2Init();
            case 77:
                return Screen5.horizontalArrangement2ReplInit();
            case 78:
                return Screen5.horizontalArrangement2Init();
            case 79:
                return Screen5.admobBanner2ReplInit();
            case 80:
                return Screen5.admobBanner2Init();
            case 81:
                return Screen5.admobInterstitial1ReplInit();
            case 82:
                return Screen5.admobInterstitial1Init();
            // Any selector not matched above is passed to ModuleBody's apply0 unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument methods; arguments for Symbol parameters are cast, so a non-Symbol
     * argument throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is shared with apply2, so one ModuleMethod serves both the lookup without
            // a default here and the lookup with a default there.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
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

    /**
     * Handles the two-argument methods: environment and event registration, which give the empty
     * value, and the lookups, whose results pass straight through.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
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

    /**
     * Handles the four-argument methods used for component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg4 must already be an Object[]; the event arguments arrive as one array, not
                // spread over the applyK parameters.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
            case 15:
                // Any arg3 other than the Boolean.FALSE object counts as true, so null or a
                // non-Boolean value also passes true for notAlreadyHandled.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
