/*
 * Declares an activity that only inherits the behavior of android.app.Activity.
 */
package ru.ixtania.mobile.RONIN5216;

public class MainActivity extends android.app.Activity {
}
