/*
 * Base activity that shows the bundled index.html in a JavaScript-enabled WebView, with the
 * concrete subclass's simple name as the URL fragment, e.g. index.html#StatsActivity. The page
 * calls show through the bridge object named android to open another activity in the subclass's
 * package by its simple class name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public abstract class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because window features must be set before content is
        // added.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(this, "android");
        view.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
        setContentView(view);
    }

    @JavascriptInterface
    public void show(String screen) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen));
    }
}
