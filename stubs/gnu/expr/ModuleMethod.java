// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, called by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * This stub ignores numArgs, which Kawa's ModuleMethod keeps as the procedure's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object value1) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, value1, context), value1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object value1, Object value2) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, value1, value2, context), value1, value2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, value1, value2, value3, value4, context), value1, value2, value3, value4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    // Three or five-plus arguments fail here as a wrong count in this stub; Kawa dispatches those
    // calls too.
    default:
      check(-1);
      return null;
    }
  }

  // A negative match code rejects the call: 0xfff40000 | position for a wrong type, else the count
  private void check(int code, Object... args)
  {
    if (code >= 0) {
      return;
    }
    if ((code & 0xffff0000) == 0xfff40000) {
      throw new WrongType(null, String.valueOf(name), code & 0xffff, args[(code & 0xffff) - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments to " + name);
  }
}
