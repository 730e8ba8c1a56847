/*
 * Wraps a value in a zero-argument procedure: match0 accepts selector 1, and apply0 then uses the
 * YAIL equality primitive to test whether the value equals true, raising an "Unbound Variable"
 * error when the value holds a Package marker.
 */
package com.calsanix.akbi_rook.RollaDice;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  public static final int FRAME_NUMBER;
  public Object value;
  public final ModuleMethod equalityCheck;
  
  static
  {
    FRAME_NUMBER = 0;
  }
  
  public Screen1$frame0()
  {
    // Selector 1 links this procedure to the branches in match0 and apply0, and the trailing 0
    // gives it no arguments.
    this.equalityCheck = new ModuleMethod(this, 1, null, 0);
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 1)
    {
      // Recording the procedure and resetting pc marks the call as matched, and a 0 return means
      // success.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  public Object apply0(ModuleMethod moduleMethod)
  {
    if (moduleMethod.selector == 1)
    {
      Object isChecked = value;
      // an unbound variable holds a Package marker
      if (isChecked instanceof Package) {
        isChecked = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.checkedVariableName), " is not bound in the current context"), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isChecked, Boolean.TRUE), Screen1.callSite, "=");
    }
    return super.apply0(moduleMethod);
  }
}
