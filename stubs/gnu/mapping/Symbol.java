// Stand-in for Kawa's gnu.mapping.Symbol: only the members this project calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A name. There is one Symbol for each name, so two symbols of the same name are the same object
 * and may be compared with ==.
 */
public final class Symbol {
   private static final Map<String, Symbol> symbols = new ConcurrentHashMap<>();
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   /** Returns the symbol of that name, made on its first use. */
   public static Symbol valueOf(String name) {
      return symbols.computeIfAbsent(name, Symbol::new);
   }

   public String toString() {
      return name;
   }
}
