/*
 * Empty subclass that gives AbstractLoginActivity a concrete class in this package, inheriting all
 * its behaviour unchanged.
 */
package com.lanrador.psyhigh2;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
