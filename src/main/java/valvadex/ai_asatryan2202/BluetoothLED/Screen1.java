/*
 * Builds one App Inventor screen that drives a Bluetooth device: a list picker chooses and
 * connects to a device, a slider sends its floored position as text, and three image-toggle
 * buttons send fixed text codes. run(CallContext) declares the screen's properties, handlers,
 * events and components. In REPL mode it applies them at once; otherwise it queues them on four
 * lists that $define later drains in registration order, creating each component inside its
 * container, applying its property thunk and calling its Initialize. At runtime dispatchEvent maps
 * a component and event name to the handler bound in formEnvironment, and TinyDB1 keeps the last
 * picked address for the next launch.
 */
package valvadex.ai_asatryan2202.BluetoothLED;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a runtime Form and also a Runnable, so $define can execute this class's body
 * through run() inside a Kawa CallContext. Component fields stay null until the creation pass in
 * $define fills them, and events reach the handler methods only through dispatchEvent after
 * $define has registered them.
 */
public class Screen1 extends Form implements Runnable {
   public Boolean debugForm;
   /**
    * Every public component field is assigned by reflection in $define, which sets the field whose
    * name equals the component's symbol; the symbol level fills this.level. Renaming a field
    * without also renaming its symbol breaks that assignment. run sets each field back to null
    * before it declares the component again.
    */
   public Label Label5;
   public Button level;
   public Label Label6;
   public Label Label3;
   public Label Label2;
   public ListPicker ListPicker1;
   public Slider Slider1;
   public Button Button5;
   public Label Label4;
   public Button Button4;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement1;
   public VerticalArrangement VerticalArrangement1;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement5;
   public BluetoothClient BluetoothClient1;
   public TinyDB TinyDB1;
   public TextToSpeech TextToSpeech1;
   public ActivityStarter ActivityStarter1;
   public Clock Clock1;
   /**
    * Property-initializer thunks for the components. They are null until the constructor builds
    * them, and because they are static, each new Screen1 replaces the ones seen by every instance.
    * run passes the Repl variant to addComponentWithinRepl and the plain variant to
    * addToComponents, where $define calls it only after every component exists.
    */
   static ModuleMethod listPicker1Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod levelThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod slider1ReplThunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod levelReplThunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod horizontalArrangement7ReplThunk = null;
   static ModuleMethod listPicker1ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod horizontalArrangement6ReplThunk = null;
   static ModuleMethod activityStarter1ReplThunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod slider1Thunk = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement8ReplThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   /**
    * Built in the constructor and bound by $define as the global variable named by NULL_VALUE.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * Interned Scheme symbols used as names: components, properties, events, handler procedures and
    * runtime helpers. They act as keys in formEnvironment and as arguments to the runtime's
    * property and method calls, so each spelling must match the component, property or event
    * exactly, including case.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   /**
    * Fully qualified class names, kept in pairs. The plain one goes into componentsToCreate, where
    * $define instantiates it with Invoke.make. The REPL one goes to
    * runtime.addComponentWithinRepl. Both members of each pair hold the same class name.
    */
   static final FString CLOCK_CLASS;
   static final SimpleSymbol CLOCK1_NAME;
   static final FString CLOCK_CLASS_REPL;
   static final FString ACTIVITY_STARTER_CLASS;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER_CLASS_REPL;
   static final FString TEXT_TO_SPEECH_CLASS;
   static final SimpleSymbol TEXT_TO_SPEECH1_NAME;
   static final FString TEXT_TO_SPEECH_CLASS_REPL;
   static final FString TINY_DB_CLASS;
   static final FString TINY_DB_CLASS_REPL;
   static final FString BLUETOOTH_CLIENT_CLASS;
   static final FString BLUETOOTH_CLIENT_CLASS_REPL;
   static final SimpleSymbol BUTTON5_CLICK_HANDLER_NAME;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument type lists that callComponentMethod and callYailPrimitive receive next to the
    * argument list, one type per argument, for coercion. The SEND lists hold (text) and the
    * COMPARE lists (any any) for the "=" test on a button image. Each pair also records a source
    * position.
    */
   static final PairWithPosition BUTTON5_CLICK_SEND_6_TYPES;
   static final PairWithPosition BUTTON5_CLICK_COMPARE_OFF_TYPES;
   static final PairWithPosition BUTTON5_CLICK_SEND_5_TYPES;
   static final PairWithPosition BUTTON5_CLICK_COMPARE_ON_TYPES;
   static final FString BUTTON5_CLASS;
   static final SimpleSymbol BUTTON5_NAME;
   static final FString BUTTON5_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
   static final SimpleSymbol BUTTON4_CLICK_HANDLER_NAME;
   static final PairWithPosition BUTTON4_CLICK_SEND_4_TYPES;
   static final PairWithPosition BUTTON4_CLICK_COMPARE_OFF_TYPES;
   static final PairWithPosition BUTTON4_CLICK_SEND_3_TYPES;
   static final PairWithPosition BUTTON4_CLICK_COMPARE_ON_TYPES;
   static final FString BUTTON4_CLASS;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol BUTTON4_NAME;
   static final FString BUTTON4_CLASS_REPL;
   static final FString LABEL6_CLASS;
   static final SimpleSymbol LABEL6_NAME;
   static final FString LABEL6_CLASS_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol LEVEL_CLICK_HANDLER_NAME;
   static final PairWithPosition LEVEL_CLICK_SEND_0_TYPES;
   static final PairWithPosition LEVEL_CLICK_COMPARE_OFF_TYPES;
   static final PairWithPosition LEVEL_CLICK_SEND_144_TYPES;
   static final PairWithPosition LEVEL_CLICK_COMPARE_ON_TYPES;
   static final FString LEVEL_BUTTON_CLASS;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol LEVEL_NAME;
   static final FString LEVEL_BUTTON_CLASS_REPL;
   static final FString LABEL5_CLASS;
   static final SimpleSymbol LABEL5_NAME;
   static final FString LABEL5_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
   static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
   static final SimpleSymbol POSITION_CHANGED;
   static final SimpleSymbol SLIDER1_POSITION_CHANGED_HANDLER_NAME;
   static final PairWithPosition SLIDER_SEND_TYPES;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition SLIDER_FLOOR_TYPES;
   static final SimpleSymbol SEND_TEXT;
   static final SimpleSymbol IS_CONNECTED;
   static final PairWithPosition SLIDER_ROUND_TYPES;
   static final FString SLIDER_CLASS;
   static final SimpleSymbol THUMB_POSITION;
   /**
    * INT_10 and INT_130 become the slider's MinValue and MaxValue, and INT_130 is also its
    * starting ThumbPosition, so the slider opens at its top end.
    */
   static final IntNum INT_10;
   static final SimpleSymbol MIN_VALUE;
   static final IntNum INT_130;
   static final SimpleSymbol MAX_VALUE;
   static final IntNum SLIDER1_WIDTH;
   static final IntNum COLOR_RIGHT_VALUE;
   static final SimpleSymbol COLOR_RIGHT;
   static final IntNum COLOR_LEFT_VALUE;
   static final SimpleSymbol COLOR_LEFT;
   static final SimpleSymbol SLIDER1_NAME;
   static final FString SLIDER_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
   static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
   static final FString LABEL4_CLASS;
   static final IntNum INT_2;
   static final SimpleSymbol LABEL4_NAME;
   static final FString LABEL4_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
   static final FString LABEL3_CLASS;
   static final IntNum INT_1;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol LABEL3_NAME;
   static final FString LABEL3_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
   static final FString LABEL2_CLASS;
   static final SimpleSymbol LABEL2_NAME;
   static final FString LABEL2_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT1_CLASS;
   static final IntNum INT_NEG_2;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
   static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
   static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
   static final SimpleSymbol BEFORE_PICKING;
   static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_HANDLER_NAME;
   static final SimpleSymbol LIST;
   static final SimpleSymbol ADDRESSES_AND_NAMES;
   static final SimpleSymbol ELEMENTS;
   static final SimpleSymbol AFTER_PICKING;
   static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_HANDLER_NAME;
   static final PairWithPosition AFTER_PICKING_STORE_NAME_TYPES;
   static final PairWithPosition AFTER_PICKING_STORE_TYPES;
   static final PairWithPosition AFTER_PICKING_SEGMENT_TYPES;
   static final SimpleSymbol STORE_VALUE;
   static final IntNum RED;
   static final IntNum SELECTED_BACKGROUND_COLOR;
   static final PairWithPosition AFTER_PICKING_CONNECT_TYPES;
   static final SimpleSymbol SELECTION;
   static final FString LIST_PICKER_CLASS;
   static final FString LIST_PICKER_CLASS_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER_NAME;
   static final PairWithPosition INITIALIZE_GET_NAME_TYPES;
   static final SimpleSymbol TEXT_PROPERTY;
   static final IntNum CONNECTED_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol LIST_PICKER1_NAME;
   static final PairWithPosition INITIALIZE_CONNECT_TYPES;
   static final PairWithPosition INITIALIZE_GET_VALUE_TYPES;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol TINY_DB1_NAME;
   static final SimpleSymbol CONNECT;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol ACTIVITY_STARTER1_NAME;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN1_BACK_PRESSED_HANDLER_NAME;
   static final SimpleSymbol DISCONNECT;
   static final SimpleSymbol BLUETOOTH_CLIENT1_NAME;
   static final SimpleSymbol VERSION_NAME;
   static final IntNum INT_5;
   static final SimpleSymbol VERSION_CODE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol ICON;
   static final SimpleSymbol APP_NAME;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol ABOUT_SCREEN;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_NAME;
   /**
    * Work queues that run fills outside REPL mode. Every add method conses onto the front, so each
    * list holds its entries newest first. $define reverses componentsToCreate, globalVarsToCreate
    * and formDoAfterCreation to get back registration order, and walks eventsToRegister as it
    * stands.
    */
   public LList eventsToRegister;
   public LList componentsToCreate;
   public LList globalVarsToCreate;
   public LList formDoAfterCreation;
   /**
    * formEnvironment maps names to the form, its components and the handler procedures;
    * dispatchEvent and lookupHandler read it. globalVarEnvironment holds the global variables that
    * $define evaluates.
    */
   public Environment formEnvironment;
   public Environment globalVarEnvironment;
   /**
    * Static pointer to the live screen. run clears it, and $define sets it to this only after the
    * body has run, so it is null while the body executes.
    */
   public static Screen1 Screen1;
   public Symbol formNameSymbol;
   /**
    * Procedure wrappers over this form's own methods. The constructor binds each one to the same
    * frame instance with a distinct index and a Scheme name.
    */
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod $define;
   /**
    * The event handlers as procedures. run binds each one under its handler symbol, such as
    * Button5$Click, which is the same name that lookupHandler builds from a component name and an
    * event name.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod Slider1$PositionChanged;
   public final ModuleMethod level$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;

   /**
    * Body of the screen definition. It resets the environments and queues, then declares in a
    * fixed order the form properties, the two Screen1 handlers, and each component with its
    * handlers and events. A component must be declared after the container it names, because
    * $define creates components in this order and resolves each container from formEnvironment at
    * that moment.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.debugForm = Boolean.FALSE;
      // Each run makes fresh environments, so bindings from an earlier run are not carried over.
      // The global-variable environment is named from the form name plus "-global-vars", which
      // gives Screen1-global-vars.
      this.formEnvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_NAME));
      this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_NAME), "-global-vars").toString());
      Screen1.Screen1 = null;
      this.formNameSymbol = Screen1.SCREEN1_NAME;
      // All four queues start empty; each declaration below either acts at once in REPL mode or
      // pushes an entry for $define.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In REPL mode the form already exists, so the eight Screen1 properties are set immediately,
      // and only the result of the last setter, VersionName, is written to the call's consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ABOUT_SCREEN, "BluetoothLightDimmer", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.APP_NAME, "BluetoothLightDimmer", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ICON, "iconblue.png", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SIZING, "Responsive", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.TITLE, "Dimmer", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.VERSION_CODE, Screen1.INT_5, Screen1.NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.VERSION_NAME, "1.5", Screen1.TEXT_TYPE), $result);
      } else {
         // Wrapped in a Promise so that $define evaluates it with misc.force after global
         // variables exist and before any child component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler is declared in two steps, in this order: bind the procedure under its handler
      // name, then register the event. In REPL mode both steps act on the current form at once.
      // Otherwise addToFormEnvironment binds the procedure into this form's environment and
      // addToEvents queues the pair for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_HANDLER_NAME, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_HANDLER_NAME, this.Screen1$BackPressed);
      }

      // Registration routes Screen1's BackPressed events to dispatchEvent, which finds the handler
      // that was bound just above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Screen1.SCREEN1_NAME, Screen1.BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_HANDLER_NAME, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_HANDLER_NAME, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Screen1.SCREEN1_NAME, Screen1.INITIALIZE);
      }

      // Each component follows one pattern: clear its field, then either add it to the running
      // form through the REPL or queue its container, class, name and property thunk. ListPicker1
      // and HorizontalArrangement7 sit directly in Screen1.
      this.ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.LIST_PICKER_CLASS_REPL, Screen1.LIST_PICKER1_NAME, listPicker1ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.LIST_PICKER_CLASS, Screen1.LIST_PICKER1_NAME, listPicker1Thunk);
      }

      // ListPicker1 gets two handlers. BeforePicking fills the choices and AfterPicking connects
      // to the chosen entry; the runtime raises them around the picker's list, so the order of
      // declaration here does not affect which one runs first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.LIST_PICKER1_AFTER_PICKING_HANDLER_NAME, this.ListPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(Screen1.LIST_PICKER1_AFTER_PICKING_HANDLER_NAME, this.ListPicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         this.addToEvents(Screen1.LIST_PICKER1_NAME, Screen1.AFTER_PICKING);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.LIST_PICKER1_BEFORE_PICKING_HANDLER_NAME, this.ListPicker1$BeforePicking);
      } else {
         this.addToFormEnvironment(Screen1.LIST_PICKER1_BEFORE_PICKING_HANDLER_NAME, this.ListPicker1$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         this.addToEvents(Screen1.LIST_PICKER1_NAME, Screen1.BEFORE_PICKING);
      }

      // HorizontalArrangement7 has no children; its thunk only sets a height.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT7_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT7_CLASS, Screen1.HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Thunk);
      }

      // VerticalArrangement1 must be queued before HorizontalArrangement1, which names it as
      // container. In the same way, HorizontalArrangement1 must come before the five components
      // queued after it.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.VERTICAL_ARRANGEMENT1_CLASS_REPL, Screen1.VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.VERTICAL_ARRANGEMENT1_CLASS, Screen1.VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_NAME, Screen1.HORIZONTAL_ARRANGEMENT1_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.VERTICAL_ARRANGEMENT1_NAME, Screen1.HORIZONTAL_ARRANGEMENT1_CLASS, Screen1.HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
      }

      // Label2, HorizontalArrangement3, Label3, HorizontalArrangement2 and Label4 all sit in
      // HorizontalArrangement1, in this order: the MAX caption, an empty arrangement, the current
      // value, another empty arrangement and the MIN caption.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.LABEL2_CLASS_REPL, Screen1.LABEL2_NAME, label2ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.LABEL2_CLASS, Screen1.LABEL2_NAME, label2Thunk);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.HORIZONTAL_ARRANGEMENT3_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.HORIZONTAL_ARRANGEMENT3_CLASS, Screen1.HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.LABEL3_CLASS_REPL, Screen1.LABEL3_NAME, label3ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.LABEL3_CLASS, Screen1.LABEL3_NAME, label3Thunk);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.HORIZONTAL_ARRANGEMENT2_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.HORIZONTAL_ARRANGEMENT2_CLASS, Screen1.HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.LABEL4_CLASS_REPL, Screen1.LABEL4_NAME, label4ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.LABEL4_CLASS, Screen1.LABEL4_NAME, label4Thunk);
      }

      // HorizontalArrangement8 holds only Slider1 and is queued before it for the same container
      // reason.
      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT8_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT8_CLASS, Screen1.HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Thunk);
      }

      this.Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT8_NAME, Screen1.SLIDER_CLASS_REPL, Screen1.SLIDER1_NAME, slider1ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT8_NAME, Screen1.SLIDER_CLASS, Screen1.SLIDER1_NAME, slider1Thunk);
      }

      // Binds the handler that rewrites the three captions and sends the slider value, then
      // registers PositionChanged for Slider1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SLIDER1_POSITION_CHANGED_HANDLER_NAME, this.Slider1$PositionChanged);
      } else {
         this.addToFormEnvironment(Screen1.SLIDER1_POSITION_CHANGED_HANDLER_NAME, this.Slider1$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
      } else {
         this.addToEvents(Screen1.SLIDER1_NAME, Screen1.POSITION_CHANGED);
      }

      // HorizontalArrangement6 has no children and only a height, which separates the slider row
      // from the row below it.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT6_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT6_CLASS, Screen1.HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Thunk);
      }

      // Boolean.FALSE in place of a thunk marks a component that has no property settings, and the
      // initializer pass in $define skips it. HorizontalArrangement4 then receives Label5, level
      // and Label6 in that order.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT4_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT4_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT4_CLASS, Screen1.HORIZONTAL_ARRANGEMENT4_NAME, Boolean.FALSE);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT4_NAME, Screen1.LABEL5_CLASS_REPL, Screen1.LABEL5_NAME, label5ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT4_NAME, Screen1.LABEL5_CLASS, Screen1.LABEL5_NAME, label5Thunk);
      }

      // The level button lives in HorizontalArrangement4, between the "off" and "on" captions.
      this.level = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT4_NAME, Screen1.LEVEL_BUTTON_CLASS_REPL, Screen1.LEVEL_NAME, levelReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT4_NAME, Screen1.LEVEL_BUTTON_CLASS, Screen1.LEVEL_NAME, levelThunk);
      }

      // The event name Click is shared by level, Button4 and Button5. The component name in each
      // registration keeps their handlers apart.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.LEVEL_CLICK_HANDLER_NAME, this.level$Click);
      } else {
         this.addToFormEnvironment(Screen1.LEVEL_CLICK_HANDLER_NAME, this.level$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "level", "Click");
      } else {
         this.addToEvents(Screen1.LEVEL_NAME, Screen1.CLICK);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT4_NAME, Screen1.LABEL6_CLASS_REPL, Screen1.LABEL6_NAME, label6ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT4_NAME, Screen1.LABEL6_CLASS, Screen1.LABEL6_NAME, label6Thunk);
      }

      // Button4 and Button5 are added directly to Screen1, and their default setters start both
      // with Visible false and the OFF image.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.BUTTON4_CLASS_REPL, Screen1.BUTTON4_NAME, button4ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.BUTTON4_CLASS, Screen1.BUTTON4_NAME, button4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.BUTTON4_CLICK_HANDLER_NAME, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Screen1.BUTTON4_CLICK_HANDLER_NAME, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Screen1.BUTTON4_NAME, Screen1.CLICK);
      }

      // HorizontalArrangement5 is another childless row that only sets a height.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT5_CLASS_REPL, Screen1.HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT5_CLASS, Screen1.HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.BUTTON5_CLASS_REPL, Screen1.BUTTON5_NAME, button5ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.BUTTON5_CLASS, Screen1.BUTTON5_NAME, button5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.BUTTON5_CLICK_HANDLER_NAME, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Screen1.BUTTON5_CLICK_HANDLER_NAME, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Screen1.BUTTON5_NAME, Screen1.CLICK);
      }

      // BluetoothClient1, TinyDB1, TextToSpeech1 and Clock1 are queued without a property thunk;
      // ActivityStarter1 has one, which sets its Action.
      this.BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.BLUETOOTH_CLIENT_CLASS_REPL, Screen1.BLUETOOTH_CLIENT1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.BLUETOOTH_CLIENT_CLASS, Screen1.BLUETOOTH_CLIENT1_NAME, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.TINY_DB_CLASS_REPL, Screen1.TINY_DB1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.TINY_DB_CLASS, Screen1.TINY_DB1_NAME, Boolean.FALSE);
      }

      this.TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.TEXT_TO_SPEECH_CLASS_REPL, Screen1.TEXT_TO_SPEECH1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.TEXT_TO_SPEECH_CLASS, Screen1.TEXT_TO_SPEECH1_NAME, Boolean.FALSE);
      }

      // ActivityStarter1 is declared with the other non-visible components, and its Action is in
      // place before Screen1$Initialize starts it.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.ACTIVITY_STARTER_CLASS_REPL, Screen1.ACTIVITY_STARTER1_NAME, activityStarter1ReplThunk), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.ACTIVITY_STARTER_CLASS, Screen1.ACTIVITY_STARTER1_NAME, activityStarter1Thunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.CLOCK_CLASS_REPL, Screen1.CLOCK1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Screen1.SCREEN1_NAME, Screen1.CLOCK_CLASS, Screen1.CLOCK1_NAME, Boolean.FALSE);
      }

      // Runs after every declaration above. In non-REPL mode no component has been created yet at
      // this point, because creation happens later in $define.
      runtime.initRuntime();
   }

   /**
    * Applies to Screen1 the same eight settings that run's REPL branch applies directly, and
    * returns the result of the last one, VersionName.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ABOUT_SCREEN, "BluetoothLightDimmer", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.APP_NAME, "BluetoothLightDimmer", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ICON, "iconblue.png", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SIZING, "Responsive", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.TITLE, "Dimmer", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.VERSION_CODE, Screen1.INT_5, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.VERSION_NAME, "1.5", Screen1.TEXT_TYPE);
   }

   /**
    * On the back key, closes the Bluetooth link by calling BluetoothClient1.Disconnect with no
    * arguments. As in every handler here, setThisForm first makes this form the runtime's current
    * one before any component is touched.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.DISCONNECT, LList.Empty, LList.Empty);
   }

   /**
    * At start-up, first starts ActivityStarter1, whose Action asks the user to enable Bluetooth,
    * then tries to reconnect to the address that ListPicker1$AfterPicking saved earlier.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Screen1.ACTIVITY_STARTER1_NAME, Screen1.START_ACTIVITY, LList.Empty, LList.Empty);
      Object result;
      // TinyDB1.GetValue("MAC address", "0") returns the stored address, or "0" on a first launch
      // when nothing is stored. Any Connect result other than Boolean.FALSE counts as success. On
      // success the picker is recolored and shows the stored "MAC address and name" text, which
      // also defaults to "0". On failure nothing changes and Values.empty is returned, so the
      // picker keeps "select bluetooth".
      if (runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.CONNECT, LList.list1(runtime.callComponentMethod(Screen1.TINY_DB1_NAME, Screen1.GET_VALUE, LList.list2("MAC address", "0"), Screen1.INITIALIZE_GET_VALUE_TYPES)), Screen1.INITIALIZE_CONNECT_TYPES)
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_NAME, Screen1.BACKGROUND_COLOR, Screen1.CONNECTED_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
         result = runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_NAME, Screen1.TEXT_PROPERTY, runtime.callComponentMethod(Screen1.TINY_DB1_NAME, Screen1.GET_VALUE, LList.list2("MAC address and name", "0"), Screen1.INITIALIZE_GET_NAME_TYPES), Screen1.TEXT_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * initListPickerTextRepl and initListPickerText are twins. Both set the picker's starting
    * caption, which Screen1$Initialize replaces only after a successful reconnect.
    */
   static Object initListPickerTextRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_NAME, Screen1.TEXT_PROPERTY, "select bluetooth", Screen1.TEXT_TYPE);
   }

   static Object initListPickerText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_NAME, Screen1.TEXT_PROPERTY, "select bluetooth", Screen1.TEXT_TYPE);
   }

   /**
    * After the user picks an entry, connects to the picked Selection, styles the picker by the
    * outcome, and then saves the choice.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      if (runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.CONNECT, LList.list1(runtime.getProperty$1(Screen1.LIST_PICKER1_NAME, Screen1.SELECTION)), Screen1.AFTER_PICKING_CONNECT_TYPES) != Boolean.FALSE) {
         // SELECTED_BACKGROUND_COLOR holds the same number as CONNECTED_BACKGROUND_COLOR, so a
         // fresh pick and a start-up reconnect look the same.
         runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_NAME, Screen1.BACKGROUND_COLOR, Screen1.SELECTED_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_NAME, Screen1.TEXT_PROPERTY, runtime.getProperty$1(Screen1.LIST_PICKER1_NAME, Screen1.SELECTION), Screen1.TEXT_TYPE);
      } else {
         // On failure the picker gets the value in RED and a prompt to pick again in place of the
         // device text.
         runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_NAME, Screen1.BACKGROUND_COLOR, Screen1.RED, Screen1.NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_NAME, Screen1.TEXT_PROPERTY, "Click and select Bluetooth device", Screen1.TEXT_TYPE);
      }
      // Both values are stored whether or not Connect succeeded. The first is the segment of
      // Selection that starts at position 1 with length 17. For a Selection of "AA:BB:CC:DD:EE:FF
      // lamp" it stores "AA:BB:CC:DD:EE:FF", the value that Screen1$Initialize hands to Connect on
      // the next start.
      runtime.callComponentMethod(Screen1.TINY_DB1_NAME, Screen1.STORE_VALUE, LList.list2("MAC address", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Screen1.LIST_PICKER1_NAME, Screen1.SELECTION), "1", "17"), Screen1.AFTER_PICKING_SEGMENT_TYPES, "segment")), Screen1.AFTER_PICKING_STORE_TYPES);
      // The whole Selection is kept separately under "MAC address and name", so a later successful
      // start can show it as the picker's caption.
      return runtime.callComponentMethod(Screen1.TINY_DB1_NAME, Screen1.STORE_VALUE, LList.list2("MAC address and name", runtime.getProperty$1(Screen1.LIST_PICKER1_NAME, Screen1.SELECTION)), Screen1.AFTER_PICKING_STORE_NAME_TYPES);
   }

   /**
    * Just before the list opens, refills the picker's Elements from
    * BluetoothClient1.AddressesAndNames, coerced to a list, so the choices are read again each
    * time the picker opens.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_NAME, Screen1.ELEMENTS, runtime.getProperty$1(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.ADDRESSES_AND_NAMES), Screen1.LIST);
   }

   /**
    * Setters come as Repl and plain twins with identical bodies, matching the Repl and plain
    * thunks that run passes for the same component. A change to one twin must be copied to the
    * other to keep REPL and normal runs alike.
    */
   static Object setHorizontalArrangement7HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Screen1.HORIZONTAL_ARRANGEMENT7_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT7_HEIGHT, Screen1.NUMBER_TYPE
      );
   }

   static Object setHorizontalArrangement7Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Screen1.HORIZONTAL_ARRANGEMENT7_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT7_HEIGHT, Screen1.NUMBER_TYPE
      );
   }

   /**
    * Sets AlignHorizontal to INT_3, the same value Screen1 itself uses, and Width to INT_NEG_2.
    * Only the result of the Width setter is returned.
    */
   static Object setVerticalArrangement1LayoutRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_NAME, Screen1.ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_NAME, Screen1.WIDTH, Screen1.INT_NEG_2, Screen1.NUMBER_TYPE);
   }

   static Object setVerticalArrangement1Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_NAME, Screen1.ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_NAME, Screen1.WIDTH, Screen1.INT_NEG_2, Screen1.NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement1 gets the same two settings as its container VerticalArrangement1.
    */
   static Object setHorizontalArrangement1LayoutRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.WIDTH, Screen1.INT_NEG_2, Screen1.NUMBER_TYPE);
   }

   static Object setHorizontalArrangement1Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_NAME, Screen1.WIDTH, Screen1.INT_NEG_2, Screen1.NUMBER_TYPE);
   }

   /**
    * Label2 starts as "MAX", the same text that Slider1$PositionChanged writes back on every move.
    */
   static Object setLabel2TextRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_PROPERTY, "MAX", Screen1.TEXT_TYPE);
   }

   static Object setLabel2Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_PROPERTY, "MAX", Screen1.TEXT_TYPE);
   }

   /**
    * HorizontalArrangement3 and HorizontalArrangement2 get identical Height and Width values, so
    * the two empty arrangements around the current value match.
    */
   static Object setHorizontalArrangement3SizeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT3_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_NAME, Screen1.WIDTH, Screen1.HORIZONTAL_ARRANGEMENT3_WIDTH, Screen1.NUMBER_TYPE);
   }

   static Object setHorizontalArrangement3Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT3_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT3_NAME, Screen1.WIDTH, Screen1.HORIZONTAL_ARRANGEMENT3_WIDTH, Screen1.NUMBER_TYPE);
   }

   /**
    * Label3 shows "current" until the first slider move replaces it with the rounded thumb
    * position. Its TextAlignment is INT_1, while Label4 uses INT_2.
    */
   static Object setLabel3TextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_PROPERTY, "current", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_ALIGNMENT, Screen1.INT_1, Screen1.NUMBER_TYPE);
   }

   static Object setLabel3Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_PROPERTY, "current", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_ALIGNMENT, Screen1.INT_1, Screen1.NUMBER_TYPE);
   }

   static Object setHorizontalArrangement2SizeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_NAME, Screen1.WIDTH, Screen1.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen1.NUMBER_TYPE);
   }

   static Object setHorizontalArrangement2Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_NAME, Screen1.WIDTH, Screen1.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen1.NUMBER_TYPE);
   }

   /**
    * Label4 starts as "MIN", which every slider move also rewrites unchanged.
    */
   static Object setLabel4TextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.TEXT_PROPERTY, "MIN", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.TEXT_ALIGNMENT, Screen1.INT_2, Screen1.NUMBER_TYPE);
   }

   static Object setLabel4Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.TEXT_PROPERTY, "MIN", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.TEXT_ALIGNMENT, Screen1.INT_2, Screen1.NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement8 sets both alignments and a height of 50. That is the only positive
    * size among the arrangements; the others use the negative values defined below.
    */
   static Object setHorizontalArrangement8LayoutRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_NAME, Screen1.ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_NAME, Screen1.ALIGN_VERTICAL, Screen1.INT_2, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT8_HEIGHT, Screen1.NUMBER_TYPE);
   }

   static Object setHorizontalArrangement8Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_NAME, Screen1.ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_NAME, Screen1.ALIGN_VERTICAL, Screen1.INT_2, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT8_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT8_HEIGHT, Screen1.NUMBER_TYPE);
   }

   /**
    * Colors both sides of the thumb and sets the width. It then sets MaxValue 130 and MinValue 10
    * before ThumbPosition, so the starting position 130 is applied after both bounds and equals
    * MaxValue.
    */
   static Object setSlider1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.COLOR_LEFT, Screen1.COLOR_LEFT_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.COLOR_RIGHT, Screen1.COLOR_RIGHT_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.WIDTH, Screen1.SLIDER1_WIDTH, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.MAX_VALUE, Screen1.INT_130, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.MIN_VALUE, Screen1.INT_10, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.THUMB_POSITION, Screen1.INT_130, Screen1.NUMBER_TYPE);
   }

   static Object setSlider1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.COLOR_LEFT, Screen1.COLOR_LEFT_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.COLOR_RIGHT, Screen1.COLOR_RIGHT_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.WIDTH, Screen1.SLIDER1_WIDTH, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.MAX_VALUE, Screen1.INT_130, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.MIN_VALUE, Screen1.INT_10, Screen1.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1_NAME, Screen1.THUMB_POSITION, Screen1.INT_130, Screen1.NUMBER_TYPE);
   }

   /**
    * On each thumb move, rewrites the three captions and, when connected, sends the position.
    * Label3 gets the rounded ThumbPosition, while the sent text is the floored one. A position of
    * 72.6 shows "73" but sends 72, and 72.4 shows "72" and also sends 72.
    */
   public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
      $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_PROPERTY, "MAX", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(
         Screen1.LABEL3_NAME,
         Screen1.TEXT_PROPERTY,
         runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Screen1.SLIDER1_NAME, Screen1.THUMB_POSITION)), Screen1.SLIDER_ROUND_TYPES, "round"),
         Screen1.TEXT_TYPE
      );
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.TEXT_PROPERTY, "MIN", Screen1.TEXT_TYPE);
      // When IsConnected is false, nothing is sent and Values.empty is returned; the caption
      // updates above happen in both cases. The floored number is coerced to text by
      // SLIDER_SEND_TYPES before SendText receives it.
      return runtime.getProperty$1(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.IS_CONNECTED) != Boolean.FALSE
         ? runtime.callComponentMethod(
            Screen1.BLUETOOTH_CLIENT1_NAME,
            Screen1.SEND_TEXT,
            LList.list1(
               runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.getProperty$1(Screen1.SLIDER1_NAME, Screen1.THUMB_POSITION)), Screen1.SLIDER_FLOOR_TYPES, "floor")
            ),
            Screen1.SLIDER_SEND_TYPES
         )
         : Values.empty;
   }

   /**
    * HorizontalArrangement6 gets the same height value as HorizontalArrangement5.
    */
   static Object setHorizontalArrangement6HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Screen1.HORIZONTAL_ARRANGEMENT6_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT6_HEIGHT, Screen1.NUMBER_TYPE
      );
   }

   static Object setHorizontalArrangement6Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Screen1.HORIZONTAL_ARRANGEMENT6_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT6_HEIGHT, Screen1.NUMBER_TYPE
      );
   }

   /**
    * Label5 "off" and Label6 "on" flank the level button inside HorizontalArrangement4.
    */
   static Object setLabel5TextRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.TEXT_PROPERTY, "off", Screen1.TEXT_TYPE);
   }

   static Object setLabel5Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.TEXT_PROPERTY, "off", Screen1.TEXT_TYPE);
   }

   /**
    * level starts with the image "OFF_but.png", so its first click takes the OFF branch of
    * level$Click.
    */
   static Object setLevelImageRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LEVEL_NAME, Screen1.IMAGE, "OFF_but.png", Screen1.TEXT_TYPE);
   }

   static Object setLevelImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LEVEL_NAME, Screen1.IMAGE, "OFF_but.png", Screen1.TEXT_TYPE);
   }

   /**
    * Toggles level by comparing its Image with the two file names. From "ON_butt.png" it switches
    * to "OFF_but.png" and sends "144"; from "OFF_but.png" it switches to "ON_butt.png" and sends
    * "0". The image flips even when not connected; only the send is skipped then. An Image
    * matching neither name changes nothing and returns Values.empty. The two spellings are used
    * the same way in all three buttons, so they must change together.
    */
   public Object level$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.LEVEL_NAME, Screen1.IMAGE), "ON_butt.png"), Screen1.LEVEL_CLICK_COMPARE_ON_TYPES, "=")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.LEVEL_NAME, Screen1.IMAGE, "OFF_but.png", Screen1.TEXT_TYPE);
         result = runtime.getProperty$1(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.IS_CONNECTED) != Boolean.FALSE
            ? runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.SEND_TEXT, LList.list1("144"), Screen1.LEVEL_CLICK_SEND_144_TYPES)
            : Values.empty;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.LEVEL_NAME, Screen1.IMAGE), "OFF_but.png"), Screen1.LEVEL_CLICK_COMPARE_OFF_TYPES, "=")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.LEVEL_NAME, Screen1.IMAGE, "ON_butt.png", Screen1.TEXT_TYPE);
         result = runtime.getProperty$1(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.IS_CONNECTED) != Boolean.FALSE
            ? runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.SEND_TEXT, LList.list1("0"), Screen1.LEVEL_CLICK_SEND_0_TYPES)
            : Values.empty;
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object setLabel6TextRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_NAME, Screen1.TEXT_PROPERTY, "on", Screen1.TEXT_TYPE);
   }

   static Object setLabel6Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_NAME, Screen1.TEXT_PROPERTY, "on", Screen1.TEXT_TYPE);
   }

   /**
    * Button4 starts with the OFF image and Visible false; Button5's defaults are the same.
    */
   static Object setButton4DefaultsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_NAME, Screen1.IMAGE, "OFF_but.png", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_NAME, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN);
   }

   static Object setButton4Defaults() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_NAME, Screen1.IMAGE, "OFF_but.png", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_NAME, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN);
   }

   /**
    * The same toggle as level$Click with other codes. Leaving ON sends "3" and leaving OFF sends
    * "4", each only while IsConnected holds. A first click from the default image sends "4".
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.BUTTON4_NAME, Screen1.IMAGE), "ON_butt.png"), Screen1.BUTTON4_CLICK_COMPARE_ON_TYPES, "=")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_NAME, Screen1.IMAGE, "OFF_but.png", Screen1.TEXT_TYPE);
         result = runtime.getProperty$1(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.IS_CONNECTED) != Boolean.FALSE
            ? runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.SEND_TEXT, LList.list1("3"), Screen1.BUTTON4_CLICK_SEND_3_TYPES)
            : Values.empty;
      } else if (runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.BUTTON4_NAME, Screen1.IMAGE), "OFF_but.png"), Screen1.BUTTON4_CLICK_COMPARE_OFF_TYPES, "="
            )
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_NAME, Screen1.IMAGE, "ON_butt.png", Screen1.TEXT_TYPE);
         result = runtime.getProperty$1(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.IS_CONNECTED) != Boolean.FALSE
            ? runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.SEND_TEXT, LList.list1("4"), Screen1.BUTTON4_CLICK_SEND_4_TYPES)
            : Values.empty;
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * HorizontalArrangement5 shares HorizontalArrangement6's height value, and both are empty.
    */
   static Object setHorizontalArrangement5HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Screen1.HORIZONTAL_ARRANGEMENT5_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT5_HEIGHT, Screen1.NUMBER_TYPE
      );
   }

   static Object setHorizontalArrangement5Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Screen1.HORIZONTAL_ARRANGEMENT5_NAME, Screen1.HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT5_HEIGHT, Screen1.NUMBER_TYPE
      );
   }

   /**
    * Button5's starting image and visibility mirror Button4's, so its first click takes the OFF
    * branch.
    */
   static Object setButton5DefaultsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_NAME, Screen1.IMAGE, "OFF_but.png", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_NAME, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN);
   }

   static Object setButton5Defaults() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_NAME, Screen1.IMAGE, "OFF_but.png", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_NAME, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN);
   }

   /**
    * Toggles Button5 in the same image-based way. Leaving ON sends "5" and leaving OFF sends "6",
    * through BluetoothClient1.SendText. An Image matching neither name changes nothing and returns
    * Values.empty.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.BUTTON5_NAME, Screen1.IMAGE), "ON_butt.png"), Screen1.BUTTON5_CLICK_COMPARE_ON_TYPES, "=")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_NAME, Screen1.IMAGE, "OFF_but.png", Screen1.TEXT_TYPE);
         result = runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.SEND_TEXT, LList.list1("5"), Screen1.BUTTON5_CLICK_SEND_5_TYPES);
      } else if (runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.BUTTON5_NAME, Screen1.IMAGE), "OFF_but.png"), Screen1.BUTTON5_CLICK_COMPARE_OFF_TYPES, "="
            )
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_NAME, Screen1.IMAGE, "ON_butt.png", Screen1.TEXT_TYPE);
         result = runtime.callComponentMethod(Screen1.BLUETOOTH_CLIENT1_NAME, Screen1.SEND_TEXT, LList.list1("6"), Screen1.BUTTON5_CLICK_SEND_6_TYPES);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sets ActivityStarter1's Action to the Android intent action that asks the user to turn
    * Bluetooth on. Screen1$Initialize starts this activity before it reconnects.
    */
   static Object setActivityStarterActionRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Screen1.ACTIVITY_STARTER1_NAME, Screen1.ACTION, "android.bluetooth.adapter.action.REQUEST_ENABLE", Screen1.TEXT_TYPE
      );
   }

   static Object setActivityStarterAction() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
         Screen1.ACTIVITY_STARTER1_NAME, Screen1.ACTION, "android.bluetooth.adapter.action.REQUEST_ENABLE", Screen1.TEXT_TYPE
      );
   }

   /**
    * The body is empty, so every message passed in is discarded, including those the
    * add-to-environment methods format.
    */
   public void androidLogForm(Object $message) {
   }

   /**
    * Binds or rebinds $name in formEnvironment; a second call with the same name replaces the
    * first value. The log text is formatted before the binding is made, even though androidLogForm
    * drops it.
    */
   public void addToFormEnvironment(Symbol $name, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.formEnvironment, $value));
      this.formEnvironment.put($name, $value);
   }

   /**
    * Returns $default when the environment is null or the name is unbound, so a null environment is
    * never dereferenced.
    */
   public Object lookupInFormEnvironment(Symbol $name, Object $default) {
      return this.formEnvironment != null && this.formEnvironment.isBound($name) ? this.formEnvironment.get($name) : $default;
   }

   /**
    * dispatchEvent uses this to decide whether a component name belongs to this form before it
    * compares the bound object.
    */
   public boolean isBoundInFormEnvironment(Symbol $name) {
      return this.formEnvironment.isBound($name);
   }

   /**
    * Works like addToFormEnvironment but on globalVarEnvironment, which $define fills from
    * globalVarsToCreate.
    */
   public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.globalVarEnvironment, $value));
      this.globalVarEnvironment.put($name, $value);
   }

   /**
    * Queues a (component . event) pair, newest first; $define later registers each pair for
    * delegation to this form.
    */
   public void addToEvents(Object $component, Object $event) {
      this.eventsToRegister = lists.cons(lists.cons($component, $event), this.eventsToRegister);
   }

   /**
    * Queues a four-element list of container, class name, component name, and property thunk or
    * Boolean.FALSE. $define reads these back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $initializeThunk) {
      this.componentsToCreate = lists.cons(
         LList.list4($container, $componentType, $componentName, $initializeThunk), this.componentsToCreate
      );
   }

   /**
    * Queues a (name thunk) list; $define calls each thunk once and binds the result under the
    * name.
    */
   public void addToGlobalVars(Object $var, Object $getValue) {
      this.globalVarsToCreate = lists.cons(LList.list2($var, $getValue), this.globalVarsToCreate);
   }

   /**
    * Queues a thunk or promise that $define forces after global variables are set and before
    * components are created.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.formDoAfterCreation = lists.cons($thunk, this.formDoAfterCreation);
   }

   /**
    * Forwards the error's text to RetValManager, and passes null for a null error instead of
    * calling toString on it.
    */
   public void sendError(Object $error) {
      RetValManager.sendError($error == null ? null : $error.toString());
   }

   /**
    * Fetches the exception's message by calling its getMessage through Kawa's named-part lookup,
    * then shows a RuntimeErrorAlert on this form. The title is the error type for a
    * YailRuntimeError and "Runtime Error" for anything else, and the button reads "End
    * Application". Any failure inside is rethrown unchecked.
    */
   public void processException(Object $ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Screen1.GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Routes a runtime event to its handler. The component name must be bound in formEnvironment to
    * this very component object; a same-named but different object is ignored. On a match, the
    * handler from lookupHandler is applied to the event arguments as a Scheme list, and a normal
    * return yields true. A handler exception is logged, printed and shown through
    * processException, and the method then returns false, as it does for a mismatch.
    */
   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
      if (this.isBoundInFormEnvironment($symbol)) {
         // This is a reference comparison, so only the exact instance bound under that name
         // passes.
         if (this.lookupInFormEnvironment($symbol) == $component) {
            Object $handler = this.lookupHandler($componentName, $eventName);

            try {
               // For example, Slider1 PositionChanged with args [72.6] calls the
               // Slider1$PositionChanged procedure with the single argument 72.6.
               Scheme.apply.apply2($handler, LList.makeList($args, 0));
               return true;
            } catch (Throwable exception) {
               // The handler's failure is not passed on to the caller; it ends here in an alert,
               // and the method falls through to return false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unbound name means the event is registered for a component this form does not hold,
         // so the delegation is removed and later events of that name no longer come here.
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      }

      return false;
   }

   /**
    * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName and looks
    * it up with a Boolean.FALSE default. For ("Button4", "Click") this gives Button4$Click, the
    * name under which run bound the Button4$Click procedure.
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      return this.lookupInFormEnvironment(
         misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null))
      );
   }

   /**
    * Creates the live screen. The order matters: run the body to fill the queues, bind this form
    * under the Screen1 name, register events, evaluate global variables, force the after-creation
    * promises, then build components in three separate passes. A failure in the body is logged and
    * alerted, but the later steps still run. A YailRuntimeError in those steps is alerted and
    * stops them, and any other Throwable escapes unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before any Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run, which executes the body with its output discarded.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form must be bound under its own name before components are created, because
         // top-level components name Screen1 as their container and it is looked up in
         // formEnvironment. dispatchEvent also needs this binding to accept Screen1's own events.
         Screen1.Screen1 = this;
         this.addToFormEnvironment(Screen1.SCREEN1_NAME, this);

         // Each entry is a (component . event) pair from addToEvents, and both parts are turned
         // into strings for registration with this form.
         for (Object $lst = this.eventsToRegister; $lst != LList.Empty; $lst = ((Pair)$lst).getCdr()) {
            Object $componentEvent = ((Pair)$lst).getCar();
            Object $name = lists.car.apply1($componentEvent);
            Object $event = lists.cdr.apply1($componentEvent);
            EventDispatcher.registerEventForDelegation(
               this, $name == null ? null : $name.toString(), $event == null ? null : $event.toString()
            );
         }

         try {
            // Queued after any globals from run, so after the reversal below it is evaluated last.
            // In this screen it is the only entry.
            this.addToGlobalVars(Screen1.NULL_VALUE, nullValueProc);

            for (Object $lst = lists.reverse(this.globalVarsToCreate); $lst != LList.Empty; $lst = ((Pair)$lst).getCdr()) {
               Object $varValue = ((Pair)$lst).getCar();
               Object $var = lists.car.apply1($varValue);
               Object $valueThunk = lists.cadr.apply1($varValue);
               // Calls each value thunk with no arguments and binds the result; for the null-value
               // entry that result is null.
               this.addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($valueThunk));
            }

            // Forces each queued promise in registration order. Here that is the form-properties
            // promise, so Screen1's title, icon and other settings are in place before any child
            // component exists.
            for (Object $lst = lists.reverse(this.formDoAfterCreation); $lst != LList.Empty; $lst = ((Pair)$lst).getCdr()) {
               misc.force(((Pair)$lst).getCar());
            }

            // The reversal restores registration order, which puts each container ahead of its
            // contents: ListPicker1, HorizontalArrangement7, VerticalArrangement1, then
            // HorizontalArrangement1 and its children. All three passes below reuse this one list.
            LList $componentDescriptors = lists.reverse(this.componentsToCreate);

            // Create every component inside its container and bind it to its field and name.
            for (Object $lst = $componentDescriptors; $lst != LList.Empty; $lst = ((Pair)$lst).getCdr()) {
               Object $componentInfo = ((Pair)$lst).getCar();
               Object $componentName = lists.caddr.apply1($componentInfo);
               Object $componentType = lists.cadr.apply1($componentInfo);
               // The container is looked up by name. A container that is not yet bound would come
               // back as the Boolean.FALSE default, which is why registration order matters.
               Object $container = this.lookupInFormEnvironment((Symbol)lists.car.apply1($componentInfo));
               // Invoke.make builds an instance of the named class and passes the container as the
               // constructor argument.
               Object $componentObject = Invoke.make.apply2($componentType, $container);
               SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
               this.addToFormEnvironment((Symbol)$componentName, $componentObject);
            }

            // The second pass starts only after every component exists, so a property thunk may
            // refer to any component. Entries queued with Boolean.FALSE are skipped.
            for (Object $lst = $componentDescriptors; $lst != LList.Empty; $lst = ((Pair)$lst).getCdr()) {
               Object $componentInfo = ((Pair)$lst).getCar();
               Object $initializeThunk = lists.cadddr.apply1($componentInfo);
               if ($initializeThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1($initializeThunk);
               }
            }

            // The third pass reads each component back from its field and hands it to
            // callInitialize only after all properties are set.
            for (Object $lst = $componentDescriptors; $lst != LList.Empty; $lst = ((Pair)$lst).getCdr()) {
               Object $componentInfo = ((Pair)$lst).getCar();
               Object $componentName = lists.caddr.apply1($componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, $componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; symbols Slider1 and PositionChanged
    * give Slider1PositionChanged. Names are pushed front-first and then reversed in place, so the
    * input order is kept. Each element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
      LList $res = LList.Empty;

      for (Object $lst = LList.makeList($symbols, 0); $lst != LList.Empty; $lst = ((Pair)$lst).getCdr()) {
         Object $sym = ((Pair)$lst).getCar();
         $res = Pair.make(misc.symbol$To$String((Symbol)$sym), $res);
      }

      // string-append is applied to the whole list of names at once, then the joined text is
      // interned as a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($res)));
   }

   /**
    * Supplies null as the value of the null-value global.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Registers the module and builds every procedure wrapper over one frame instance that points
    * back to this form through $main. Static thunk fields are reassigned here, so constructing
    * another Screen1 replaces the thunks shared by all instances.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $instance = new Screen1$frame();
      $instance.$main = this;
      this.androidLogFormProc = new ModuleMethod($instance, 1, Screen1.ANDROID_LOG_FORM_NAME, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod($instance, 2, Screen1.ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod($instance, 3, Screen1.LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod($instance, 5, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 6, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.addToEventsProc = new ModuleMethod($instance, 7, Screen1.ADD_TO_EVENTS_NAME, 8194);
      this.addToComponentsProc = new ModuleMethod($instance, 8, Screen1.ADD_TO_COMPONENTS_NAME, 16388);
      this.addToGlobalVarsProc = new ModuleMethod($instance, 9, Screen1.ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod($instance, 10, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.sendErrorProc = new ModuleMethod($instance, 11, Screen1.SEND_ERROR_NAME, 4097);
      this.processExceptionProc = new ModuleMethod($instance, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 13, Screen1.DISPATCH_EVENT_NAME, 16388);
      this.lookupHandlerProc = new ModuleMethod($instance, 14, Screen1.LOOKUP_HANDLER_NAME, 8194);
      // The null-value procedure is built without a name and carries a source-location property.
      nullValueProc = new ModuleMethod($instance, 15, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime4715035048968014927.scm:553");
      this.$define = new ModuleMethod($instance, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
      this.Screen1$BackPressed = new ModuleMethod($instance, 18, Screen1.SCREEN1_BACK_PRESSED_HANDLER_NAME, 0);
      this.Screen1$Initialize = new ModuleMethod($instance, 19, Screen1.SCREEN1_INITIALIZE_HANDLER_NAME, 0);
      listPicker1ReplThunk = new ModuleMethod($instance, 20, null, 0);
      listPicker1Thunk = new ModuleMethod($instance, 21, null, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod($instance, 22, Screen1.LIST_PICKER1_AFTER_PICKING_HANDLER_NAME, 0);
      this.ListPicker1$BeforePicking = new ModuleMethod($instance, 23, Screen1.LIST_PICKER1_BEFORE_PICKING_HANDLER_NAME, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod($instance, 24, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod($instance, 25, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod($instance, 26, null, 0);
      verticalArrangement1Thunk = new ModuleMethod($instance, 27, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($instance, 28, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($instance, 29, null, 0);
      label2ReplThunk = new ModuleMethod($instance, 30, null, 0);
      label2Thunk = new ModuleMethod($instance, 31, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($instance, 32, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod($instance, 33, null, 0);
      label3ReplThunk = new ModuleMethod($instance, 34, null, 0);
      label3Thunk = new ModuleMethod($instance, 35, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($instance, 36, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($instance, 37, null, 0);
      label4ReplThunk = new ModuleMethod($instance, 38, null, 0);
      label4Thunk = new ModuleMethod($instance, 39, null, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod($instance, 40, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod($instance, 41, null, 0);
      slider1ReplThunk = new ModuleMethod($instance, 42, null, 0);
      slider1Thunk = new ModuleMethod($instance, 43, null, 0);
      this.Slider1$PositionChanged = new ModuleMethod($instance, 44, Screen1.SLIDER1_POSITION_CHANGED_HANDLER_NAME, 4097);
      horizontalArrangement6ReplThunk = new ModuleMethod($instance, 45, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod($instance, 46, null, 0);
      label5ReplThunk = new ModuleMethod($instance, 47, null, 0);
      label5Thunk = new ModuleMethod($instance, 48, null, 0);
      levelReplThunk = new ModuleMethod($instance, 49, null, 0);
      levelThunk = new ModuleMethod($instance, 50, null, 0);
      this.level$Click = new ModuleMethod($instance, 51, Screen1.LEVEL_CLICK_HANDLER_NAME, 0);
      label6ReplThunk = new ModuleMethod($instance, 52, null, 0);
      label6Thunk = new ModuleMethod($instance, 53, null, 0);
      button4ReplThunk = new ModuleMethod($instance, 54, null, 0);
      button4Thunk = new ModuleMethod($instance, 55, null, 0);
      this.Button4$Click = new ModuleMethod($instance, 56, Screen1.BUTTON4_CLICK_HANDLER_NAME, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod($instance, 57, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod($instance, 58, null, 0);
      button5ReplThunk = new ModuleMethod($instance, 59, null, 0);
      button5Thunk = new ModuleMethod($instance, 60, null, 0);
      this.Button5$Click = new ModuleMethod($instance, 61, Screen1.BUTTON5_CLICK_HANDLER_NAME, 0);
      activityStarter1ReplThunk = new ModuleMethod($instance, 62, null, 0);
      activityStarter1Thunk = new ModuleMethod($instance, 63, null, 0);
   }

   /**
    * The one-argument form used by dispatchEvent and lookupHandler. It yields Boolean.FALSE for an
    * unbound name, so a missing handler comes back as FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol $name) {
      return this.lookupInFormEnvironment($name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer so the body's written
    * results are discarded, runs the body, then passes any error and the saved consumer to
    * ModuleBody.runCleanup to finish the call.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable exception) {
         error = exception;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it, because the unchecked cast to T is erased and
    * checked exceptions pass through. It never returns; the RuntimeException return type only lets
    * callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
      throw (T) $ex;
   }

   static {
      // Each symbol is created and then passed through readResolve, which returns the interned
      // symbol of that name. Equal names therefore share one object and work as environment keys.
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH1_NAME = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
         TEXT_TO_SPEECH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         BLUETOOTH_CLIENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         BUTTON5_CLICK_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list (text) for the single argument of SendText in one branch of Button5$Click;
         // the other send lists have the same shape.
         BUTTON5_CLICK_SEND_6_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            803371
         );
         // Type list (any any) for the two operands of the "=" test between Button5's Image and a
         // file name.
         BUTTON5_CLICK_COMPARE_OFF_TYPES = PairWithPosition.make(
            ANY,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               803213
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            803208
         );
         BUTTON5_CLICK_SEND_5_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            803088
         );
         BUTTON5_CLICK_COMPARE_ON_TYPES = PairWithPosition.make(
            ANY,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               802930
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            802925
         );
         BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_NAME = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Negative size values like this one are passed unchanged to the Height and Width
         // setters, which give them their meaning.
         HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1003);
         HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON4_CLICK_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_CLICK_SEND_4_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            729763
         );
         BUTTON4_CLICK_COMPARE_OFF_TYPES = PairWithPosition.make(
            ANY,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               729546
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            729541
         );
         BUTTON4_CLICK_SEND_3_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            729419
         );
         BUTTON4_CLICK_COMPARE_ON_TYPES = PairWithPosition.make(
            ANY,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               729202
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            729197
         );
         BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         BUTTON4_NAME = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_NAME = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         LEVEL_CLICK_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("level$Click")).readResolve();
         // Like the Button4 and Button5 lists, level's four type lists pair one "=" test and one
         // send per branch.
         LEVEL_CLICK_SEND_0_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            656029
         );
         LEVEL_CLICK_COMPARE_OFF_TYPES = PairWithPosition.make(
            ANY,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               655814
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            655809
         );
         LEVEL_CLICK_SEND_144_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            655689
         );
         LEVEL_CLICK_COMPARE_ON_TYPES = PairWithPosition.make(
            ANY,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               655472
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            655467
         );
         LEVEL_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         LEVEL_NAME = (SimpleSymbol)(new SimpleSymbol("level")).readResolve();
         LEVEL_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_NAME = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1003);
         HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         POSITION_CHANGED = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         SLIDER1_POSITION_CHANGED_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Slider1$PositionChanged")).readResolve();
         // Type list (text): the floored slider number is coerced to text before SendText receives
         // it.
         SLIDER_SEND_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            541181
         );
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // (number): the single argument of floor; SLIDER_ROUND_TYPES below is the same for round.
         SLIDER_FLOOR_TYPES = PairWithPosition.make(
            NUMBER_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            541161
         );
         // SendText and IsConnected are BluetoothClient1's method and property that every send
         // path here uses.
         SEND_TEXT = (SimpleSymbol)(new SimpleSymbol("SendText")).readResolve();
         IS_CONNECTED = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         SLIDER_ROUND_TYPES = PairWithPosition.make(
            NUMBER_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            540862
         );
         SLIDER_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
         THUMB_POSITION = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         INT_10 = IntNum.make(10);
         MIN_VALUE = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         INT_130 = IntNum.make(130);
         MAX_VALUE = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         SLIDER1_WIDTH = IntNum.make(-1080);
         // Two words: the low word holds the ARGB bits, the zero high word keeps the value positive.
         COLOR_RIGHT_VALUE = IntNum.make(new int[]{-65536, 0});
         COLOR_RIGHT = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
         COLOR_LEFT_VALUE = IntNum.make(new int[]{-16776961, 0});
         COLOR_LEFT = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
         SLIDER1_NAME = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
         SLIDER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(50);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_NAME = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         INT_2 = IntNum.make(2);
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1001);
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1010);
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_NAME = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         INT_1 = IntNum.make(1);
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         INT_NEG_2 = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1004);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         BEFORE_PICKING = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         LIST_PICKER1_BEFORE_PICKING_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("ListPicker1$BeforePicking")).readResolve();
         // LIST is the coercion type for the Elements setter in ListPicker1$BeforePicking.
         LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         ADDRESSES_AND_NAMES = (SimpleSymbol)(new SimpleSymbol("AddressesAndNames")).readResolve();
         ELEMENTS = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         LIST_PICKER1_AFTER_PICKING_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
         // Type list (text any) for TinyDB1.StoreValue: the tag is text, and the stored value may
         // be anything.
         AFTER_PICKING_STORE_NAME_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               131911
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            131905
         );
         AFTER_PICKING_STORE_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               131771
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            131765
         );
         // Type list (text number number) for the segment call: the Selection text, then the start
         // 1 and the length 17, which are given as strings and coerced to numbers.
         AFTER_PICKING_SEGMENT_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            PairWithPosition.make(
               NUMBER_TYPE,
               PairWithPosition.make(
                  NUMBER_TYPE,
                  LList.Empty,
                  "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
                  131744
               ),
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               131737
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            131731
         );
         STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         RED = IntNum.make(-65536);
         // The background colors are plain ints, unlike the slider colors built from two words.
         // SELECTED_BACKGROUND_COLOR and CONNECTED_BACKGROUND_COLOR hold the same number.
         SELECTED_BACKGROUND_COLOR = IntNum.make(-13421569);
         AFTER_PICKING_CONNECT_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            131192
         );
         SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
         LIST_PICKER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         INITIALIZE_GET_NAME_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               94699
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            94693
         );
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         CONNECTED_BACKGROUND_COLOR = IntNum.make(-13421569);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         LIST_PICKER1_NAME = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
         INITIALIZE_CONNECT_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            LList.Empty,
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            94465
         );
         INITIALIZE_GET_VALUE_TYPES = PairWithPosition.make(
            TEXT_TYPE,
            PairWithPosition.make(
               ANY,
               LList.Empty,
               "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
               94457
            ),
            "/tmp/1519928785805_0.3059183599116976-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluetoothLED/Screen1.yail",
            94451
         );
         GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         TINY_DB1_NAME = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         CONNECT = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER1_NAME = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SCREEN1_BACK_PRESSED_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         DISCONNECT = (SimpleSymbol)(new SimpleSymbol("Disconnect")).readResolve();
         BLUETOOTH_CLIENT1_NAME = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1")).readResolve();
         VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         INT_5 = IntNum.make(5);
         VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // The name under which $define binds the null-value global variable.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // It is assigned last, yet every use of SCREEN1_NAME is in run or the handlers, which can
         // only execute after this static initializer has finished.
         SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }
}
