/*
 * Sends numbered procedure calls either to methods of a Screen1 instance or to static lambdaN
 * methods of Screen1, using the selector number stored in each ModuleMethod. Calls are grouped by
 * how many arguments they take. The match0, match1, match2 and match4 methods test the arguments
 * for a selector and load them into a CallContext. The apply0, apply1, apply2 and apply4 methods
 * run that selector's target and return its result. The field $main is read by every case that
 * calls an instance method, and selectors a method does not list are handed to the ModuleBody
 * superclass.
 */
package io.miredex.everestcodingtechnology.SpidermanWallpaperHD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number names one target for a given argument count. A matchN case and the applyN
 * case with the same number must agree on the arguments they accept, because the apply side casts
 * what the match side lets through. Selector 3 is the one number that appears in two argument
 * counts: a one-argument lookup in apply1 and a two-argument lookup in apply2.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the instance-method cases call through. It must be assigned before
    * any such selector is applied, or those cases throw NullPointerException. Cases that call
    * static Screen1.lambdaN methods never read it.
    */
   Screen1 $main;
   /**
    * Runs the one-argument target for the selector. Cases 3 and 5 cast the argument to Symbol and
    * throw a WrongType naming the procedure and argument position 1 when the cast fails. Cases 1,
    * 10, 11 and 12 pass the argument on as a plain Object. Any throwable, including a WrongType
    * built here, is caught by the outer try and rethrown through sneakyThrow. It keeps its
    * original type even though this method declares no checked exceptions.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) {
     try {
      switch (moduleMethod.selector) {
         case 1: {
            // The argument goes to androidLogForm without any check, and Values.empty is returned
            // as the result of a call that yields no value.
            this.$main.androidLogForm(object);
            return Values.empty;}
         case 3: {
            Symbol symbol;
            try {
               // Casting null succeeds in Java, so a null argument reaches
               // lookupInFormEnvironment. Only a non-null value that is not a Symbol raises the
               // WrongType below.
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               // Wraps the failed cast together with the procedure name and position 1, so the
               // error identifies which call and which argument went wrong.
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // One-argument form of the lookup. The same selector in apply2 passes a second
            // argument along with the symbol.
            return this.$main.lookupInFormEnvironment(symbol);}
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so
            // the caller always gets an object back.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;}
         case 10: {
            // Takes any object, just as match1 does for selector 10.
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;}
         case 11: {
            this.$main.sendError(object);
            return Values.empty;}
         case 12: {
            // No cast is made here. The requirement that the value be a Throwable exists only in
            // match1's case for selector 12.
            this.$main.processException(object);
            return Values.empty;}
      }
      // Selectors that have no one-argument case, including every selector handled only by the
      // other applyN methods, go to ModuleBody.apply1.
      return super.apply1(moduleMethod,object);
     } catch (Throwable thrown) {
      // sneakyThrow never returns normally. The throw keyword only lets the compiler see that this
      // catch block ends.
      throw sneakyThrow(thrown);
     }
    }
    /**
     * Checks one argument for the selector. On success it stores the argument in value1, records
     * the method in proc, sets pc to 1 and returns 0. Cases 1, 10 and 11 accept any object, cases
     * 3 and 5 need a Symbol to match apply1's casts, and case 12 needs a Throwable. A rejected
     * argument returns -786431 and writes nothing to the context. For example, selector 5 with a
     * String argument fails the instanceof test and returns -786431 without touching value1.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
       switch (moduleMethod.selector) {
         case 1: {
            // value1 keeps the argument for the later call, and proc records which method and
            // selector it belongs to.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // pc holds how many argument slots were filled, here 1.
            callContext.pc = 1;
            return 0;}
         case 3:
            // instanceof is false for null, so a null argument is rejected here even though the
            // cast in apply1 would let it through.
            if (object instanceof Symbol) {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            // The rejection value this file uses whenever the first argument has the wrong type.
            // match4 uses the next higher values for later argument positions.
            return -786431;
         case 5:
            if (object instanceof Symbol) {
              callContext.value1 = object;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
            return -786431;
         case 10: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;}
         case 11: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;}
         case 12:
            // This match accepts only an exception, the value whose message processException shows.
            if (object instanceof Throwable){ 
             callContext.value1 = object;
             callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            }            
            return -786431;
      }
      // Selectors without a one-argument case go to ModuleBody.match1.
      return super.match1(moduleMethod,object,callContext);
   }
    /**
     * Runs the two-argument target. Cases 2, 3 and 6 cast the first argument to Symbol and leave
     * the second as an Object. Cases 7, 9 and 14 pass both arguments untyped. Only cases 3 and 14
     * return the target's value; the others return Values.empty. Exceptions leave through
     * sneakyThrow as in apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
     try {
      switch (moduleMethod.selector) {
         case 2: {
            Symbol symbol;
            try {
               // A failed cast here reports position 1. The second argument is never cast, so it
               // can never be the one blamed.
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            // Hands the value to Screen1 under the given symbol with no check on the value's type.
            this.$main.addToFormEnvironment(symbol,object2);
            return Values.empty;}
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // Two-argument form of the selector-3 lookup. object2 goes through as the extra
            // argument.
            return this.$main.lookupInFormEnvironment(symbol,object2);}
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            // Same Symbol-then-value shape as selector 2, but sent to addToGlobalVarEnvironment.
            this.$main.addToGlobalVarEnvironment(symbol,object2);
            return Values.empty;}
         case 7: {
            // Both arguments reach addToEvents untyped, and nothing is returned from the call.
            this.$main.addToEvents(object,object2);
            return Values.empty;}
         case 9: {
            this.$main.addToGlobalVars(object,object2);
            return Values.empty;}
         case 14: {
            // lookupHandler's result is passed back unchanged, unlike the cases above that return
            // Values.empty.
            return this.$main.lookupHandler(object,object2);}
      }
      // Selectors with no two-argument case go to ModuleBody.apply2.
      return super.apply2(moduleMethod,object,object2);
     } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
     }
    }
    /**
     * On success it stores both arguments in value1 and value2, sets proc, sets pc to 2 and
     * returns 0. Only the first argument is ever type-checked, and only for cases 2, 3 and 6,
     * which need a Symbol because apply2 casts it. For example, selector 6 with (a Symbol, null)
     * returns 0 because the second argument is never tested. With (a String, anything) it returns
     * -786431.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
       switch (moduleMethod.selector) {
         case 2:
            // The second argument is stored whatever its type, including null.
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                // pc is 2 because both value slots are now filled.
                callContext.pc = 2;
                return 0;
            }
            return -786431;
         case 3:
            if (object instanceof Symbol){
             callContext.value1 = object;
                callContext.value2 = object2;
             callContext.proc = moduleMethod;
             callContext.pc = 2;
             return 0;
            }
            return -786431;            
         case 6:
            if (object instanceof Symbol){
             callContext.value1 = object;
                callContext.value2 = object2;
             callContext.proc = moduleMethod;
             callContext.pc = 2;
             return 0;
            }
            return -786431;            
         // Cases 7, 9 and 14 accept any pair, since apply2 casts neither argument for them.
         case 7: {
            callContext.value1 = object;
                callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;}
         case 9: {
            callContext.value1 = object;
                callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;}
         case 14: {
            callContext.value1 = object;
                callContext.value2 = object2;
             callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;}
      }
      // Selectors with no two-argument case go to ModuleBody.match2.
      return super.match2(moduleMethod,object,object2,callContext);
    }
    /**
     * Runs a four-argument target for selector 8 or 13. Case 8 passes all four arguments untyped
     * to addToComponents and returns Values.empty. Case 13 casts the arguments in order to
     * Component, String, String and Object[], then returns dispatchEvent's boolean boxed as a
     * Boolean. Exceptions leave through sneakyThrow.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
     try {
       switch (moduleMethod.selector) {
         case 8: {
            this.$main.addToComponents(object,object2,object3,object4);
            return Values.empty;}
         case 13: {
            Component component;
            try {
               // Casts run in argument order, so the first bad argument is the one reported. For
               // example, with an Integer as the second argument, the Component cast passes and
               // the String cast fails with WrongType position 2.
               component = (Component)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
               // Position 2 marks the component name argument.
               componentName = (String)object2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
               // Position 3 marks the event name argument.
               eventName = (String)object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
               // Casting null succeeds, so a null fourth argument reaches dispatchEvent as a null
               // array.
               args = (Object[])object4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // Boxed to the shared Boolean constants, as in apply1's selector 5.
            return this.$main.dispatchEvent(component,componentName,
               eventName,args)?Boolean.TRUE:Boolean.FALSE;}
      }
      // Selectors with no four-argument case go to ModuleBody.apply4.
      return super.apply4(moduleMethod,object,object2,object3,object4);
     } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
     }
    }
    /**
     * Case 8 accepts any four arguments. Case 13 tests them one at a time and stores each accepted
     * argument before testing the next, so a later failure can leave earlier value slots already
     * written. The return value shows which position failed: -786431 for the first, -786430 for
     * the second, -786429 for the third and -786428 for the fourth. For example, (Component,
     * String, Integer, Object[]) fills value1 and value2, fails the third test and returns -786429
     * without setting proc or pc.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
       switch (moduleMethod.selector) {
           case 8:{
            // No type tests for selector 8, because apply4 casts none of its arguments.
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            // pc is 4 for four stored arguments.
            callContext.pc = 4;
            return 0;}
         case 13:{
          // These instanceof tests check Component, String, String and an array of Object, as the
          // casts in apply4 expect.
          if (object instanceof Component) {
                callContext.value1 = object;
                if (object2 instanceof String) {
                    callContext.value2 = object2;
                    if (object3 instanceof String) {
                        callContext.value3 = object3;
                        // instanceof is false for null, so a null fourth argument ends here with
                        // -786428.
                        if (object4 instanceof Object[]) {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
          // Reached when the fourth argument is not an Object[]. The first three slots are already
          // filled at this point.
          return -786428;
                    }
        // Reached when the third argument is not a String.
        return -786429;
                }
        // Reached when the second argument is not a String. Only value1 has been written.
        return -786430;
            }
    // Reached when the first argument is not a Component. Nothing has been stored.
    return -786431;  }     }
      // Selectors with no four-argument case go to ModuleBody.match4.
      return super.match4(moduleMethod,object,object2,object3,object4,callContext);
    }
    /**
     * Runs the zero-argument target and returns whatever it returns. The exception is selector 16,
     * which calls $define and returns Values.empty. Unlike the other applyN methods, this one
     * declares throws Throwable and has no catch, so exceptions from targets reach the caller
     * directly. Every selector from 15 to 235 has a case here.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15: {
            // A static call. Selectors like this one work even when $main has not been assigned.
            return Screen1.lambda2();}
         case 16: {
           // $define yields no value, so Values.empty stands in as the result.
           this.$main.$define();
            return Values.empty;}
         case 17: {
            return Screen1.lambda3();}
         case 18: {
            // Screen1$Initialize's value is returned as the result of selector 18.
            return this.$main.Screen1$Initialize();}
         case 19: {
            return Screen1.lambda4();}
         case 20: {
            return Screen1.lambda5();}
         case 21: {
            return Screen1.lambda6();}
         case 22: {
            return Screen1.lambda7();}
         case 23: {
            return Screen1.lambda8();}
         case 24: {
            return Screen1.lambda9();}
         // From this selector on, an instance ButtonN$Click handler comes every third selector,
         // with two static lambdas between handlers and N dropping by one each time. For a handler
         // selector s, N = 60 - (s - 25) / 3. For example, s = 28 gives 60 - 1 = 59, and s = 202
         // gives 60 - 59 = 1.
         case 25: {
            return this.$main.Button60$Click();}
         case 26: {
            return Screen1.lambda10();}
         case 27: {
            return Screen1.lambda11();}
         case 28: {
            return this.$main.Button59$Click();}
         case 29: {
            return Screen1.lambda12();}
         case 30: {
            return Screen1.lambda13();}
         case 31: {
            return this.$main.Button58$Click();}
         case 32: {
            return Screen1.lambda14();}
         case 33: {
            return Screen1.lambda15();}
         case 34: {
            return this.$main.Button57$Click();}
         case 35: {
            return Screen1.lambda16();}
         case 36: {
            return Screen1.lambda17();}
         case 37: {
            return this.$main.Button56$Click();}
         case 38: {
            return Screen1.lambda18();}
         case 39: {
            return Screen1.lambda19();}
         case 40: {
            return this.$main.Button55$Click();}
         case 41: {
            return Screen1.lambda20();}
         case 42: {
            return Screen1.lambda21();}
         case 43: {
            return this.$main.Button54$Click();}
         case 44: {
            return Screen1.lambda22();}
         case 45: {
            return Screen1.lambda23();}
         case 46: {
            return this.$main.Button53$Click();}
         case 47: {
            return Screen1.lambda24();}
         case 48: {
            return Screen1.lambda25();}
         case 49: {
            return this.$main.Button52$Click();}
         case 50: {
            return Screen1.lambda26();}
         case 51: {
            return Screen1.lambda27();}
         // Check of the spacing rule: (52 - 25) / 3 = 9, and 60 - 9 = 51, matching Button51$Click.
         case 52: {
           return this.$main.Button51$Click();}
         case 53: {
            return Screen1.lambda28();}
         case 54: {
            return Screen1.lambda29();}
         case 55: {
            return this.$main.Button50$Click();}
         case 56: {
            return Screen1.lambda30();}
         case 57: {
            return Screen1.lambda31();}
         case 58: {
            return this.$main.Button49$Click();}
         case 59: {
            return Screen1.lambda32();}
         case 60: {
            return Screen1.lambda33();}
         case 61: {
            return this.$main.Button48$Click();}
         case 62: {
            return Screen1.lambda34();}
         case 63: {
            return Screen1.lambda35();}
         case 64: {
            return this.$main.Button47$Click();}
         case 65: {
            return Screen1.lambda36();}
         case 66: {
            return Screen1.lambda37();}
         case 67: {
            return this.$main.Button46$Click();}
         case 68: {
            return Screen1.lambda38();}
         case 69: {
            return Screen1.lambda39();}
         case 70: {
            return this.$main.Button45$Click();}
         case 71: {
            return Screen1.lambda40();}
         case 72: {
            return Screen1.lambda41();}
         case 73: {
            return this.$main.Button44$Click();}
         case 74: {
            return Screen1.lambda42();}
         case 75: {
            return Screen1.lambda43();}
         case 76: {
            return this.$main.Button43$Click();}
         case 77: {
            return Screen1.lambda44();}
         case 78: {
            return Screen1.lambda45();}
         case 79: {
            return this.$main.Button42$Click();}
         case 80: {
            return Screen1.lambda46();}
         case 81: {
            return Screen1.lambda47();}
         case 82: {
            return this.$main.Button41$Click();}
         case 83: {
            return Screen1.lambda48();}
         case 84: {
            return Screen1.lambda49();}
         case 85: {
            return this.$main.Button40$Click();}
         case 86: {
            return Screen1.lambda50();}
         case 87: {
            return Screen1.lambda51();}
         case 88: {
             return this.$main.Button39$Click();}
         case 89: {
            return Screen1.lambda52();}
         case 90: {
            return Screen1.lambda53();}
         case 91: {
            return this.$main.Button38$Click();}
         case 92: {
            return Screen1.lambda54();}
         case 93: {
            return Screen1.lambda55();}
         case 94: {
            return this.$main.Button37$Click();}
         case 95: {
            return Screen1.lambda56();}
         case 96: {
            return Screen1.lambda57();}
         case 97: {
            return this.$main.Button36$Click();}
         case 98: {
            return Screen1.lambda58();}
         case 99: {
            return Screen1.lambda59();}
         case 100: {
            return this.$main.Button35$Click();}
         case 101: {
            return Screen1.lambda60();}
         case 102: {
            return Screen1.lambda61();}
         case 103: {
            return this.$main.Button34$Click();}
         case 104: {
            return Screen1.lambda62();}
         case 105: {
            return Screen1.lambda63();}
         // (106 - 25) / 3 = 27, and 60 - 27 = 33, so this selector reaches Button33$Click.
         case 106: {
            return this.$main.Button33$Click();}
         case 107: {
            return Screen1.lambda64();}
         case 108: {
            return Screen1.lambda65();}
         case 109: {
            return this.$main.Button32$Click();}
         case 110: {
            return Screen1.lambda66();}
         case 111: {
            return Screen1.lambda67();}
         case 112: {
            return this.$main.Button31$Click();}
         case 113: {
            return Screen1.lambda68();}
         case 114: {
            return Screen1.lambda69();}
         case 115: {
            return this.$main.Button30$Click();}
         case 116: {
            return Screen1.lambda70();}
         case 117: {
            return Screen1.lambda71();}
         case 118: {
            return this.$main.Button29$Click();}
         case 119: {
            return Screen1.lambda72();}
         case 120: {
            return Screen1.lambda73();}
         case 121: {
            return this.$main.Button28$Click();}
         case 122: {
            return Screen1.lambda74();}
         case 123: {
            return Screen1.lambda75();}
         case 124: {
            return this.$main.Button27$Click();}
         case 125: {
            return Screen1.lambda76();}
         case 126: {
            return Screen1.lambda77();}
         case 127: {
            return this.$main.Button26$Click();}
         case 128: {
            return Screen1.lambda78();}
         case 129: {
            return Screen1.lambda79();}
         case 130: {
            return this.$main.Button25$Click();}
         case 131: {
            return Screen1.lambda80();}
         case 132: {
            return Screen1.lambda81();}
         case 133: {
            return this.$main.Button24$Click();}
         case 134: {
            return Screen1.lambda82();}
         case 135: {
            return Screen1.lambda83();}
         case 136: {
            return this.$main.Button23$Click();}
         case 137: {
            return Screen1.lambda84();}
         case 138: {
            return Screen1.lambda85();}
         case 139: {
            return this.$main.Button22$Click();}
         case 140: {
            return Screen1.lambda86();}
         case 141: {
            return Screen1.lambda87();}
         case 142: {
            return this.$main.Button21$Click();}
         case 143: {
            return Screen1.lambda88();}
         case 144: {
            return Screen1.lambda89();}
         case 145: {
            return this.$main.Button20$Click();}
         case 146: {
            return Screen1.lambda90();}
         case 147: {
            return Screen1.lambda91();}
         case 148: {
            return this.$main.Button19$Click();}
         case 149: {
            return Screen1.lambda92();}
         case 150: {
            return Screen1.lambda93();}
         case 151: {
            return this.$main.Button18$Click();}
         case 152: {
            return Screen1.lambda94();}
         case 153: {
            return Screen1.lambda95();}
         case 154: {
            return this.$main.Button17$Click();}
         case 155: {
            return Screen1.lambda96();}
         case 156: {
            return Screen1.lambda97();}
         case 157: {
            return this.$main.Button16$Click();}
         case 158: {
            return Screen1.lambda98();}
         case 159: {
            return Screen1.lambda99();}
         // (160 - 25) / 3 = 45, and 60 - 45 = 15, which gives Button15$Click.
         case 160: {
            return this.$main.Button15$Click();}
         case 161: {
            return Screen1.lambda100();}
         case 162: {
            return Screen1.lambda101();}
         case 163: {
            return this.$main.Button14$Click();}
         case 164: {
            return Screen1.lambda102();}
         case 165: {
            return Screen1.lambda103();}
         case 166: {
            return this.$main.Button13$Click();}
         case 167: {
            return Screen1.lambda104();}
         case 168: {
            return Screen1.lambda105();}
         case 169: {
            return this.$main.Button12$Click();}
         case 170: {
            return Screen1.lambda106();}
         case 171: {
            return Screen1.lambda107();}
         case 172: {
            return this.$main.Button11$Click();}
         case 173: {
            return Screen1.lambda108();}
         case 174: {
            return Screen1.lambda109();}
         case 175: {
            return this.$main.Button10$Click();}
         case 176: {
            return Screen1.lambda110();}
         case 177: {
            return Screen1.lambda111();}
         case 178: {
            return this.$main.Button9$Click();}
         case 179: {
            return Screen1.lambda112();}
         case 180: {
            return Screen1.lambda113();}
         case 181: {
            return this.$main.Button8$Click();}
         case 182: {
            return Screen1.lambda114();}
         case 183: {
            return Screen1.lambda115();}
         case 184: {
            return this.$main.Button7$Click();}
         case 185: {
            return Screen1.lambda116();}
         case 186: {
            return Screen1.lambda117();}
         case 187: {
            return this.$main.Button6$Click();}
         case 188: {
            return Screen1.lambda118();}
         case 189: {
            return Screen1.lambda119();}
         case 190: {
           return this.$main.Button5$Click();}
         case 191: {
            return Screen1.lambda120();}
         case 192: {
            return Screen1.lambda121();}
         case 193: {
            return this.$main.Button4$Click();}
         case 194: {
            return Screen1.lambda122();}
         case 195: {
            return Screen1.lambda123();}
         case 196: {
            return this.$main.Button3$Click();}
         case 197: {
            return Screen1.lambda124();}
         case 198: {
            return Screen1.lambda125();}
         case 199: {
            return this.$main.Button2$Click();}
         case 200: {
            return Screen1.lambda126();}
         case 201: {
            return Screen1.lambda127();}
         // Last button handler: (202 - 25) / 3 = 59, giving N = 1. The lambdas right after it are
         // lambda128 and lambda129.
         case 202: {
            return this.$main.Button1$Click();}
         // After the last button handler the spacing changes. Selectors 203 to 206 are four
         // lambdas, 207 is an instance handler, 208 to 219 are twelve lambdas (lambda132 to
         // lambda143), and 220 is another instance handler.
         case 203: {
            return Screen1.lambda128();}
         case 204: {
            return Screen1.lambda129();}
         case 205: {
            return Screen1.lambda130();}
         case 206: {
            return Screen1.lambda131();}
         // Calls through $main, unlike the static lambdas on either side, so it needs $main
         // assigned.
         case 207: {
            return this.$main.AdMob_Banner1$AdLoaded();}
         case 208: {
            return Screen1.lambda132();}
         case 209: {
            return Screen1.lambda133();}
         case 210: {
            return Screen1.lambda134();}
         case 211: {
            return Screen1.lambda135();}
         case 212: {
            return Screen1.lambda136();}
         case 213: {
            return Screen1.lambda137();}
         case 214: {
            return Screen1.lambda138();}
         case 215: {
            return Screen1.lambda139();}
         case 216: {
            return Screen1.lambda140();}
         case 217: {
            return Screen1.lambda141();}
         case 218: {
            return Screen1.lambda142();}
         case 219: {
            return Screen1.lambda143();}
         // Second instance handler after the button range, also reached through $main.
         case 220: {
            return this.$main.AdMob_Interstitial1$AdLoaded();}
         case 221: {
            return Screen1.lambda144();}
         case 222: {
            return Screen1.lambda145();}
         // From here the three-step spacing returns. Instance handlers sit at 223, 226, 229, 232
         // and 235, each preceded by two static lambdas.
         case 223: {
            return this.$main.plus1$Click();}
         case 224: {
            return Screen1.lambda146();}
         case 225: {
            return Screen1.lambda147();}
         case 226: {
            return this.$main.setwallpaper1$Click();}
         case 227: {
            return Screen1.lambda148();}
         case 228: {
            return Screen1.lambda149();}
         case 229: {
            return this.$main.shareimage1$Click();}
         case 230: {
            return Screen1.lambda150();}
         case 231: {
            return Screen1.lambda151();}
         case 232: {
            return this.$main.download1$Click();}
         case 233: {
            return Screen1.lambda152();}
         case 234: {
            return Screen1.lambda153();}
         // Highest selector handled. lambda153, at selector 234, is the last static lambda reached
         // from this method.
         case 235: {
            return this.$main.invite1$Click();}
      }
      // Only selectors outside 15 to 235 reach ModuleBody.apply0, because every number in that
      // range has a case above.
      return super.apply0(moduleMethod);
    }
    /**
     * With no arguments to test, each selector from 15 to 235 is accepted the same way: proc is
     * set, pc is set to 0 and 0 is returned. The accepted range is exactly the set apply0 handles,
     * so a selector added to or removed from one method must change in the other too.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
       switch (moduleMethod.selector) {
         // No value slot is written, because there are no arguments. pc = 0 records that count.
         case 15: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 16: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 17: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         // Selector 25, the first button handler in apply0, is accepted the same way as the lambda
         // selectors.
         case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
          return 0;}
         case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 39: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 41: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 43: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 45: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 46: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 49: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 50: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 51: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 53: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 55: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 57: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 59: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 60: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 61: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 63: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 65: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 67: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
           return 0;}
         case 69: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 71: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 73: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 74: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 75: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 76: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 77: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 78: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 79: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 80: {
           callContext.proc = moduleMethod;
           callContext.pc = 0;
            return 0;}
         case 81: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 82: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 83: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
         case 84: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
          case 85: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
          case 86: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           // Bodies in this switch differ only in indentation. Whether a selector matches depends
           // only on whether its case exists.
           case 87: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 88: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 89: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 90: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 91: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 92: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 93: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 94: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 95: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 96: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 97: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           case 98: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           case 99: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           case 100: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 101: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 102: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 103: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 104: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 105: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 106: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 107: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 108: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 109: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           case 110: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           case 111: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           case 112: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 113: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 114: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 115: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 116: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 117: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 118: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 119: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 120: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 121: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 122: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 123: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 124: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 125: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 126: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 127: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 128: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 129: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 130: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 131: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 132: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 133: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 134: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 135: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 136: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 137: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 138: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 139: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 140: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 141: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 142: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 143: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           case 144: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           case 145: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           case 146: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 147: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 148: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 149: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 150: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 151: {
              callContext.proc = moduleMethod;
            callContext.pc =0;
            return 0;}
           case 152: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 153: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 154: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 155: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 156: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 157: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 158: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 159: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 160: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 161: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 162: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 163: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 164: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 165: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 166: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 167: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 168: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 169: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 170: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 171: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 172: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 173: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 174: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 175: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 176: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 177: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 178: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 179: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 180: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 181: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 182: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 183: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 184: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 185: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 186: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 187: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 188: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 189: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 190: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 191: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 192: {
             callContext.proc = moduleMethod;
           callContext.pc = 0;
            return 0;}
           case 193: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 194: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 195: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 196: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 197: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 198: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 199: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 200: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 201: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
    return 0;}
           // Selector 202, the Button1$Click handler in apply0, is accepted like every other
           // zero-argument selector.
           case 202: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 203: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 204: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 205: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 206: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           // Selector 207 calls through $main in apply0, but nothing here checks that $main is
           // set. A null only shows up once the call is applied.
           case 207: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 208: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
          case 209: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
          case 210: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
          case 211: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
          case 212: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
          case 213: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 214: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 215: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 216: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 217: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 218: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 219: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           // Selector 220, the second instance handler after the button range, matches with the
           // same body.
           case 220: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 221: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 222: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 223: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 224: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 225: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
          return 0;}
           case 226: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 227: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
          return 0;}
           case 228: {
             callContext.proc = moduleMethod;
            callContext.pc = 0;
          return 0;}
           case 229: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
          return 0;}
           case 230: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 231: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 232: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
           case 233: {
              callContext.proc = moduleMethod;
            callContext.pc = 0;
          return 0;}
          case 234: {
           callContext.proc = moduleMethod;
            callContext.pc = 0;
          return 0;}
           // Upper end of the accepted range. Selector 236 and above fall through to the
           // superclass.
           case 235: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;}
      }
      // Selectors below 15 or above 235 go to ModuleBody.match0.
      return super.match0(moduleMethod,callContext);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails and the original object is thrown
      // as it is. At each call site Java infers T as RuntimeException, so callers need no throws
      // clause. The RuntimeException return type lets them write throw sneakyThrow(x), so the
      // compiler sees the catch block end, although this method itself never returns.
      throw (T) thrown;
    }
  }
