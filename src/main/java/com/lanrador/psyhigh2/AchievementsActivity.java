/*
 * Empty subclass that gives AbstractAchievementsActivity a concrete class in this package,
 * inheriting all its behaviour unchanged.
 */
package com.lanrador.psyhigh2;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
