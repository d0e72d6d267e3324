/*
 * Empty subclass that gives AbstractAlarmNotification a concrete class in this package, inheriting
 * all its behaviour unchanged.
 */
package com.lanrador.psyhigh2;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
