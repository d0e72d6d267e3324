/*
 * Empty subclass that gives AbstractUpgradeActivity a concrete class in this package, inheriting
 * all its behaviour unchanged.
 */
package com.lanrador.psyhigh2;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
