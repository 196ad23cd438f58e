// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Runs the procedures of a module by selector. A subclass overrides the matchN and applyN pairs
 * for the selectors it has; these defaults refuse every call.
 */
public abstract class ModuleBody {
   /** The code of a call that no selector of this arity takes. */
   static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      throw noProcedure(moduleMethod, 0);
   }

   public Object apply1(ModuleMethod moduleMethod, Object object) {
      throw noProcedure(moduleMethod, 1);
   }

   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
      throw noProcedure(moduleMethod, 2);
   }

   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
      throw noProcedure(moduleMethod, 4);
   }

   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      return NO_MATCH;
   }

   private static IllegalArgumentException noProcedure(ModuleMethod moduleMethod, int arguments) {
      return new IllegalArgumentException("no procedure of " + arguments + " arguments at selector " + moduleMethod.selector);
   }
}
