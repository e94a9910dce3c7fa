// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that
// hands each call, with its selector and arguments, to its module's frame.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
  private final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs is 4096 times the most arguments accepted, plus the fewest. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Runs the frame's applyN(ModuleMethod, Object[]), which dispatches on the selector. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    Method dispatch = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
    try {
      return dispatch.invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
