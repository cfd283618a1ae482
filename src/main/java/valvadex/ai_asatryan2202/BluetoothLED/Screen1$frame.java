/*
 * Routes calls on Screen1's procedure objects to Java code, first by how many arguments the call
 * has and then by selector number. apply0 serves the members that take no argument. apply1, apply2
 * and apply4 serve the form-environment, registration, error and dispatch helpers and the
 * one-argument slider handler. Static Screen1 members run directly, while instance members run on
 * $main. Void members answer Values.empty and boolean ones a boxed Boolean, so every call yields
 * an object. A selector missing from that arity's switch falls through to ModuleBody.
 */
package valvadex.ai_asatryan2202.BluetoothLED;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor makes hands its
 * calls here, and method.selector, the id given there, chooses the Screen1 member to run.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that instance selectors run on. It must be set before such a selector is applied,
    * or the call throws NullPointerException. Static selectors such as 15 and 17 do not touch it.
    */
   public Screen1 $main;

   /**
    * Serves selectors called with no arguments. A member that is served only at another arity,
    * such as Slider1$PositionChanged at 44, gets no case here and falls to the default.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen1.nullValueThunk();
         case 16:
            // $define gives nothing back in Java, so the case answers Values.empty, Kawa's
            // zero-value result, and the caller still receives an object.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.setFormProperties();
         case 18:
            return this.$main.Screen1$BackPressed();
         case 19:
            return this.$main.Screen1$Initialize();
         case 20:
            return Screen1.initListPickerTextRepl();
         case 21:
            return Screen1.initListPickerText();
         case 22:
            return this.$main.ListPicker1$AfterPicking();
         case 23:
            return this.$main.ListPicker1$BeforePicking();
         case 24:
            return Screen1.setHorizontalArrangement7HeightRepl();
         case 25:
            return Screen1.setHorizontalArrangement7Height();
         case 26:
            return Screen1.setVerticalArrangement1LayoutRepl();
         case 27:
            return Screen1.setVerticalArrangement1Layout();
         case 28:
            return Screen1.setHorizontalArrangement1LayoutRepl();
         case 29:
            return Screen1.setHorizontalArrangement1Layout();
         case 30:
            return Screen1.setLabel2TextRepl();
         case 31:
            return Screen1.setLabel2Text();
         case 32:
            return Screen1.setHorizontalArrangement3SizeRepl();
         case 33:
            return Screen1.setHorizontalArrangement3Size();
         case 34:
            return Screen1.setLabel3TextRepl();
         case 35:
            return Screen1.setLabel3Text();
         case 36:
            return Screen1.setHorizontalArrangement2SizeRepl();
         case 37:
            return Screen1.setHorizontalArrangement2Size();
         case 38:
            return Screen1.setLabel4TextRepl();
         case 39:
            return Screen1.setLabel4Text();
         case 40:
            return Screen1.setHorizontalArrangement8LayoutRepl();
         case 41:
            return Screen1.setHorizontalArrangement8Layout();
         case 42:
            return Screen1.setSlider1PropertiesRepl();
         case 43:
            return Screen1.setSlider1Properties();
         case 45:
            return Screen1.setHorizontalArrangement6HeightRepl();
         case 46:
            return Screen1.setHorizontalArrangement6Height();
         case 47:
            return Screen1.setLabel5TextRepl();
         case 48:
            return Screen1.setLabel5Text();
         case 49:
            return Screen1.setLevelImageRepl();
         case 50:
            return Screen1.setLevelImage();
         case 51:
            return this.$main.level$Click();
         case 52:
            return Screen1.setLabel6TextRepl();
         case 53:
            return Screen1.setLabel6Text();
         case 54:
            return Screen1.setButton4DefaultsRepl();
         case 55:
            return Screen1.setButton4Defaults();
         case 56:
            return this.$main.Button4$Click();
         case 57:
            return Screen1.setHorizontalArrangement5HeightRepl();
         case 58:
            return Screen1.setHorizontalArrangement5Height();
         case 59:
            return Screen1.setButton5DefaultsRepl();
         case 60:
            return Screen1.setButton5Defaults();
         case 61:
            return this.$main.Button5$Click();
         case 62:
            return Screen1.setActivityStarterActionRepl();
         case 63:
            return Screen1.setActivityStarterAction();
         default:
            // ModuleBody's fallback turns an unmatched selector into an arity error. For example,
            // dispatching PositionChanged with no arguments reaches here and becomes "call to
            // 'Slider1$PositionChanged' has the wrong number of arguments (0)", as Screen1Test
            // checks.
            return super.apply0(method);
      }
   }

   /**
    * Serves one-argument calls. Symbol arguments are cast without a check, so any other object
    * throws ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 5:
            // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, so
            // callers can compare the result by identity.
            return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         case 44:
            return this.$main.Slider1$PositionChanged(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         // Selector 3 also appears in apply1. The call's arity picks the overload: the
         // one-argument lookup there, or this form, which also passes the second argument to
         // lookupInFormEnvironment.
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Serves four-argument calls: component registration and event dispatch through the form.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // The casts require a Component, two Strings and an Object[], or they throw
            // ClassCastException. The answer saying whether a handler ran is boxed as in apply1.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
