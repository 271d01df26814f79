/*
 * Frame that holds the $cards list for one setup pass, together with two one-argument procedures.
 * lambda11proc resets a single card component by setting three properties through the runtime's
 * checked property setter, with goldwallpaper.jpg as the last value. lambda12proc, reached through
 * proc$Fn11 with selector 2, builds a new closure environment for each picture. It then runs that
 * environment's loop body over a numeric range, pairing the picture with cards drawn from $cards.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class GAMEEASY$frame0 extends ModuleBody {

  public static Object lambda11proc(Object card)
  {
    // All three setters work on the same card and repeat the unbound check. The first sets
    // Boolean.FALSE, the second an empty string and the third the image file name.
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GAMEEASY.Lit13), " is not bound in the current context"), "Unbound Variable") : card, GAMEEASY.Lit14, GAMEEASY.Lit15, Boolean.FALSE, GAMEEASY.Lit16);
    runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GAMEEASY.Lit13), " is not bound in the current context"), "Unbound Variable") : card, GAMEEASY.Lit14, GAMEEASY.Lit17, "", GAMEEASY.Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GAMEEASY.Lit13), " is not bound in the current context"), "Unbound Variable") : card, GAMEEASY.Lit14, GAMEEASY.Lit19, "goldwallpaper.jpg", GAMEEASY.Lit18);
  }

  public Object lambda12proc(Object picture)
  {
    // A new environment for each call keeps the pictures apart, while outer lets every environment
    // share this frame's $cards.
    GAMEEASY$frame0$1frame1 closureEnv = new GAMEEASY$frame0$1frame1();
    closureEnv.outer = this;
    closureEnv.pic = picture;
    // The loop body ignores the counter, so only the number of iterations the range yields affects
    // how many cards get paired.
    return runtime.yailForRange(closureEnv.lambdaProc, GAMEEASY.Lit35, GAMEEASY.Lit36, GAMEEASY.Lit35);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch(moduleMethod.selector) {
    // Selector 2 belongs to proc$Fn11; other selectors are passed to ModuleBody.
    case 2: return lambda12proc(arg1);
    default: return super.apply1(moduleMethod, arg1);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch(moduleMethod.selector) {
    // Accepts one argument by recording it and the procedure, then returns 0 to mark a match.
    case 2: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    default: return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Shared by every closure environment created in lambda12proc; each loop iteration removes one
   * element.
   */
  Object $cards;
  final ModuleMethod proc$Fn11 = new ModuleMethod(this, 2, GAMEEASY.Lit38, 4097);
}
