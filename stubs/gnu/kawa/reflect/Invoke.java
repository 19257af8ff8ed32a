// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves Kawa 1.x): `make` builds an object by
// its class name; invokeMethod calls a public method by name, as Kawa's invoke does.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
	/** apply2(className, arg): a new instance through the class's public one-argument constructor. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object apply2(Object className, Object arg) throws Throwable {
			for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
					try {
						return constructor.newInstance(arg);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(className + "(" + arg + ")");
		}
	};
	/** Calls target's public method of that name that takes args.length arguments; numbers fit int and float. */
	public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] types = method.getParameterTypes();
				Object[] values = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					values[i] = args[i];
					if (types[i] == int.class && args[i] instanceof Number) {
						values[i] = ((Number)args[i]).intValue();
					} else if (types[i] == float.class && args[i] instanceof Number) {
						values[i] = ((Number)args[i]).floatValue();
					}
				}
				try {
					return method.invoke(target, values);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + name);
	}
}
