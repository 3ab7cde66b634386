// Stand-in for Kawa's gnu.expr.ModuleBody: by default every match rejects a call and every apply throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return -1;
  }

  /**
   * Throws at once, where Kawa's ModuleBody passes the call on to applyN.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new UnsupportedOperationException(method.name + " takes no call of 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    throw new UnsupportedOperationException(method.name + " takes no call of 1 argument");
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw new UnsupportedOperationException(method.name + " takes no call of 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw new UnsupportedOperationException(method.name + " takes no call of 4 arguments");
  }
}
