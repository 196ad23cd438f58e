// Stand-in for the phone (Android), the host that opens the screen and delivers the user's taps:
// the start of the app.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Opens the screen whose class is named by the first argument, as a manifest names the launcher
 * activity, then taps the component named on each line of standard input until it ends.
 */
public class Phone {
   public static void main(String[] args) throws Throwable {
      Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
      form.onCreate();
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line = input.readLine(); line != null; line = input.readLine()) {
         String name = line.trim();
         Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
         if (component instanceof Button) {
            ((Button) component).Click();
         } else if (component instanceof Component) {
            System.out.println(name + " can't be tapped");
         } else {
            System.out.println(name + " is no component");
         }
      }
   }
}
