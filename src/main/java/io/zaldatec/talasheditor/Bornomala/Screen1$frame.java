/*
 * Routes each zero-argument call on Screen1's ModuleMethods to the matching Screen1 method by its
 * selector number, so the numbers 1 to 5 here must stay equal to the ones the Screen1 constructor
 * passes.
 */
package io.zaldatec.talasheditor.Bornomala;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The module body of Screen1's ModuleMethods: apply0 switches on the selector that the Screen1
 * constructor gave the method, and calls the Screen1 method it stands for.
 */
public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return Screen1.nullValue();
      case 2:
        return Screen1.initScreen1Properties();
      case 3:
        return Screen1.configureButton1Repl();
      case 4:
        return Screen1.configureButton1();
      case 5:
        // Only the click handler needs the form instance, which it reaches through $main; the
        // other four cases are static.
        return $main.Button1$Click();
      default:
        return super.apply0(method);
    }
  }
}
