// Stand-in for Kawa's gnu.mapping.CallContext: only the fields the frames set.
package gnu.mapping;

/** Where a match saves the arguments, the procedure and the argument count for the apply step. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
