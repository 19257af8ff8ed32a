/*
 * Runs each ModuleMethod by its selector and by how many arguments it is applied with, calling
 * Home's static methods or the Home instance in $main. The zero-argument selectors 15 to 65 build
 * components, run $define and run event handlers. The one-, two- and four-argument selectors reach
 * Home's form-environment, registration and event-dispatch methods. Arguments that must be a
 * Symbol or a Component are cast first, and a failed cast is rethrown as a WrongType that names
 * the procedure and the argument's position.
 */
package com.dorneto.Punjab_Land_Record;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/** Home's module frame: runs each ModuleMethod that Home's constructor makes, by its selector. */
public class Home$frame extends ModuleBody {
	/**
	 * The Home that every instance selector calls; nothing here assigns it, so it must be set
	 * before such a selector runs.
	 */
	Home $main;
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each case must match the selector given to its ModuleMethod, so renumbering a case alone
		// sends that call to a different method.
		switch (method.selector) {
		case 15:
			return Home.nullValue();
		case 16:
			this.$main.$define();
			return null;
		case 17:
			return Home.setupRepl();
		case 18:
			return this.$main.Home$BackPressed();
		case 19:
			return this.$main.Home$Initialize();
		case 20:
			return Home.initHorizontalArrangement9Repl();
		case 21:
			return Home.initHorizontalArrangement9();
		case 22:
			return Home.initHorizontalArrangement3Repl();
		case 23:
			return Home.initHorizontalArrangement3();
		case 24:
			return Home.initLand_RecordRepl();
		case 25:
			return Home.initLand_Record();
		case 26:
			return this.$main.Land_Record$Click();
		case 27:
			return Home.initLabel1Repl();
		case 28:
			return Home.initLabel1();
		case 29:
			return Home.initHorizontalArrangement4Repl();
		case 30:
			return Home.initHorizontalArrangement4();
		case 31:
			return Home.initProperty_RegistrationRepl();
		case 32:
			return Home.initProperty_Registration();
		case 33:
			return this.$main.Property_Registration$Click();
		case 34:
			return Home.initLabel2Repl();
		case 35:
			return Home.initLabel2();
		case 36:
			return Home.initHorizontalArrangement5Repl();
		case 37:
			return Home.initHorizontalArrangement5();
		case 38:
			return Home.initNaqsha_AraaziRepl();
		case 39:
			return Home.initNaqsha_Araazi();
		case 40:
			return this.$main.Naqsha_Araazi$Click();
		case 41:
			return Home.initLabel3Repl();
		case 42:
			return Home.initLabel3();
		case 43:
			return Home.initHorizontalArrangement6Repl();
		case 44:
			return Home.initHorizontalArrangement6();
		case 45:
			return Home.initHaqooq_e_AraaziRepl();
		case 46:
			return Home.initHaqooq_e_Araazi();
		case 47:
			return this.$main.Haqooq_e_Araazi$Click();
		case 48:
			return Home.initLabel4Repl();
		case 49:
			return Home.initLabel4();
		case 50:
			return Home.initHorizontalArrangement7Repl();
		case 51:
			return Home.initHorizontalArrangement7();
		case 52:
			return Home.initLaw__and__RulesRepl();
		case 53:
			return Home.initLaw__and__Rules();
		case 54:
			return this.$main.Law__and__Rules$Click();
		case 55:
			return Home.initLabel5Repl();
		case 56:
			return Home.initLabel5();
		case 57:
			return Home.initHorizontalArrangement10Repl();
		case 58:
			return Home.initHorizontalArrangement10();
		case 59:
			return Home.initPrivacy_policyRepl();
		case 60:
			return Home.initPrivacy_policy();
		case 61:
			return this.$main.Privacy_policy$Click();
		case 62:
			return Home.initHorizontalArrangement2Repl();
		case 63:
			return Home.initHorizontalArrangement2();
		case 64:
			return Home.initPrivacy_actRepl();
		case 65:
			return Home.initPrivacy_act();
		default:
			// A selector not handled for this argument count goes to ModuleBody's own apply0.
			return super.apply0(method);
		}
	}
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return null;
		// Selector 3 is handled here and in apply2, so the same procedure takes either one
		// argument or two.
		case 3:
			return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
		case 5:
			// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because apply must
			// return an Object.
			return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return null;
		case 11:
			this.$main.sendError(arg1);
			return null;
		case 12:
			this.$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		// Selectors 2, 3 and 6 need a Symbol as their first argument; selectors 7, 9 and 14 pass
		// both arguments on uncast.
		case 2:
			this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
			return null;
		case 3:
			return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
			return null;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 13:
			Component component;
			Object[] args;
			// Each cast sits in its own try, so the WrongType reports position 1 for the component
			// and position 4 for the argument array.
			try {
				component = (Component)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			try {
				args = (Object[])arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The event's two names go through toString, so a Symbol arrives as its text and null
			// stays null.
			return this.$main.dispatchEvent(component, (arg2 == null) ? null : arg2.toString(),
					(arg3 == null) ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
	/**
	 * Always reports position 1, since every caller passes its first argument; for example, a
	 * String given to selector 2 fails as argument 1 of add-to-form-environment.
	 */
	static Symbol symbol(Object arg, String procedure) {
		try {
			return (Symbol)arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 1, arg);
		}
	}
}
