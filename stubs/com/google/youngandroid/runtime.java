package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The YAIL runtime replacement in stubs/ (no registry serves the real one): the Kawa module that a
 * compiled screen calls to find its components by name, coerce values to the types that its blocks
 * name, call components, and run the primitives of its blocks.
 */
public class runtime extends ModuleBody implements Runnable {
   /** True when a live-development host loads the screen into the current form. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   private static final Object NOT_COERCED = new Object();

   private boolean set;

   /** Sets the module up on the first call; later calls change nothing. */
   @Override
   public void run() {
      if (!set) {
         set = true;
         Language.setDefaults(Scheme.getInstance());
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** segment: length characters of text from the 1-based start. */
   public static final Procedure string$Mnsubstring = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         String text = args[0].toString();
         int start = ((Number)args[1]).intValue();
         int length = ((Number)args[2]).intValue();
         if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment (" + start + ", " + length + ") is out of range of \"" + text + "\"", "Invalid text operation");
         }
         return text.substring(start - 1, start - 1 + length);
      }
   };

   /** round: the nearest integer, halves to even. */
   public static final Procedure yail$Mnround = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return IntNum.make((long)Math.rint(((Number)args[0]).doubleValue()));
      }
   };

   public static final Procedure yail$Mnfloor = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return IntNum.make((long)Math.floor(((Number)args[0]).doubleValue()));
      }
   };

   /** =: numbers and numeric texts compare by value, other texts by their characters. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object left = asNumber(args[0]);
         Object right = asNumber(args[1]);
         boolean equal;
         if (left != NOT_COERCED && right != NOT_COERCED) {
            equal = ((Number)left).doubleValue() == ((Number)right).doubleValue();
         } else if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
            equal = args[0].toString().equals(args[1].toString());
         } else {
            equal = args[0] == null ? args[1] == null : args[0].equals(args[1]);
         }
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return call(lookupComponent(component), property.toString(), new Object[]{coerce(value, type, property)});
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return call(lookupComponent(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      return call(lookupComponent(component), method.toString(), coerceAll(args, types, method));
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
      return primitive.applyN(coerceAll(args, types, name));
   }

   /** A value from a component as a YAIL value: a float becomes a double. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Float) {
         return ((Float)data).doubleValue();
      }
      return data instanceof Boolean ? Boolean.valueOf((Boolean)data) : data;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   /** Makes a component in the current form, inside the container of that name, and binds it. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      formEnvironment().put((Symbol)name, component);
      if (propertiesThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(propertiesThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
   }

   /** The component bound to a name in the current form; a component stands for itself. */
   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Environment environment = formEnvironment();
      if (!environment.isBound((Symbol)component)) {
         throw new YailRuntimeError("There is no component named " + component, "Invalid component");
      }
      return environment.get((Symbol)component);
   }

   /** Calls the component's public method of that name and arity, converting each argument to its parameter type. */
   private static Object call(Object component, String name, Object[] args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         Class<?>[] parameters = method.getParameterTypes();
         if (method.getName().equals(name) && parameters.length == args.length) {
            for (int i = 0; i < args.length; i++) {
               args[i] = convert(args[i], parameters[i]);
            }
            Object result;
            try {
               result = method.invoke(component, args);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
         }
      }
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid method");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number)value).intValue();
      } else if (type == float.class) {
         return ((Number)value).floatValue();
      } else if (type == String.class) {
         return value.toString();
      }
      return value;
   }

   private static Object[] coerceAll(LList args, LList types, Object operation) {
      Object[] values = args.toArray();
      Object[] kinds = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i], operation);
      }
      return values;
   }

   /** The value as the type that the symbol names: text, number, boolean, list or any. */
   private static Object coerce(Object value, Object type, Object operation) {
      Object result;
      switch (type.toString()) {
         case "text":
            result = value instanceof CharSequence || value instanceof IntNum ? value.toString()
               : value instanceof Number ? Double.toString(((Number)value).doubleValue()) : NOT_COERCED;
            break;
         case "number":
            result = asNumber(value);
            break;
         case "boolean":
            result = value instanceof Boolean ? value : NOT_COERCED;
            break;
         case "list":
            result = value instanceof List ? value : NOT_COERCED;
            break;
         default:
            result = value;
      }
      if (result == NOT_COERCED) {
         throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + operation);
      }
      return result;
   }

   /** A number as it is, numeric text as its number, anything else NOT_COERCED. */
   private static Object asNumber(Object value) {
      if (value instanceof Number) {
         return value;
      } else if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.make(Long.parseLong(text));
         } catch (NumberFormatException notInteger) {
            try {
               return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
               return NOT_COERCED;
            }
         }
      }
      return NOT_COERCED;
   }
}
