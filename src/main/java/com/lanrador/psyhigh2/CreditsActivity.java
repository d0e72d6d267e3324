/*
 * Empty subclass that gives AbstractCreditsActivity a concrete class in this package, inheriting
 * all its behaviour unchanged.
 */
package com.lanrador.psyhigh2;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
