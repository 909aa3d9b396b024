/*
 * Serves the two zero-argument ModuleMethods that the Screen6 constructor builds: selector 1
 * yields null through nullValue, selector 2 applies the form properties, and any other selector
 * goes to ModuleBody.
 */
package io.zaldatec.talasheditor.Bornomala;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The module body of Screen6's ModuleMethods: apply0 switches on the selector that the Screen6
 * constructor gave the method, and calls the Screen6 method it stands for.
 */
public class Screen6$frame extends ModuleBody {
  Screen6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return Screen6.nullValue();
      case 2:
        return Screen6.initScreen6Properties();
      default:
        return super.apply0(method);
    }
  }
}
