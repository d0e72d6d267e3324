/*
 * Extends ChoiceScriptActivity unchanged except that shouldShowTitle always answers true, whatever
 * state the activity is in.
 */
package com.lanrador.psyhigh2;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class PsyHigh2 extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
