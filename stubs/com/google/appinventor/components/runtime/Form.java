// Stand-in for App Inventor's runtime: the Form (screen), written from what the frames and the
// screens call. In App Inventor the form procedures come from the runtime's define-form; one copy
// here serves all five screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A screen. Its subclass declares its globals, components and event handlers; onCreate defines
 * them all ($define) and fires Initialize.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value from one screen to the next. */
  public static final String START_VALUE = "StartValue";

  private static final String RUNTIME_PACKAGE = Form.class.getPackage().getName();

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  /** Binds the form, creates its components, registers its events and runs its thunks, in order. */
  public void $define() {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try {
      for (Object[] declared : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) declared[0]);
        Object component = Class.forName(RUNTIME_PACKAGE + "." + declared[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(declared[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) declared[2], component);
      }
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] declared : components) {
        ((ModuleMethod) declared[3]).apply0();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /** The value of a global variable, as the blocks read it. */
  public Object lookupGlobalVar(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object thunk) {
    components.add(new Object[] {containerName, type, componentName, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** The handler bound to componentName$eventName, or false. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs this form's handler when the component is the one bound under componentName. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    androidLogForm(exception);
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : null;
    sendError(message != null ? message : exception);
  }

  /** Fires the screen's ErrorOccurred, or shows the message when it has no handler for it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      sendError(message);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void switchFormWithStartValue(String formName, Object startValue) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName)
        .putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** The value the screen was opened with, or "" when there is none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value != null ? value : "";
  }

  public void finishActivity() {
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }
}
