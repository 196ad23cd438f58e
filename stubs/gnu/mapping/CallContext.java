// Stand-in for Kawa's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

/** What a ModuleBody's matchN stores for the applyN that follows it: the arguments, the procedure and their count. */
public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Object proc;
   public int pc;
}
