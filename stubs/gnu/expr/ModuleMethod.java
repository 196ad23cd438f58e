// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, run by the module's ModuleBody under its selector. */
public class ModuleMethod {
   /** The code of the form 0xfff40000 | n with which a match refuses argument n for its type. */
   private static final int WRONG_TYPE = 0xfff40000;
   public final int selector;
   private final ModuleBody module;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /**
    * Calls the procedure. The module's matchN for that many arguments checks the call first and
    * stores the arguments; only a call that it accepts is applied, with the values it stored.
    */
   public Object applyN(Object... args) throws Throwable {
      CallContext callContext = new CallContext();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, callContext); break;
         case 1: code = module.match1(this, args[0], callContext); break;
         case 2: code = module.match2(this, args[0], args[1], callContext); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], callContext); break;
         // Three or over four arguments are refused here, though Kawa applies procedures of those
         // arities.
         default: code = ModuleBody.NO_MATCH;
      }
      if ((code & 0xffff0000) == WRONG_TYPE) {
         int position = code & 0xffff;
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      if (code != 0) {
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
      }
      switch (args.length) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, callContext.value1);
         case 2: return module.apply2(this, callContext.value1, callContext.value2);
         default: return module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
      }
   }
}
