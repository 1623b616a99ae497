// Stand-in for App Inventor's Form: a screen, an Activity showing a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components; the compiled screen supplies it. */
    public void $define() {
    }

    /** Runs the handler of componentName's event; true if one ran. The compiled screen supplies it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The component or value bound to symbol in this screen, or Boolean.FALSE. */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return Boolean.FALSE;
    }

    public void callInitialize(Object component) {
        // No component here has work to do once the screen is built.
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A BackPressed handler decides; with none, the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** A component's failure: fires this screen's ErrorOccurred on the UI thread. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(layout.getWindowToken(), 0);
    }

    /** Opens the screen of that name, an activity of this screen's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // Designer properties of the screen.

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
    }

    public void ActionBar(boolean shown) {
    }

    public void TitleVisible(boolean shown) {
    }

    public void PrimaryColor(int argb) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void Scrollable(boolean scrollable) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowNavigationBar(boolean shown) {
    }

    public void ShowStatusBar(boolean shown) {
    }

    public void Sizing(String sizing) {
    }

    public void HighQualityImages(boolean high) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }
}
