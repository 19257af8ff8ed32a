// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (served by no registry here),
// written from Home's calls: properties, component methods and primitives, each argument coerced to its type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/** A built app is not the Companion (the REPL). */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;
	/** (open another screen name) */
	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			((Form)$Stthis$Mnform$St).openScreen(args[0].toString());
			return null;
		}
	};
	/** (close screen) */
	public static final Procedure close$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			((Form)$Stthis$Mnform$St).closeScreen();
			return null;
		}
	};
	public static void initRuntime() {
		setThisForm();
	}
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}
	private static Environment environment(String field) throws Throwable {
		return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
	}
	/** A component named by a symbol is looked up in the current form's environment. */
	private static Object component(Object component) throws Throwable {
		return (component instanceof Symbol) ? environment("form$Mnenvironment").get((Symbol)component) : component;
	}
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerce(value, type, property)});
	}
	public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
		return Invoke.invokeMethod(component(component), method.toString(), coerce(args, types, method));
	}
	public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
		return ((Procedure)procedure).applyN(coerce(args, types, name));
	}
	private static Object[] coerce(LList args, LList types, Object name) {
		Object[] values = args.toArray();
		Object[] kinds = types.toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i], name);
		}
		return values;
	}
	/** The value as a "number", "text" or "boolean"; one that can't be raises a YailRuntimeError. */
	private static Object coerce(Object value, Object type, Object name) {
		String kind = type.toString();
		if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean) {
			return value;
		} else if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
			return value.toString();
		} else if (kind.equals("number") && value instanceof CharSequence) {
			try {
				return Double.valueOf(value.toString().trim());
			} catch (NumberFormatException e) {
				// not a number: the error below
			}
		}
		throw new YailRuntimeError("The value " + value + " given to " + name + " is not a " + kind, "Bad value");
	}
	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}
	/** The Companion's way to add to the current form's environment. */
	public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
		environment("form$Mnenvironment").put(name, object);
	}
	/** The Companion's way to add a component: it is created in its container, added and initialised. */
	public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
			throws Throwable {
		Object created = Invoke.make.apply2(type, component(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
		addToCurrentFormEnvironment(name, created);
		if (initThunk != Boolean.FALSE) {
			((Procedure)initThunk).apply0();
		}
		return created;
	}
}
