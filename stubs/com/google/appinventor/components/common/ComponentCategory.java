// Stand-in for the App Inventor component category enum.
package com.google.appinventor.components.common;

public enum ComponentCategory { EXTENSION }
