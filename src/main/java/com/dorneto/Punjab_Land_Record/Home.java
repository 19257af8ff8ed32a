/*
 * Builds the Home screen of an App Inventor app: eight horizontal arrangements, six labels and six
 * buttons, five of which open Screen3 to Screen7 by name while the sixth starts an
 * ActivityStarter. run(CallContext) describes every component, property and handler once, and
 * tests the runtime's REPL flag at each step: under the REPL it applies the step through the
 * runtime at once, otherwise it queues the step on this form's lists. $define then calls run and
 * binds the form. It registers the queued events, creates globals and forces deferred setup. Next
 * it creates every queued component, runs the init thunks and calls callInitialize on each
 * component. At event time, dispatchEvent checks that the component name is still bound to the
 * same object, finds the handler by its component$event symbol through lookupHandler, and sends
 * any failure to processException.
 */
package com.dorneto.Punjab_Land_Record;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so $define and dispatchEvent are the screen's lifecycle and event entry points.
 * Implements Runnable so that run() can execute the module body inside a Kawa CallContext.
 */
public class Home extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance only after $define's call to
   * run has returned, so any code that reads it while run is still executing sees null.
   */
  public static Home Home;
	/**
	 * Each ModuleMethod field wraps one procedure of this form. The constructor binds all of them
	 * to a single frame object with distinct selector numbers. The handler fields, such as
	 * Land_Record$Click, are the values the form environment maps event symbols to.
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
	public final ModuleMethod Home$BackPressed;
	public final ModuleMethod Home$Initialize;
	public final ModuleMethod Land_Record$Click;
	public final ModuleMethod Property_Registration$Click;
	public final ModuleMethod Naqsha_Araazi$Click;
	public final ModuleMethod Haqooq_e_Araazi$Click;
	public final ModuleMethod Law__and__Rules$Click;
	public final ModuleMethod Privacy_policy$Click;
	/**
	 * Symbol under which this form is known; run sets it to Home, the same symbol used as the
	 * container of every top-level component.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps component names and handler symbols such as Land_Record$Click to their objects.
	 * dispatchEvent, lookupHandler and $define's container lookup all read only this environment.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate namespace for global variables, named Home-global-vars by run, so a global can
	 * never shadow a component or handler of the same name.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (component . event) pairs, newest first because addToEvents prepends. $define walks
	 * it as it stands, without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element descriptors (container type name init), newest first. $define reverses the list
	 * so components are created in the order run queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * (variable thunk) pairs, newest first. $define pushes *the-null-value* onto it, then reverses
	 * it before evaluating each thunk.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises queued by run for $define to force once global variables exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	static Object nullValue() {
		return null;
	}
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are filled by $define through SlotSet by name. Each field
	 * name must therefore equal the symbol given to addToComponents, here Haqooq_e_Araazi.
	 */
	public Button Haqooq_e_Araazi;
	public HorizontalArrangement Horizontal_Arrangement10;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement7;
	public HorizontalArrangement Horizontal_Arrangement9;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Button Land_Record;
	public Button Law__and__Rules;
	public Button Naqsha_Araazi;
	/**
	 * The activity starter driven by Privacy_policy$Click. It sits directly on the form, has no
	 * event of its own, and gets its Action and DataUri from its init thunk.
	 */
	public ActivityStarter Privacy_act;
	public Button Privacy_policy;
	public Button Property_Registration;
	/**
	 * Thunk holders are static but reassigned by every constructor call, so the last Home
	 * constructed owns them. run passes the Init or ReplInit variant with each component
	 * descriptor.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod replSetupThunk = null;
	static ModuleMethod horizontalArrangement9ReplInit = null;
	static ModuleMethod horizontalArrangement9Init = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod land_RecordReplInit = null;
	static ModuleMethod land_RecordInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod
			property_RegistrationReplInit = null;
	static ModuleMethod property_RegistrationInit = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod naqsha_AraaziReplInit = null;
	static ModuleMethod naqsha_AraaziInit = null;
	static ModuleMethod label3ReplInit = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod horizontalArrangement6ReplInit = null;
	static ModuleMethod horizontalArrangement6Init = null;
	static ModuleMethod haqooq_e_AraaziReplInit = null;
	static ModuleMethod haqooq_e_AraaziInit = null;
	static ModuleMethod label4ReplInit = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod horizontalArrangement7ReplInit = null;
	static ModuleMethod horizontalArrangement7Init = null;
	static ModuleMethod law__and__RulesReplInit = null;
	static ModuleMethod law__and__RulesInit = null;
	static ModuleMethod label5ReplInit = null;
	static ModuleMethod label5Init = null;
	static ModuleMethod horizontalArrangement10ReplInit = null;
	static ModuleMethod horizontalArrangement10Init = null;
	static ModuleMethod privacy_policyReplInit = null;
	static ModuleMethod privacy_policyInit = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod privacy_actReplInit = null;
	static ModuleMethod privacy_actInit = null;

	/**
	 * Symbols and constants interned once in the static initializer at the end of the class.
	 * Components, properties, types and events are all addressed through these symbols rather than
	 * through Java references.
	 */
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	/**
	 * Type names are fully qualified class names; $define passes them to Invoke.make with the
	 * container to construct the component. Each component has an identical pair of names, one for
	 * the REPL path and one for the queued path.
	 */
	static final FString typePrivacy_act;
	static final SimpleSymbol symDataUri;
	static final SimpleSymbol symAction;
	static final FString typePrivacy_actRepl;
	static final FString typeHorizontalArrangement2;
	static final SimpleSymbol symHorizontal_Arrangement2;
	static final FString typeHorizontalArrangement2Repl;
	static final SimpleSymbol symPrivacy_policyClick;
	static final SimpleSymbol symStartActivity;
	static final SimpleSymbol symPrivacy_act;
	static final FString typePrivacy_policy;
	/**
	 * Colour-like constants such as this one are built from two-word IntNum arrays; the static
	 * initializer shows how the value is formed.
	 */
	static final IntNum numTextColorPrivacy_policy;
	static final IntNum numPrivacy_policyWidth;
	static final IntNum numColorPrivacy_policy;
	static final SimpleSymbol symPrivacy_policy;
	static final FString typePrivacy_policyRepl;
	static final FString typeHorizontalArrangement10;
	static final IntNum numHA10Height;
	static final SimpleSymbol symHorizontal_Arrangement10;
	static final FString typeHorizontalArrangement10Repl;
	static final FString typeLabel5Repl;
	static final SimpleSymbol symLabel5;
	static final FString typeLabel5;
	static final SimpleSymbol symLaw__and__RulesClick;
	static final SimpleSymbol symTextType;
	/**
	 * Argument-type list for a click handler's primitive call: one element, the text type symbol,
	 * with a recorded source position, matching the single screen-name argument.
	 */
	static final PairWithPosition posLaw__and__RulesClick;
	static final FString typeLaw__and__Rules;
	static final IntNum numTextColorLaw__and__Rules;
	static final IntNum numColorLaw__and__Rules;
	static final SimpleSymbol symLaw__and__Rules;
	static final FString typeLaw__and__RulesRepl;
	static final FString typeHorizontalArrangement7;
	static final IntNum numHA7Width;
	static final IntNum numHA7Height;
	static final SimpleSymbol symHorizontal_Arrangement7;
	static final FString typeHorizontalArrangement7Repl;
	static final FString typeLabel4Repl;
	static final SimpleSymbol symLabel4;
	static final FString typeLabel4;
	static final SimpleSymbol symHaqooq_e_AraaziClick;
	static final PairWithPosition posHaqooq_e_AraaziClick;
	static final FString typeHaqooq_e_Araazi;
	static final IntNum numTextColorHaqooq_e_Araazi;
	static final IntNum numColorHaqooq_e_Araazi;
	static final SimpleSymbol symHaqooq_e_Araazi;
	static final FString typeHaqooq_e_AraaziRepl;
	static final FString typeHorizontalArrangement6;
	static final IntNum numHA6Width;
	static final IntNum numHA6Height;
	static final SimpleSymbol symHorizontal_Arrangement6;
	static final FString typeHorizontalArrangement6Repl;
	static final FString typeLabel3Repl;
	static final SimpleSymbol symLabel3;
	static final FString typeLabel3;
	static final SimpleSymbol symNaqsha_AraaziClick;
	static final PairWithPosition posNaqsha_AraaziClick;
	static final FString typeNaqsha_Araazi;
	static final IntNum numTextColorNaqsha_Araazi;
	static final IntNum numColorNaqsha_Araazi;
	static final SimpleSymbol symNaqsha_Araazi;
	static final FString typeNaqsha_AraaziRepl;
	static final FString typeHorizontalArrangement5;
	static final IntNum numHA5Width;
	static final IntNum numHA5Height;
	static final SimpleSymbol symHorizontal_Arrangement5;
	static final FString typeHorizontalArrangement5Repl;
	static final FString typeLabel2Repl;
	static final SimpleSymbol symLabel2;
	static final FString typeLabel2;
	static final SimpleSymbol symProperty_RegistrationClick;
	static final PairWithPosition posProperty_RegistrationClick;
	static final FString typeProperty_Registration;
	static final IntNum numTextColorProperty_Registration;
	static final SimpleSymbol symShowFeedback;
	static final IntNum numColorProperty_Registration;
	static final SimpleSymbol symProperty_Registration;
	static final FString typeProperty_RegistrationRepl;
	static final FString typeHorizontalArrangement4;
	static final IntNum numHA4Width;
	static final IntNum numHA4Height;
	static final SimpleSymbol symHorizontal_Arrangement4;
	static final FString typeHorizontalArrangement4Repl;
	static final FString typeLabel1Repl;
	static final SimpleSymbol symTextAlignment;
	/**
	 * Value 10, used only as the Height of Label1 to Label5.
	 */
	static final IntNum numLabelHeight;
	static final SimpleSymbol symLabel1;
	static final FString typeLabel1;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symLand_RecordClick;
	static final PairWithPosition posLand_RecordClick;
	static final FString typeLand_Record;
	static final IntNum numTextColorLand_Record;
	static final SimpleSymbol symText;
	static final SimpleSymbol symTextColor;
	/**
	 * Value 1, shared by the Shape setting of all six buttons and by Label1's TextAlignment, so
	 * changing it changes both.
	 */
	static final IntNum numOne;
	static final SimpleSymbol symShape;
	/**
	 * Value -2, shared by many Height and Width settings of buttons, labels and arrangements;
	 * altering it alters all of them together.
	 */
	static final IntNum numFillParent;
	/**
	 * Value 20, applied as the FontSize of all six buttons.
	 */
	static final IntNum numFontSize;
	static final SimpleSymbol symFontSize;
	static final SimpleSymbol symFontBold;
	static final IntNum numColorLand_Record;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symLand_Record;
	static final FString typeLand_RecordRepl;
	static final FString typeHorizontalArrangement3;
	static final FString typeHorizontalArrangement3Repl;
	static final IntNum numHA3Width;
	static final IntNum numHA3Height;
	static final SimpleSymbol symHorizontal_Arrangement3;
	static final FString typeLabel6;
	static final FString typeLabel6Repl;
	static final SimpleSymbol symLabel6;
	static final FString typeHorizontalArrangement9;
	static final SimpleSymbol symImage;
	static final IntNum numHA9Width;
	static final SimpleSymbol symWidth;
	static final SimpleSymbol symNumberType;
	static final IntNum numHA9Height;
	static final SimpleSymbol symHeight;
	static final SimpleSymbol symHorizontal_Arrangement9;
	static final FString typeHorizontalArrangement9Repl;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symHomeInitialize;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symHomeBackPressed;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symScreenOrientation;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symBooleanType;
	static final SimpleSymbol symActionBar;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symHome;
	/**
	 * Registers the module, then creates the one frame that backs every ModuleMethod and points
	 * that frame back at this form through $main. The selector number given to each ModuleMethod
	 * is what tells the frame which procedure to run, so the numbers must stay distinct.
	 */
	public Home() {
		ModuleInfo.register(this);
		Home$frame frame = new Home$frame();
		frame.$main = this;
		// Selectors 1 to 14, with 4 not used, wrap the form's helper procedures. Each named one is
		// registered under the symbol it is looked up by.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
		// Anonymous thunks get a null name and are stored in the static holders declared above.
		// nullValueThunk also carries a source-location property.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime6459875842785352573.scm:553");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		replSetupThunk = new ModuleMethod(frame, 17, null, 0);
		// From here on, selectors follow the component order of run: for each component a
		// ReplInit, then an Init, and for a button its Click handler right after.
		Home$BackPressed = new ModuleMethod(frame, 18, symHomeBackPressed, 0);
		Home$Initialize = new ModuleMethod(frame, 19, symHomeInitialize, 0);
		horizontalArrangement9ReplInit = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement9Init = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangement3ReplInit = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement3Init = new ModuleMethod(frame, 23, null, 0);
		land_RecordReplInit = new ModuleMethod(frame, 24, null, 0);
		land_RecordInit = new ModuleMethod(frame, 25, null, 0);
		Land_Record$Click = new ModuleMethod(frame, 26, symLand_RecordClick, 0);
		label1ReplInit = new ModuleMethod(frame, 27, null, 0);
		label1Init = new ModuleMethod(frame, 28, null, 0);
		horizontalArrangement4ReplInit = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement4Init = new ModuleMethod(frame, 30, null, 0);
		property_RegistrationReplInit = new ModuleMethod(frame, 31, null, 0);
		property_RegistrationInit = new ModuleMethod(frame, 32, null, 0);
		Property_Registration$Click = new ModuleMethod(frame, 33, symProperty_RegistrationClick, 0);
		label2ReplInit = new ModuleMethod(frame, 34, null, 0);
		label2Init = new ModuleMethod(frame, 35, null, 0);
		horizontalArrangement5ReplInit = new ModuleMethod(frame, 36, null, 0);
		horizontalArrangement5Init = new ModuleMethod(frame, 37, null, 0);
		naqsha_AraaziReplInit = new ModuleMethod(frame, 38, null, 0);
		naqsha_AraaziInit = new ModuleMethod(frame, 39, null, 0);
		Naqsha_Araazi$Click = new ModuleMethod(frame, 40, symNaqsha_AraaziClick, 0);
		label3ReplInit = new ModuleMethod(frame, 41, null, 0);
		label3Init = new ModuleMethod(frame, 42, null, 0);
		horizontalArrangement6ReplInit = new ModuleMethod(frame, 43, null, 0);
		horizontalArrangement6Init = new ModuleMethod(frame, 44, null, 0);
		haqooq_e_AraaziReplInit = new ModuleMethod(frame, 45, null, 0);
		haqooq_e_AraaziInit = new ModuleMethod(frame, 46, null, 0);
		Haqooq_e_Araazi$Click = new ModuleMethod(frame, 47, symHaqooq_e_AraaziClick, 0);
		label4ReplInit = new ModuleMethod(frame, 48, null, 0);
		label4Init = new ModuleMethod(frame, 49, null, 0);
		horizontalArrangement7ReplInit = new ModuleMethod(frame, 50, null, 0);
		horizontalArrangement7Init = new ModuleMethod(frame, 51, null, 0);
		law__and__RulesReplInit = new ModuleMethod(frame, 52, null, 0);
		law__and__RulesInit = new ModuleMethod(frame, 53, null, 0);
		Law__and__Rules$Click = new ModuleMethod(frame, 54, symLaw__and__RulesClick, 0);
		label5ReplInit = new ModuleMethod(frame, 55, null, 0);
		label5Init = new ModuleMethod(frame, 56, null, 0);
		horizontalArrangement10ReplInit = new ModuleMethod(frame, 57, null, 0);
		horizontalArrangement10Init = new ModuleMethod(frame, 58, null, 0);
		privacy_policyReplInit = new ModuleMethod(frame, 59, null, 0);
		privacy_policyInit = new ModuleMethod(frame, 60, null, 0);
		Privacy_policy$Click = new ModuleMethod(frame, 61, symPrivacy_policyClick, 0);
		horizontalArrangement2ReplInit = new ModuleMethod(frame, 62, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 63, null, 0);
		privacy_actReplInit = new ModuleMethod(frame, 64, null, 0);
		privacy_actInit = new ModuleMethod(frame, 65, null, 0);
	}

	/**
	 * Describes the whole screen in one pass. Every step tests the same REPL flag: when it is not
	 * FALSE the runtime applies the step now and the result goes to ctx's consumer; otherwise the
	 * step is queued for $define. The queues are reset to empty first, so a second run never sees
	 * stale entries.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer result = ctx.consumer;
		// Runs the runtime module's body so that its globals, including the REPL flag tested
		// below, are set before first use.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the form's name, Home. The global environment built next
		// takes that name with -global-vars appended, so the two stay distinct.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symHome), "-global-vars");
		// Environment.make gets null only if stringAppend returned null; otherwise the FString is
		// converted to a Java String first.
		global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
		// Cleared here and set again by $define only after run returns.
		Home = null;
		// The four queues are emptied before any add-to call below prepends to them.
		this.form$Mnname$Mnsymbol = symHome;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Under the REPL the five form properties are set right away, and only the last setter's
		// result is written out. Otherwise the same work is wrapped in a Promise around
		// replSetupThunk, which $define forces after globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symHome, symActionBar, Boolean.TRUE, symBooleanType);
			runtime.setAndCoerceProperty$Ex(symHome, symAppName, "Punjab_Land_Record", symTextType);
			runtime.setAndCoerceProperty$Ex(symHome, symScreenOrientation, "user", symTextType);
			runtime.setAndCoerceProperty$Ex(symHome, symTitle, "Home", symTextType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, symBooleanType),
					result);
		} else {
			// A Promise delays the thunk until $define's do-after-creation loop forces it.
			addToFormDoAfterCreation(new Promise(replSetupThunk));
		}
		// Handlers are bound under symbols spelled component$event. lookupHandler finds one only
		// if EventDispatcher.makeFullEventName yields the same spelling for the component and
		// event names it receives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symHomeBackPressed, Home$BackPressed);
		} else {
			addToFormEnvironment(symHomeBackPressed, Home$BackPressed);
		}
		// Under the REPL, delegation is registered with the runtime's current form at once.
		// Otherwise (Home . BackPressed) is queued, and $define registers it with this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Home", "BackPressed");
		} else {
			addToEvents(symHome, symBackPressed);
		}
		// Initialize follows the same bind-then-register pattern as BackPressed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symHomeInitialize, Home$Initialize);
		} else {
			addToFormEnvironment(symHomeInitialize, Home$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Home", "Initialize");
		} else {
			addToEvents(symHome, symInitialize);
		}
		// Each component field is cleared before its descriptor is queued, and $define fills it
		// later. Queue order matters: $define creates components in this order and looks each
		// container up in the form environment, so a container must be queued before anything
		// placed in it.
		this.Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement9Repl, symHorizontal_Arrangement9,
					horizontalArrangement9ReplInit), result);
		} else {
			// The container here is the form symbol Home, which $define binds to this form before
			// creating any component.
			addToComponents(symHome, typeHorizontalArrangement9, symHorizontal_Arrangement9, horizontalArrangement9Init);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label6 gets FALSE instead of an init thunk. $define's init loop skips FALSE entries,
			// so Label6 keeps its class defaults.
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabel6Repl, symLabel6, Boolean.FALSE), result);
		} else {
			addToComponents(symHome, typeLabel6, symLabel6, Boolean.FALSE);
		}
		// Horizontal_Arrangement3 must come before Land_Record, which names it as its container.
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement3Repl, symHorizontal_Arrangement3,
					horizontalArrangement3ReplInit), result);
		} else {
			addToComponents(symHome, typeHorizontalArrangement3, symHorizontal_Arrangement3, horizontalArrangement3Init);
		}
		this.Land_Record = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Land_Record goes inside Horizontal_Arrangement3, queued just above. Swapping the two
			// blocks would make $define look the container up before it is bound and get FALSE
			// instead of a component.
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement3, typeLand_RecordRepl, symLand_Record,
					land_RecordReplInit), result);
		} else {
			addToComponents(symHorizontal_Arrangement3, typeLand_Record, symLand_Record, land_RecordInit);
		}
		// The Click handler is bound and its event queued right after the button. The other four
		// screen buttons and Privacy_policy repeat this pattern.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symLand_RecordClick, Land_Record$Click);
		} else {
			addToFormEnvironment(symLand_RecordClick, Land_Record$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Land_Record", "Click");
		} else {
			addToEvents(symLand_Record, symClick);
		}
		// Label1 sits on the form between the first and second button rows.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symHome, typeLabel1Repl, symLabel1, label1ReplInit),
					result);
		} else {
			addToComponents(symHome, typeLabel1, symLabel1, label1Init);
		}
		// Container for Property_Registration, so it must be queued before that button.
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement4Repl, symHorizontal_Arrangement4,
					horizontalArrangement4ReplInit), result);
		} else {
			addToComponents(symHome, typeHorizontalArrangement4, symHorizontal_Arrangement4, horizontalArrangement4Init);
		}
		// Property_Registration goes inside Horizontal_Arrangement4.
		this.Property_Registration = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement4, typeProperty_RegistrationRepl, symProperty_Registration,
					property_RegistrationReplInit), result);
		} else {
			addToComponents(symHorizontal_Arrangement4, typeProperty_Registration, symProperty_Registration, property_RegistrationInit);
		}
		// Binds Property_Registration$Click so lookupHandler can find it when the button's Click
		// is dispatched.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symProperty_RegistrationClick, Property_Registration$Click);
		} else {
			addToFormEnvironment(symProperty_RegistrationClick, Property_Registration$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Property_Registration", "Click");
		} else {
			addToEvents(symProperty_Registration, symClick);
		}
		// Label2 is another top-level label between button rows.
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabel2Repl, symLabel2, label2ReplInit), result);
		} else {
			addToComponents(symHome, typeLabel2, symLabel2, label2Init);
		}
		// Container for Naqsha_Araazi.
		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement5Repl, symHorizontal_Arrangement5,
					horizontalArrangement5ReplInit), result);
		} else {
			addToComponents(symHome, typeHorizontalArrangement5, symHorizontal_Arrangement5, horizontalArrangement5Init);
		}
		// Naqsha_Araazi goes inside Horizontal_Arrangement5.
		this.Naqsha_Araazi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement5, typeNaqsha_AraaziRepl, symNaqsha_Araazi,
					naqsha_AraaziReplInit), result);
		} else {
			addToComponents(symHorizontal_Arrangement5, typeNaqsha_Araazi, symNaqsha_Araazi, naqsha_AraaziInit);
		}
		// Binds Naqsha_Araazi$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symNaqsha_AraaziClick, Naqsha_Araazi$Click);
		} else {
			addToFormEnvironment(symNaqsha_AraaziClick, Naqsha_Araazi$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Naqsha_Araazi", "Click");
		} else {
			addToEvents(symNaqsha_Araazi, symClick);
		}
		// Label3 is another top-level label between button rows.
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabel3Repl, symLabel3, label3ReplInit), result);
		} else {
			addToComponents(symHome, typeLabel3, symLabel3, label3Init);
		}
		// Container for Haqooq_e_Araazi.
		this.Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement6Repl, symHorizontal_Arrangement6,
					horizontalArrangement6ReplInit), result);
		} else {
			addToComponents(symHome, typeHorizontalArrangement6, symHorizontal_Arrangement6, horizontalArrangement6Init);
		}
		// Haqooq_e_Araazi goes inside Horizontal_Arrangement6.
		this.Haqooq_e_Araazi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement6, typeHaqooq_e_AraaziRepl, symHaqooq_e_Araazi,
					haqooq_e_AraaziReplInit), result);
		} else {
			addToComponents(symHorizontal_Arrangement6, typeHaqooq_e_Araazi, symHaqooq_e_Araazi, haqooq_e_AraaziInit);
		}
		// Binds Haqooq_e_Araazi$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symHaqooq_e_AraaziClick, Haqooq_e_Araazi$Click);
		} else {
			addToFormEnvironment(symHaqooq_e_AraaziClick, Haqooq_e_Araazi$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Haqooq_e_Araazi", "Click");
		} else {
			addToEvents(symHaqooq_e_Araazi, symClick);
		}
		// Label4 is another top-level label between button rows.
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabel4Repl, symLabel4, label4ReplInit), result);
		} else {
			addToComponents(symHome, typeLabel4, symLabel4, label4Init);
		}
		// Container for Law__and__Rules.
		this.Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement7Repl, symHorizontal_Arrangement7,
					horizontalArrangement7ReplInit), result);
		} else {
			addToComponents(symHome, typeHorizontalArrangement7, symHorizontal_Arrangement7, horizontalArrangement7Init);
		}
		// Law__and__Rules goes inside Horizontal_Arrangement7.
		this.Law__and__Rules = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement7, typeLaw__and__RulesRepl, symLaw__and__Rules,
					law__and__RulesReplInit), result);
		} else {
			addToComponents(symHorizontal_Arrangement7, typeLaw__and__Rules, symLaw__and__Rules, law__and__RulesInit);
		}
		// Binds Law__and__Rules$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symLaw__and__RulesClick, Law__and__Rules$Click);
		} else {
			addToFormEnvironment(symLaw__and__RulesClick, Law__and__Rules$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Law__and__Rules", "Click");
		} else {
			addToEvents(symLaw__and__Rules, symClick);
		}
		// Label5 is the last top-level label.
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabel5Repl, symLabel5, label5ReplInit), result);
		} else {
			addToComponents(symHome, typeLabel5, symLabel5, label5Init);
		}
		// Container for Privacy_policy.
		this.Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement10Repl, symHorizontal_Arrangement10,
					horizontalArrangement10ReplInit), result);
		} else {
			addToComponents(symHome, typeHorizontalArrangement10, symHorizontal_Arrangement10, horizontalArrangement10Init);
		}
		// Privacy_policy goes inside Horizontal_Arrangement10.
		this.Privacy_policy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement10, typePrivacy_policyRepl, symPrivacy_policy,
					privacy_policyReplInit), result);
		} else {
			addToComponents(symHorizontal_Arrangement10, typePrivacy_policy, symPrivacy_policy, privacy_policyInit);
		}
		// Binds Privacy_policy$Click, the one handler that starts an activity instead of opening a
		// screen.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symPrivacy_policyClick, Privacy_policy$Click);
		} else {
			addToFormEnvironment(symPrivacy_policyClick, Privacy_policy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Privacy_policy", "Click");
		} else {
			addToEvents(symPrivacy_policy, symClick);
		}
		// Top-level arrangement with no child queued in it.
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement2Repl, symHorizontal_Arrangement2, horizontalArrangement2ReplInit), result);
		} else {
			addToComponents(symHome, typeHorizontalArrangement2, symHorizontal_Arrangement2, horizontalArrangement2Init);
		}
		// Privacy_act is queued last and placed on the form. It is created in the same pass as the
		// buttons, so it exists before any click can be delivered after $define completes.
		this.Privacy_act = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHome, typePrivacy_actRepl, symPrivacy_act, privacy_actReplInit), result);
		} else {
			addToComponents(symHome, typePrivacy_act, symPrivacy_act, privacy_actInit);
		}
		// Called last, after every descriptor and handler has been applied or queued.
		runtime.initRuntime();
	}
	/**
	 * Sets the five form-level properties in the same order as run's REPL branch and returns the
	 * last setter's result. Each call names a type symbol so the runtime can coerce the value, for
	 * example "user" as text and FALSE as boolean.
	 */
	static Object setupRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHome, symActionBar, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symHome, symAppName, "Punjab_Land_Record", symTextType);
		runtime.setAndCoerceProperty$Ex(symHome, symScreenOrientation, "user", symTextType);
		runtime.setAndCoerceProperty$Ex(symHome, symTitle, "Home", symTextType);
		return runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, symBooleanType);
	}
	/**
	 * Handler for Home's BackPressed event. It makes this the current form, then calls the
	 * close-screen primitive with an empty argument list and an empty type list.
	 */
	public Object Home$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}
	/**
	 * Handler for Home's Initialize event. After setThisForm it only reads the global
	 * *the-null-value* and returns it, falling back to the runtime's null value if that global is
	 * unbound.
	 */
	public Object Home$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
	}
	/**
	 * Init thunks come in pairs: the Repl variant goes with REPL additions, the other is run by
	 * $define's init loop. Both bodies are identical and must be changed together. This pair sets
	 * Height, Width and an Image file name on Horizontal_Arrangement9.
	 */
	static Object initHorizontalArrangement9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement9, symHeight, numHA9Height, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement9, symWidth, numHA9Width, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement9, symImage, "512x512.jpg", symTextType);
	}
	static Object initHorizontalArrangement9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement9, symHeight, numHA9Height, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement9, symWidth, numHA9Width, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement9, symImage, "512x512.jpg", symTextType);
	}
	/**
	 * Sets only Height and Width on Horizontal_Arrangement3; Width uses the same constant as
	 * Horizontal_Arrangement9.
	 */
	static Object initHorizontalArrangement3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symHeight, numHA3Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symWidth, numHA3Width, symNumberType);
	}
	static Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symHeight, numHA3Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement3, symWidth, numHA3Width, symNumberType);
	}
	/**
	 * Sets eight properties on Land_Record. BackgroundColor, TextColor, FontBold, FontSize and
	 * Shape use the constants shared with the other buttons; Text is the caption. The return value
	 * is whatever the final TextColor setter returns.
	 */
	static Object initLand_RecordRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLand_Record, symBackgroundColor, numColorLand_Record, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symText, "Land Record", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLand_Record, symTextColor, numTextColorLand_Record, symNumberType);
	}
	/**
	 * Same settings as initLand_RecordRepl. Unlike four of the other buttons, Land_Record gets no
	 * ShowFeedback setting.
	 */
	static Object initLand_Record() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLand_Record, symBackgroundColor, numColorLand_Record, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLand_Record, symText, "Land Record", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLand_Record, symTextColor, numTextColorLand_Record, symNumberType);
	}
	/**
	 * Opens Screen3. The argument list ("Screen3") has one element, and posLand_RecordClick
	 * supplies the one matching text type entry, so a second argument would also need a second
	 * type entry.
	 */
	public Object Land_Record$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), posLand_RecordClick,
				"open another screen");
	}
	/**
	 * Label1 is the only label given a TextAlignment, using the same constant 1 as the buttons'
	 * Shape.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numLabelHeight, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
	}
	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numLabelHeight, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
	}
	/**
	 * Horizontal_Arrangement4 to 7 share the same Height and Width values, each held in its own
	 * constant.
	 */
	static Object initHorizontalArrangement4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symHeight, numHA4Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symWidth, numHA4Width, symNumberType);
	}
	static Object initHorizontalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symHeight, numHA4Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement4, symWidth, numHA4Width, symNumberType);
	}
	/**
	 * Property_Registration is set up like Land_Record, plus ShowFeedback FALSE before Text, which
	 * the Naqsha_Araazi, Haqooq_e_Araazi and Law__and__Rules buttons also set.
	 */
	static Object initProperty_RegistrationRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symBackgroundColor, numColorProperty_Registration, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symShowFeedback, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symText, "Property Registration", symTextType);
		return runtime.setAndCoerceProperty$Ex(symProperty_Registration, symTextColor, numTextColorProperty_Registration, symNumberType);
	}
	/**
	 * Same settings as initProperty_RegistrationRepl.
	 */
	static Object initProperty_Registration() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symBackgroundColor, numColorProperty_Registration, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symShowFeedback, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symProperty_Registration, symText, "Property Registration", symTextType);
		return runtime.setAndCoerceProperty$Ex(symProperty_Registration, symTextColor, numTextColorProperty_Registration, symNumberType);
	}
	/**
	 * Opens Screen4 with a one-element argument list and its matching text type list.
	 */
	public Object Property_Registration$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), posProperty_RegistrationClick,
				"open another screen");
	}
	/**
	 * Label2 sets Height and Width, while Label3 to Label5 set only Height.
	 */
	static Object initLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, numLabelHeight, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symNumberType);
	}
	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, numLabelHeight, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symNumberType);
	}
	/**
	 * Sets Height and Width on the container of Naqsha_Araazi.
	 */
	static Object initHorizontalArrangement5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symHeight, numHA5Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symWidth, numHA5Width, symNumberType);
	}
	static Object initHorizontalArrangement5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symHeight, numHA5Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement5, symWidth, numHA5Width, symNumberType);
	}
	/**
	 * Same property sequence as Property_Registration, with its own caption and colour constants.
	 */
	static Object initNaqsha_AraaziRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symBackgroundColor, numColorNaqsha_Araazi, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symShowFeedback, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symText, "Naqsha-Araazi", symTextType);
		return runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symTextColor, numTextColorNaqsha_Araazi, symNumberType);
	}
	/**
	 * Same settings as initNaqsha_AraaziRepl.
	 */
	static Object initNaqsha_Araazi() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symBackgroundColor, numColorNaqsha_Araazi, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symShowFeedback, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symText, "Naqsha-Araazi", symTextType);
		return runtime.setAndCoerceProperty$Ex(symNaqsha_Araazi, symTextColor, numTextColorNaqsha_Araazi, symNumberType);
	}
	/**
	 * Opens Screen5.
	 */
	public Object Naqsha_Araazi$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), posNaqsha_AraaziClick,
				"open another screen");
	}
	/**
	 * Only Height is set; Width stays at the Label default.
	 */
	static Object initLabel3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, numLabelHeight, symNumberType);
	}
	static Object initLabel3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, numLabelHeight, symNumberType);
	}
	/**
	 * Sets Height and Width on the container of Haqooq_e_Araazi.
	 */
	static Object initHorizontalArrangement6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement6, symHeight, numHA6Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement6, symWidth, numHA6Width, symNumberType);
	}
	static Object initHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement6, symHeight, numHA6Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement6, symWidth, numHA6Width, symNumberType);
	}
	/**
	 * Same property sequence as Property_Registration, with caption Haqooq-e-Araazi.
	 */
	static Object initHaqooq_e_AraaziRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symBackgroundColor, numColorHaqooq_e_Araazi, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symShowFeedback, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symText, "Haqooq-e-Araazi", symTextType);
		return runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symTextColor, numTextColorHaqooq_e_Araazi, symNumberType);
	}
	/**
	 * Same settings as initHaqooq_e_AraaziRepl.
	 */
	static Object initHaqooq_e_Araazi() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symBackgroundColor, numColorHaqooq_e_Araazi, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symShowFeedback, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symText, "Haqooq-e-Araazi", symTextType);
		return runtime.setAndCoerceProperty$Ex(symHaqooq_e_Araazi, symTextColor, numTextColorHaqooq_e_Araazi, symNumberType);
	}
	/**
	 * Opens Screen6.
	 */
	public Object Haqooq_e_Araazi$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), posHaqooq_e_AraaziClick,
				"open another screen");
	}
	/**
	 * Only Height is set on Label4.
	 */
	static Object initLabel4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, numLabelHeight, symNumberType);
	}
	static Object initLabel4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, numLabelHeight, symNumberType);
	}
	/**
	 * Sets Height and Width on the container of Law__and__Rules.
	 */
	static Object initHorizontalArrangement7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement7, symHeight, numHA7Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement7, symWidth, numHA7Width, symNumberType);
	}
	static Object initHorizontalArrangement7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement7, symHeight, numHA7Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement7, symWidth, numHA7Width, symNumberType);
	}
	/**
	 * Same property sequence as Property_Registration, with caption Law & Rules.
	 */
	static Object initLaw__and__RulesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symBackgroundColor, numColorLaw__and__Rules, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symShowFeedback, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symText, "Law & Rules", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symTextColor, numTextColorLaw__and__Rules, symNumberType);
	}
	/**
	 * Same settings as initLaw__and__RulesRepl.
	 */
	static Object initLaw__and__Rules() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symBackgroundColor, numColorLaw__and__Rules, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symWidth, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symShowFeedback, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symText, "Law & Rules", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLaw__and__Rules, symTextColor, numTextColorLaw__and__Rules, symNumberType);
	}
	/**
	 * Opens Screen7.
	 */
	public Object Law__and__Rules$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), posLaw__and__RulesClick,
				"open another screen");
	}
	/**
	 * Only Height is set on Label5.
	 */
	static Object initLabel5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, numLabelHeight, symNumberType);
	}
	static Object initLabel5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, numLabelHeight, symNumberType);
	}
	/**
	 * Horizontal_Arrangement10 takes the shared -2 Width instead of a Width constant of its own.
	 */
	static Object initHorizontalArrangement10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symHeight, numHA10Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symWidth, numFillParent, symNumberType);
	}
	static Object initHorizontalArrangement10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symHeight, numHA10Height, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symWidth, numFillParent, symNumberType);
	}
	/**
	 * Privacy_policy differs from the other buttons. Its Width uses numPrivacy_policyWidth instead
	 * of -2, and it sets no ShowFeedback.
	 */
	static Object initPrivacy_policyRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symBackgroundColor, numColorPrivacy_policy, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symWidth, numPrivacy_policyWidth, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symText, "Privacy policy", symTextType);
		return runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symTextColor, numTextColorPrivacy_policy, symNumberType);
	}
	static Object initPrivacy_policy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symBackgroundColor, numColorPrivacy_policy, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symFontBold, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symFontSize, numFontSize, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symHeight, numFillParent, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symWidth, numPrivacy_policyWidth, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symShape, numOne, symNumberType);
		runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symText, "Privacy policy", symTextType);
		return runtime.setAndCoerceProperty$Ex(symPrivacy_policy, symTextColor, numTextColorPrivacy_policy, symNumberType);
	}
	/**
	 * Opens no screen. It calls StartActivity on Privacy_act with no arguments, so what launches
	 * depends entirely on the Action and DataUri that initPrivacy_act set.
	 */
	public Object Privacy_policy$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symPrivacy_act, symStartActivity, LList.Empty, LList.Empty);
	}
	/**
	 * Only Width is set on Horizontal_Arrangement2.
	 */
	static Object initHorizontalArrangement2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symWidth, numFillParent, symNumberType);
	}
	static Object initHorizontalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symWidth, numFillParent, symNumberType);
	}
	/**
	 * Sets the standard Android VIEW intent action and a web page address as DataUri on the
	 * starter. Both are set before the component-initialize pass in $define runs.
	 */
	static Object initPrivacy_actRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPrivacy_act, symAction, "android.intent.action.VIEW", symTextType);
		return runtime.setAndCoerceProperty$Ex(symPrivacy_act, symDataUri,
				"https://privacy-policy.example/p/app-privacy-policy.html", symTextType);
	}
	static Object initPrivacy_act() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPrivacy_act, symAction, "android.intent.action.VIEW", symTextType);
		return runtime.setAndCoerceProperty$Ex(symPrivacy_act, symDataUri,
				"https://privacy-policy.example/p/app-privacy-policy.html", symTextType);
	}
	public void androidLogForm(Object message) {}
	/**
	 * The formatted log message is built before the put. A later put with the same symbol replaces
	 * the earlier value, so component and handler symbols must all be distinct.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(name, object);
	}
	/**
	 * Returns defaultValue when the environment does not yet exist or the name is unbound. A
	 * caller cannot tell an unbound name from one bound to that same default value.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			return this.form$Mnenvironment.get(name);
		}
		return defaultValue;
	}
	/**
	 * Defaults to FALSE. $define's container lookup and dispatchEvent's identity check use this
	 * form, so an unbound name yields FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	/**
	 * Unlike the lookup above, this expects form$Mnenvironment to have been created by run
	 * already.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}
	/**
	 * Works like addToFormEnvironment but writes to the separate global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}
	/**
	 * Prepends a (component . event) pair, so the list holds events in reverse call order; $define
	 * registers them in that order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}
	/**
	 * Prepends a four-element list. For example, after Horizontal_Arrangement9 and then Label6 are
	 * queued, the list starts with Label6's entry, which is why $define reverses it before
	 * creating anything.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}
	/**
	 * Prepends a (variable thunk) pair; the thunk is evaluated by $define, not here.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}
	/**
	 * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
	 * queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	/**
	 * Passes the error's string form to RetValManager, or null when error is null instead of
	 * failing.
	 */
	public void sendError(Object error) {
		String errorText;
		if (error == null) {
			errorText = null;
		} else {
			errorText = error.toString();
		}
		RetValManager.sendError(errorText);
	}
	/**
	 * Turns any exception into an on-screen alert. The message comes from the exception's
	 * getMessage. The error type comes from YailRuntimeError.getErrorType, or is "Runtime Error"
	 * for any other exception. The button label passed is "End Application".
	 */
	public void processException(Object ex) {
		try {
			// Calls getMessage through Kawa's named-part lookup, so ex is accepted as a plain
			// Object. A null message becomes a null string rather than an error.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			String messageText;
			if (message == null) {
				messageText = null;
			} else {
				messageText = message.toString();
			}
			String errorType;
			if ((ex instanceof YailRuntimeError)) {
				errorType = ((YailRuntimeError)ex).getErrorType();
			} else {
				errorType = "Runtime Error";
			}
			RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
		} catch (Throwable thrown) {
			// Anything thrown while building or showing the alert is rethrown unchanged through
			// rethrow.
			throw rethrow(thrown);
		}
	}
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// If no handler symbol is bound, lookupHandler returns FALSE; applying it would
				// then throw into the catch below.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list starting at index 0. Zero-argument
					// handlers such as Land_Record$Click receive an empty list.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}
	/**
	 * Converts both names to strings, keeping null as null, asks EventDispatcher.makeFullEventName
	 * for the combined name, and looks that symbol up. An unbound name yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentText;
		if (componentName == null) {
			componentText = null;
		} else {
			componentText = componentName.toString();
		}
		String eventText;
		if (eventName == null) {
			eventText = null;
		} else {
			eventText = eventName.toString();
		}
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
	}
	@Override
	public void $define() {
		try {
			// Scheme defaults are installed before run, so the Kawa procedures it calls behave as
			// Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is reported but does not stop setup. Whatever was queued
				// before the failure is still processed below.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is published and bound under Home before any component is created, so every
			// descriptor whose container is Home finds this form.
			Home = this;
			addToFormEnvironment(symHome, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Each list cell is cast to Pair; a malformed list raises WrongType naming arg0
			// instead of a bare ClassCastException.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair)rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				// Each entry is (component . event): car gives the component name and cdr the
				// event name, and both are converted to strings for EventDispatcher.
				Object componentName = lists.car.apply1(eventInfo);
				String componentText;
				if (componentName == null) {
					componentText = null;
				} else {
					componentText = componentName.toString();
				}
				Object eventName = lists.cdr.apply1(eventInfo);
				String eventText;
				if (eventName == null) {
					eventText = null;
				} else {
					eventText = eventName.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentText, eventText);
			}
			try {
				// *the-null-value* is pushed last, so after the reverse it is created after every
				// other queued global; run itself queues none.
				addToGlobalVars(symNullValue, nullValueThunk);
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					// Each thunk is applied now, and its result, not the thunk, is stored in the
					// global environment.
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						// A queued variable name must be a Symbol, or WrongType is raised naming
						// add-to-global-var-environment.
						varSymbol = (Symbol)var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Promises are forced in queue order after globals exist, so deferred setup may
				// read them.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing runs the promise's thunk; here each promise is visited once.
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by the three loops below, so all three passes see
				// components in the order run queued them.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair componentPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// Fields are read back in the descriptor's layout: car is the container, cadr
					// the type and caddr the name, matching the argument order of addToComponents.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container was bound either as the form itself or by an earlier pass of
					// this loop. If it is not bound, FALSE comes back and construction below
					// fails.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Constructs the component from its class name, passing the container to its
					// constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the public field with the same name, for example
					// Land_Record, which the final loop reads back.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding here lets later descriptors use this component as their container,
					// and lets dispatchEvent's identity check match it.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Runs only after every component exists, so one component's init thunk can safely
				// refer to any other component.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a descriptor without an init thunk, as queued for Label6.
					if ((initThunk != Boolean.FALSE)) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair readyPair;
				// Third pass: every component gets callInitialize only after all properties have
				// been set.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = readyPair.getCdr()) {
					try {
						readyPair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = readyPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads the component back from the field set in the creation loop, not from
					// the environment.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	/**
	 * Joins the names of symbol arguments into one symbol; for example, the symbols Home and
	 * Initialize give HomeInitialize. A non-symbol argument raises WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		LList symbols = LList.makeList(args, 0);
		LList parts = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair)rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol)car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Parts are collected newest first and reversed in place below, so the output keeps
			// the argument order.
			parts = Pair.make(misc.symbol$To$String(symbol), parts);
		}
		// Applies string-append to the ordered parts; a result that is not a CharSequence raises
		// WrongType naming string->symbol.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
		CharSequence sequence;
		try {
			sequence = (CharSequence)joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}
	/**
	 * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
	 * unchanged without being declared. The RuntimeException return type lets callers write throw
	 * rethrow(x) so the compiler treats that path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			// Any Throwable from the body is caught and held rather than propagated here.
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// Hands the saved consumer and any caught error to Kawa's ModuleBody.runCleanup, which
		// decides what follows from the failure.
		ModuleBody.runCleanup(context, error, consumer);
	}
	static {
		try {
			// readResolve returns the canonical symbol for each name, so the symbols held here are
			// the same objects as other symbols of that name.
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			typePrivacy_act = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			typePrivacy_actRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symPrivacy_policyClick = (SimpleSymbol) new SimpleSymbol("Privacy_policy$Click").readResolve();
			symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			symPrivacy_act = (SimpleSymbol) new SimpleSymbol("Privacy_act").readResolve();
			typePrivacy_policy = new FString("com.google.appinventor.components.runtime.Button");
			// A two-word IntNum array gives the low word first. With a high word of 0 the value is
			// non-negative even though the first int is negative; for example {-1, 0} is
			// 4294967295, not -1.
			numTextColorPrivacy_policy = IntNum.make(new int[]{-1, 0});
			numPrivacy_policyWidth = IntNum.make(-1090);
			numColorPrivacy_policy = IntNum.make(new int[]{-7617718, 0});
			symPrivacy_policy = (SimpleSymbol) new SimpleSymbol("Privacy_policy").readResolve();
			typePrivacy_policyRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHA10Height = IntNum.make(-1007);
			symHorizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			typeHorizontalArrangement10Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
			symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			typeLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
			symLaw__and__RulesClick = (SimpleSymbol) new SimpleSymbol("Law__and__Rules$Click").readResolve();
			symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Builds the one-element list (text) and records a source file name and position with
			// it; the handler passes this list as its argument types.
			posLaw__and__RulesClick = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1546862201377_0.16904809339970894-0/youngandroidproject/../src/com/example/Punjab_Land_Record/Home.yail", 974926);
			typeLaw__and__Rules = new FString("com.google.appinventor.components.runtime.Button");
			numTextColorLaw__and__Rules = IntNum.make(new int[]{-1, 0});
			numColorLaw__and__Rules = IntNum.make(new int[]{-7617718, 0});
			symLaw__and__Rules = (SimpleSymbol) new SimpleSymbol("Law__and__Rules").readResolve();
			typeLaw__and__RulesRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHA7Width = IntNum.make(-1090);
			numHA7Height = IntNum.make(-1007);
			symHorizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			typeHorizontalArrangement7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
			symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
			symHaqooq_e_AraaziClick = (SimpleSymbol) new SimpleSymbol("Haqooq_e_Araazi$Click").readResolve();
			posHaqooq_e_AraaziClick = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1546862201377_0.16904809339970894-0/youngandroidproject/../src/com/example/Punjab_Land_Record/Home.yail", 806990);
			typeHaqooq_e_Araazi = new FString("com.google.appinventor.components.runtime.Button");
			numTextColorHaqooq_e_Araazi = IntNum.make(new int[]{-1, 0});
			numColorHaqooq_e_Araazi = IntNum.make(new int[]{-7617718, 0});
			symHaqooq_e_Araazi = (SimpleSymbol) new SimpleSymbol("Haqooq_e_Araazi").readResolve();
			typeHaqooq_e_AraaziRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHA6Width = IntNum.make(-1090);
			numHA6Height = IntNum.make(-1007);
			symHorizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			typeHorizontalArrangement6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
			symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
			symNaqsha_AraaziClick = (SimpleSymbol) new SimpleSymbol("Naqsha_Araazi$Click").readResolve();
			posNaqsha_AraaziClick = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1546862201377_0.16904809339970894-0/youngandroidproject/../src/com/example/Punjab_Land_Record/Home.yail", 639054);
			typeNaqsha_Araazi = new FString("com.google.appinventor.components.runtime.Button");
			numTextColorNaqsha_Araazi = IntNum.make(new int[]{-1, 0});
			numColorNaqsha_Araazi = IntNum.make(new int[]{-7617718, 0});
			symNaqsha_Araazi = (SimpleSymbol) new SimpleSymbol("Naqsha_Araazi").readResolve();
			typeNaqsha_AraaziRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHA5Width = IntNum.make(-1090);
			numHA5Height = IntNum.make(-1007);
			symHorizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			typeHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
			symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
			symProperty_RegistrationClick = (SimpleSymbol) new SimpleSymbol("Property_Registration$Click").readResolve();
			posProperty_RegistrationClick = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1546862201377_0.16904809339970894-0/youngandroidproject/../src/com/example/Punjab_Land_Record/Home.yail", 462926);
			typeProperty_Registration = new FString("com.google.appinventor.components.runtime.Button");
			numTextColorProperty_Registration = IntNum.make(new int[]{-1, 0});
			symShowFeedback = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
			numColorProperty_Registration = IntNum.make(new int[]{-7617718, 0});
			symProperty_Registration = (SimpleSymbol) new SimpleSymbol("Property_Registration").readResolve();
			typeProperty_RegistrationRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHA4Width = IntNum.make(-1090);
			numHA4Height = IntNum.make(-1007);
			symHorizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
			symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			// Shared Height for Label1 to Label5.
			numLabelHeight = IntNum.make(10);
			symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symLand_RecordClick = (SimpleSymbol) new SimpleSymbol("Land_Record$Click").readResolve();
			posLand_RecordClick = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1546862201377_0.16904809339970894-0/youngandroidproject/../src/com/example/Punjab_Land_Record/Home.yail", 278606);
			typeLand_Record = new FString("com.google.appinventor.components.runtime.Button");
			numTextColorLand_Record = IntNum.make(new int[]{-1, 0});
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			numOne = IntNum.make(1);
			symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			// Backs numFillParent, shared by many Height and Width settings.
			numFillParent = IntNum.make(-2);
			// Backs numFontSize, the FontSize of all six buttons.
			numFontSize = IntNum.make(20);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			numColorLand_Record = IntNum.make(new int[]{-7617718, 0});
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symLand_Record = (SimpleSymbol) new SimpleSymbol("Land_Record").readResolve();
			typeLand_RecordRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHA3Width = IntNum.make(-1088);
			numHA3Height = IntNum.make(-1007);
			symHorizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
			symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			typeLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
			typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			numHA9Width = IntNum.make(-1088);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// Type symbol passed with numeric property values so the runtime coerces them as
			// numbers.
			symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			numHA9Height = IntNum.make(-1026);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			symHorizontal_Arrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			typeHorizontalArrangement9Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symHomeInitialize = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symHomeBackPressed = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// Name of the global that $define creates from nullValueThunk and that Home$Initialize
			// reads.
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own symbol. It names both environments, is the container of every
			// top-level component, and is the component name of the BackPressed and Initialize
			// events.
			symHome = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building the constants is rethrown unchanged, so class
			// initialization fails with the original error.
			throw rethrow(thrown);
		}
	}
}
