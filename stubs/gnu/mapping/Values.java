// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the value of a procedure with no result.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  public String toString()
  {
    return "";
  }
}
