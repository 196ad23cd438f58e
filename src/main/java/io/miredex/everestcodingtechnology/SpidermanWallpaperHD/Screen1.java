/*
 * Builds the wallpaper screen in two phases and then serves its events. $define first queues what
 * is to be built (events, components with their init thunks, the global variable image,
 * after-creation thunks) into the lists below. It then drains them in a fixed order: events,
 * component construction, globals, init thunks, after-creation thunks. The static lambdas set
 * designer properties by reflection through the static Screen1 reference, so that reference must
 * be set before any of them runs. Runtime events come back through dispatchEvent, which finds the
 * handler bound to component$event and runs it; thumbnail handlers write image, and the set, share
 * and download handlers read it through saveImage.
 */
package io.miredex.everestcodingtechnology.SpidermanWallpaperHD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen1, the one screen of the app: a strip of 60 wallpaper thumbnails, a large preview of the
 * one tapped, and buttons that set it as the phone's wallpaper, share it, save it, invite friends
 * and rate the app, with a banner ad and an interstitial ad. Its procedures run through
 * Screen1$frame, which routes each by the selector of its ModuleMethod.
 */
public class Screen1 extends Form {
   /** The screen that is open. The static initializer lambdas reach its components through it. */
   public static Screen1 Screen1;
   /** The app's package, as the stores name it. */
   private static final String PACKAGE = Screen1.class.getPackageName();
   /**
    * Receives every ModuleMethod below and routes each call by its selector, holding this instance
    * in $main; changing a selector number here or in $define changes which procedure a call runs.
    */
   private final Screen1$frame frame;
   /**
    * The screen's exported procedures as callable objects, each bound to the frame with its own
    * selector and a hyphenated name; the test calls lookup-in-form-environment, process-exception
    * and dispatchEvent through them.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /** What each name of the screen is bound to: its components and event handlers. */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds the global variables by symbol; only image is declared, set to 1.jpg when the screen is
    * built and overwritten by each thumbnail tap.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** Each a component name and an event name. */
   private final List<Object[]> eventsToRegister = new ArrayList<>();
   /** Each a container, a type, a name and an init thunk (or false). */
   private final List<Object[]> componentsToCreate = new ArrayList<>();
   /** Each a name and the thunk of its initial value. */
   private final List<Object[]> globalVarsToCreate = new ArrayList<>();
   /**
    * Thunks run last in $define, after every component's init thunk has run.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();
   // The components that the handlers use, set when they are created.
   public Image Image1;
   /**
    * $define fills only public fields whose names equal a component name; the buttons and
    * arrangements have no field and are reached through the form environment.
    */
   public AdMobBanner AdMob_Banner1;
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter2;
   public Notifier Notifier1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Sharing Sharing1;
   public File File1;

   /**
    * Only wires the procedures to the frame; nothing is built or bound until $define runs.
    */
   public Screen1() {
      frame = new Screen1$frame();
      frame.$main = this;
      // Selectors up to 16 serve the exported procedures and the image initializer, and 17 upward
      // serve the thunks and handlers declared in $define, so the two ranges must not collide.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
      send$Mnerror = new ModuleMethod(frame, 11, "send-error");
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
      dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
      lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
      $define = new ModuleMethod(frame, 16, "$define");
   }

   /** Writes a message to the log. */
   public void androidLogForm(Object message) {
      // Goes to standard error, not standard output, so the test's capture of System.out does not
      // see logged exceptions.
      System.err.println("Screen1: " + message);
   }

   /**
    * A later binding of the same name replaces the earlier one; $define binds Screen1, every
    * component and every component$event handler here.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   /**
    * Answers null for an unbound name, which dispatchEvent compares by identity and lookupHandler
    * passes on.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   /** Returns what the name is bound to, or the default when it is bound to nothing. */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // For example, the test's lookup of the unbound symbol nothing with the default none answers
      // none.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Unlike the lookup, tells a name bound to null apart from one that is not bound at all.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   /**
    * Overwrites any earlier value; showWallpaper relies on this to replace image on every tap.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   /**
    * Only queued here; $define registers each pair with EventDispatcher after all declarations are
    * made.
    */
   public void addToEvents(Object component, Object event) {
      eventsToRegister.add(new Object[] {component, event});
   }

   /**
    * Queued in declaration order, which is also creation order, so a container must be queued
    * before the components placed in it.
    */
   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      componentsToCreate.add(new Object[] {container, type, name, initThunk});
   }

   /**
    * The thunk is a ModuleMethod called with no arguments in $define, after the components exist
    * and before their init thunks.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      globalVarsToCreate.add(new Object[] {name, thunk});
   }

   /**
    * Each thunk must be a ModuleMethod; $define casts and calls them in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /** Shows the message in an alert with one button. */
   public void sendError(Object message) {
      // The title is always Error, and String.valueOf turns a null message into the text null; the
      // test sees the alert printed as Error: boom [OK].
      Notifier.oneButtonAlert(this, String.valueOf(message), "Error", "OK");
   }

   /** Shows the message of an exception as an error. */
   public void processException(Object exception) {
      // The argument must be a Throwable or the cast fails; only its message is shown, not its
      // type or stack.
      sendError(((Throwable) exception).getMessage());
   }

   /**
    * Runs the handler of an event of a component, when componentName is bound to that very
    * component. A handler that fails is logged and its exception shown as an error, and then the
    * answer is false, as when no handler ran.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // An identity test, not equals: a name bound to another component, or to nothing, drops the
      // event with false and runs no handler. For example, Button7's object sent under the name
      // Button8 meets Button8's object and is refused.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         // True only after the handler returned; a name with no handler bound yields null, and the
         // call through it throws into the catch below like any failing handler.
         return true;
      } catch (Throwable e) {
         // The exception is logged, shown and then swallowed, so one failing tap does not stop
         // later events; the test taps Button2 after a failed download and still sees 2.jpg.
         androidLogForm(e);
         processException(e);
         return false;
      }
   }

   /** Returns the handler bound to componentName$eventName. */
   public Object lookupHandler(Object componentName, Object eventName) {
      // The key is the two names joined by $: Button7 and Click give Button7$Click, the same key
      // declareHandler binds.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Declares the screen, its global variable, components and event handlers, then builds it:
    * registers the events, creates the components, sets the global variable and runs the init
    * thunks of the components, then those to run after creation.
    */
   public void $define() throws Throwable {
      // Queued first, but the image thunk at selector 15 only runs during the build below, after
      // every component exists.
      addToGlobalVars(Symbol.valueOf("image"), new ModuleMethod(frame, 15, null));
      // The single after-creation thunk, run last of all in the build.
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
      // The screen's Initialize is declared like any component event; the screen itself is bound
      // under the name Screen1 just before the build.
      declareHandler("Screen1", "Initialize", 18);
      // Image1 sits directly in the screen; its init thunk gives it 1.jpg, the same value the
      // image variable starts with.
      declareComponent("Screen1", "Image", "Image1", 20);
      // Declared before the 60 buttons because they are created inside it, and the build looks up
      // each container by name.
      declareComponent("Screen1", "HorizontalScrollArrangement", "HorizontalScrollArrangement1", 22);
      // Button60 comes first: each button has two lambdas and its Click, three selectors.
      for (int n = 60; n >= 1; n--) {
         // Selectors run from Button60 at 24 and 25 down to Button1 at 201 and 202, just below
         // HorizontalArrangement1 at 204.
         declareComponent("HorizontalScrollArrangement1", "Button", "Button" + n, 24 + 3 * (60 - n));
         declareHandler("Button" + n, "Click", 25 + 3 * (60 - n));
      }
      // Declared before AdMob_Banner1, which is created inside it.
      declareComponent("Screen1", "HorizontalArrangement", "HorizontalArrangement1", 204);
      declareComponent("HorizontalArrangement1", "AdMobBanner", "AdMob_Banner1", 206);
      declareHandler("AdMob_Banner1", "AdLoaded", 207);
      declareComponent("Screen1", "ActivityStarter", "ActivityStarter1", 209);
      declareComponent("Screen1", "ActivityStarter", "ActivityStarter2", 211);
      declareComponent("Screen1", "Notifier", "Notifier1", 213);
      declareComponent("Screen1", "HorizontalArrangement", "HorizontalArrangement2", 215);
      declareComponent("Screen1", "Label", "Label1", 217);
      declareComponent("Screen1", "AdMobInterstitial", "AdMob_Interstitial1", 219);
      declareHandler("AdMob_Interstitial1", "AdLoaded", 220);
      // Screen-level buttons, each with an init thunk at 222 + 3i and a Click handler one higher:
      // plus1 gets 222 and 223, invite1 gets 234 and 235.
      String[] buttons = {"plus1", "setwallpaper1", "shareimage1", "download1", "invite1"};
      for (int i = 0; i < buttons.length; i++) {
         declareComponent("Screen1", "Button", buttons[i], 222 + 3 * i);
         declareHandler(buttons[i], "Click", 223 + 3 * i);
      }
      // Selector 0 means no init thunk: Sharing1 and File1 keep their defaults, and the build's
      // thunk pass skips them.
      declareComponent("Screen1", "Sharing", "Sharing1", 0);
      declareComponent("Screen1", "File", "File1", 0);

      // Set before any component is made, since the init thunks and setProperties reach components
      // through this static field.
      Screen1 = this;
      // The screen is bound like a component, so the name Screen1 resolves both as the container
      // of its children and as the target of setProperties.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      // Registration by name only; the components do not exist yet, and events reach dispatchEvent
      // later, when they fire.
      for (Object[] event : eventsToRegister) {
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // The class is com.google.appinventor.components.runtime plus the type, so type Image
      // becomes that package's Image; each constructor takes the container, found by name and
      // therefore already created.
      for (Object[] component : componentsToCreate) {
         Object created = Class.forName(Component.class.getPackageName() + "." + component[1])
            .getConstructor(Component.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
         // This binding is what every later lookup, setProperties call and dispatchEvent identity
         // check uses.
         addToFormEnvironment((Symbol) component[2], created);
         // Copies the object into the public field of the same name, if one exists, so handlers
         // can use Image1 or File1 directly.
         for (Field field : Screen1.class.getFields()) {
            if (field.getName().equals(component[2].toString())) {
               field.set(this, created);
            }
         }
      }
      // Runs each global's thunk with no arguments and stores its result, so image holds 1.jpg
      // before any init thunk or handler runs.
      for (Object[] globalVar : globalVarsToCreate) {
         addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
      }
      // A second pass after every component exists, so an init thunk can reach any component;
      // Boolean.FALSE entries are those declared with selector 0.
      for (Object[] component : componentsToCreate) {
         if (component[3] instanceof ModuleMethod) {
            ((ModuleMethod) component[3]).applyN();
         }
      }
      // Last, after all init thunks, so settings made here come after the components' own
      // settings.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).applyN();
      }
   }

   /** Declares a component and the init thunk at that selector, or none for selector 0. */
   private void declareComponent(String container, String type, String name, int selector) {
      // Wraps the selector in a ModuleMethod with no name; selector 0 gets Boolean.FALSE, which
      // the build's instanceof check skips.
      addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
         selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null));
   }

   /** Declares the handler at that selector for an event of a component. */
   private void declareHandler(String componentName, String eventName, int selector) {
      // Binds the handler under componentName$eventName, the key lookupHandler builds, and names
      // the ModuleMethod with that same text.
      addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName),
         new ModuleMethod(frame, selector, componentName + "$" + eventName));
      // Also queues the event, so the build registers it with EventDispatcher for delegation to
      // this screen.
      addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
   }

   /**
    * Sets properties of a component, as the designer's property sheet does: each name in turn is
    * the component's setter of that name, and the value after it is what the setter is given.
    */
   private static Object setProperties(String componentName, Object... properties) {
      // Goes through the static Screen1, so it works only once $define has set that field and
      // created the named component; an unknown name gives null, and getClass then throws.
      Object component = Screen1.lookupInFormEnvironment(Symbol.valueOf(componentName));
      try {
         // Reads the varargs as name and value pairs: for Image1, Picture 1.jpg then Width -2
         // become calls Picture("1.jpg") and Width(-2).
         for (int i = 0; i < properties.length; i += 2) {
            // Every public one-argument method with the name is called, so overloaded setters all
            // receive the value, and a name matching no method is passed over without error.
            for (Method setter : component.getClass().getMethods()) {
               // The parameter count filters out same-named methods that take no argument, such as
               // a getter.
               if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1) {
                  setter.invoke(component, properties[i + 1]);
               }
            }
         }
      } catch (ReflectiveOperationException e) {
         // Access failures and setters that throw arrive as ReflectiveOperationException and leave
         // as IllegalStateException naming the component.
         throw new IllegalStateException("cannot set the properties of " + componentName, e);
      }
      // Values.empty is the no-result value that every procedure and handler here returns.
      return Values.empty;
   }

   /** The properties of the thumbnail button of wallpaper n. */
   private static Object thumbnail(int n) {
      // Empty Text leaves the picture as the button's only content; for n of 7 the button shows
      // 7.jpg, the file its Click later puts in Image1.
      return setProperties("Button" + n, "Image", n + ".jpg", "Text", "");
   }

   // The initial value of the global variable image: the wallpaper shown.
   static Object lambda2() { return "1.jpg"; }

   // Screen1's properties, set after its components are created.
   static Object lambda3() { return setProperties("Screen1", "Title", "Wallpapers", "Scrollable", true); }

   // The init thunks of the components, two for each as App Inventor compiles them: the first for
   // its live-testing companion, the second for the installed app, which is the one declared.
   // A Width of -2 fills the parent.
   static Object lambda4() { return setProperties("Image1", "Picture", "1.jpg", "Width", -2); }
   static Object lambda5() { return setProperties("Image1", "Picture", "1.jpg", "Width", -2); }
   static Object lambda6() { return setProperties("HorizontalScrollArrangement1", "Width", -2); }
   static Object lambda7() { return setProperties("HorizontalScrollArrangement1", "Width", -2); }
   /**
    * Thumbnail thunks run from Button60 down to Button1, matching the order in which $define
    * declares the buttons, two per button.
    */
   static Object lambda8() { return thumbnail(60); }
   static Object lambda9() { return thumbnail(60); }
   static Object lambda10() { return thumbnail(59); }
   static Object lambda11() { return thumbnail(59); }
   static Object lambda12() { return thumbnail(58); }
   static Object lambda13() { return thumbnail(58); }
   static Object lambda14() { return thumbnail(57); }
   static Object lambda15() { return thumbnail(57); }
   static Object lambda16() { return thumbnail(56); }
   static Object lambda17() { return thumbnail(56); }
   static Object lambda18() { return thumbnail(55); }
   static Object lambda19() { return thumbnail(55); }
   static Object lambda20() { return thumbnail(54); }
   static Object lambda21() { return thumbnail(54); }
   static Object lambda22() { return thumbnail(53); }
   static Object lambda23() { return thumbnail(53); }
   static Object lambda24() { return thumbnail(52); }
   static Object lambda25() { return thumbnail(52); }
   static Object lambda26() { return thumbnail(51); }
   static Object lambda27() { return thumbnail(51); }
   static Object lambda28() { return thumbnail(50); }
   static Object lambda29() { return thumbnail(50); }
   static Object lambda30() { return thumbnail(49); }
   static Object lambda31() { return thumbnail(49); }
   static Object lambda32() { return thumbnail(48); }
   static Object lambda33() { return thumbnail(48); }
   static Object lambda34() { return thumbnail(47); }
   static Object lambda35() { return thumbnail(47); }
   static Object lambda36() { return thumbnail(46); }
   static Object lambda37() { return thumbnail(46); }
   static Object lambda38() { return thumbnail(45); }
   static Object lambda39() { return thumbnail(45); }
   static Object lambda40() { return thumbnail(44); }
   static Object lambda41() { return thumbnail(44); }
   static Object lambda42() { return thumbnail(43); }
   static Object lambda43() { return thumbnail(43); }
   static Object lambda44() { return thumbnail(42); }
   static Object lambda45() { return thumbnail(42); }
   static Object lambda46() { return thumbnail(41); }
   static Object lambda47() { return thumbnail(41); }
   static Object lambda48() { return thumbnail(40); }
   static Object lambda49() { return thumbnail(40); }
   static Object lambda50() { return thumbnail(39); }
   static Object lambda51() { return thumbnail(39); }
   static Object lambda52() { return thumbnail(38); }
   static Object lambda53() { return thumbnail(38); }
   static Object lambda54() { return thumbnail(37); }
   static Object lambda55() { return thumbnail(37); }
   static Object lambda56() { return thumbnail(36); }
   static Object lambda57() { return thumbnail(36); }
   static Object lambda58() { return thumbnail(35); }
   static Object lambda59() { return thumbnail(35); }
   static Object lambda60() { return thumbnail(34); }
   static Object lambda61() { return thumbnail(34); }
   static Object lambda62() { return thumbnail(33); }
   static Object lambda63() { return thumbnail(33); }
   static Object lambda64() { return thumbnail(32); }
   static Object lambda65() { return thumbnail(32); }
   static Object lambda66() { return thumbnail(31); }
   static Object lambda67() { return thumbnail(31); }
   static Object lambda68() { return thumbnail(30); }
   static Object lambda69() { return thumbnail(30); }
   static Object lambda70() { return thumbnail(29); }
   static Object lambda71() { return thumbnail(29); }
   static Object lambda72() { return thumbnail(28); }
   static Object lambda73() { return thumbnail(28); }
   static Object lambda74() { return thumbnail(27); }
   static Object lambda75() { return thumbnail(27); }
   static Object lambda76() { return thumbnail(26); }
   static Object lambda77() { return thumbnail(26); }
   static Object lambda78() { return thumbnail(25); }
   static Object lambda79() { return thumbnail(25); }
   static Object lambda80() { return thumbnail(24); }
   static Object lambda81() { return thumbnail(24); }
   static Object lambda82() { return thumbnail(23); }
   static Object lambda83() { return thumbnail(23); }
   static Object lambda84() { return thumbnail(22); }
   static Object lambda85() { return thumbnail(22); }
   static Object lambda86() { return thumbnail(21); }
   static Object lambda87() { return thumbnail(21); }
   static Object lambda88() { return thumbnail(20); }
   static Object lambda89() { return thumbnail(20); }
   static Object lambda90() { return thumbnail(19); }
   static Object lambda91() { return thumbnail(19); }
   static Object lambda92() { return thumbnail(18); }
   static Object lambda93() { return thumbnail(18); }
   static Object lambda94() { return thumbnail(17); }
   static Object lambda95() { return thumbnail(17); }
   static Object lambda96() { return thumbnail(16); }
   static Object lambda97() { return thumbnail(16); }
   static Object lambda98() { return thumbnail(15); }
   static Object lambda99() { return thumbnail(15); }
   static Object lambda100() { return thumbnail(14); }
   static Object lambda101() { return thumbnail(14); }
   static Object lambda102() { return thumbnail(13); }
   static Object lambda103() { return thumbnail(13); }
   static Object lambda104() { return thumbnail(12); }
   static Object lambda105() { return thumbnail(12); }
   static Object lambda106() { return thumbnail(11); }
   static Object lambda107() { return thumbnail(11); }
   static Object lambda108() { return thumbnail(10); }
   static Object lambda109() { return thumbnail(10); }
   static Object lambda110() { return thumbnail(9); }
   static Object lambda111() { return thumbnail(9); }
   static Object lambda112() { return thumbnail(8); }
   static Object lambda113() { return thumbnail(8); }
   static Object lambda114() { return thumbnail(7); }
   static Object lambda115() { return thumbnail(7); }
   static Object lambda116() { return thumbnail(6); }
   static Object lambda117() { return thumbnail(6); }
   static Object lambda118() { return thumbnail(5); }
   static Object lambda119() { return thumbnail(5); }
   static Object lambda120() { return thumbnail(4); }
   static Object lambda121() { return thumbnail(4); }
   static Object lambda122() { return thumbnail(3); }
   static Object lambda123() { return thumbnail(3); }
   static Object lambda124() { return thumbnail(2); }
   static Object lambda125() { return thumbnail(2); }
   static Object lambda126() { return thumbnail(1); }
   static Object lambda127() { return thumbnail(1); }
   /**
    * Holds the banner, so the width and alignment set here decide where the ad sits in its row.
    */
   static Object lambda128() { return setProperties("HorizontalArrangement1", "Width", -2, "AlignHorizontal", 3); }
   static Object lambda129() { return setProperties("HorizontalArrangement1", "Width", -2, "AlignHorizontal", 3); }
   /**
    * The banner starts hidden and is shown only by AdMob_Banner1$AdLoaded, so no banner appears
    * until an ad has loaded.
    */
   static Object lambda130() { return setProperties("AdMob_Banner1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111", "Visible", false); }
   static Object lambda131() { return setProperties("AdMob_Banner1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111", "Visible", false); }
   /**
    * Action and type are fixed here; setwallpaper1$Click sets the data URI on each tap, from the
    * saved copy's path.
    */
   static Object lambda132() { return setProperties("ActivityStarter1", "Action", "android.intent.action.ATTACH_DATA", "DataType", "image/jpeg"); }
   static Object lambda133() { return setProperties("ActivityStarter1", "Action", "android.intent.action.ATTACH_DATA", "DataType", "image/jpeg"); }
   /**
    * The store URI is built from this class's package when the class loads, so it follows the
    * package declaration.
    */
   static Object lambda134() { return setProperties("ActivityStarter2", "Action", "android.intent.action.VIEW", "DataUri", "market://details?id=" + PACKAGE); }
   static Object lambda135() { return setProperties("ActivityStarter2", "Action", "android.intent.action.VIEW", "DataUri", "market://details?id=" + PACKAGE); }
   static Object lambda136() { return setProperties("Notifier1", "NotifierLength", 1); }
   static Object lambda137() { return setProperties("Notifier1", "NotifierLength", 1); }
   static Object lambda138() { return setProperties("HorizontalArrangement2", "Height", 10); }
   static Object lambda139() { return setProperties("HorizontalArrangement2", "Height", 10); }
   static Object lambda140() { return setProperties("Label1", "Text", "Tap a wallpaper, then set, share or save it"); }
   static Object lambda141() { return setProperties("Label1", "Text", "Tap a wallpaper, then set, share or save it"); }
   /**
    * No Visible setting is needed: AdMob_Interstitial1$AdLoaded shows the ad as soon as it loads.
    */
   static Object lambda142() { return setProperties("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712"); }
   static Object lambda143() { return setProperties("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712"); }
   /**
    * Button texts only; what each button does lives in its Click handler below.
    */
   static Object lambda144() { return setProperties("plus1", "Text", "+1"); }
   static Object lambda145() { return setProperties("plus1", "Text", "+1"); }
   static Object lambda146() { return setProperties("setwallpaper1", "Text", "Set as wallpaper"); }
   static Object lambda147() { return setProperties("setwallpaper1", "Text", "Set as wallpaper"); }
   static Object lambda148() { return setProperties("shareimage1", "Text", "Share"); }
   static Object lambda149() { return setProperties("shareimage1", "Text", "Share"); }
   static Object lambda150() { return setProperties("download1", "Text", "Download"); }
   static Object lambda151() { return setProperties("download1", "Text", "Download"); }
   static Object lambda152() { return setProperties("invite1", "Text", "Invite friends"); }
   static Object lambda153() { return setProperties("invite1", "Text", "Invite friends"); }

   /** Loads both ads. */
   public Object Screen1$Initialize() {
      // Only starts the loads; each ad appears later from its AdLoaded handler.
      AdMob_Banner1.LoadAd();
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object AdMob_Banner1$AdLoaded() {
      // Reveals the banner that its init thunk hid; the test sees Visible true after opening.
      AdMob_Banner1.Visible(true);
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdLoaded() {
      // Shows the interstitial the moment it loads, so it appears as the screen opens, as the
      // test's captured output confirms.
      AdMob_Interstitial1.ShowInterstitialAd();
      return Values.empty;
   }

   // Tapping a thumbnail shows its wallpaper.
   public Object Button60$Click() { return showWallpaper(60); }
   /**
    * Each handler passes its own number, so ButtonN always shows N.jpg wherever the button sits in
    * the strip.
    */
   public Object Button59$Click() { return showWallpaper(59); }
   public Object Button58$Click() { return showWallpaper(58); }
   public Object Button57$Click() { return showWallpaper(57); }
   public Object Button56$Click() { return showWallpaper(56); }
   public Object Button55$Click() { return showWallpaper(55); }
   public Object Button54$Click() { return showWallpaper(54); }
   public Object Button53$Click() { return showWallpaper(53); }
   public Object Button52$Click() { return showWallpaper(52); }
   public Object Button51$Click() { return showWallpaper(51); }
   public Object Button50$Click() { return showWallpaper(50); }
   public Object Button49$Click() { return showWallpaper(49); }
   public Object Button48$Click() { return showWallpaper(48); }
   public Object Button47$Click() { return showWallpaper(47); }
   public Object Button46$Click() { return showWallpaper(46); }
   public Object Button45$Click() { return showWallpaper(45); }
   public Object Button44$Click() { return showWallpaper(44); }
   public Object Button43$Click() { return showWallpaper(43); }
   public Object Button42$Click() { return showWallpaper(42); }
   public Object Button41$Click() { return showWallpaper(41); }
   public Object Button40$Click() { return showWallpaper(40); }
   public Object Button39$Click() { return showWallpaper(39); }
   public Object Button38$Click() { return showWallpaper(38); }
   public Object Button37$Click() { return showWallpaper(37); }
   public Object Button36$Click() { return showWallpaper(36); }
   public Object Button35$Click() { return showWallpaper(35); }
   public Object Button34$Click() { return showWallpaper(34); }
   public Object Button33$Click() { return showWallpaper(33); }
   public Object Button32$Click() { return showWallpaper(32); }
   public Object Button31$Click() { return showWallpaper(31); }
   public Object Button30$Click() { return showWallpaper(30); }
   public Object Button29$Click() { return showWallpaper(29); }
   public Object Button28$Click() { return showWallpaper(28); }
   public Object Button27$Click() { return showWallpaper(27); }
   public Object Button26$Click() { return showWallpaper(26); }
   public Object Button25$Click() { return showWallpaper(25); }
   public Object Button24$Click() { return showWallpaper(24); }
   public Object Button23$Click() { return showWallpaper(23); }
   public Object Button22$Click() { return showWallpaper(22); }
   public Object Button21$Click() { return showWallpaper(21); }
   public Object Button20$Click() { return showWallpaper(20); }
   public Object Button19$Click() { return showWallpaper(19); }
   public Object Button18$Click() { return showWallpaper(18); }
   public Object Button17$Click() { return showWallpaper(17); }
   public Object Button16$Click() { return showWallpaper(16); }
   public Object Button15$Click() { return showWallpaper(15); }
   public Object Button14$Click() { return showWallpaper(14); }
   public Object Button13$Click() { return showWallpaper(13); }
   public Object Button12$Click() { return showWallpaper(12); }
   public Object Button11$Click() { return showWallpaper(11); }
   public Object Button10$Click() { return showWallpaper(10); }
   public Object Button9$Click() { return showWallpaper(9); }
   public Object Button8$Click() { return showWallpaper(8); }
   public Object Button7$Click() { return showWallpaper(7); }
   public Object Button6$Click() { return showWallpaper(6); }
   public Object Button5$Click() { return showWallpaper(5); }
   public Object Button4$Click() { return showWallpaper(4); }
   public Object Button3$Click() { return showWallpaper(3); }
   public Object Button2$Click() { return showWallpaper(2); }
   public Object Button1$Click() { return showWallpaper(1); }

   /** Makes wallpaper n the one shown. */
   private Object showWallpaper(int n) {
      // Stores the name in the global variable first, so saveImage, run by set, share and
      // download, copies the same file that is on display; for n of 12 both hold 12.jpg.
      addToGlobalVarEnvironment(Symbol.valueOf("image"), n + ".jpg");
      // Reads the value back from the environment, so Image1 always shows what image holds.
      Image1.Picture((String) globalVarEnvironment.get(Symbol.valueOf("image")));
      return Values.empty;
   }

   /** Rates the app in the store. */
   public Object plus1$Click() {
      // The intent is fully prepared by its init thunk, with a VIEW action on the store URI, so a
      // tap only starts it.
      ActivityStarter2.StartActivity();
      return Values.empty;
   }

   public Object setwallpaper1$Click() throws IOException {
      ActivityStarter1.DataUri("file://" + saveImage());
      ActivityStarter1.StartActivity();
      return Values.empty;
   }

   public Object shareimage1$Click() throws IOException {
      // Shares the saved copy in shared storage rather than the asset; the test sees a SEND intent
      // with type image/jpeg.
      Sharing1.ShareFile(saveImage());
      return Values.empty;
   }

   public Object download1$Click() throws IOException {
      // The alert names the full path, such as …/Pictures/60.jpg; a missing asset throws first,
      // and dispatchEvent turns that into an error alert instead.
      Notifier1.ShowAlert("Saved to " + saveImage());
      return Values.empty;
   }

   /** Shares the app's store link. */
   public Object invite1$Click() {
      // Uses the same package as the store URI of the rate button.
      Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=" + PACKAGE);
      return Values.empty;
   }

   /** Saves the wallpaper shown to Pictures in the shared storage, and returns its full path. */
   private String saveImage() throws IOException {
      // The name comes from the global variable, 1.jpg until a thumbnail is tapped, and serves
      // both as the asset name and as the file name under Pictures.
      String image = (String) globalVarEnvironment.get(Symbol.valueOf("image"));
      // The copy is redone on each call; a name with no matching asset throws here, as the test's
      // missing.jpg shows.
      File1.CopyFile("Asset", image, "Shared", "Pictures/" + image);
      // Builds the path separately from the copy; the test checks that this path holds the same
      // bytes as the asset.
      return File1.MakeFullPath("Shared", "Pictures/" + image);
   }
}
