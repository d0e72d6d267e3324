/*
 * Empty subclass that gives AbstractStatsActivity a concrete class in this package, inheriting all
 * its behaviour unchanged.
 */
package com.lanrador.psyhigh2;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
